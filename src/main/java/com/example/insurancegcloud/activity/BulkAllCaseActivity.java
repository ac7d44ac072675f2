/*
 * Shows a paged list of insurance cases that can be picked for a bulk cash-deposit upload,
 * fetching ten records per request from the getInsuranceCases API and appending pages as the user
 * scrolls. A shared params map carries the request parameters from page to page. totalCount holds
 * the load state: -1 means the next successful response starts a fresh list, 0 means the no-result
 * screen is up, and a positive value is the server's record total. The adapter reports selections
 * through updateTitle, and the button layout hands them to the upload screen. When opened from a
 * notification with car data, it logs and clears the notification, checks storage permission, then
 * downloads the policy document and opens or shares it as the notification's action asks.
 */
package com.example.insurancegcloud.activity;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.insurancegcloud.Constants;
import com.example.insurancegcloud.InsuranceHandler;
import com.example.insurancegcloud.InsuranceLibrary;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.adapter.InsuranceBulkCaseAdapter;
import com.example.insurancegcloud.customview.RecyclerViewEndlessScrollListener;
import com.example.insurancegcloud.event.ShareType;
import com.example.insurancegcloud.fragment.FilterFragment;
import com.example.insurancegcloud.fragment.ShareBottomSheetDialogFragment;
import com.example.insurancegcloud.interfaces.GAInsurance;
import com.example.insurancegcloud.interfaces.onShareTypeListener;
import com.example.insurancegcloud.modals.GeneralResponse;
import com.example.insurancegcloud.modals.InspectedCarsInsuranceModel;
import com.example.insurancegcloud.modals.InsuranceInspectedCarData;
import com.example.insurancegcloud.retrofit_2.RetrofitCallback;
import com.example.insurancegcloud.retrofit_2.RetrofitRequest;
import com.example.insurancegcloud.util.CommonUtils;
import com.example.insurancegcloud.util.DcFileUtils;
import com.example.insurancegcloud.util.GCLog;
import com.example.insurancegcloud.util.GShareToUtil;
import com.example.insurancegcloud.worker.DataBaseInsertionWorker;
import com.selralix.library.baseview.activities.floatingButton.FabBaseActivity;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;

import org.joda.time.DateTime;
import org.joda.time.Period;
import org.joda.time.PeriodType;

import retrofit2.Call;
import retrofit2.Response;

public class BulkAllCaseActivity extends FabBaseActivity implements InsuranceBulkCaseAdapter.OnShareLinkListener, onShareTypeListener {

    private final static String INSURANCE_BULK_CASES = "Insurance Bulk Cases";
    private static final String FAB_VISIBILITY = "fabVisibility";
    private static final String TOTAL_COUNT = "totalCount";
    private final static int PERMISSION_STORAGE = 102;


    private InsuranceBulkCaseAdapter adapter;
    private LinearLayoutManager manager;
    private RecyclerView recyclerView;
    private RecyclerViewEndlessScrollListener scrollListener;
    /**
     * Set from each response's hasNext flag; the endless-scroll listener asks for another page
     * only while this is true.
     */
    private boolean hasNextPage;
    private FrameLayout noDataReceived;
    private LinearLayout btnLayout;

    /**
     * -1 until a first page arrives, then the server's total record count, or 0 once
     * showNoDataFound has run; retryToLoadData and onPostResume reset it to -1 to force a rebuild.
     */
    private Integer totalCount = -1;
    /**
     * Comes from the launching intent's "Status" extra and is sent lower-keyed as "status"; each
     * successful response rewrites it, to "All Cases" when empty or when applyFilter is set, and
     * from "Booked" to "Issued".
     */
    private String status;
    private HashMap<String, FilterFragment> filterOptionMap;
    private HashMap<String, ArrayList<String>> filterParams;
    private HashMap<Integer, Integer> filterOptionCount;
    private LinkedHashMap<String, String> makeHashMap;
    private HashMap<String, HashSet<String>> filterSelectedPositions = null;
    private ArrayList<InsuranceInspectedCarData> carDataList;
    /**
     * Kept across pages: each getAllCases call overwrites the paging and fixed keys, while status,
     * month and year put in earlier stay in the map.
     */
    private HashMap<String, String> params;
    private DateTime screenStartTime;
    /**
     * Holds "1" or "0" once updateTitle has run; it is null before the adapter reports any
     * selection, and is passed as a string extra to the upload screen.
     */
    private String reUploadFlow;
    private InsuranceInspectedCarData carData;
    /**
     * Empty unless the activity was opened from a notification carrying car data; "download" opens
     * the fetched file, "share" shares it, and any other value leaves it saved with no follow-up.
     */
    private String notificationAction = "";
    /**
     * Read from the launch extras only for launches that are not from a notification, and sent
     * with the request only when non-empty.
     */
    private String month = "", year = "";
    private boolean applyFilter = false;
    /**
     * Text handed to the SMS or WhatsApp share helper; onShareLink sets it, turning null into an
     * empty string.
     */
    private String carName = null;

    /**
     * Replaced as a whole by updateTitle with the adapter's sets; starting empty means the button
     * does nothing until a selection is reported.
     */
    private HashSet<String> selectedReqId = new HashSet<>();
    private HashSet<String> selectedPremimum = new HashSet<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_clear);
        }

        // Screen view is tracked here, and screenStartTime is the start point onDestroy measures
        // the visit from.
        InsuranceHandler.getInstance().getGaOperations().sendScreenName(GAInsurance.TrackerName.APP_TRACKER, INSURANCE_BULK_CASES);
        screenStartTime = new DateTime();

        filterOptionMap = new HashMap<>();
        filterParams = new HashMap<>();
        filterOptionCount = new HashMap<>();
        makeHashMap = new LinkedHashMap<>();
        carDataList = new ArrayList<>();
        params = new HashMap<>();

        setFloatingButtonImage(R.drawable.filter);
        // The filter button gets its icon but stays hidden.
        fab.setVisibility(View.GONE);

        filterSelectedPositions = new HashMap<>();
        manager = new LinearLayoutManager(this);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(manager);

        btnLayout = findViewById(R.id.btnLayout);
        btnLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no request selected the click is ignored; otherwise both sets go out as
                // Serializable extras together with the re-upload flag.
                if (selectedReqId.size() > 0)
                    startActivity(new Intent(BulkAllCaseActivity.this, UploadCashDepositSlip.class)
                            .putExtra("selectedReqId", selectedReqId)
                            .putExtra("selectedPremimum", selectedPremimum)
                            .putExtra("reUploadFlow", reUploadFlow));
            }
        });
        noDataReceived = (FrameLayout) findViewById(R.id.noDataReceived);

        Bundle b = getIntent().getExtras();
        if (b != null) {
            // Notification launch: fire an analytics event for the action, dismiss the
            // notification, mark its stored row, log the receipt and, if car data came along,
            // start the document download.
            if (b.containsKey("fromNotification")) {
                // Start Analysis Notification
                if ("download".equals(b.getString("action"))) {
                    InsuranceHandler.getInstance().getGaOperations().sendEvent("Notifications", "Insurance - Download", "");
                } else if ("share".equals(b.getString("action"))) {
                    InsuranceHandler.getInstance().getGaOperations().sendEvent("Notifications", "Insurance - Share", "");
                } else {
                    InsuranceHandler.getInstance().getGaOperations().sendEvent("Notifications", "Insurance - View", "");
                }

                /*--Clearing Notification--*/
                NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                if (notificationManager != null) {
                    // The extras must carry "nID" as a numeric string, since Integer.parseInt
                    // throws on null or non-numeric text.
                    notificationManager.cancel(Integer.parseInt(b.getString("nID")));
                }

                if (b.containsKey("rowId")) {
                    ContentValues values = new ContentValues();
                    // Sets the type column of the stored notification row to 2, matching the row
                    // by the id in "rowId".
                    values.put(InsuranceHandler.getInstance().getDbServices().MMV().getOtherColumns().COLUMN_TYPE, 2);
                    DataBaseInsertionWorker.Companion.update(this, Uri.parse("content://" + Constants.NOTIFICATION_CONTENT_AUTHORITY + "/" + InsuranceHandler.getInstance().getDbServices().MMV().getOtherColumns().TABLE_NOTIFICATION),
                            values,
                            InsuranceHandler.getInstance().getDbServices().MMV().getOtherColumns().COLUMN_ID + " = ?",
                            new String[]{
                                    String.valueOf(b.getLong("rowId", 0))},
                            false);
                }

                /*--Notification Logging--*/
                if (!b.containsKey("read")) {
                    // A local map that shadows the params field, so logging the notification
                    // leaves the paging parameters untouched.
                    HashMap<String, String> params = new HashMap<>();
                    params.put("GCM_RESPONSE_CODE", "0");
                    params.put("SCREEN_NAME", getClass().getSimpleName());
                    params.put("GCM_MESSAGE", b.toString());
                    params.put("method", "logNotification");
                    // Both callbacks are empty, so the result of the log request has no effect on
                    // the screen.
                    RetrofitRequest.Async.makeLogNotificationRequest(this, params, new RetrofitCallback<GeneralResponse>(this, null) {
                        @Override
                        protected void onApiSuccess(GeneralResponse response) {

                        }

                        @Override
                        protected void onApiFailure(Response<GeneralResponse> response) {

                        }
                    });
                }

                // The assignment inside the condition also stores the car data in the carData
                // field.
                if ((carData = (InsuranceInspectedCarData) b.getSerializable("INSURANCE_INSPECTED_CAR_DATA")) != null) {
                    notificationAction = b.getString("action");
                    // From Android M on, storage access is checked first, READ_EXTERNAL_STORAGE on
                    // Q and later and WRITE_EXTERNAL_STORAGE below Q, both under request code 106;
                    // when the check returns false the download waits for
                    // onRequestPermissionsResult.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && CommonUtils.checkForPermission(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 106, "Storage")) ||
                                (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && CommonUtils.checkForPermission(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 106, "Storage"))) {
                            downloadFile(carData);
                        }
                    } else {
                        downloadFile(carData);
                    }
                }
            } else if (b.containsKey("month") && b.containsKey("year")) {
                month = b.getString("month");
                year = b.getString("year");
            }
        }

        if (b != null && b.containsKey("Status")) {
            status = b.getString("Status");
            // The key is stored lower-case, "status", both as a request parameter and as the
            // prefilled filter value.
            params.put("Status".toLowerCase(), status);

            ArrayList<String> statusList = new ArrayList<>();
            statusList.add(status);
            filterParams.put("Status".toLowerCase(), statusList);
        }

        // Fetches the first page, also for a recreated activity, whose list is not kept.
        getAllCases(1);


    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Filter state and the record count are saved; makeHashMap goes in as a Gson JSON string,
        // the others as Serializable values.
        outState.putInt(FAB_VISIBILITY, fab.getVisibility());
        outState.putSerializable("filterOptionMap", filterOptionMap);
        outState.putSerializable("filterOptionCount", filterOptionCount);
        outState.putSerializable("filterSelectedPositions", filterSelectedPositions);
        outState.putString("makeHashMap", InsuranceLibrary.getGson().toJson(makeHashMap));
        outState.putSerializable("filterParams", filterParams);
        outState.putInt(TOTAL_COUNT, totalCount);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        setTitle("Select Requests");
        // Reloads from page 1 whenever a load has already finished (totalCount 0 or more) and no
        // filter is applied. Example: after 25 records are listed, returning from the upload
        // screen sets totalCount to -1 and fetches page 1 again, which rebuilds the adapter.
        if (totalCount > -1 && !applyFilter) {
            totalCount = -1;
            getAllCases(1);
        }
    }

    private void getAllCases(int newPageNum) {
        // Without a network, the retry screen is shown only if nothing is listed yet; an existing
        // list stays and a toast is shown instead.
        if (CommonUtils.isNetworkAvailable(this)) {
            params.put("method", "getInsuranceCases");
            params.put("page", String.valueOf(newPageNum));
            // Ten records per page; with 25 records the listener asks for pages 1, 2 and 3,
            // receiving 10, 10 and 5.
            params.put("rpp", "10");
            params.put("type", "result");
            params.put("records", "all");
            params.put("bulk_upload_cash", "1");
            // The dealer id comes from shared preferences, or -1 when none is stored.
            params.put("ucdid", String.valueOf(CommonUtils.getIntSharedPreference(getApplicationContext(), "UC_DEALER_ID", -1)));

            if (month != null && !month.isEmpty())
                params.put("month", month);
            if (year != null && !year.isEmpty())
                params.put("year", year);

            RetrofitRequest.Async.getInspectedCarsForInsurance("getPolicyList", params, new RetrofitCallback<InspectedCarsInsuranceModel>(this, R.string.please_wait, false) {

                @Override
                protected void onApiSuccess(final InspectedCarsInsuranceModel response) {
                    // The label is rewritten on every success, so once it has become "All Cases"
                    // it stays so for later pages.
                    if (TextUtils.isEmpty(status) || applyFilter) {
                        status = "All Cases";
                    } else if (status != null && status.equals("Booked")) {
                        status = "Issued";
                    }
                    // A zero total shows the no-result screen, which also sets totalCount to 0 so
                    // onPostResume will fetch again later.
                    if (response.getTotalRecords() == 0) {
                        showNoDataFound();
                        recyclerView.setVisibility(View.GONE);
                    } else {
                        // Only the first page of a fresh load (totalCount -1) creates the adapter
                        // and replaces the endless-scroll listener. Later pages skip this block and
                        // are only appended to carDataList.
                        if (totalCount == -1) {
                            noDataReceived.setVisibility(View.GONE);
                            btnLayout.setVisibility(View.VISIBLE);
                            totalCount = response.getTotalRecords();
                            carDataList.clear();
                            adapter = new InsuranceBulkCaseAdapter(BulkAllCaseActivity.this, carDataList) {
                                @Override
                                protected void startInsurancePreviewScreen(InsuranceInspectedCarData carObj, int position) {
                                    Intent intent = new Intent(BulkAllCaseActivity.this, InsurancePreviewScreenActivity.class);
                                    intent.putExtra("INSURANCE_INSPECTED_CAR_DATA", carObj);
                                    startActivity(intent);
                                }
                            };

                            if (recyclerView.getVisibility() != View.VISIBLE)
                                recyclerView.setVisibility(View.VISIBLE);
                            recyclerView.setAdapter(adapter);
                            if (scrollListener != null)
                                recyclerView.removeOnScrollListener(scrollListener);
                            scrollListener = new RecyclerViewEndlessScrollListener(manager) {
                                @Override
                                public void onLoadMore(final int page) {
                                    if (hasNextPage) {
                                        getAllCases(page);
                                    }
                                }
                            };
                            recyclerView.addOnScrollListener(scrollListener);
                        }
                        // A hasNext of 1 means more pages exist; any other value stops the endless
                        // scroll.
                        hasNextPage = response.getHasNext() == 1;
                        // Appends this page to the list the adapter holds, so the adapter created
                        // for page 1 shows every later page too.
                        carDataList.addAll(response.getInspectedCars());
                        adapter.notifyDataSetChanged();
                    }
                }

                @Override
                protected void onApiFailure(Response<InspectedCarsInsuranceModel> response) {
                    // An API error replaces the screen only when nothing has been loaded; with
                    // pages already listed they stay visible.
                    if (totalCount == -1) {
                        setTitle("Select Requests");
                        showNoDataFound();
                        recyclerView.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onFailure(Call<InspectedCarsInsuranceModel> call, Throwable t) {
                    super.onFailure(call, t);
                    // A network-level failure, direct or as the cause, always switches to the retry
                    // screen, even when pages are already listed; other failures only replace the
                    // screen when nothing has been loaded yet.
                    if (t instanceof IOException || t.getCause() instanceof IOException) {
                        showNoInternetAvailable();
                    } else {
                        if (totalCount == -1) {
                            setTitle("Select Request");
                            showNoDataFound();
                            recyclerView.setVisibility(View.GONE);
                        }
                    }
                }
            });

        } else {
            if (totalCount == -1) {
                showNoInternetAvailable();
            } else {
                CommonUtils.showToast(this, getString(R.string.no_internet_connection), Toast.LENGTH_SHORT);
            }
        }
    }

    /**
     * The container is emptied before inflating, so repeated calls never stack error views;
     * totalCount is left unchanged here.
     */
    private void showNoInternetAvailable() {
        noDataReceived.setVisibility(View.VISIBLE);
        noDataReceived.removeAllViews();
        btnLayout.setVisibility(View.GONE);
        View view = LayoutInflater.from(this).inflate(R.layout.layout_error, noDataReceived, false);
        view.findViewById(R.id.retry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes null because retryToLoadData ignores its View argument.
                retryToLoadData(null);
            }
        });

        noDataReceived.addView(view);
    }

    private void showNoDataFound() {
        // Setting 0 keeps later failure callbacks from replacing this screen and lets onPostResume
        // trigger a reload.
        totalCount = 0;
        noDataReceived.setVisibility(View.VISIBLE);
        noDataReceived.removeAllViews();
        btnLayout.setVisibility(View.GONE);
        View view = LayoutInflater.from(this).inflate(R.layout.layout_error, noDataReceived, false);

        ImageView errorImg = (ImageView) view.findViewById(R.id.no_internet_img);
        errorImg.setImageResource(R.drawable.no_result_icons);

        TextView errorTxt = (TextView) view.findViewById(R.id.errorMessage);
        errorTxt.setText(R.string.noresult);

        // This reuses the error layout, hiding the connection hint and the retry button that apply
        // only to network errors.
        view.findViewById(R.id.checkconnection).setVisibility(View.GONE);
        view.findViewById(R.id.retry).setVisibility(View.GONE);

        noDataReceived.addView(view);
    }

    @Override
    protected View getView() {
        // The activity layout is handed to the base class, which is expected to set it as content.
        return View.inflate(this, R.layout.activity_bullk__cases, null);
    }

    @Override
    protected String getScreenName() {
        return null;
    }

    @Override
    protected boolean showProgress() {
        return false;
    }

    /**
     * Resetting totalCount to -1 makes the next successful response rebuild the adapter and the
     * scroll listener from page 1.
     */
    public void retryToLoadData(View view) {
        noDataReceived.setVisibility(View.GONE);
        btnLayout.setVisibility(View.GONE);
        totalCount = -1;
        getAllCases(1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            // Request codes 101 and 106 are handled. The car data is read again from the launching
            // intent, not from the carData field.
            case 101:
            case 106:
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // The intent must carry the car data, since downloadFile reads its fields
                    // straight away.
                    InsuranceInspectedCarData carData = (InsuranceInspectedCarData) getIntent().getSerializableExtra("INSURANCE_INSPECTED_CAR_DATA");
                    downloadFile(carData);
                }
                break;
        }
    }

    public void downloadFile(InsuranceInspectedCarData carObj) {

        // Q and later use the app's private files directory; older versions use a folder under the
        // external storage root.
        File dirPath = new File((Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) ? getFilesDir() : Environment.getExternalStorageDirectory(), "DealerCentral/insurance");
        // If the folder neither exists nor can be created, the failure is logged and nothing is
        // downloaded.
        boolean exists = dirPath.exists() || dirPath.mkdirs();
        if (!exists) {
            GCLog.e(getString(R.string.directory_creation_error));
            return;
        }

        // Name is requestId_make_model_version_insurer plus the URL's text from its last dot, or
        // ".pdf" when it has none. Example: 123, A, B, "C D", E with a URL ending ".pdf" gives
        // "123_A_B_C D_E.pdf", then "123_A_B_C_D_E.pdf" after the space replacement.
        String str = String.format("%s_%s_%s_%s_%s", carObj.getRequestId(), carObj.getMake(), carObj.getModel(),
                carObj.getCarVersion(), carObj.getInsurer());
        str += (carObj.getPolicyDocUrl().lastIndexOf(".") != -1) ? carObj.getPolicyDocUrl()
                .substring(carObj.getPolicyDocUrl().lastIndexOf(".")) : ".pdf";
        str = str.replaceAll(" ", "_");
        File file = new File(dirPath, str);
        Uri uri = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // On Q and later the target is a document Uri created under the download storage path
            // with a PDF MIME type.
            uri = DcFileUtils.createDocFileName(str, DcFileUtils.DOWNLOAD_STORAGE_PATH, "application/pdf");
        } else {
            uri = Uri.fromFile(file);
        }
        // Before Q the download and the viewer or share target get the file through the app's
        // FileProvider, as a file Uri given to another app throws FileUriExposedException from
        // Android 7 on.
        Uri sharedFileUri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? uri
                : FileProvider.getUriForFile(this, "com.cardekho.dealercentral.provider", file);
        // The Uri is turned back into a file path to check for an earlier copy; a missing file is
        // fetched in the background, and an existing one is opened or shared at once.
        if (!new File(DcFileUtils.getPath(this, uri)).exists()) {
            new FileDownLoadAsyncTask(BulkAllCaseActivity.this, sharedFileUri).execute(carObj.getPolicyDocUrl());
        } else {
            if (notificationAction.equals("download")) {
                openFile(sharedFileUri);
            } else if (notificationAction.equals("share")) {
                share(sharedFileUri);
            }
        }

    }

    /**
     * The chooser lets the user pick a viewer, and the read grant lets that app open the content
     * Uri; if no activity can handle it the exception is only printed.
     */
    private void openFile(Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/pdf");
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        try {
            startActivity(Intent.createChooser(intent, "Open File"));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the PDF as EXTRA_STREAM through a chooser with a read grant on the Uri; a missing
     * handler is only printed.
     */
    private void share(Uri uri) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.setType("application/pdf");
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        try {
            startActivity(Intent.createChooser(intent, "Share File"));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Streams the document at the given URL into a destination Uri while a horizontal progress
     * dialog shows the percentage, and returns that Uri, or null after any exception.
     */
    private class FileDownLoadAsyncTask extends AsyncTask<String, Integer, Uri> {
        private ProgressDialog dialog;
        private Context context;
        /**
         * Destination Uri that the bytes are written to through the content resolver; it is also
         * the value returned on success.
         */
        private Uri file;


        FileDownLoadAsyncTask(Context context, Uri file) {
            this.context = context;
            this.file = file;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            dialog = new ProgressDialog(context);
            dialog.setMessage("Downloading file. Please wait...");
            dialog.setIndeterminate(false);
            dialog.setMax(100);
            dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            // Not cancelable, so the dialog stays until onPostExecute dismisses it.
            dialog.setCancelable(false);
            CommonUtils.showProgressDialog(BulkAllCaseActivity.this, dialog);
        }

        @Override
        protected Uri doInBackground(String... strings) {
            Uri uri = null;
            try {
                URL url = new URL(strings[0]);
                // This connection is used only to read the content length, which is -1 when the
                // server does not send one; the bytes come from a second stream opened on the same
                // URL.
                URLConnection connection = (URLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
                connection.connect();
                int lengthOfFile = connection.getContentLength();
                try (InputStream input = new BufferedInputStream(FirebasePerfUrlConnection.openStream(url), 8192);
                     OutputStream output = context.getContentResolver().openOutputStream(file)) {

                // Data moves in 1 KB chunks through an 8 KB buffered input.
                byte data[] = new byte[1024];
                long total = 0;
                int count;
                // Progress is total*100/length. Example: for a 2048-byte file the first 1024 bytes
                // publish 50 and the second 100; with an unknown length (-1) no progress is
                // published.
                while ((count = input.read(data)) != -1) {
                    total += count;
                    // publishing the progress....
                    // After this onProgressUpdate will be called
                    if (lengthOfFile >= 0)
                        publishProgress((int) ((total * 100) / lengthOfFile));
                    // writing data to file
                    output.write(data, 0, count);
                }
                // Flushes buffered bytes before try-with-resources closes both streams.
                output.flush();
                }
                // Set only after both streams close without error, so a null result means the
                // download failed.
                uri = file;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return uri;

        }

        /**
         * Updating progress bar
         */
        @Override
        protected void onProgressUpdate(Integer... progress) {

            super.onProgressUpdate(progress);

            // Moves the bar to the latest published percentage.
            dialog.setProgress(progress[0]);

        }

        @Override
        protected void onPostExecute(Uri file) {
            super.onPostExecute(file);
            // Skips the dialog and the follow-up if the activity is finishing; on a null result
            // the dialog is dismissed but nothing is opened or shared.
            if (context != null && !((Activity) context).isFinishing()) {
                CommonUtils.dismissProgressDialog(BulkAllCaseActivity.this, dialog);
                if (file != null) {
                    if (notificationAction.equals("download")) {
                        openFile(file);
                    } else if (notificationAction.equals("share")) {
                        share(file);
                    }
                }
            }
        }
    }

    private void fireGAEvent(String label) {
        // Labels have the form "|" followed by the visit length in seconds.
        InsuranceHandler.getInstance().getGaOperations().sendEvent("Insurance Dashboard", "All Cases - Time Duration", label);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (screenStartTime != null) {
            DateTime now = new DateTime();
            // With a seconds-only period the whole visit is counted in seconds, so 2 minutes 5
            // seconds becomes the label "|125".
            Period p = new Period(screenStartTime, now, PeriodType.seconds());
            fireGAEvent("|" + p.getSeconds());
        }
    }

    @Override
    public void onShareLink(String carName) {
        // Stores the car name for the share type chosen later, then shows the bottom sheet with
        // this activity as its listener.
        this.carName = carName != null ? carName : "";
        ShareBottomSheetDialogFragment.newInstance(this, false).show(getSupportFragmentManager(), "shareDialog");
    }

    @Override
    public void updateTitle(HashSet<String> selectedReqId, HashSet<String> selectedPremimum, boolean reUploadFlow) {
        // The adapter's sets replace the fields, so the upload button sends exactly what the
        // adapter last reported.
        this.selectedReqId = selectedReqId;
        this.selectedPremimum = selectedPremimum;
        this.reUploadFlow = reUploadFlow ? "1" : "0";

        // With a selection the title shows the count through the title_count_holder string,
        // otherwise just "Select Requests".
        setTitle(selectedReqId.size() > 0 ? getString(R.string.title_count_holder, "Select Requests", selectedReqId.size()) :
                "Select Requests");
    }

    @Override
    public void onShareTypeSelected(ShareType shareType) {
        GShareToUtil gShareToUtil = new GShareToUtil(this);
        // SMS failures are caught and printed, WhatsApp is called without a guard, and other share
        // types do nothing.
        switch (shareType) {
            case SMS:
                try {
                    gShareToUtil.sendSMS(carName);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case WHATSAPP:
                gShareToUtil.sendWhatsapp(this, carName);
                break;
        }
    }
}
