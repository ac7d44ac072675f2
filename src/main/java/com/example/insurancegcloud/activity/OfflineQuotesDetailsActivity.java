/*
 * Shows the detail screen for one offline insurance request. It fetches the request by the ticket
 * view id, then uses the returned status id and booking status to decide which sections and
 * actions are visible, and fills in the quotes, add-ons, timeline and vehicle data. Taps, adapter
 * callbacks and dialog callbacks lead to PDF downloads, status updates, payment links, sharing and
 * a payment receipt sub-screen. That sub-screen is held in paymentDoneView. While it is non-null,
 * reloads are blocked and back closes the sub-screen instead of the activity; after it closes,
 * onResume reloads the details.
 */
package com.example.insurancegcloud.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.widget.NestedScrollView;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkManager;

import com.bumptech.glide.Glide;
import com.example.insurancegcloud.Constants;
import com.example.insurancegcloud.FileDownLoadAsyncTask;
import com.example.insurancegcloud.InsuranceHandler;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.adapter.AddOnsCheckListAdapter;
import com.example.insurancegcloud.adapter.OfflineQuotesDetailsQuoteListAdapter;
import com.example.insurancegcloud.adapter.TimelineAdapter;
import com.example.insurancegcloud.event.InsuranceInspectedCarSelectedEvent;
import com.example.insurancegcloud.event.ShareType;
import com.example.insurancegcloud.fragment.ShareBottomSheetDialogFragment;
import com.example.insurancegcloud.fragment.dialogs.OfflineRequestCancelationDialog;
import com.example.insurancegcloud.fragment.dialogs.RevisedBottomDialog;
import com.example.insurancegcloud.interfaces.GAInsurance;
import com.example.insurancegcloud.interfaces.OnClickRefreshScreen;
import com.example.insurancegcloud.interfaces.OnEventListener;
import com.example.insurancegcloud.interfaces.onShareTypeListener;
import com.example.insurancegcloud.modals.ArchivedQuotesModel;
import com.example.insurancegcloud.modals.GetInsuranceReuploadItemsResponse;
import com.example.insurancegcloud.modals.MultipleConfigsModel;
import com.example.insurancegcloud.modals.OfflineCancel.RequestOfflineCancelModal;
import com.example.insurancegcloud.modals.OfflinePolicyDetails;
import com.example.insurancegcloud.modals.OfflinePolicyDetailsData;
import com.example.insurancegcloud.modals.RaiseInspectionModel;
import com.example.insurancegcloud.modals.RaiseInspectionRequestModel;
import com.example.insurancegcloud.modals.SharedQuotesModel;
import com.example.insurancegcloud.retrofit_2.RetrofitCallback;
import com.example.insurancegcloud.retrofit_2.RetrofitRequest;
import com.example.insurancegcloud.util.CommonUtils;
import com.example.insurancegcloud.util.DcFileUtils;
import com.example.insurancegcloud.util.GCLog;
import com.example.insurancegcloud.util.GShareToUtil;
import com.example.insurancegcloud.util.SpacesItemDecoration;
import com.example.insurancegcloud.worker.InsuranceImageUploadWorker;
import com.selralix.neon.PhotosLibrary;
import com.selralix.neon.enumerations.CameraFacing;
import com.selralix.neon.enumerations.CameraOrientation;
import com.selralix.neon.enumerations.CameraType;
import com.selralix.neon.enumerations.LibraryMode;
import com.selralix.neon.enumerations.ResponseCode;
import com.selralix.neon.interfaces.ICameraParam;
import com.selralix.neon.interfaces.OnImageCollectionListener;
import com.selralix.neon.model.ImageTagModel;
import com.selralix.neon.model.NeonResponse;
import com.selralix.neon.model.PhotosMode;
import com.selralix.neon.util.CustomParameters;
import com.selralix.neon.util.FileInfo;
import com.selralix.neon.util.NeonException;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements several listener interfaces so the quote adapter, the share sheet, the revised
 * dialog, swipe refresh and click handling can all call back into this one activity. Every
 * callback reads the shared offlinePolicyDetailsData, so they expect a completed details load.
 */
public class OfflineQuotesDetailsActivity extends AppCompatActivity implements View.OnClickListener,
        OfflineQuotesDetailsQuoteListAdapter.OfflineQuoteDetailsQuoteListListener, SwipeRefreshLayout.OnRefreshListener, OnEventListener
        , onShareTypeListener, RevisedBottomDialog.RevisedCallBack, OnClickRefreshScreen {
    /**
     * Screen name sent to analytics once in onCreate.
     */
    private static final String SCREEN_INSURANCE_OFFLINE_QUOTES_DETAILS = "Insurance Offline Quotes Details";
    private Context mContext = this;
    /**
     * Set only by the doc details response, then passed to the proposal screen as
     * IS_DOC_PENDING_PARAM.
     */
    private boolean isDocPending = false;
    /**
     * Comes from the HIT_DOC_API intent extra. When true, every load in onResume and onRefresh
     * also calls makeDocDetailsRequest.
     */
    private boolean hitDocApi = false;
    private SwipeRefreshLayout laySwipe;
    private TextView tvTitle, tvCall, tvMmv, tvRegYyFuel, tvInsurerName, tvViewTimeline, tvReqDate, tvReqPremium, tvReqIdv,
            tvPolicy, tvNcb, tvReqPremiumBreakup, tvDownloadPolicy, tvRaiseEndorsement, tvCommentMsg, tvSupportingMsg,mTxtQuote;
    private RecyclerView rvTimeline, rvQuotes, rvAddOns;
    private RelativeLayout layoutOnlySupportingMsg, layoutRaiseEndorsement;
    private LinearLayout blockInsurer, layoutQuotes, layoutQuoteComment, mLayoutSelfInspection, mLayoutShareSlefInspection;
    private ImageView ivMakeImage, ivInsurerLogo, ivImage, ivDelete;
    private FrameLayout layoutContainer;
    private Button mBtn_startSelfInspection, mBtn_InspectionCompleted;
    private ProgressBar progressBar;
    private NestedScrollView svContent;
    /**
     * Key for the details request; it is also passed to the revised dialog and the endorsement
     * screen.
     */
    private String ticketViewId;
    /**
     * Starts at -1, is replaced by the intent extra in onCreate, and is replaced again in setData
     * whenever the server returns a non-zero request id.
     */
    private int requestId = -1;
    private OfflinePolicyDetailsData offlinePolicyDetailsData;
    private List<SharedQuotesModel> sharedQuotesModels = new ArrayList<>();
    private List<ArchivedQuotesModel> archivedQuotesModels = new ArrayList<>();
    private List<String> addons = new ArrayList<>();
    /**
     * Set inside the policy type loop in caseConditions. premiumBreakupClick compares it with 2 to
     * choose its subtitle.
     */
    private int policyId = 0;
    /**
     * Kept as fields so onRequestPermissionsResult can repeat the download once storage permission
     * is granted. The retry runs only when both are non-empty.
     */
    private String pdfUrl = "", pdfAction = "";
    /**
     * File path of the captured receipt image. An empty string means no image, and submit refuses
     * to upload while it is empty.
     */
    private String paymentDoneImageUri = "";
    /**
     * Records whether the last download request should share the file or open it, so the
     * permission callback retries in the same mode.
     */
    private boolean shareFlag;
    /**
     * Non-null only while the receipt sub-screen sits in layoutContainer. onResume, onRefresh,
     * onBackPressed and backPressed all branch on it.
     */
    private View paymentDoneView = null;
    /**
     * Overflow control that opens the cancel menu. caseConditions shows or hides it according to
     * status id and booking status.
     */
    public View dotView;
    private OnClickRefreshScreen mOnClickRefreshScreen=this;
    /**
     * Holds the booking status after normalisation (no spaces or hyphens, lower case) and is
     * compared in caseConditions.
     */
    private String bookStatus = "";

    /**
     * Only assigned when the details carry a non-empty expiry array. Because it is a field, a
     * request without expiry data sends the value left by an earlier call, or the initial empty
     * string.
     */
    private String linkExpireDateTime = "";
    /**
     * Created once in initViews and reused by each cancel-reason request in ShowPopup.
     */
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.offline_quotes_details);
        // ticketViewId drives the details request. requestId is used for the title, the doc
        // request and several intents.
        ticketViewId = getIntent().getStringExtra("ticketViewId");
        requestId = getIntent().getIntExtra("requestId", 0);
        hitDocApi = getIntent().getBooleanExtra("HIT_DOC_API", false);

        // The method does not return here, so the rest of the setup still runs while the activity
        // is finishing.
        if (requestId == -1) {
            Toast.makeText(this, R.string.req_id_not_found, Toast.LENGTH_LONG).show();
            backPressed();
        }
        View toolbar = findViewById(R.id.custom_toolbar_layout);
        toolbar.setVisibility(View.VISIBLE);

        tvCall = (TextView) findViewById(R.id.tv_call);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        // Gives the title as the offline request label plus " - " and the id. The same text is
        // rebuilt after the sub-screen closes and after each load.
        tvTitle.setText(getString(R.string.offline_req).concat(" - " + requestId));
        tvTitle.setTextSize(18);
        findViewById(R.id.iv_action_back).setOnClickListener(this);
        InsuranceHandler.getInstance().getGaOperations()
                .sendScreenName(GAInsurance.TrackerName.APP_TRACKER, SCREEN_INSURANCE_OFFLINE_QUOTES_DETAILS);
        // Must run before anything reads the view fields. onResume, which follows onCreate, needs
        // progressBar, svContent and layoutContainer to be bound.
        initViews();

        // Listens for the "paymentdoneaction" local broadcast, which makes mReceiver call
        // setStatusRequest(214). It is registered here and unregistered in onDestroy so the two
        // calls always pair up.
        IntentFilter filter = new IntentFilter();
        //adding broadcast action to filter
        filter.addAction("paymentdoneaction");
        LocalBroadcastManager.getInstance(this).registerReceiver(mReceiver, filter);
        // Only attaches click handlers to the two text links. caseConditions decides their
        // visibility later.
        revisedInit();
    }

    /**
     * Both links dispatch through onClick: txtVrevisedId opens the revised dialog and
     * txtInspectionCompleted sends status 207.
     */
    private void revisedInit() {
        findViewById(R.id.txtVrevisedId).setOnClickListener(this);
        findViewById(R.id.txtInspectionCompleted).setOnClickListener(this);

    }

    /**
     * Acts only when the bar is hidden, so repeated calls do not stack the flag.
     * FLAG_NOT_TOUCHABLE blocks every touch on the window until dismissProgressBar clears it, so
     * every request path that shows the bar must dismiss it on both success and failure.
     */
    private void showProgressBar() {
        if (progressBar != null && progressBar.getVisibility() == View.GONE) {
            progressBar.setVisibility(View.VISIBLE);
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    /**
     * Mirrors showProgressBar: it restores touch input only when the bar is currently visible.
     */
    private void dismissProgressBar() {
        if (progressBar != null && progressBar.getVisibility() == View.VISIBLE) {
            progressBar.setVisibility(View.GONE);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    /**
     * Runs on first display and each time the user returns from another screen, so the details are
     * reloaded every time. It is skipped while the receipt sub-screen is open because a details
     * response would hide layoutContainer and remove that screen from view.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (paymentDoneView == null) {
            showProgressBar();
            // The doc request is independent of the details request. Its only effect is on
            // isDocPending, so the two may finish in either order.
            if (hitDocApi) {
                makeDocDetailsRequest();
            }
            makeOfflineQuotesDetailsRequest();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //Unregister BroadcastReceiver when the activity is destroyed.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mReceiver);
    }

    /**
     * Sends fixed form values plus the request id, and stores that id under the
     * insu_application_id preference before the call. A successful response sets isDocPending from
     * the returned document categories.
     */
    private void makeDocDetailsRequest() {
        HashMap<String, String> map = new HashMap<>();
        map.put("is_proposal", "1");
        map.put("subSource", "UCD");
        map.put("refId", String.valueOf(requestId));
        map.put("request_type", "gCloud_App");
        map.put("ipAddress", CommonUtils.getIPAddress(true));
        CommonUtils.setStringSharedPreference(OfflineQuotesDetailsActivity.this, "insu_application_id", String.valueOf(requestId));
        RetrofitRequest.Async.getInsuranceReuploadCategories("getDocDetails", map,
                new RetrofitCallback<GetInsuranceReuploadItemsResponse>(this) {
                    @Override
                    protected void onApiSuccess(GetInsuranceReuploadItemsResponse response) {
                        // Pending when any category is returned. For example, two categories give
                        // true and an empty list gives false.
                        isDocPending = response.getDocumentCategoriesArrayList().size() > 0;
                        // When there is exactly one category, the result depends on its
                        // subcategories instead. One category with zero subcategories gives false.
                        if (response.getDocumentCategoriesArrayList().size() == 1) {
                            isDocPending = response.getDocumentCategoriesArrayList().get(0).getSubCategories().size() > 0;
                        }
                    }

                    // Transport failures only show a message and leave isDocPending unchanged.
                    @Override
                    public void onFailure(Call<GetInsuranceReuploadItemsResponse> call, Throwable t) {
                        super.onFailure(call, t);
                        CommonUtils.showServerInternetMsg(OfflineQuotesDetailsActivity.this, Toast.LENGTH_SHORT);
                    }

                    // API-level failures are ignored, so isDocPending keeps whatever value it had.
                    @Override
                    protected void onApiFailure(Response<GetInsuranceReuploadItemsResponse> response) {
                    }
                });
    }

    /**
     * Loads the details for ticketViewId. On any HTTP response it first brings the main content
     * back, hides the sub-screen container and removes the progress bar. A successful response
     * carrying data then runs setAddOns, caseConditions and setData in that order: setData reads
     * the add-on list and overrides some visibilities set by caseConditions.
     */
    private void makeOfflineQuotesDetailsRequest() {
        HashMap<String, String> map = new HashMap<>();
        map.put("request_source", "gCloud_App");
        RetrofitRequest.Async.getOfflinePolicyDetailsRequest(ticketViewId, map, new Callback<OfflinePolicyDetails>() {
            @Override
            public void onResponse(Call<OfflinePolicyDetails> call, Response<OfflinePolicyDetails> response) {
                // These resets happen before the success check, so the main content becomes
                // visible even when the response is an error.
                svContent.setVisibility(View.VISIBLE);
                ((LinearLayout) findViewById(R.id.main_layout)).setVisibility(View.VISIBLE);
                layoutContainer.setVisibility(View.GONE);
                dismissProgressBar();
                if (response.isSuccessful() && response.body() != null) {
                    offlinePolicyDetailsData = response.body().getOfflinePolicyDetailsData();
                    if (offlinePolicyDetailsData != null) {
                        // Replaces both quote lists on every load. setData, caseConditions and the
                        // quote adapter all read these fields.
                        sharedQuotesModels = offlinePolicyDetailsData.getSharedQuotes();
                        archivedQuotesModels = offlinePolicyDetailsData.getArchivedQuotes();
                        laySwipe.setRefreshing(false);
                        // Decides whether the make logo shows. Vehicle type "2" always shows it.
                        // Type "8" shows it only when the subtype equals "taxi", ignoring case, so
                        // "Taxi" shows it and "private" hides it. Every other type hides it, and
                        // setData loads a logo only when this leaves the view visible.
                        if (offlinePolicyDetailsData.getVehicleType().equals("2") || offlinePolicyDetailsData.getVehicleType().equals("8")) {
                            ivMakeImage.setVisibility(offlinePolicyDetailsData.getVehicleType().equals("2") || offlinePolicyDetailsData.getVehicleSubType().equalsIgnoreCase("taxi") ? View.VISIBLE : View.GONE);
                        } else {
                            ivMakeImage.setVisibility(View.GONE);
                        }

                        // The order matters: setData needs the add-on list and has the last word
                        // on visibilities that caseConditions sets first.
                        setAddOns();
                        caseConditions();
                        setData();
                    }
                } else {
                    CommonUtils.showServerInternetMsg(getApplicationContext(), Toast.LENGTH_SHORT);
                    finish();
                }
            }

            @Override
            public void onFailure(Call<OfflinePolicyDetails> call, Throwable t) {
                dismissProgressBar();
                t.getCause();
                CommonUtils.showServerInternetMsg(OfflineQuotesDetailsActivity.this, Toast.LENGTH_SHORT);
                backPressed();
                laySwipe.setRefreshing(false);
            }
        });
    }

    /**
     * With the receipt sub-screen open, back closes the sub-screen instead of the activity. It
     * clears paymentDoneView, empties the container and restores the title, then calls onResume
     * directly, which reloads the details now that the guard is null. Unlike backPressed, it does
     * not show tvCall again.
     */
    @Override
    public void onBackPressed() {
        if (paymentDoneView == null) {
            super.onBackPressed();
        } else {
            paymentDoneView = null;
            layoutContainer.removeAllViews();
            tvTitle.setText(getString(R.string.offline_req).concat(" - " + requestId));
            onResume();
        }
    }

    /**
     * Builds a new list on each call, so a refresh never duplicates entries, and adds labels in a
     * fixed order. For example, zero dep and RSA set to true give ["Zero Dep", "Road Side
     * Assistance"]. An empty list makes setData hide divider_4.
     */
    private void setAddOns() {
        addons = new ArrayList<>();
        if (offlinePolicyDetailsData.isZeroDep()) {
            addons.add("Zero Dep");
        }
        if (offlinePolicyDetailsData.isConsumables()) {
            addons.add("Consumables");
        }
        if (offlinePolicyDetailsData.isEngineProtection()) {
            addons.add("Engine Protection");
        }
        if (offlinePolicyDetailsData.isNcbProtection()) {
            addons.add("NCB Protection");
        }
        if (offlinePolicyDetailsData.isInvoiceCover()) {
            addons.add("Invoice Cover");
        }
        if (offlinePolicyDetailsData.isKeyCover()) {
            addons.add("Key Cover");
        }
        if (offlinePolicyDetailsData.isRsa()) {
            addons.add("Road Side Assistance");
        }
        if (offlinePolicyDetailsData.isTyreSecureCover()) {
            addons.add("Tyre Secure Cover");
        }
        if (offlinePolicyDetailsData.isDriverCover()) {
            addons.add("Driver Cover");
        }
        if (offlinePolicyDetailsData.isPassengerCover()) {
            addons.add("Passenger Cover");
        }
    }

    /**
     * Binds every view used on the details screen once. Handlers that read server data are
     * attached later in setData.
     */
    private void initViews() {
        progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        svContent = (NestedScrollView) findViewById(R.id.content);
        svContent.setVisibility(View.VISIBLE);
        ivMakeImage = (ImageView) findViewById(R.id.iv_make_image);
        ivInsurerLogo = (ImageView) findViewById(R.id.iv_insurer_logo);
        rvQuotes = (RecyclerView) findViewById(R.id.rv_quotes);
        rvTimeline = (RecyclerView) findViewById(R.id.rv_timeline);
        rvAddOns = (RecyclerView) findViewById(R.id.rv_addOns);
        // The spacing decoration is added only here. Adding it during each data load would stack
        // another decoration on every refresh.
        rvAddOns.addItemDecoration(new SpacesItemDecoration(getResources().getDimensionPixelSize(R.dimen.spacing)));
        laySwipe = (SwipeRefreshLayout) findViewById(R.id.lay_swipe);
        laySwipe.setOnRefreshListener(this);

        tvMmv = (TextView) findViewById(R.id.tv_mmv);
        tvRegYyFuel = (TextView) findViewById(R.id.tv_reg_yy_fuel);
        tvInsurerName = (TextView) findViewById(R.id.tv_insurer_name);
        tvSupportingMsg = (TextView) findViewById(R.id.tv_supporting_msg);
        tvViewTimeline = (TextView) findViewById(R.id.tv_view_timeline);
        tvReqDate = (TextView) findViewById(R.id.tv_req_date);
        tvReqPremium = (TextView) findViewById(R.id.tv_req_premium);
        tvReqIdv = (TextView) findViewById(R.id.tv_req_idv);
        tvPolicy = (TextView) findViewById(R.id.tv_policy);
        tvNcb = (TextView) findViewById(R.id.tv_ncb);
        tvReqPremiumBreakup = (TextView) findViewById(R.id.tv_req_premium_breakup);
        tvDownloadPolicy = (TextView) findViewById(R.id.tv_download_policy);
        tvRaiseEndorsement = (TextView) findViewById(R.id.tv_raise_endorsement);
        layoutOnlySupportingMsg = (RelativeLayout) findViewById(R.id.layout_only_supporting_msg);
        blockInsurer = (LinearLayout) findViewById(R.id.block_insurer);
        layoutQuotes = (LinearLayout) findViewById(R.id.layout_quotes);
        layoutQuoteComment = (LinearLayout) findViewById(R.id.layout_quote_Comment);
        tvCommentMsg = (TextView) findViewById(R.id.tv_comment_msg);
        layoutRaiseEndorsement = (RelativeLayout) findViewById(R.id.layout_raise_endorsement);
        layoutContainer = (FrameLayout) findViewById(R.id.layoutContainer);
        mTxtQuote = (TextView) findViewById(R.id.txtQuote);
        mBtn_InspectionCompleted = (Button) findViewById(R.id.btn_InspectionCompleted);
        mBtn_startSelfInspection = (Button) findViewById(R.id.btn_startSelfInspection);
        mLayoutShareSlefInspection = (LinearLayout) findViewById(R.id.layoutShareSlefInspection);
        mLayoutSelfInspection = (LinearLayout) findViewById(R.id.layoutSelfInspection);
        dotView = (View) findViewById(R.id.dotView);

        // One ProgressDialog instance, reused by every cancel-reason lookup.
        progressDialog=new ProgressDialog(mContext);
        dotView.setOnClickListener(this);
        // The container starts empty and hidden. Only the receipt sub-screen is placed in it.
        layoutContainer.removeAllViews();
        layoutContainer.setVisibility(View.GONE);
    }

    /**
     * Fills text, images and lists from offlinePolicyDetailsData. Because it runs after
     * caseConditions, its own visibility choices for the quotes section and the self-inspection
     * block are the final ones.
     */
    private void setData() {

        offlinePolicyDetailsData.getIsPaymentLinkExpired().toString();

        int mItmsStatusId = offlinePolicyDetailsData.getItmsStatusId();
        // Shows the self-inspection block with the "Request Revised Link?" button only when the
        // expired flag reads "1" and the status is 208. In every other case both are hidden, which
        // replaces what caseConditions set for them.
        if (offlinePolicyDetailsData.getIsPaymentLinkExpired().toString().equalsIgnoreCase("1") && mItmsStatusId == 208) {

            mLayoutSelfInspection.setVisibility(View.VISIBLE);
            mBtn_InspectionCompleted.setVisibility(View.VISIBLE);
            mBtn_InspectionCompleted.setText("Request Revised Link?");
        } else {
            mLayoutSelfInspection.setVisibility(View.GONE);
            mBtn_InspectionCompleted.setVisibility(View.GONE);
        }

        // The insurer logo comes from the first shared quote, or from the first archived quote
        // when no quote is shared. The isFinishing check skips the image load on a closing
        // activity.
        if (sharedQuotesModels.size() == 0) {
            if (!isFinishing() && archivedQuotesModels.size() > 0 && !archivedQuotesModels.get(0).getLogo().isEmpty()) {
                CommonUtils.setImageLink(this, archivedQuotesModels.get(0).getLogo(), ivInsurerLogo);
            }
            layoutQuotes.setVisibility(archivedQuotesModels.size() == 0 ? View.GONE : View.VISIBLE);
        } else {
            if (!isFinishing() && sharedQuotesModels.size() > 0 && !sharedQuotesModels.get(0).getLogo().isEmpty()) {
                CommonUtils.setImageLink(this, sharedQuotesModels.get(0).getLogo(), ivInsurerLogo);
            }
            layoutQuotes.setVisibility(sharedQuotesModels.size() == 0 ? View.GONE : View.VISIBLE);
        }
        // The "quote" label appears only when at least one shared quote exists.
        if (sharedQuotesModels.size() == 0) {
            mTxtQuote.setVisibility(View.GONE);
        } else if (sharedQuotesModels.size() != 0) {
            mTxtQuote.setVisibility(View.VISIBLE);
        }

        // This last assignment decides the quotes section from the shared list alone and replaces
        // the earlier choices here and in caseConditions. For example, zero shared and three
        // archived quotes leave it hidden.
        layoutQuotes.setVisibility(sharedQuotesModels.size() == 0 ? View.GONE : View.VISIBLE);
        // The comment row needs both a visible quotes section and a non-empty message. The text is
        // set in either case.
        if (layoutQuotes.getVisibility() == View.VISIBLE) {
            layoutQuoteComment.setVisibility(offlinePolicyDetailsData.getShareQuoteMsg()
                    .isEmpty() ? View.GONE : View.VISIBLE);
        } else {
            layoutQuoteComment.setVisibility(View.GONE);
        }
        tvCommentMsg.setText(offlinePolicyDetailsData.getShareQuoteMsg());

        // Maps the central make id to the dealer make id through the MMV database, parses that id
        // as an int and takes the logo resource from makeLogoMap. An empty or null lookup keeps
        // default_img.
        if (ivMakeImage.getVisibility() == View.VISIBLE) {
            int makeId = offlinePolicyDetailsData.getMakeId();
            String dcMake = InsuranceHandler.getInstance().getDbServices().MMV().getDcMakeIdfromCentralMakeId(String.valueOf(makeId));
            int mLogoId = R.drawable.default_img;
            if ((dcMake != null) && (!dcMake.isEmpty())) {
                mLogoId = InsuranceHandler.makeLogoMap.get(Integer.parseInt(dcMake));
            }
            ivMakeImage.setImageResource(mLogoId);
        }
        // Prefers the server's request id. A value of 0 keeps the id from the intent.
        requestId = (offlinePolicyDetailsData.getRequestId() == 0 ? requestId : offlinePolicyDetailsData.getRequestId());
        tvTitle.setText(getString(R.string.offline_req).concat(" - " + requestId));
        String mmv = getString(R.string.insurance_makeModelVersion, offlinePolicyDetailsData.getMakeName(),
                offlinePolicyDetailsData.getModelName(), offlinePolicyDetailsData.getVariantName());
        String makeModelName = (offlinePolicyDetailsData.getMakeModelName());
        // Uses the server's combined make-model name unless the vehicle type is "2" or that name
        // is empty; then it uses the formatted make, model and variant. For example, type "8" with
        // a non-empty combined name shows that name.
        tvMmv.setText(!offlinePolicyDetailsData.getVehicleType().equals("2") && !makeModelName.isEmpty() ? makeModelName : mmv);

        // The year is the text before the first "-" of the registration date, so a date starting
        // "2019-" gives "2019". A missing date or fuel type is shown as the literal text "null".
        tvRegYyFuel.setText(getString(R.string.stock_km_year_type, offlinePolicyDetailsData.getRegistrationNo(),
                (offlinePolicyDetailsData.getOfflinePolicyDetailsRegistrationDate() != null && offlinePolicyDetailsData.getOfflinePolicyDetailsRegistrationDate().getDate()!= null) ?
                        offlinePolicyDetailsData.getOfflinePolicyDetailsRegistrationDate().getDate().split("-")[0] : "null", offlinePolicyDetailsData.getFuelType() != null ? offlinePolicyDetailsData.getFuelType() : "null"));



        tvSupportingMsg.setText(offlinePolicyDetailsData.getSupportingMessage());


        // New adapters are built on each load so every list shows fresh data. Nested scrolling is
        // turned off because the lists sit inside the NestedScrollView.
        rvTimeline.setLayoutManager(new LinearLayoutManager(this));
        rvTimeline.setAdapter(new TimelineAdapter(this, offlinePolicyDetailsData.getTimeline(),false));
        rvTimeline.setNestedScrollingEnabled(false);
        rvQuotes.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets this activity as its listener, so quote actions come back through the
        // listener overrides further down.
        rvQuotes.setAdapter(new OfflineQuotesDetailsQuoteListAdapter(this, offlinePolicyDetailsData, sharedQuotesModels,
                archivedQuotesModels, this));
        rvQuotes.setNestedScrollingEnabled(false);
        // Add-ons are laid out in a two-column grid.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        rvAddOns.setLayoutManager(gridLayoutManager);
        rvAddOns.setAdapter(new AddOnsCheckListAdapter(this, addons));
        rvAddOns.setNestedScrollingEnabled(false);
        if (addons.size() == 0) {
            findViewById(R.id.divider_4).setVisibility(View.GONE);
        }

        // Listeners are attached only after data exists, because each handler reads
        // offlinePolicyDetailsData and would fail on a click before the first load.
        tvViewTimeline.setOnClickListener(this);
        layoutRaiseEndorsement.setOnClickListener(this);
        tvDownloadPolicy.setOnClickListener(this);
        tvReqPremiumBreakup.setOnClickListener(this);
        mBtn_startSelfInspection.setOnClickListener(this);
        mLayoutShareSlefInspection.setOnClickListener(this);
        mBtn_InspectionCompleted.setOnClickListener(this);
    }

    /**
     * Maps the status id to the visibility of the quotes section, the quote list, the insurer
     * block, the supporting message, the endorsement row and the dot menu. It then applies extra
     * changes for statuses 202 and 204, and finally adjusts the dot menu from the booking status.
     * Status ids not listed keep whatever visibilities the views already had.
     */
    private void caseConditions() {
        int itmsStatusId = offlinePolicyDetailsData.getItmsStatusId();
        switch (itmsStatusId) {
            case 201:
            case 210:
                layoutQuotes.setVisibility(View.GONE);
                rvQuotes.setVisibility(View.GONE);
                blockInsurer.setVisibility(View.GONE);
                // The supporting message row appears only for a non-null, non-empty message. The
                // same test repeats in most cases below.
                layoutOnlySupportingMsg.setVisibility(offlinePolicyDetailsData.getSupportingMessage() == null
                        || offlinePolicyDetailsData.getSupportingMessage().equals("") ? View.GONE : View.VISIBLE);
                layoutRaiseEndorsement.setVisibility(View.GONE);
                dotView.setVisibility(View.VISIBLE);
                break;
            case 202:
            case 205:
                layoutQuotes.setVisibility(View.VISIBLE);
                layoutRaiseEndorsement.setVisibility(View.GONE);
                layoutOnlySupportingMsg.setVisibility(offlinePolicyDetailsData.getSupportingMessage() == null
                        || offlinePolicyDetailsData.getSupportingMessage().equals("") ? View.GONE : View.VISIBLE);
                rvQuotes.setVisibility(View.VISIBLE);
                blockInsurer.setVisibility(View.GONE);
                dotView.setVisibility(View.VISIBLE);
                break;
            case 203:
            case 204:
            case 206:
            case 207:
                layoutQuotes.setVisibility(View.VISIBLE);
                layoutOnlySupportingMsg.setVisibility(offlinePolicyDetailsData.getSupportingMessage() == null
                        || offlinePolicyDetailsData.getSupportingMessage().equals("") ? View.GONE : View.VISIBLE);
                layoutRaiseEndorsement.setVisibility(View.GONE);
                blockInsurer.setVisibility(View.GONE);
                rvQuotes.setVisibility(View.VISIBLE);
                dotView.setVisibility(View.GONE);
                break;
            // For 208 the supporting message also needs a non-zero expired flag. The endorsement
            // row is reused as the bold "payment done" action and appears only while the flag is
            // not 1. onClick recognises this action by its text.
            case 208:
                layoutQuotes.setVisibility(View.VISIBLE);
                layoutOnlySupportingMsg.setVisibility(offlinePolicyDetailsData.getSupportingMessage() == null ||
                        offlinePolicyDetailsData.getSupportingMessage().equals("") || offlinePolicyDetailsData.getIsPaymentLinkExpired() == 0 ?
                        View.GONE : View.VISIBLE);
                layoutRaiseEndorsement.setVisibility(offlinePolicyDetailsData.getIsPaymentLinkExpired() == 1 ? View.GONE : View.VISIBLE);
                tvRaiseEndorsement.setText(getString(R.string.payment_done));
                tvRaiseEndorsement.setTypeface(tvRaiseEndorsement.getTypeface(), Typeface.BOLD);
                blockInsurer.setVisibility(View.GONE);
                rvQuotes.setVisibility(View.VISIBLE);
                dotView.setVisibility(View.GONE);
                break;
            // For 209 the quote list is hidden and the insurer block is filled with booking date,
            // insurer, request date, premium, IDV, policy type and NCB. The endorsement row is
            // shown, but this case does not change its text, and onClick chooses its action by
            // that text.
            case 209:
                layoutQuotes.setVisibility(View.VISIBLE);
                layoutOnlySupportingMsg.setVisibility(View.GONE);
                layoutRaiseEndorsement.setVisibility(View.VISIBLE);
                blockInsurer.setVisibility(View.VISIBLE);
                rvQuotes.setVisibility(View.GONE);
                dotView.setVisibility(View.GONE);
                TextView tvBookingDate = findViewById(R.id.tv_date);
                tvBookingDate.setText(offlinePolicyDetailsData.getBookingDate());
                tvInsurerName.setText(offlinePolicyDetailsData.getInsurerName());
                tvReqDate.setText(offlinePolicyDetailsData.getRequestDate());
                tvReqPremium.setText(offlinePolicyDetailsData.getPremium());
                tvReqIdv.setText(offlinePolicyDetailsData.getIdvOffered());
                // Reads policy types from a JSON list cached under CONFIG_INS_POLICY_TYPE. A list
                // of exactly three drops its third entry. Each remaining entry's id is compared
                // with the policy type and the matching name is shown. For ids "1", "2", "3",
                // entry 3 is removed and policyId ends at 2, the last id visited, whether or not
                // it matched. An empty preference parses to null and the block is skipped.
                String str = CommonUtils.getStringSharedPreference(this, "CONFIG_INS_POLICY_TYPE", "");
                Gson gson = new Gson();
                Type listType = new TypeToken<List<MultipleConfigsModel>>() {
                }.getType();
                List<MultipleConfigsModel> policyTypeConfig = gson.fromJson(str, listType);
                if (policyTypeConfig != null) {
                    if (policyTypeConfig.size() == 3) {
                        policyTypeConfig.remove(2);
                    }
                    for (MultipleConfigsModel mPolicy : policyTypeConfig) {
                        policyId = Integer.parseInt(mPolicy.getId());
                        if (offlinePolicyDetailsData.getPolicyType() == policyId) {
                            tvPolicy.setText(mPolicy.getName());
                        }
                    }
                }
                tvNcb.setText(offlinePolicyDetailsData.getNcbGivenOnNewPolicy());
                break;
            // For 211 the endorsement row turns into the re-upload documents action, which onClick
            // routes to reUploadDocuments.
            case 211:
                layoutQuotes.setVisibility(View.VISIBLE);
                layoutRaiseEndorsement.setVisibility(View.VISIBLE);
                tvRaiseEndorsement.setText(getString(R.string.reupload_docs));
                rvQuotes.setVisibility(View.VISIBLE);
                blockInsurer.setVisibility(View.GONE);
                layoutOnlySupportingMsg.setVisibility(offlinePolicyDetailsData.getSupportingMessage() == null
                        || offlinePolicyDetailsData.getSupportingMessage().equals("") ? View.GONE : View.VISIBLE);
                dotView.setVisibility(View.VISIBLE);
                break;
            case 217:
                layoutQuotes.setVisibility(View.VISIBLE);
                layoutOnlySupportingMsg.setVisibility(offlinePolicyDetailsData.getSupportingMessage() == null
                        || offlinePolicyDetailsData.getSupportingMessage().equals("") ? View.GONE : View.VISIBLE);
                layoutRaiseEndorsement.setVisibility(View.GONE);
                blockInsurer.setVisibility(View.GONE);
                rvQuotes.setVisibility(View.VISIBLE);
                dotView.setVisibility(View.GONE);
                break;
            case 657:
                layoutQuotes.setVisibility(View.VISIBLE);
                layoutOnlySupportingMsg.setVisibility(offlinePolicyDetailsData.getSupportingMessage() == null
                        || offlinePolicyDetailsData.getSupportingMessage().equals("") ? View.GONE : View.VISIBLE);
                layoutRaiseEndorsement.setVisibility(View.GONE);
                blockInsurer.setVisibility(View.GONE);
                rvQuotes.setVisibility(View.VISIBLE);
                dotView.setVisibility(View.GONE);
                break;
            // For 214 the supporting message, as in 208, also needs a non-zero expired flag.
            case 214:
                layoutQuotes.setVisibility(View.VISIBLE);
                layoutOnlySupportingMsg.setVisibility(offlinePolicyDetailsData.getSupportingMessage() == null
                        || offlinePolicyDetailsData.getSupportingMessage().equals("") || offlinePolicyDetailsData.getIsPaymentLinkExpired() == 0 ?
                        View.GONE : View.VISIBLE);
                layoutRaiseEndorsement.setVisibility(View.GONE);
                blockInsurer.setVisibility(View.GONE);
                rvQuotes.setVisibility(View.VISIBLE);
                dotView.setVisibility(View.GONE);
                break;

            default:
                break;
        }
        // Only 202 shows the revised link. Only 204 shows the self-inspection block, labelled "TP"
        // when the inspection type is "0" and "Self" otherwise. Both cases recompute the quotes
        // section from the shared list. Every other status hides these controls. setData later
        // makes the final choice for the self-inspection block.
        if (offlinePolicyDetailsData.getItmsStatusId() == 202) {
            findViewById(R.id.txtVrevisedId).setVisibility(View.VISIBLE);
            findViewById(R.id.txtInspectionCompleted).setVisibility(View.GONE);
            mLayoutSelfInspection.setVisibility(View.GONE);
            layoutQuotes.setVisibility(sharedQuotesModels.size() == 0 ? View.GONE : View.VISIBLE);
        } else if (offlinePolicyDetailsData.getItmsStatusId() == 204) {
            mLayoutSelfInspection.setVisibility(View.VISIBLE);
            layoutQuotes.setVisibility(sharedQuotesModels.size() == 0 ? View.GONE : View.VISIBLE);
            findViewById(R.id.txtVrevisedId).setVisibility(View.GONE);
            findViewById(R.id.txtInspectionCompleted).setVisibility(View.GONE);
            if (offlinePolicyDetailsData.getInspectionType().equalsIgnoreCase("0")) {
                mBtn_InspectionCompleted.setVisibility(View.VISIBLE);
                mBtn_InspectionCompleted.setText("TP Inspection Completed?");
            } else {
                mBtn_InspectionCompleted.setVisibility(View.VISIBLE);
                mBtn_InspectionCompleted.setText("Self Inspection Completed?");
            }
        } else {
            mLayoutSelfInspection.setVisibility(View.GONE);
            findViewById(R.id.txtVrevisedId).setVisibility(View.GONE);
            findViewById(R.id.txtInspectionCompleted).setVisibility(View.GONE);
            mBtn_InspectionCompleted.setVisibility(View.GONE);
        }

        // With no booking status, the dot menu keeps the visibility from the switch.
        bookStatus = offlinePolicyDetailsData.getBookingStatus();
        if (bookStatus == null)
            return;

        // Normalises the status for comparison by removing spaces and hyphens and lowering the
        // case. For example, "Doc - Pending" becomes "docpending" and "In Process" becomes
        // "inprocess".
        bookStatus = offlinePolicyDetailsData.getBookingStatus().replace(" ", "").replace("-", "").toLowerCase();
        int bStatus_id = offlinePolicyDetailsData.getItmsStatusId();
        // For pending, inprocess and docpending, the dot menu is hidden for statuses 206, 214 and
        // 208 and shown otherwise. Cancelled, closed and issued always hide it. Any other booking
        // status leaves the switch's choice in place.
        if (bookStatus.equalsIgnoreCase("pending")) {
            if (bStatus_id == 206) {
                dotView.setVisibility(View.GONE);
            } else if (bStatus_id == 214) {
                dotView.setVisibility(View.GONE);
            } else if (bStatus_id == 208) {
                dotView.setVisibility(View.GONE);
            } else {
                dotView.setVisibility(View.VISIBLE);
            }
        } else if (bookStatus.equalsIgnoreCase("inprocess")) {
            if (bStatus_id == 206) {
                dotView.setVisibility(View.GONE);
            } else if (bStatus_id == 214) {
                dotView.setVisibility(View.GONE);
            } else if (bStatus_id == 208) {
                dotView.setVisibility(View.GONE);
            } else if (bookStatus.equalsIgnoreCase("inprocess")) {
                dotView.setVisibility(View.VISIBLE);
            }
        } else if (bookStatus.equalsIgnoreCase("docpending")) {
            if (bStatus_id == 206) {
                dotView.setVisibility(View.GONE);
            } else if (bStatus_id == 214) {
                dotView.setVisibility(View.GONE);
            } else if (bStatus_id == 208) {
                dotView.setVisibility(View.GONE);
            } else {
                dotView.setVisibility(View.VISIBLE);
            }
        } else if (bookStatus.equalsIgnoreCase("cancelled")) {
            dotView.setVisibility(View.GONE);
        } else if (bookStatus.equalsIgnoreCase("closed")) {
            dotView.setVisibility(View.GONE);
        } else if (bookStatus.equalsIgnoreCase("issued")) {
            dotView.setVisibility(View.GONE);
        }
    }


    /**
     * The toolbar home item goes through backPressed, so it also closes an open receipt sub-screen
     * first.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            backPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Passes the timeline list from the loaded details as the data extra.
     */
    private void openTimeLineScreen() {
        Intent intent = new Intent(this, GenericTimeLineActivity.class);
        intent.putExtra("title", "Timeline");
        intent.putExtra("data", offlinePolicyDetailsData.getTimeline());
        startActivity(intent);
    }

    /**
     * One dispatcher for the toolbar, the details screen, the receipt sub-screen (image_layout,
     * iv_delete, bt_submit) and the dot menu. The sub-screen ids exist only after
     * initViewsForPaymentDoneScreen has attached them.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_view_timeline) {
            openTimeLineScreen();
        } else if (id == R.id.tv_call) {
            makeExecutiveCall();
        } else if (id == R.id.layout_raise_endorsement) {
            // The row's action depends on its current text: re-upload docs opens document
            // re-upload, payment done opens the receipt sub-screen, and any other text raises an
            // endorsement.
            if (tvRaiseEndorsement.getText().toString().contains(getString(R.string.reupload_docs))) {
                reUploadDocuments();
            } else if (tvRaiseEndorsement.getText().toString().contains(getString(R.string.payment_done))) {
                checkIfPaymentDone();
            } else {
                raiseEndorsementClick();
            }
        } else if (id == R.id.tv_req_premium_breakup) {
            premiumBreakupClick("");
        } else if (id == R.id.tv_download_policy) {

            // Permission is requested and the download is attempted right away. If permission was
            // missing, onRequestPermissionsResult retries with the stored pdfUrl and pdfAction
            // once it is granted.
            pdfUrl = offlinePolicyDetailsData.getPolicyDocLink();
            pdfAction = "DOWNLOAD POLICY";
            if (!pdfUrl.equals("")) {
                requestPermission();
                downloadAndViewPdf(false);
            } else {
                CommonUtils.showToast(this, R.string.no_data_found, Toast.LENGTH_SHORT);
            }

        } else if (id == R.id.iv_action_back) {
            backPressed();
        } else if (id == R.id.image_layout) {
            // With an image already captured, the user chooses to capture again or view it;
            // otherwise the camera opens directly.
            if (paymentDoneImageUri != null && !paymentDoneImageUri.isEmpty()) {
                showChooserDialog(paymentDoneImageUri);
            } else launchCameraActivity();
        } else if (id == R.id.iv_delete) {
            Glide.with(InsuranceHandler.getInstance().getContext()).load(android.R.color.transparent).into(ivImage);
            ivDelete.setVisibility(View.GONE);
            paymentDoneImageUri = "";
        } else if (id == R.id.bt_submit) {
            if (paymentDoneImageUri.isEmpty()) {
                CommonUtils.showToast(this, getString(R.string.payment_receipt_is_requird), Toast.LENGTH_SHORT);
            } else {
                startUploadPaymentReceiptService();
                CommonUtils.hideKeyboard(layoutContainer);
            }
        } else if (id == R.id.txtVrevisedId) {
            revisedAction();

        } else if (id == R.id.txtInspectionCompleted) {
            // The inspection-completed text link always sends status 207.
            setStatusRequest(207);
        } else if (id == R.id.btn_InspectionCompleted) {
            offlinePolicyDetailsData.getItmsStatusId();
            // When the expired flag is "1" (the case where setData labels the button "Request
            // Revised Link?"), a tap sends 206; otherwise it sends 207.
            if (offlinePolicyDetailsData.getIsPaymentLinkExpired().toString().equalsIgnoreCase("1")) {
                setStatusRequest(206);

            } else {
                setStatusRequest(207);

            }
        } else if (id == R.id.dotView) {

            PopupMenu cancelFollowup = new PopupMenu(mContext, view);
            cancelFollowup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    int i = item.getItemId();
                    if (i == R.id.cancel_action) {
                        String bookingId = String.valueOf(offlinePolicyDetailsData.getItmsStatusId());
                        String ticketId = String.valueOf(offlinePolicyDetailsData.getRequestId());
                        ShowPopup(bookingId, ticketId);
                    }
                    return true;
                }
            });
            cancelFollowup.inflate(R.menu.cancel_menu);
            cancelFollowup.show();


        }

    }


    /**
     * Shows the progress dialog and fetches cancel reasons keyed by the bookingId value. The
     * cancellation dialog opens only when at least one reason comes back; any other successful
     * response closes the progress dialog silently. A transport failure shows a message.
     */
    private void ShowPopup(final String bookingId, final String ticketId) {
        CommonUtils.showProgressDialog(this, progressDialog);
        RetrofitRequest.Async.getOfflineCancelReason(bookingId, new Callback<RequestOfflineCancelModal>() {
            @Override
            public void onResponse(Call<RequestOfflineCancelModal> call, Response<RequestOfflineCancelModal> response) {
                CommonUtils.dismissProgressDialog(OfflineQuotesDetailsActivity.this, progressDialog);
                if (response.isSuccessful() && response.body() != null && response.body().getData() != null && response.body().getData().size() > 0) {
                    OfflineRequestCancelationDialog cancelationDialog = OfflineRequestCancelationDialog.newInstance(OfflineQuotesDetailsActivity.this, ticketId, (ArrayList) response.body().getData());
                    cancelationDialog.show(getSupportFragmentManager(), "cancelData");
                }
            }

            @Override
            public void onFailure(Call<RequestOfflineCancelModal> call, Throwable t) {
                CommonUtils.dismissProgressDialog(OfflineQuotesDetailsActivity.this, progressDialog);
                CommonUtils.showServerInternetMsg(OfflineQuotesDetailsActivity.this, Toast.LENGTH_SHORT);
            }
        });
    }


    /**
     * Opens the revised bottom sheet with the request id and ticketViewId. When it reports back,
     * onRevisedCallBack reloads the details.
     */
    private void revisedAction() {
        RevisedBottomDialog revisedBottomDialog = RevisedBottomDialog.newInstance(
                offlinePolicyDetailsData.getRequestId(), ticketViewId);
        revisedBottomDialog.show(getSupportFragmentManager(), revisedBottomDialog.getClass().getSimpleName()
        );

    }

    /**
     * Clears the FrombackPress preference and queues InsuranceImageUploadWorker with the request
     * id, the image path and the receipt flags. The work asks to run expedited and falls back to
     * normal work when the expedited quota is used up. No unique name is used, so each tap on
     * submit queues another upload.
     */
    private void startUploadPaymentReceiptService() {
        CommonUtils.setBooleanSharedPreference(OfflineQuotesDetailsActivity.this, "FrombackPress", false);
        Data inputData = new Data.Builder()
                .putString("req_id", String.valueOf(offlinePolicyDetailsData.getRequestId()))
                .putString("imagePath", paymentDoneImageUri)
                .putString(Constants.FRESH_DOC_FLAG, "1")
                .putString(Constants.CHEQUEUPLOAD, "chequedoc")
                .putInt("uploadPaymentReceipt", 1)
                .build();
        OneTimeWorkRequest oneTimeWorkRequest
                = new OneTimeWorkRequest.Builder(InsuranceImageUploadWorker.class)
                .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
                .setInputData(inputData)
                .build();
        WorkManager workManager = WorkManager.getInstance(getApplicationContext());
        workManager.enqueue(oneTimeWorkRequest);
    }

    /**
     * Sends a status change for the ticket, with the payment link, expiry and ticket type, and
     * blocks touches until the call ends. Any HTTP response, successful or not, goes through
     * backPressed: it leaves the screen, or closes the receipt sub-screen and reloads.
     */
    private void setStatusRequest(int status) {
        showProgressBar();
        String[] paymentLinkExpiry;
        if (offlinePolicyDetailsData.getPaymentLinkExpiry() != null && offlinePolicyDetailsData.getPaymentLinkExpiry().length != 0) {
            paymentLinkExpiry = offlinePolicyDetailsData.getPaymentLinkExpiry();
            // Joins the first two expiry entries with a space, giving the first element followed
            // by the second, for example a date and a time.
            linkExpireDateTime = paymentLinkExpiry[0] + " " + paymentLinkExpiry[1];

        }
        RaiseInspectionRequestModel raiseInspectionRequest = new RaiseInspectionRequestModel();
        raiseInspectionRequest.setStatusId(status);
        raiseInspectionRequest.setTicketId(offlinePolicyDetailsData.getRequestId());
        raiseInspectionRequest.setPaymentLink(offlinePolicyDetailsData.getPaymentLink());
        raiseInspectionRequest.setLinkExpiryTime(linkExpireDateTime);
        raiseInspectionRequest.setTicketType(offlinePolicyDetailsData.getTicketType());

        RetrofitRequest.Async.putRaiseInspectionRequest(offlinePolicyDetailsData.getTicketId(), raiseInspectionRequest, new Callback<RaiseInspectionModel>() {
            @Override
            public void onResponse(Call<RaiseInspectionModel> call, Response<RaiseInspectionModel> response) {
                dismissProgressBar();
                try {
                    backPressed();
                } catch (Exception ex) {
                    CommonUtils.showToast(getApplicationContext(), ex.toString(), Toast.LENGTH_SHORT);
                }
            }

            @Override
            public void onFailure(Call<RaiseInspectionModel> call, Throwable t) {
                dismissProgressBar();
                CommonUtils.showServerInternetMsg(OfflineQuotesDetailsActivity.this, Toast.LENGTH_SHORT);
            }
        });

    }

    /**
     * Same as the sub-screen branch of onBackPressed, but also shows tvCall again, which
     * checkIfPaymentDone had hidden.
     */
    private void backPressed() {
        if (paymentDoneView == null) {
            onBackPressed();
        } else {
            paymentDoneView = null;
            layoutContainer.removeAllViews();
            tvTitle.setText(getString(R.string.offline_req).concat(" - " + requestId));
            tvCall.setVisibility(View.VISIBLE);
            onResume();
        }
    }

    /**
     * Changes the title and hides the call button before checking the link. Only with a non-empty
     * payment link is the receipt layout inflated and swapped in.
     */
    private void checkIfPaymentDone() {
        tvTitle.setText(getString(R.string.payment_done));
        tvCall.setVisibility(View.GONE);
        if (offlinePolicyDetailsData.getPaymentLink().equals("")) {
            CommonUtils.showToast(this, getString(R.string.payment_link_blank_error), Toast.LENGTH_SHORT);
        } else {
            paymentDoneView = View.inflate(this, R.layout.fragment_insurance_upload_payment_receipt, null);
            initViewsForPaymentDoneScreen();
        }
    }

    /**
     * Reacts only to the "paymentdoneaction" action, which is the one registered in onCreate, and
     * marks the ticket with status 214.
     */
    private BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && intent.getAction() != null && intent.getAction().equalsIgnoreCase("paymentdoneaction")) {
                setStatusRequest(214);
            }
        }
    };


    /**
     * Attaches click handlers to the inflated receipt layout. It triggers delete once so the
     * preview and paymentDoneImageUri are cleared from any earlier attempt, then swaps the
     * container in place of the scroll content.
     */
    private void initViewsForPaymentDoneScreen() {
        if (paymentDoneView != null) {
            paymentDoneView.findViewById(R.id.image_layout).setOnClickListener(this);
            ivImage = paymentDoneView.findViewById(R.id.iv_image);
            ivDelete = paymentDoneView.findViewById(R.id.iv_delete);
            ivDelete.setOnClickListener(this);
            ivDelete.performClick();
            paymentDoneView.findViewById(R.id.bt_submit).setOnClickListener(this);
            layoutContainer.removeAllViews();
            layoutContainer.addView(paymentDoneView);
            layoutContainer.setVisibility(View.VISIBLE);
            svContent.setVisibility(View.GONE);
        }
    }


    /**
     * Skips an empty number or the literal text "null". It stores the number with a "+91" prefix
     * under numberCalledFromApp, then opens the dialer pre-filled with ACTION_DIAL, which does not
     * place the call itself.
     */
    private void makeExecutiveCall() {
        String mobile = offlinePolicyDetailsData.getExcutiveMobile();
        if (!TextUtils.isEmpty(mobile) && !"null".equalsIgnoreCase(mobile)) {
            CommonUtils.setStringSharedPreference(this, "numberCalledFromApp", "+91".concat(mobile));
            Intent intent = new Intent(Intent.ACTION_DIAL);
            Uri uri = Uri.parse(getString(R.string.phone_uri, mobile));
            intent.setData(uri);
            startActivity(intent);
        }
    }

    /**
     * Works out the local file for pdfUrl. An existing file is shared or opened at once; otherwise
     * FileDownLoadAsyncTask fetches it into that location. The parent folder is under the app
     * files directory on Android Q and later and under external storage before that; if it cannot
     * be created, the method logs and stops.
     */
    private void downloadAndViewPdf(boolean shareFlag) {
        this.shareFlag = shareFlag;
        InsuranceHandler.getInstance().getGaOperations()
                .sendEvent("Insurance Dashboard", "Offline Quotes - Download Policy".concat(pdfAction), "");
        File file = new File(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? getFilesDir() : Environment.getExternalStorageDirectory(),
                "DealerCentral/insurance");
        if (!file.exists()) {
            if (!file.mkdirs()) {
                GCLog.e(getString(R.string.directory_creation_error));
                return;
            }
        }

        String name = null;
        try {
            // Takes the last path segment up to its first dot, so ".../policy_12.pdf" gives
            // "policy_12". Any exception or an empty result falls back to the current time in
            // milliseconds.
            name = pdfUrl.substring(pdfUrl.lastIndexOf("/") + 1).split("\\.")[0];
        } catch (IndexOutOfBoundsException | NegativeArraySizeException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (name == null || name.length() == 0) {
                name = String.valueOf(System.currentTimeMillis());
            }
        }

        // Builds requestId_make_model_variant_insurer_name plus the URL's extension and replaces
        // spaces with underscores. For example, request 42, make "Make A", model "M", variant "V",
        // insurer "Ins", name "p1" and ".pdf" give "42_Make_A_M_V_Ins_p1.pdf".
        String fileName = String.format("%s_%s_%s_%s_%s_%s%s", String.valueOf(offlinePolicyDetailsData.getRequestId()),
                offlinePolicyDetailsData.getMakeName(), offlinePolicyDetailsData.getModelName(), offlinePolicyDetailsData.getVariantName(),
                offlinePolicyDetailsData.getInsurerName(),
                name, pdfUrl.substring(pdfUrl.lastIndexOf(".")));
        fileName = fileName.replaceAll(" ", "_");
        File reqFile = new File(file, fileName);
        Uri uri;
        // On Q and later the URI comes from DcFileUtils in the download storage path with a PDF
        // MIME type; before Q it is a plain file URI for reqFile.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            uri = DcFileUtils.createDocFileName(fileName, DcFileUtils.DOWNLOAD_STORAGE_PATH, "application/pdf");
        } else {
            uri = Uri.fromFile(reqFile);
        }


        // The existence check uses the path resolved from the URI. The download task is chosen by
        // shareFlag, and the sharing case passes an extra false argument.
        File file1 = new File(DcFileUtils.getPath(this, uri));
        if (!file1.exists()) {
            if (shareFlag)
                new FileDownLoadAsyncTask(this, uri, true, false).execute(pdfUrl);
            else
                new FileDownLoadAsyncTask(this, uri, true).execute(pdfUrl);

        } else {
            if (shareFlag)
                CommonUtils.shareFile(uri, this);
            else
                CommonUtils.openFile(uri, this);
        }
    }

    /**
     * Opens the premium breakup with the full details object. The subtitle adds the IDV in
     * brackets after the insurer name only when policyId is 2. The position is the adapter row
     * from onCheckDetailsClick, or "" from the breakup link.
     */
    private void premiumBreakupClick(String position) {
        Intent intent = new Intent(OfflineQuotesDetailsActivity.this, OfflinePremiumBreakup.class);
        String title = offlinePolicyDetailsData.getInsurerName();
        String subtitle = policyId == 2 ? getString(R.string.inclined_brackets_with_pre_text, offlinePolicyDetailsData.getInsurerName(),
                "IDV " + offlinePolicyDetailsData.getIdvOffered()) : title;
        intent.putExtra("data1", offlinePolicyDetailsData);
        intent.putExtra("subtitle", subtitle);
        intent.putExtra("medium", "offline");
        intent.putExtra("position", position.toString());
        startActivity(intent);
    }

    /**
     * Opens the endorsement field listing for this offline request, passing both the request id as
     * text and ticketViewId.
     */
    private void raiseEndorsementClick() {
        Intent intent = new Intent(this, EndorsementActivity.class);
        intent.putExtra("extraData1", "fields listing");
        intent.putExtra("extraData2", String.valueOf(requestId));
        intent.putExtra("extraDataforOffline", true);
        intent.putExtra("offlineTicketViewId", ticketViewId);
        startActivity(intent);
    }

    /**
     * Opens the payment link in a Custom Tab with a set toolbar colour and title. If no activity
     * can take the Custom Tab, it falls back to a plain ACTION_VIEW intent, and if that fails too
     * it shows a generic error. An empty link only shows an error.
     */
    @Override
    public void onMakePaymentClick() {
        String url = offlinePolicyDetailsData.getPaymentLink();
        if (url.equals("")) {
            CommonUtils.showToast(this, getString(R.string.payment_link_blank_error), Toast.LENGTH_SHORT);
        } else {
            try {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                int color = Color.parseColor("#DC592B");
                builder.setToolbarColor(color);
                builder.setShowTitle(true);
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.launchUrl(this, Uri.parse(url));
            } catch (ActivityNotFoundException e) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                } catch (Exception e1) {
                    Log.e("make payment error: ", e1.toString());
                    CommonUtils.showToast(getApplicationContext(),
                            getString(R.string.some_error_occured), Toast.LENGTH_SHORT);
                }
            }
        }
    }

    /**
     * A URL ending in ".pdf" is downloaded and opened; any other URL opens the preview screen. The
     * subtitle is empty when the insurer is empty, the insurer alone when the IDV is empty, and
     * otherwise the insurer with the IDV in brackets.
     */
    private void openPreviewScreen() {
        if (!pdfUrl.equals("")) {
            requestPermission();
            if (pdfUrl.endsWith(".pdf")) {
                downloadAndViewPdf(false);
            } else {
                Intent intent = new Intent(this, OfflineQuotePreviewScreen.class);
                intent.putExtra("link", pdfUrl);
                intent.putExtra("subtitle", offlinePolicyDetailsData.getInsurerName().equals("") ? "" :
                        (offlinePolicyDetailsData.getIdvOffered().equals("") ? offlinePolicyDetailsData.getInsurerName() :
                                getString(R.string.inclined_brackets_with_pre_text, offlinePolicyDetailsData.getInsurerName(),
                                        offlinePolicyDetailsData.getIdvOffered())));
                startActivity(intent);
            }
        } else {
            CommonUtils.showToast(this, R.string.no_data_found, Toast.LENGTH_SHORT);
        }

    }

    /**
     * Asks for read storage on Q and later and write storage before that, only on Android M and
     * later. The grant arrives in onRequestPermissionsResult under request code 106; this method
     * does not wait for it.
     */
    private void requestPermission() {
        List<String> permissionsList = new ArrayList<>();
        String perFileFetch = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ?
                Manifest.permission.READ_EXTERNAL_STORAGE : Manifest.permission.WRITE_EXTERNAL_STORAGE;
        permissionsList.add(perFileFetch);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            CommonUtils.checkForPermission(this,
                    permissionsList.toArray(new String[permissionsList.size()]),
                    106,
                    "Storage");
        }
    }

    /**
     * Passes the adapter position on as text so the breakup screen knows which quote was chosen.
     */
    @Override
    public void onCheckDetailsClick(String type, int position) {
        premiumBreakupClick(String.valueOf(position));
    }

    /**
     * With download true, it stores the URL, turns away null, "null" or empty, and downloads in
     * share mode. Otherwise it needs a non-empty payment link and opens the share sheet, whose
     * choice comes back through onShareTypeSelected.
     */
    @Override
    public void onSharePaymentLink(boolean download, String pdfUrl) {

        if (download) {
            this.pdfUrl = pdfUrl;
            pdfAction = "DOWNLOAD POLICY";
            if (pdfUrl == null) {
                CommonUtils.showToast(this, R.string.no_data_found, Toast.LENGTH_SHORT);
            } else if (pdfUrl.equalsIgnoreCase("null")) {
                CommonUtils.showToast(this, R.string.no_data_found, Toast.LENGTH_SHORT);
            } else if (this.pdfUrl.equalsIgnoreCase("")) {
                CommonUtils.showToast(this, R.string.no_data_found, Toast.LENGTH_SHORT);
            } else {
                requestPermission();
                downloadAndViewPdf(true);
            }
        } else {
            if (offlinePolicyDetailsData.getPaymentLink().equals(""))
                CommonUtils.showToast(this, getString(R.string.payment_link_blank_error), Toast.LENGTH_SHORT);
            else {
                ShareBottomSheetDialogFragment shareBottomSheetDialogFragment =
                        ShareBottomSheetDialogFragment.newInstance(this, false);
                shareBottomSheetDialogFragment.show(getSupportFragmentManager(), "shareDialog");
            }
        }
    }

    @Override
    public void onGoToLink() {
        String url = offlinePolicyDetailsData.getPaymentLink();
        if (url.equals("")) {
            CommonUtils.showToast(this, getString(R.string.payment_link_blank_error), Toast.LENGTH_SHORT);
        } else {
            try {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                int color = Color.parseColor("#DC592B");
                builder.setToolbarColor(color);
                builder.setShowTitle(true);
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.launchUrl(this, Uri.parse(url));
            } catch (ActivityNotFoundException e) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                } catch (Exception e1) {
                    Log.e("make payment error: ", e1.toString());
                    CommonUtils.showToast(getApplicationContext(),
                            getString(R.string.some_error_occured), Toast.LENGTH_SHORT);
                }
            }
        }
    }

    /**
     * Expects the event object to be an InsuranceInspectedCarSelectedEvent and passes the request
     * code through to the proposal screen.
     */
    @Override
    public void onEvent(Object data, int requestCode) {
        InsuranceInspectedCarSelectedEvent event = (InsuranceInspectedCarSelectedEvent) data;
        goToCustomerScreen(event, requestCode);
    }

    /**
     * Starts the proposal screen with request code 2005, passing the selected shared quote, the
     * full details and the doc-pending flag. The result is handled in onActivityResult. Exceptions
     * are only logged.
     */
    private void goToCustomerScreen(InsuranceInspectedCarSelectedEvent event, int requestCodeParam) {
        try {
            Intent intent = new Intent(this, OfflineQuotesProposalDetailsActivity.class);
            intent.putExtra("OFFLINE_SHARED_QUOTES", event.getOfflineSharedQuotesData());
            intent.putExtra("OFFLINE_POLICY_DETAILS", offlinePolicyDetailsData);
            intent.putExtra("REQUEST_CODE_PARAM", requestCodeParam);
            intent.putExtra("IS_DOC_PENDING_PARAM", isDocPending);
            startActivityForResult(intent, 2005);
            CommonUtils.startActivityTransition(this, "TransitionLeft");
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("TAGG", e.toString());
        }
    }

    /**
     * Opens document re-upload for this request in offline listing mode.
     */
    private void reUploadDocuments() {
        startActivity(new Intent(this, InsurancePreviewScreenActivity.class)
                .putExtra("OFFLINE_REQUEST_ID", requestId)
                .putExtra(Constants.OFFLINE_DOC_LISTING, true));
    }

    /**
     * Same reload as onResume but without the progress bar. The swipe spinner is stopped when the
     * details request completes.
     */
    @Override
    public void onRefresh() {
        if (paymentDoneView == null) {
            if (hitDocApi) {
                makeDocDetailsRequest();
            }
            makeOfflineQuotesDetailsRequest();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 106 repeats the download in the stored share mode, but only when a URL and an
        // action were recorded.
        if (requestCode == 106 &&
                grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            if (!pdfUrl.equals("") && !pdfAction.equals("")) {
                downloadAndViewPdf(shareFlag);
            }
        }
        // Code 104 repeats the image tap on the receipt sub-screen, so the camera path runs again
        // now that permission is granted.
        if (requestCode == 104 &&
                grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            onClick(paymentDoneView.findViewById(R.id.image_layout));
        }
    }

    @Override
    protected void onActivityResult(int requestCodeParam, int resultCode, Intent data) {
        // A proposal screen that returns OK passes RESULT_OK on to this activity's caller and
        // closes both screens.
        if (requestCodeParam == 2005) {
            if (resultCode == RESULT_OK) {
                setResult(RESULT_OK);
                finish();
                finishActivity(2005);
            } else if (resultCode == RESULT_CANCELED) {
                if (data != null && data.getSerializableExtra("insuranceFormOfflineData") != null) {
                    offlinePolicyDetailsData = (OfflinePolicyDetailsData) data
                            .getSerializableExtra("OFFLINE_POLICY_DETAILS");
                }
            }
        }
        super.onActivityResult(requestCodeParam, resultCode, data);
    }

    /**
     * Shares the payment link by SMS or WhatsApp. SMS exceptions are only printed. Any other share
     * type does nothing, and an empty link only shows an error.
     */
    @Override
    public void onShareTypeSelected(ShareType type) {
        String url = offlinePolicyDetailsData.getPaymentLink();
        if (url.equals("")) {
            CommonUtils.showToast(this, getString(R.string.payment_link_blank_error), Toast.LENGTH_SHORT);
        } else {
            GShareToUtil shareToUtil = new GShareToUtil(this);
            switch (type) {
                case SMS:
                    try {
                        shareToUtil.sendSMS(url);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    break;
                case WHATSAPP:
                    shareToUtil.sendWhatsapp(this, url);
                    break;
            }
        }
    }

    /**
     * Item 0 recaptures the receipt; item 1 opens the current image in the viewer.
     */
    private void showChooserDialog(String imagePath) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        String[] items = {"Capture Image", "View Image"};
        alertDialog.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == 0) {
                    launchCameraActivity();
                } else {
                    launchImageActivity(imagePath);
                }
            }
        });
        AlertDialog builder = alertDialog.create();
        builder.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (!builder.isShowing()) {
            builder.show();
        }
    }

    /**
     * Shows the receipt image full screen, labelled as a cheque copy.
     */
    private void launchImageActivity(String imagePath) {
        Intent intent = new Intent(this, InsuranceImageActivity.class);
        intent.putExtra("imageName", "Cheque Copy");
        intent.putExtra("imagePath", imagePath);
        startActivity(intent);
    }

    /**
     * On M and later it needs camera and storage permission under code 104 and returns when they
     * are not granted yet. onRequestPermissionsResult then repeats the tap.
     */
    private void launchCameraActivity() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String permFileFetch = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ?
                    Manifest.permission.READ_EXTERNAL_STORAGE : Manifest.permission.WRITE_EXTERNAL_STORAGE;
            if (!CommonUtils.checkForPermission(this,
                    new String[]{Manifest.permission.CAMERA, permFileFetch}, 104, "Camera and Storage")) {
                return;
            }
        }
        openCamera();
    }

    /**
     * Opens the photo library's camera for one back-facing portrait photo, with flash on, no
     * editing, no tags and gallery switching allowed. The listener stores the first captured path
     * and shows it. A NeonException is only printed.
     */
    private void openCamera() {
        try {
            PhotosLibrary.collectPhotos(0, this, LibraryMode.Relax,
                    PhotosMode.setCameraMode().setParams(new ICameraParam() {
                        @Override
                        public CameraOrientation getCameraOrientation() {
                            return CameraOrientation.portrait;
                        }

                        @Override
                        public CameraType getCameraViewType() {
                            return CameraType.normal_camera;
                        }

                        @Override
                        public CameraFacing getCameraFacing() {
                            return CameraFacing.back;
                        }

                        @Override
                        public int getNumberOfPhotos() {
                            return 1;
                        }

                        @Override
                        public boolean getVideoCaptureEnabled() {
                            return false;
                        }

                        @Override
                        public boolean getFlashEnabled() {
                            return true;
                        }

                        @Override
                        public boolean getCameraSwitchingEnabled() {
                            return false;
                        }

                        @Override
                        public boolean enableImageEditing() {
                            return false;
                        }

                        @Override
                        public boolean cameraToGallerySwitchEnabled() {
                            return true;
                        }

                        @Override
                        public CustomParameters getCustomParameters() {
                            return null;
                        }

                        @Override
                        public List<ImageTagModel> getImageTagsModel() {
                            return null;
                        }

                        @Override
                        public boolean getTagEnabled() {
                            return false;
                        }

                        @Override
                        public List<FileInfo> getAlreadyAddedImages() {
                            return null;
                        }
                    }), new OnImageCollectionListener() {
                        @Override
                        public void imageCollection(NeonResponse neonResponse) {
                            // Acts only on a successful response that has an image list. The first
                            // image becomes the receipt and the delete control appears.
                            if (neonResponse.getImageCollection() != null &&
                                    neonResponse.getResponseCode() == ResponseCode.Success) {
                                paymentDoneImageUri = neonResponse.getImageCollection().get(0).getFilePath();

                                if (paymentDoneImageUri != null) {
                                    GCLog.i("on Bind View Position");
                                    Glide.with(InsuranceHandler.getInstance().getContext()).load("file://" + paymentDoneImageUri).into(ivImage);
                                    ivDelete.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    });
        } catch (NeonException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reloads the details after the revised dialog reports back. No progress bar is shown for this
     * reload.
     */
    @Override
    public void onRevisedCallBack(String response) {
        makeOfflineQuotesDetailsRequest();
    }

    /**
     * Goes back to the offline quotes list with FLAG_ACTIVITY_CLEAR_TOP, which closes any
     * activities above an existing instance of it, then finishes this screen.
     */
    @Override
    public void mOnClickRefreshScreen() {
        Intent intent = new Intent(mContext, OfflineQuotesActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();

    }
}
