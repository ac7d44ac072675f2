/*
 * Lists the dealer's insurance cases a page at a time and lets each case be shared or cancelled.
 * getAllCases fetches one page. The first usable page builds the adapter over caseList and adds an
 * endless-scroll listener that asks for later pages, and each later page is appended to the same
 * list. totalCount also tracks the screen's state: -1 means nothing has been shown yet, so an
 * error fills the screen with a retry button instead of showing a toast. reload resets that state.
 * Adapter callbacks store shareText before opening the share sheet. A finished cancel request
 * reloads the list from page one.
 */
package com.example.insurancegcloud.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.insurancegcloud.InsuranceHandler;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.adapter.InsuranceAllCasesAdapter;
import com.example.insurancegcloud.customview.RecyclerViewEndlessScrollListener;
import com.example.insurancegcloud.event.ShareType;
import com.example.insurancegcloud.fragment.ShareBottomSheetDialogFragment;
import com.example.insurancegcloud.fragment.dialogs.OtPDialog;
import com.example.insurancegcloud.fragment.dialogs.RequestCancelationDialog;
import com.example.insurancegcloud.interfaces.GAInsurance;
import com.example.insurancegcloud.interfaces.onShareTypeListener;
import com.example.insurancegcloud.modals.CaseListingDetalModel;
import com.example.insurancegcloud.modals.CaseListingModel;
import com.example.insurancegcloud.modals.InsuranceInspectedCarData;
import com.example.insurancegcloud.modals.RequestCancelModal;
import com.example.insurancegcloud.retrofit_2.RetrofitRequest;
import com.example.insurancegcloud.util.CommonUtils;
import com.example.insurancegcloud.util.GShareToUtil;
import com.selralix.library.baseview.activities.floatingButton.FabBaseActivity;

import java.util.ArrayList;
import java.util.HashMap;

import android.app.ProgressDialog;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Insurance cases of the dealer, opened from the dashboard counts. Extras: "Status" (for example
 * "Issued", "Booked", "In-Process", "Cancelled", "Self Insp"; absent for all cases), "month" and
 * "year" (empty values are left out of the request). Pages of ten come from the middleware "lead"
 * listing and are shown with InsuranceAllCasesAdapter, whose share and cancel callbacks land here.
 */
public class AllPolicyListActivity extends FabBaseActivity implements InsuranceAllCasesAdapter.OnShareLinkListener,
        InsuranceAllCasesAdapter.CancelListner, onShareTypeListener, OtPDialog.DialogListner {

    private static final String INSURANCE_ALL_CASES = "Insurance All Cases";

    private RecyclerView recyclerView;
    private LinearLayoutManager manager;
    private FrameLayout noDataReceived;
    private InsuranceAllCasesAdapter adapter;
    /**
     * The adapter is built over this same list, so appending to it and calling
     * notifyDataSetChanged is how new pages reach the screen.
     */
    private final ArrayList<CaseListingDetalModel> caseList = new ArrayList<>();
    private ProgressDialog progressDialog;

    /** -1 until the first page is shown; then the server's total. */
    private int totalCount = -1;
    /**
     * The last page number the server reports. Pages beyond it are never requested, and it falls
     * back to 1 when the server's value does not parse.
     */
    private int totalPages = 1;
    /**
     * An empty status, month or year means no filter, and that parameter is left out of the
     * request.
     */
    private String status = "";
    private String month = "", year = "";
    /** Text shared through SMS or WhatsApp, set by the adapter callbacks. */
    private String shareText = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Requires the host to have set the analytics service through InsuranceHandler before this
        // screen opens.
        InsuranceHandler.getInstance().getGaOperations().sendScreenName(GAInsurance.TrackerName.APP_TRACKER, INSURANCE_ALL_CASES);
        fab.setVisibility(View.GONE);
        progressDialog = new ProgressDialog(this);

        recyclerView = findViewById(R.id.recyclerView);
        manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        noDataReceived = findViewById(R.id.noDataReceived);
        View btnLayout = findViewById(R.id.btnLayout);
        if (btnLayout != null) btnLayout.setVisibility(View.GONE);

        Bundle b = getIntent().getExtras();
        if (b != null) {
            status = b.getString("Status", "");
            month = b.getString("month", "");
            year = b.getString("year", "");
        }
        // With no status the title is "All Cases". "Booked" is titled "Issued", so both statuses
        // open under the same heading, and any other status is shown as passed.
        setTitle(TextUtils.isEmpty(status) ? "All Cases" : ("Booked".equals(status) ? "Issued" : status));
        getAllCases(1);
    }

    private void getAllCases(final int page) {
        if (!CommonUtils.isNetworkAvailable(this)) {
            // Before anything is listed, being offline replaces the screen with the retry layout.
            // Once cases are shown, only a toast appears and the list stays.
            if (totalCount == -1) {
                showNoInternetAvailable();
            } else {
                CommonUtils.showToast(this, getString(R.string.no_internet_connection), Toast.LENGTH_SHORT);
            }
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(page));
        params.put("rpp", "10");
        // The dealer id comes from the stored settings and is -1 if it was never saved.
        params.put("ucdid", String.valueOf(CommonUtils.getIntSharedPreference(getApplicationContext(), "UC_DEALER_ID", -1)));
        if (!TextUtils.isEmpty(status)) params.put("status", status);
        if (!TextUtils.isEmpty(month)) params.put("month", month);
        if (!TextUtils.isEmpty(year)) params.put("year", year);

        // Only the first page blocks the screen with a progress dialog. Later pages load while the
        // user keeps scrolling.
        if (page == 1) CommonUtils.showProgressDialog(this, progressDialog);
        RetrofitRequest.Async.getCaseListing(params, new Callback<CaseListingModel>() {
            @Override
            public void onResponse(@NonNull Call<CaseListingModel> call, @NonNull Response<CaseListingModel> response) {
                CommonUtils.dismissProgressDialog(AllPolicyListActivity.this, progressDialog);
                CaseListingModel body = response.body();
                // A failed or empty response changes the screen only when nothing is shown yet.
                // For a later page it is dropped and the list is left as it is.
                if (!response.isSuccessful() || body == null || body.getListingData() == null
                        || body.getListingData().getCaseListing() == null) {
                    if (totalCount == -1) showNoDataFound();
                    return;
                }
                CaseListingModel.ListingData data = body.getListingData();
                // An empty first page shows the no-result layout. An empty later page passes on
                // and appends nothing.
                if (page == 1 && data.getCaseListing().isEmpty()) {
                    showNoDataFound();
                    return;
                }
                // For example, a totalPage of "3" allows pages 2 and 3 to load. A null or
                // non-numeric value gives 1, so no further pages are requested.
                totalPages = parseInt(data.getTotalPage(), 1);
                // Runs once per load cycle, on the first usable page after onCreate or reload.
                // That is why the adapter and the scroll listener are each added only once.
                if (totalCount == -1) {
                    totalCount = parseInt(data.getTotalRecords(), 0);
                    noDataReceived.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                    // Drops the rows of the previous cycle, so that after a reload the new page
                    // one does not land beneath the old list.
                    caseList.clear();
                    // The adapter's constructor is protected: an anonymous subclass builds it here.
                    adapter = new InsuranceAllCasesAdapter(AllPolicyListActivity.this, caseList) {
                        // A case's "RE-UPLOAD DOCUMENTS" opens its documents, as the case detail does.
                        @Override
                        protected void startInsurancePreviewScreen(CaseListingDetalModel data, int position) {
                            InsuranceInspectedCarData carData = new InsuranceInspectedCarData();
                            carData.setRequestId(data.getTicket_id());
                            carData.setInsurer(data.getInsurer());
                            startActivity(new Intent(AllPolicyListActivity.this, InsurancePreviewScreenActivity.class)
                                    .putExtra("INSURANCE_INSPECTED_CAR_DATA", carData));
                        }
                    };
                    recyclerView.setAdapter(adapter);
                    recyclerView.addOnScrollListener(new RecyclerViewEndlessScrollListener(manager) {
                        @Override
                        public void onLoadMore(int nextPage) {
                            // The scroll listener supplies nextPage. With totalPages 3, a request
                            // for page 4 is ignored.
                            if (nextPage <= totalPages) {
                                getAllCases(nextPage);
                            }
                        }
                    });
                }
                caseList.addAll(data.getCaseListing());
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(@NonNull Call<CaseListingModel> call, @NonNull Throwable t) {
                CommonUtils.dismissProgressDialog(AllPolicyListActivity.this, progressDialog);
                // Mirrors the offline case: a full-screen retry before the first page, a toast
                // afterwards.
                if (totalCount == -1) {
                    showNoInternetAvailable();
                } else {
                    CommonUtils.showServerInternetMsg(AllPolicyListActivity.this, Toast.LENGTH_SHORT);
                }
            }
        });
    }

    /**
     * Any parse error gives the fallback. For example, "12" gives 12, while null, "" or "12a" give
     * the fallback.
     */
    private static int parseInt(String value, int fallback) {
        try {
            return Integer.parseInt(value);
        } catch (Exception e) {
            return fallback;
        }
    }

    private void showNoInternetAvailable() {
        recyclerView.setVisibility(View.GONE);
        noDataReceived.setVisibility(View.VISIBLE);
        // Clears any earlier error layout so that repeated failures do not stack copies inside the
        // frame.
        noDataReceived.removeAllViews();
        View view = LayoutInflater.from(this).inflate(R.layout.layout_error, noDataReceived, false);
        view.findViewById(R.id.retry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry starts a fresh load cycle from page one.
                reload();
            }
        });
        noDataReceived.addView(view);
    }

    private void showNoDataFound() {
        // Sets totalCount to 0 to mark the list as loaded but empty. Later offline or failure
        // results then show a toast instead of the retry layout.
        totalCount = 0;
        recyclerView.setVisibility(View.GONE);
        noDataReceived.setVisibility(View.VISIBLE);
        noDataReceived.removeAllViews();
        View view = LayoutInflater.from(this).inflate(R.layout.layout_error, noDataReceived, false);
        ImageView errorImg = view.findViewById(R.id.no_internet_img);
        errorImg.setImageResource(R.drawable.no_result_icons);
        TextView errorTxt = view.findViewById(R.id.errorMessage);
        errorTxt.setText(R.string.noresult);
        // The connection hint and retry button are hidden because an empty result is not a
        // connection problem.
        view.findViewById(R.id.checkconnection).setVisibility(View.GONE);
        view.findViewById(R.id.retry).setVisibility(View.GONE);
        noDataReceived.addView(view);
    }

    private void reload() {
        noDataReceived.setVisibility(View.GONE);
        // Resetting to -1 makes the next first page rebuild the adapter and clear the old rows.
        totalCount = -1;
        // Removes the old endless-scroll listener before a new one is added on the first page, so
        // pages are not requested twice.
        recyclerView.clearOnScrollListeners();
        getAllCases(1);
    }

    @Override
    protected View getView() {
        return View.inflate(this, R.layout.activity_bullk__cases, null);
    }

    @Override
    protected String getScreenName() {
        return INSURANCE_ALL_CASES;
    }

    @Override
    protected boolean showProgress() {
        // Returns false. This screen shows loading with its own progressDialog instead.
        return false;
    }

    @Override
    public void onShareLink(String data) {
        // A null link shares an empty text rather than failing.
        shareText = data != null ? data : "";
        ShareBottomSheetDialogFragment.newInstance(this, false).show(getSupportFragmentManager(), "shareDialog");
    }

    @Override
    public void onShareSelfInspLink(Bundle data) {
        // A self-inspection link arrives as a Bundle, and only its "text" entry is shared.
        shareText = data != null ? data.getString("text", "") : "";
        ShareBottomSheetDialogFragment.newInstance(this, false).show(getSupportFragmentManager(), "shareDialog");
    }

    @Override
    public void onShareTypeSelected(ShareType shareType) {
        GShareToUtil gShareToUtil = new GShareToUtil(this);
        switch (shareType) {
            case SMS:
                // SMS errors are only logged, and the user sees nothing.
                try {
                    gShareToUtil.sendSMS(shareText);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case WHATSAPP:
                gShareToUtil.sendWhatsapp(this, shareText);
                break;
            default:
                break;
        }
    }

    /**
     * Loads the cancel reasons for the case's business type and opens the cancel sheet.
     */
    @Override
    public void cancelWork(CaseListingDetalModel data) {
        final Bundle bundle = new Bundle();
        // For example, view id "T12" and model name "M1 Base" give the details line "ID: T12 . M1
        // Base".
        bundle.putString("details", "ID: " + data.getTicket_view_id() + " . " + data.getMmv_name());
        bundle.putString("leadId", data.getLead_id());
        bundle.putString("reqID", data.getTicket_view_id());
        CommonUtils.showProgressDialog(this, progressDialog);
        // The cancel reasons depend on the case's business type, so they are fetched each time a
        // cancel is started.
        RetrofitRequest.Async.getCancelReason(data.getBusiness_type(), new Callback<RequestCancelModal>() {
            @Override
            public void onResponse(@NonNull Call<RequestCancelModal> call, @NonNull Response<RequestCancelModal> response) {
                CommonUtils.dismissProgressDialog(AllPolicyListActivity.this, progressDialog);
                // An unsuccessful response, or one with no reason list, just dismisses the
                // progress dialog and shows nothing.
                if (!response.isSuccessful() || response.body() == null || response.body().getList() == null)
                    return;
                // An empty reason list opens no sheet, so the case cannot be cancelled from here.
                if (response.body().getList().size() > 0) {
                    RequestCancelationDialog dialog = RequestCancelationDialog.newInstance(AllPolicyListActivity.this, bundle, response.body().getList());
                    dialog.show(getSupportFragmentManager(), "cancelData");
                }
            }

            @Override
            public void onFailure(@NonNull Call<RequestCancelModal> call, @NonNull Throwable t) {
                CommonUtils.dismissProgressDialog(AllPolicyListActivity.this, progressDialog);
                CommonUtils.showServerInternetMsg(AllPolicyListActivity.this, Toast.LENGTH_SHORT);
            }
        });
    }

    /**
     * A cancel request went through: the list is loaded again from the first page.
     */
    @Override
    public void dialogUpdater(String reqId, String premium) {
        // The request id and premium are not used. The whole list is fetched again so that the
        // cancelled case shows its new status.
        reload();
    }
}
