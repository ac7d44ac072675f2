/*
 * Lists offline insurance quote requests for an optional year and month taken from the launching
 * intent. The requests are fetched ten per page and each page is appended to one shared list shown
 * through a filterable adapter. totalCount acts as the screen state: -1 means no page has been
 * shown since the last reset, so the next successful response rebuilds the list and the
 * endless-scroll listener; 0 means the empty view is up. onPostResume and the retry button reset
 * it to -1 and reload page 1. Adapter row callbacks come back here to download a policy behind a
 * storage permission check, re-upload documents, open or share a payment link, or cancel a
 * request.
 */
package com.example.insurancegcloud.activity;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.insurancegcloud.Constants;
import com.example.insurancegcloud.FileDownLoadAsyncTask;
import com.example.insurancegcloud.InsuranceHandler;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.adapter.OfflineQuotesAdapter;
import com.example.insurancegcloud.customview.RecyclerViewEndlessScrollListener;
import com.example.insurancegcloud.event.ShareType;
import com.example.insurancegcloud.fragment.ShareBottomSheetDialogFragment;
import com.example.insurancegcloud.fragment.dialogs.OfflineRequestCancelationDialog;
import com.example.insurancegcloud.interfaces.GAInsurance;
import com.example.insurancegcloud.interfaces.OnClickRefreshScreen;
import com.example.insurancegcloud.interfaces.OnOfflineCancelClickListener;
import com.example.insurancegcloud.interfaces.onShareTypeListener;
import com.example.insurancegcloud.modals.OfflineCancel.RequestOfflineCancelModal;
import com.example.insurancegcloud.modals.OfflinePolicyListModel;
import com.example.insurancegcloud.modals.OfflinePolicyListTicket;
import com.example.insurancegcloud.retrofit_2.RetrofitCallback;
import com.example.insurancegcloud.retrofit_2.RetrofitRequest;
import com.example.insurancegcloud.util.CommonUtils;
import com.example.insurancegcloud.util.DcFileUtils;
import com.example.insurancegcloud.util.GCLog;
import com.example.insurancegcloud.util.GShareToUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements the adapter, share-sheet, cancel and refresh listener interfaces so that every row
 * action and dialog result is handled in this activity.
 */
public class OfflineQuotesActivity extends AppCompatActivity implements View.OnClickListener, OfflineQuotesAdapter.OnOfflineQuotesClickListener, onShareTypeListener, OnOfflineCancelClickListener, OnClickRefreshScreen {

    /**
     * Screen name sent to analytics on each onCreate.
     */
    private static final String SCREEN_INSURANCE_OFFLINE_QUOTES = "Insurance Offline Quotes";
    private ProgressBar progressBar;
    private FrameLayout noDataReceived;
    private LinearLayout layoutNewRequest, searchLayout;
    private RecyclerView rvQuoteList;
    private OfflineQuotesAdapter offlineQuotesAdapter = null;
    private LinearLayoutManager manager;
    /**
     * The same list instance is handed to the adapter, so clearing or appending here followed by
     * notifyDataSetChanged updates the rows; downloadPolicyClick also searches it for the clicked
     * document.
     */
    private ArrayList<OfflinePolicyListTicket> quoteList = new ArrayList<OfflinePolicyListTicket>();
    /**
     * pageNum holds the last page requested, set before the call returns, and the scroll listener
     * accepts only the page right after it.
     */
    private int totalCount = -1, pageNum = 1;
    private RecyclerViewEndlessScrollListener scrollListener;
    /**
     * True only when the latest response's hasNext equals 1.
     */
    private boolean hasNextPage;
    /**
     * url keeps the last clicked download link so onRequestPermissionsResult can resume it;
     * paymentLink holds the link between the share click and the share-type choice.
     */
    private String url = "", year, month, paymentLink = "";
    private ProgressDialog progressDialog;
    /**
     * Passed to the adapter as the cancel listener, which routes row cancel clicks to
     * mOnOfflineCancelClickListener below.
     */
    private OnOfflineCancelClickListener mOnOfflineCancelClickListener = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.offline_quotes);
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(getString(R.string.offline_requests));
        InsuranceHandler.getInstance().getGaOperations().sendScreenName(GAInsurance.TrackerName.APP_TRACKER, SCREEN_INSURANCE_OFFLINE_QUOTES);
        // Either extra may be null; each is applied to the request filter only when non-empty.
        year = getIntent().getStringExtra("year");
        month = getIntent().getStringExtra("month");
        // Views must be bound before the first request, because even the offline branch of
        // makeOfflineQuotesRequest touches noDataReceived.
        initViews();
        // The first page is requested on every creation, including recreation from saved state.
        makeOfflineQuotesRequest(1);
    }

    /**
     * Besides showing the spinner, this blocks touches on the whole window. The visibility check
     * keeps repeated calls from stacking, so every path must reach dismissProgressBar or the
     * screen stays untouchable.
     */
    private void showProgressBar() {
        if (progressBar != null && progressBar.getVisibility() == View.GONE) {
            progressBar.setVisibility(View.VISIBLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    private void dismissProgressBar() {
        if (progressBar != null && progressBar.getVisibility() == View.VISIBLE) {
            progressBar.setVisibility(View.GONE);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }

    }

    /**
     * Records the page number before the call, so a page 2 request sets pageNum to 2 and the
     * scroll listener then reacts only to page 3 while this one is in flight.
     */
    private void makeOfflineQuotesRequest(final int pageNumber) {
        pageNum = pageNumber;
        showProgressBar();
        if (CommonUtils.isNetworkAvailable(this)) {
            HashMap<String, String> filter = new HashMap<String, String>();
            JSONObject filterObj = null;
            // Page size is fixed at 10. The nested filters go as one JSON string in the "filters"
            // parameter.
            filter.put("pageSize", "10");
            filter.put("pageNo", String.valueOf(pageNumber));
            filter.put("request_source", "gCloud_App");
            try {
                filterObj = new JSONObject();
                filterObj.put("product", "1");
                filterObj.put("productType", "9");
                // Missing preferences fall back to -1 for the dealer ID, sent as text, and 0 for
                // the creator ID, sent as a number.
                filterObj.put("channelPartner", String.valueOf(CommonUtils.getIntSharedPreference(getApplicationContext(), "UC_DEALER_ID", -1)));
                filterObj.put("sourceCreatorId", CommonUtils.getIntSharedPreference(getApplicationContext(), "sfaUserIdCashFlow", 0));
                if (year != null && !year.isEmpty()) {
                    filterObj.put("requestedYear", year);
                }
                if (month != null && !month.isEmpty()) {
                    // month must be numeric text; single-digit months are zero-padded, so "3"
                    // parses to 3 and is sent as "03", while "11" is sent unchanged.
                    int month_int = Integer.valueOf(month);
                    filterObj.put("requestedMonth", month_int < 10 ? "0".concat(month) : month);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            filter.put("filters", filterObj.toString());
            RetrofitRequest.Async.getOfflinePolicyListRequest(filter, new RetrofitCallback<OfflinePolicyListModel>(OfflineQuotesActivity.this) {
                @Override
                protected void onApiSuccess(final OfflinePolicyListModel response) {
                    dismissProgressBar();
                    // Only status "T" counts as success. Any other status shows the empty view
                    // only when nothing is listed yet, so a failing later page keeps the rows
                    // already loaded.
                    if (response.getStatus().equalsIgnoreCase("T")) {
                        // The title shows the server's total count, not the number of rows loaded
                        // so far.
                        setTitle(getString(R.string.title_count_holder, getString(R.string.offline_requests), response.getTotalCount()));
                        if (response.getTotalCount() == 0) {
                            showNoDataFound();
                        } else {
                            // totalCount of -1 means no page has been shown since the last reset.
                            // Only that first response clears the list, attaches the adapter and
                            // replaces the scroll listener. Later pages skip this block and only
                            // append.
                            if (totalCount == -1) {
                                searchLayout.setVisibility(View.VISIBLE);
                                layoutNewRequest.setVisibility(View.VISIBLE);
                                noDataReceived.setVisibility(View.GONE);
                                totalCount = response.getTotalCount();
                                quoteList.clear();
                                // Reuses an adapter that the search text watcher may already have
                                // created over the same list.
                                if (offlineQuotesAdapter == null)
                                    offlineQuotesAdapter = new OfflineQuotesAdapter(OfflineQuotesActivity.this, quoteList, OfflineQuotesActivity.this, mOnOfflineCancelClickListener);
                                if (rvQuoteList.getVisibility() != View.VISIBLE)
                                    rvQuoteList.setVisibility(View.VISIBLE);
                                rvQuoteList.setAdapter(offlineQuotesAdapter);
                                if (scrollListener != null)
                                    rvQuoteList.removeOnScrollListener(scrollListener);
                                // The guard keeps scroll events from requesting a page twice or
                                // skipping one: with pageNum 2, only pageNo 3 triggers a load, and
                                // nothing loads once hasNextPage is false.
                                scrollListener = new RecyclerViewEndlessScrollListener(manager) {
                                    @Override
                                    public void onLoadMore(int pageNo) {
                                        if (hasNextPage && pageNo == pageNum + 1)
                                            makeOfflineQuotesRequest(pageNo);
                                    }
                                };
                                rvQuoteList.addOnScrollListener(scrollListener);
                            }
                            // A null or any value other than 1 ends paging.
                            hasNextPage = response.getHasNext() != null && response.getHasNext() == 1;
                            // Each page, including the first, is appended after the reset block,
                            // so the list grows by at most ten rows per response.
                            quoteList.addAll(response.getOfflinePolicyListTickets());
                            offlineQuotesAdapter.notifyDataSetChanged();
                        }
                    } else {
                        if (totalCount == -1) {
                            setTitle(getString(R.string.title_count_holder, getString(R.string.offline_requests), 0));
                            showNoDataFound();
                        }
                    }
                }

                @Override
                public void onFailure(Call<OfflinePolicyListModel> call, Throwable t) {
                    super.onFailure(call, t);
                    dismissProgressBar();
                    // An IOException, direct or as the cause, is treated as a connectivity problem
                    // and gets the retry screen. Any other failure replaces the list with the empty
                    // view only if no page has been shown yet.
                    if (t instanceof IOException || t.getCause() instanceof IOException) {
                        showNoInternetAvailable();
                    } else {
                        if (totalCount == -1) {
                            setTitle(getString(R.string.title_count_holder, getString(R.string.offline_requests), 0));
                            showNoDataFound();
                        }
                    }
                }

                @Override
                protected void onApiFailure(Response<OfflinePolicyListModel> response) {
                    dismissProgressBar();
                    if (totalCount == -1) {
                        setTitle(getString(R.string.title_count_holder, getString(R.string.offline_requests), 0));
                        showNoDataFound();
                    }
                    // The server message toast is shown on every API failure, even when rows stay
                    // on screen.
                    CommonUtils.showServerInternetMsg(getApplicationContext(), Toast.LENGTH_SHORT);
                }
            });
        } else {
            // Without a network the first load gets the retry screen, while a later page only
            // shows a toast and keeps the loaded rows.
            dismissProgressBar();
            if (totalCount == -1) {
                showNoInternetAvailable();
            } else
                CommonUtils.showToast(OfflineQuotesActivity.this, getString(R.string.no_internet_connection), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Binds the views and sets up search; the ProgressDialog created here is reused by the
     * cancel-reason request.
     */
    private void initViews() {
        manager = new LinearLayoutManager(this);
        rvQuoteList = (RecyclerView) findViewById(R.id.rvQuoteList);
        rvQuoteList.setLayoutManager(manager);
        progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        noDataReceived = (FrameLayout) findViewById(R.id.no_data_received);
        layoutNewRequest = (LinearLayout) findViewById(R.id.layout_new_request);

        progressDialog = new ProgressDialog(this);

        layoutNewRequest.setOnClickListener(this);
        searchLayout = (LinearLayout) findViewById(R.id.searchLayout);

        EditText edit_search = (EditText) findViewById(R.id.search_field);
        // Filters on every keystroke. If no page has arrived yet, it creates the adapter over the
        // still-empty shared list so the filter has something to act on.
        edit_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //filter
                if (offlineQuotesAdapter == null)
                    offlineQuotesAdapter = new OfflineQuotesAdapter(OfflineQuotesActivity.this, quoteList, OfflineQuotesActivity.this, mOnOfflineCancelClickListener);
                offlineQuotesAdapter.getFilter().filter(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The Up button goes through onBackPressed so it also relaunches the dashboard.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Finishes this screen, then starts the dashboard with CLEAR_TOP and NEW_TASK, so an
        // existing dashboard instance in the task is brought forward with the activities above it
        // cleared.
        super.onBackPressed();
        startActivity(new Intent(OfflineQuotesActivity.this, NewInsuranceDashboardActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * Setting totalCount to 0 marks the empty state: later failures skip re-rendering, and
     * onPostResume still reloads because 0 is above -1. The list, the new-request button and the
     * search box are hidden, and the shared error layout is reused with its connection text and
     * retry button hidden.
     */
    private void showNoDataFound() {
        totalCount = 0;
        noDataReceived.setVisibility(View.VISIBLE);
        noDataReceived.removeAllViews();
        rvQuoteList.setVisibility(View.GONE);
        layoutNewRequest.setVisibility(View.GONE);
        searchLayout.setVisibility(View.GONE);
        LayoutInflater factory = LayoutInflater.from(this);
        View view = factory.inflate(R.layout.layout_error, noDataReceived, false);
        ImageView no_internet_img = (ImageView) view.findViewById(R.id.no_internet_img);
        no_internet_img.setImageResource(R.drawable.no_result_icons);
        TextView errorMessage = (TextView) view.findViewById(R.id.errorMessage);
        errorMessage.setText(R.string.noresult);
        View checkconnection = view.findViewById(R.id.checkconnection);
        checkconnection.setVisibility(View.GONE);
        View retry = view.findViewById(R.id.retry);
        retry.setVisibility(View.GONE);
        noDataReceived.addView(view);
    }

    /**
     * Unlike showNoDataFound, this leaves totalCount, the list and the search box as they are and
     * only overlays the error layout, with retry wired to a fresh page 1 load.
     */
    private void showNoInternetAvailable() {
        noDataReceived.setVisibility(View.VISIBLE);
        noDataReceived.removeAllViews();
        LayoutInflater factory = LayoutInflater.from(this);
        final View view = factory.inflate(R.layout.layout_error, null, false);
        View retry = view.findViewById(R.id.retry);
        retry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                retryToLoadData(null);
            }
        });
        noDataReceived.addView(view);
    }

    /**
     * Resetting totalCount to -1 makes the next successful response clear the list and rebuild the
     * adapter and scroll listener.
     */
    public void retryToLoadData(View view) {
        noDataReceived.setVisibility(View.GONE);
        totalCount = -1;
        makeOfflineQuotesRequest(1);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        // Also runs after onCreate, but totalCount is still -1 then, so no second request is made.
        // After returning from another screen once a page or the empty view has shown, the list is
        // reloaded from page 1.
        if (totalCount > -1) {
            totalCount = -1;
            makeOfflineQuotesRequest(1);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The new-request screen gets the same year and month, each only when set.
            case R.id.layout_new_request:
                Intent intent = new Intent(this, OfflineQuoteRequestActivity.class);
                if (year != null && !year.isEmpty()) {
                    intent.putExtra("year", year);
                }
                if (month != null && !month.isEmpty()) {
                    intent.putExtra("month", month);
                }
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onDownloadClick(String s) {
        // Stored before any check so the permission callback can reuse it; an empty link only
        // shows a toast.
        url = s;
        if (s.equals(""))
            CommonUtils.showToast(this, R.string.error_no_records_found, Toast.LENGTH_SHORT);
        else {
            //download file
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // From Q on, read permission is requested; before that, write permission. Request
                // code 106 is the one onRequestPermissionsResult checks to resume the download.
                String[] permissions;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                    permissions = new String[]{
                            Manifest.permission.READ_EXTERNAL_STORAGE
                    };
                else
                    permissions = new String[]{
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                    };

                if (CommonUtils.checkForPermission(this, permissions, 106, "Storage"))
                    downloadPolicyClick();
            } else {
                downloadPolicyClick();
            }
        }
    }

    /**
     * The target folder is app-private storage from Q on and external storage before; if it cannot
     * be created, nothing is downloaded.
     */
    private void downloadPolicyClick() {
        InsuranceHandler.getInstance().getGaOperations().sendEvent("Insurance Dashboard", "Offline Quotes - Download Policy", "");
        File folder = new File(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? this.getFilesDir() : Environment.getExternalStorageDirectory(), "DealerCentral/insurance");
        if (!folder.exists()) {
            boolean success = folder.mkdirs();
            if (!success) {
                GCLog.e(getString(R.string.directory_creation_error));
                return;
            }
        }
        // Every ticket whose policy document equals the clicked url is opened or downloaded; if
        // none matches, nothing happens.
        for (OfflinePolicyListTicket ticket : quoteList) {
            if (ticket.getPolicyDoc().equals(url)) {
                String docName;
                try {
                    // Takes the part after the last slash up to its first dot, so
                    // ".../docs/policy.v2.pdf" gives "policy". An empty result, as for a name
                    // starting with a dot, falls back to the current time in milliseconds.
                    String temp = url.substring(url.lastIndexOf("/") + 1).split("\\.")[0];
                    docName = temp != null && temp.length() != 0 ? temp : String.valueOf(System.currentTimeMillis());
                } catch (IndexOutOfBoundsException | NegativeArraySizeException e) {
                    e.printStackTrace();
                    docName = String.valueOf(System.currentTimeMillis());
                } catch (Exception e) {
                    e.printStackTrace();
                    docName = String.valueOf(System.currentTimeMillis());
                } finally {
                    String.valueOf(System.currentTimeMillis());
                }
                // Joins request ID, make, model, variant, an empty field and the base name with
                // underscores, then adds the url's last extension. Request 55, make "Make A",
                // model "M", variant "V" and ".../policy.pdf" give "55_Make A_M_V__policy.pdf",
                // and the next line turns the space into an underscore.
                docName = String.format("%s_%s_%s_%s_%s_%s%s", String.valueOf(ticket.getRequestId()), ticket.getMakeName(), ticket.getModelName(), ticket.getVariantName(), "", docName, url.substring(url.lastIndexOf(".")));
                docName = docName.replaceAll(" ", "_");
                File pdfFile = new File(folder, docName);
                Uri pdfUri;
                // From Q on, DcFileUtils creates a PDF entry in its download location; before Q, a
                // plain file Uri into the folder above is used.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                    pdfUri = DcFileUtils.createDocFileName(docName, DcFileUtils.DOWNLOAD_STORAGE_PATH, "application/pdf");
                else
                    pdfUri = Uri.fromFile(pdfFile);
                // The Uri is resolved back to a file path only to check whether the document was
                // already saved.
                final File tempfile = new File(DcFileUtils.getPath(this, pdfUri));
                // Before Q the download and the viewer get the file through the app's FileProvider,
                // as a file Uri given to another app throws FileUriExposedException from Android 7 on.
                Uri sharedFileUri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? pdfUri
                        : FileProvider.getUriForFile(this, "com.cardekho.dealercentral.provider", tempfile);
                // A file that is already saved is opened directly; otherwise the async task
                // downloads the url into sharedFileUri.
                if (tempfile.exists()) {
                    CommonUtils.openFile(sharedFileUri, this);
                } else {
                    FileDownLoadAsyncTask fileDownLoadAsyncTask = new FileDownLoadAsyncTask(this, sharedFileUri, true);
                    fileDownLoadAsyncTask.execute(url);
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Resumes only when the first permission was granted and a link is pending; a denial does
        // nothing here.
        if (requestCode == 106 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED && !url.equals(""))
            downloadPolicyClick();
    }

    @Override
    public void onReUploadClick(String s) {
        // Opens the preview screen for this request ID, flagged for the offline document listing.
        startActivity(new Intent(this, InsurancePreviewScreenActivity.class).putExtra("OFFLINE_REQUEST_ID", s).putExtra(Constants.OFFLINE_DOC_LISTING, true));
    }

    @Override
    public void onSharePaymentLink(String s) {
        // Kept in the field because the chosen share type arrives later in onShareTypeSelected.
        paymentLink = s;
        ShareBottomSheetDialogFragment.newInstance(OfflineQuotesActivity.this, false).show(getSupportFragmentManager(), "shareDialog");
    }

    @Override
    public void onGoToLink(String paymentLink) {
        // The parameter shadows the paymentLink field; only the parameter is used here.
        if (paymentLink.equals(""))
            CommonUtils.showToast(this, getString(R.string.payment_link_blank_error), Toast.LENGTH_SHORT);
        else {
            try {
                // Tries a Custom Tab first. If no activity can handle it, a plain ACTION_VIEW
                // intent is tried, and if that also fails, the error is logged and a toast is
                // shown.
                final CustomTabsIntent.Builder viewIntent = new CustomTabsIntent.Builder();
                viewIntent.setToolbarColor(Color.parseColor("#DC592B"));
                viewIntent.setShowTitle(true);
                CustomTabsIntent customTabsIntent = viewIntent.build();
                customTabsIntent.launchUrl(this, Uri.parse(paymentLink));
            } catch (ActivityNotFoundException ex) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(paymentLink)));
                } catch (Exception e) {
                    Log.e("make payment error: ", e.toString());
                    CommonUtils.showToast(getApplicationContext(), getString(R.string.some_error_occured), Toast.LENGTH_SHORT);
                }
            }
        }
    }

    @Override
    public void onShareTypeSelected(ShareType shareType) {
        GShareToUtil shareToUtil;
        shareToUtil = new GShareToUtil(OfflineQuotesActivity.this);
        // Only SMS and WhatsApp are handled, and other share types do nothing. Only the SMS path
        // catches exceptions here.
        switch (shareType) {
            case SMS:
                try {
                    shareToUtil.sendSMS(paymentLink);
                } catch (Exception e) {
                    e.printStackTrace();
                    CommonUtils.showToast(OfflineQuotesActivity.this, getString(R.string.some_error_occured), Toast.LENGTH_SHORT);
                }
                break;
            case WHATSAPP:
                shareToUtil.sendWhatsapp(OfflineQuotesActivity.this, paymentLink);
                break;
        }
    }

    @Override
    public void mOnOfflineCancelClickListener(String offlineRequestId, String offlineTicketId) {
        // Shows the progress dialog and fetches cancellation reasons for the request. The reason
        // dialog opens only for a successful response with a non-empty list; any other successful
        // response just closes the progress dialog.
        CommonUtils.showProgressDialog(OfflineQuotesActivity.this, progressDialog);
        RetrofitRequest.Async.getOfflineCancelReason(offlineRequestId, new Callback<RequestOfflineCancelModal>() {
            @Override
            public void onResponse(Call<RequestOfflineCancelModal> call, Response<RequestOfflineCancelModal> response) {
                CommonUtils.dismissProgressDialog(OfflineQuotesActivity.this, progressDialog);
                if (response.isSuccessful() && response.body() != null && response.body().getData() != null && response.body().getData().size() > 0) {
                    OfflineRequestCancelationDialog.newInstance(OfflineQuotesActivity.this, offlineTicketId, (ArrayList) response.body().getData()).show(getSupportFragmentManager(), "cancelData");
                }
            }

            @Override
            public void onFailure(Call<RequestOfflineCancelModal> call, Throwable t) {
                CommonUtils.dismissProgressDialog(OfflineQuotesActivity.this, progressDialog);
                CommonUtils.showServerInternetMsg(OfflineQuotesActivity.this, Toast.LENGTH_SHORT);
            }
        });
    }

    @Override
    public void mOnClickRefreshScreen() {
        // Restarts this screen with the same intent, so year and month are kept and the list
        // reloads from page 1 in a new instance.
        finish();
        startActivity(getIntent());
    }
}
