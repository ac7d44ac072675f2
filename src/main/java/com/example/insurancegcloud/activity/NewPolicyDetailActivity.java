/*
 * Shows the details of one insurance request. It reads the request and lead ids from the launching
 * intent and fetches the case details, then the proposal details, one after the other. It then
 * fills a header and a tabbed pager with both results. Resuming, swipe-refresh, three local
 * broadcasts and the cancellation callback all reload the screen, and each first copies the
 * current tab into resetPosition so the rebuilt pager reopens on it. One shared progress dialog is
 * shown before each request and dismissed in its callbacks. The toolbar can offer a cheque
 * re-upload, the dot view opens the cancellation flow, and sharing sends either a self-inspection
 * link or the request's SMS text.
 */
package com.example.insurancegcloud.activity;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.example.insurancegcloud.Constants;
import com.example.insurancegcloud.InsuranceHandler;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.adapter.PolicyDetailAdapter;
import com.example.insurancegcloud.databinding.PolicyDetailLayoutBinding;
import com.example.insurancegcloud.event.ShareType;
import com.example.insurancegcloud.fragment.dialogs.OtPDialog;
import com.example.insurancegcloud.fragment.dialogs.RequestCancelationDialog;
import com.example.insurancegcloud.interfaces.onShareTypeListener;
import com.example.insurancegcloud.modals.EndorshMentDetailModel;
import com.example.insurancegcloud.modals.PolicyDetailModel;
import com.example.insurancegcloud.modals.ProposalDetailModel;
import com.example.insurancegcloud.modals.RequestCancelModal;
import com.example.insurancegcloud.retrofit_2.RetrofitRequest;
import com.example.insurancegcloud.util.CommonUtils;
import com.example.insurancegcloud.util.GShareToUtil;
import com.google.android.material.tabs.TabLayout;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewPolicyDetailActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener, onShareTypeListener, OtPDialog.DialogListner {
    /**
     * Intent extra keys read in onCreate. EXT_POLICY_ID must be present, because onCreate calls
     * equals on its value.
     */
    public static final String EXT_CRM_SOURCE = "crmsource";
    public static final String EXT_POLICY_ID = "policyId";
    public static final String LEAD_ID = "leadID";
    private PolicyDetailLayoutBinding binding;

    /**
     * Set only after a successful case-details load. The options menu and share handlers read it,
     * so they depend on that load having finished.
     */
    private PolicyDetailModel.PolicyData policyModel;
    private ProposalDetailModel proposalDetailModel;
    private EndorshMentDetailModel model;
    private ProgressDialog loading;
    private String req_id;
    private String leadId;
    private String paymentLink;
    /**
     * pagerPosition follows the selected tab, and resetPosition is the tab restored when the
     * adapter is rebuilt on each load.
     */
    private int pagerPosition;
    private int resetPosition;
    private PolicyDetailAdapter adapter;
    /**
     * Read by onCreateOptionsMenu to decide whether the re-upload item is shown, and by
     * onOptionsItemSelected for its invalid image.
     */
    private PolicyDetailModel.PolicyData.ChequeDetails.UplodedRecepit uplodedRecepit;
    /**
     * Optional MESSAGE extra, copied into the policy model as its proposal message on every load.
     */
    private String msg;
    private String chequeFlag = "";
    private String crm_cource;
    private String offLinePaymentStatus;
    private MenuItem menuItem;
    /**
     * Default share text from the quote's SMS text, or "" when the server sends none.
     */
    private String sharingText;

    /**
     * Reloads the screen when one of the three actions registered in onCreate arrives. Actions are
     * matched case-insensitively.
     */
    private BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && intent.getAction() != null) {

                if (intent.getAction().equalsIgnoreCase("chequeuplaoimgaction") ||
                        intent.getAction().equalsIgnoreCase("cashimageuploadAction") ||
                        intent.getAction().equalsIgnoreCase("proposalPageupdate")) {
                    // Keep the current tab, so the adapter rebuilt by this reload opens where the
                    // user was.
                    resetPosition = pagerPosition;
                    makeDataRequest(req_id, leadId);
                }
            }
        }
    };

    public void setViewPagerData(PolicyDetailModel.PolicyData dataModel, ProposalDetailModel proposalDetailModel) {
        binding.tabLayout.setVisibility(View.VISIBLE);
        binding.tabLayout.setTabMode(TabLayout.MODE_FIXED);
        if (binding.tabLayout == null) {
            return;
        }
        // A new adapter is built on every load and carries both models and the ids, so the tab
        // fragments always get the latest data.
        adapter = new PolicyDetailAdapter(getSupportFragmentManager(), dataModel, proposalDetailModel, req_id, leadId, crm_cource);
        binding.cardViewPager.setClipToPadding(false);
        // Page gap of 10dp converted to pixels with the system density. For example, a density of
        // 2.75 gives 27.5, which rounds to 28 px.
        binding.cardViewPager.setPageMargin(Math.round(Resources.getSystem().getDisplayMetrics().density * 10));
        binding.cardViewPager.setAdapter(adapter);
        binding.cardViewPager.setCurrentItem(resetPosition);
        // Keeps up to three pages on each side of the current one alive, so switching tabs does
        // not recreate them.
        binding.cardViewPager.setOffscreenPageLimit(3);
        // Removes listeners from earlier loads first; without this, every reload would stack
        // another listener on the same pager.
        binding.cardViewPager.clearOnPageChangeListeners();
        binding.tabLayout.setupWithViewPager(binding.cardViewPager);

        binding.cardViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Any page scroll also dismisses the shared progress dialog.
                CommonUtils.dismissProgressDialog(NewPolicyDetailActivity.this, loading);
            }

            @Override
            public void onPageSelected(int position) {
                // Recorded so that onPause, onResume, refreshes and broadcasts can restore this
                // tab after a reload.
                pagerPosition = position;
                binding.cardViewPager.setCurrentItem(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        resetPosition = pagerPosition;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout into BaseActivity's frameLayout and attaches it there, rather than
        // calling setContentView.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.policy_detail_layout, frameLayout, true);

        if (getActionBar() != null)
            getActionBar().setDisplayHomeAsUpEnabled(true);

        Intent intent = getIntent();
        req_id = intent.getStringExtra(EXT_POLICY_ID);
        leadId = intent.getStringExtra(LEAD_ID);
        if (getIntent().hasExtra("MESSAGE"))
            msg = getIntent().getStringExtra("MESSAGE");

        crm_cource = intent.getStringExtra(EXT_CRM_SOURCE);

        // A request id of "-1" only shows a toast. The screen still loads, using "-1" as the id.
        if (req_id.equals("-1"))
            CommonUtils.showToast(this, R.string.req_id_not_found, Toast.LENGTH_LONG);

        setTitleMsg(req_id);
        // The subtitle depends on the boolean "offline" extra, which defaults to false.
        setSubTitleMsg(getString(intent.getBooleanExtra("offline", false) ? R.string.offline_req : R.string.title_activity_insurance_policy_detail));


        // One dialog instance is shared by every request in this screen.
        loading = new ProgressDialog(this);
        loading.setMessage(getString(R.string.please_wait));

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("chequeuplaoimgaction");
        intentFilter.addAction("cashimageuploadAction");
        intentFilter.addAction("proposalPageupdate");
        // Registered once here and removed in onDestroy, so broadcasts still trigger reloads while
        // the activity is paused.
        LocalBroadcastManager.getInstance(this).registerReceiver(mReceiver, intentFilter);

    }

    @Override
    protected void onResume() {
        super.onResume();
        resetPosition = pagerPosition;
        // Runs on every resume, including the first one after onCreate, so the initial load also
        // happens here.
        makeDataRequest(req_id, leadId);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mReceiver);
    }

    /**
     * First step of the load chain. A good case-details response that has vehicle details leads to
     * proposalDetailRequest, which then calls inflateData. Null ids are sent as empty strings.
     */
    private void makeDataRequest(String req_id, String leadId) {
        // The content stays invisible until inflateData shows it. If the chain stops early, it
        // remains hidden.
        binding.parent.setVisibility(View.INVISIBLE);

        CommonUtils.showProgressDialog(this, loading);
        RetrofitRequest.Async.getCaseDetails(leadId == null ? "" : leadId, req_id == null ? "" : req_id, new Callback<PolicyDetailModel>() {
            @Override
            public void onResponse(Call<PolicyDetailModel> call, Response<PolicyDetailModel> response) {
                CommonUtils.dismissProgressDialog(NewPolicyDetailActivity.this, loading);

                // On failure, only HTTP 400 is read, as JSON shaped like
                // {"errors":[{"displayMessage":...}]}, and its first message is shown. Any other
                // code returns without a message.
                if (!response.isSuccessful() || response.body() == null || response.body().getPolicyData() == null) {
                    if (response.code() == 400) {
                        if (response.errorBody() != null) {
                            try {
                                JSONObject obj = new JSONObject(response.errorBody().string());
                                JSONArray array = obj.getJSONArray("errors");
                                JSONObject msgObj = array.getJSONObject(0);
                                String displayMessage = msgObj.getString("displayMessage");
                                CommonUtils.showToast(NewPolicyDetailActivity.this, displayMessage, Toast.LENGTH_SHORT);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    return;
                }

                // The body's own status string must be "200" as well; any other value leaves the
                // screen unchanged.
                if (response.body().getStatus().equals("200")) {
                    policyModel = response.body().getPolicyData();
                    policyModel.setProposalMessage(msg);
                    // Without vehicle details the proposal request is skipped and the content
                    // stays hidden.
                    if (policyModel.getVehicleDetails() != null) {
                        proposalDetailRequest(leadId, policyModel);
                    }
                }
            }

            @Override
            public void onFailure(Call<PolicyDetailModel> call, Throwable t) {
                CommonUtils.showServerInternetMsg(NewPolicyDetailActivity.this, Toast.LENGTH_SHORT);
                CommonUtils.dismissProgressDialog(NewPolicyDetailActivity.this, loading);
            }
        });
    }

    /**
     * Second step of the chain. It sends the lead id, a fixed medium, and the quote's policy id as
     * requestId. On success it calls inflateData with both models.
     */
    public void proposalDetailRequest(String leadID, final PolicyDetailModel.PolicyData policyDetailModel) {
        HashMap<String, String> params = new HashMap<>();
        params.put("medium", "G-Cloud");
        params.put("leadId", leadID);
        params.put("requestId", policyDetailModel.getInsuranceQuote().getPolicyId());
        // Shown again because the first callback already dismissed the dialog.
        CommonUtils.showProgressDialog(this, loading);
        RetrofitRequest.Async.getProposalDetails(params, new Callback<ProposalDetailModel>() {
            @Override
            public void onResponse(Call<ProposalDetailModel> call, Response<ProposalDetailModel> response) {
                CommonUtils.dismissProgressDialog(NewPolicyDetailActivity.this, loading);
                if (!response.isSuccessful() || response.body() == null || response.body().getData() == null) {
                    if (response.code() == 400) {
                        if (response.errorBody() != null) {
                            try {
                                JSONObject obj = new JSONObject(response.errorBody().string());
                                JSONArray array = obj.getJSONArray("errors");
                                JSONObject msgObj = array.getJSONObject(0);
                                String displayMessage = msgObj.getString("displayMessage");
                                CommonUtils.showToast(NewPolicyDetailActivity.this, displayMessage, Toast.LENGTH_SHORT);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    return;
                }

                if (response.body().getStatus().equals("200")) {
                    proposalDetailModel = response.body();
                    inflateData(policyDetailModel, proposalDetailModel);
                }
            }

            @Override
            public void onFailure(Call<ProposalDetailModel> call, Throwable t) {
                CommonUtils.dismissProgressDialog(NewPolicyDetailActivity.this, loading);
                CommonUtils.showServerInternetMsg(NewPolicyDetailActivity.this, Toast.LENGTH_SHORT);
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Clears the "invaliddoc" preference when leaving.
        CommonUtils.setStringSharedPreference(this, "invaliddoc", "");
        Intent intent = new Intent(this, NewInsuranceDashboardActivity.class);
        // Sets the transition before starting the dashboard. Back always opens the dashboard
        // explicitly and then finishes.
        CommonUtils.startActivityTransition(this, "TransitionRight");
        startActivity(intent);
        finish();
    }

    private void inflateData(PolicyDetailModel.PolicyData dataModel, ProposalDetailModel proposalDetailModel) {
        binding.parent.setVisibility(View.VISIBLE);

        // Only an empty id, not a null one, is replaced by the server's request id, and the title
        // is updated to match.
        if (req_id != null && req_id.isEmpty()) {
            req_id = dataModel.getInsuranceQuote().getRequestId();
            setTitleMsg(req_id);
        }

        setViewPagerData(dataModel, proposalDetailModel);

        binding.tvMmv.setText(dataModel.getVehicleDetails().getMmvName());

        // Builds a header such as "KA01 • 2019 • Petrol", with the registration number
        // upper-cased.
        binding.tvRegYyFuel.setText(String.format("%s \u2022 %s \u2022 %s",
                dataModel.getVehicleDetails().getRegistrationNumber().toUpperCase(),
                dataModel.getVehicleDetails().getRegYear(), dataModel.getVehicleDetails().getFuelType()));

        // Online policies always show the make logo. For offline ones, vehicle type "2" shows it,
        // type "8" shows it only when the subtype is "taxi" (any case), and every other type hides
        // it.
        if (dataModel.getInsuranceQuote().getPolicyMedium().equalsIgnoreCase("offline")) {
            if (dataModel.getVehicleDetails().getVehicleType().equals("2") || dataModel.getVehicleDetails().getVehicleType().equals("8")) {
                binding.ivMakeImage.setVisibility(dataModel.getVehicleDetails().getVehicleType().equals("2")
                        || dataModel.getVehicleDetails().getVehicleSubType().equalsIgnoreCase("taxi") ? View.VISIBLE : View.GONE);
            } else {
                binding.ivMakeImage.setVisibility(View.GONE);
            }
        } else {
            binding.ivMakeImage.setVisibility(View.VISIBLE);
        }

        if (binding.ivMakeImage.getVisibility() == View.VISIBLE) {
            try {
                String makeId = dataModel.getVehicleDetails().getMakeId();
                // The make id is parsed to an int and looked up in makeLogoMap; a null or empty id
                // uses the default image. A non-numeric id, or one with no mapping (the null value
                // fails when unboxed), throws and is caught below, which also sets the default.
                binding.ivMakeImage.setImageResource((makeId != null && !makeId.isEmpty()) ? InsuranceHandler.makeLogoMap.get(Integer.parseInt(makeId)) : R.drawable.default_img);
            } catch (Exception e) {
                e.printStackTrace();
                binding.ivMakeImage.setImageResource(R.drawable.default_img);
            }
        }


        // A cheque receipt the insurer found invalid is uploaded again from the toolbar's menu.
        PolicyDetailModel.PolicyData.ChequeDetails cheque = dataModel.getCheQueDetails();
        uplodedRecepit = cheque != null ? cheque.getUploadedReceipt() : null;
        // Rebuilds the toolbar menu so the re-upload item matches the receipt that was just
        // loaded.
        invalidateOptionsMenu();

        sharingText = dataModel.getInsuranceQuote().getSmsText() != null ? dataModel.getInsuranceQuote().getSmsText() : "";


        // The dot view that opens the cancel menu is shown for pending and doc pending. It is
        // shown for inprocess unless the sub-status is 174 or 188, and for invalid unless it is
        // 189. It is hidden for issued and cancelled. Any other status leaves its visibility as it
        // was before.
        switch (dataModel.getInsuranceQuote().getBookingStatus().toLowerCase()) {
            case "issued":
                binding.dotView.setVisibility(View.GONE);
                break;
            case "pending":
                binding.dotView.setVisibility(View.VISIBLE);
                break;
            case "cancelled":
                binding.dotView.setVisibility(View.GONE);
                break;
            case "doc pending":
                binding.dotView.setVisibility(View.VISIBLE);
                break;
            case "inprocess":
                binding.dotView.setVisibility(dataModel.getInsuranceQuote().getSubStatusId() != null && (dataModel.getInsuranceQuote().getSubStatusId().equals("174") || dataModel.getInsuranceQuote().getSubStatusId().equals("188")) ? View.GONE : View.VISIBLE);
                break;
            case "invalid":
                // Written with "189" first, so a null sub-status still counts as not matching and
                // shows the dot.
                binding.dotView.setVisibility("189".equals(dataModel.getInsuranceQuote().getSubStatusId()) ? View.GONE : View.VISIBLE);
                break;
            default:
                break;
        }

        // Replaced on every load, so the click always cancels the most recently loaded request.
        binding.dotView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu menu = new PopupMenu(NewPolicyDetailActivity.this, v);
                menu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Only the cancel item does anything, but every click is reported as
                        // handled.
                        if (item.getItemId() == R.id.cancel_action) {
                            cancelRequest(dataModel);
                        }
                        return true;
                    }
                });

                menu.inflate(R.menu.cancel_menu);
                menu.show();
            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The item is added only when the receipt is marked uploaded ("1") and not valid ("0").
        if (uplodedRecepit != null && "1".equals(uplodedRecepit.getUploaded()) && "0".equals(uplodedRecepit.getIsValid())) {
            menuItem = menu.add(R.string.reupload_cheque);
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (menuItem != null && item.getItemId() == menuItem.getItemId()) {
            Intent intent = new Intent(this, ChequeReuploadActivity.class);
            intent.putExtra("extraData2", req_id);
            // Passes the request id, the receipt's invalid image and the insurer name to the
            // re-upload screen.
            intent.putExtra(Constants.CHEQUE_INVALIDIMG, uplodedRecepit.getInvalidImg());
            intent.putExtra("INSURER_ID", policyModel.getInsuranceQuote().getInsurerName());
            startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRefresh() {
        // Swipe-to-refresh reloads the screen but keeps the current tab.
        resetPosition = pagerPosition;
        makeDataRequest(req_id, leadId);
    }

    /**
     * Fetches cancel reasons for the request's case type and opens the cancellation dialog only
     * when the list is non-empty. An empty or unsuccessful response closes the dialog without
     * showing anything.
     */
    private void cancelRequest(PolicyDetailModel.PolicyData policyData) {
        // Dialog summary, e.g. "ID: 123 . Model Name".
        String details = "ID: " + policyData.getInsuranceQuote().getRequestId() + " . " + policyData.getVehicleDetails().getMmvName();
        Bundle bundle = new Bundle();
        bundle.putString("details", details);
        bundle.putString("leadId", leadId);
        // Under the key "reqID" the dialog receives the ticket view id, not the request id.
        bundle.putString("reqID", policyData.getInsuranceQuote().getTicketViewId());

        CommonUtils.showProgressDialog(this, loading);
        RetrofitRequest.Async.getCancelReason(policyData.getInsuranceQuote().getCaseType(), new Callback<RequestCancelModal>() {
            @Override
            public void onResponse(Call<RequestCancelModal> call, Response<RequestCancelModal> response) {
                CommonUtils.dismissProgressDialog(NewPolicyDetailActivity.this, loading);
                if (!response.isSuccessful() || response.body() == null || response.body().getList() == null)
                    return;

                if (response.body().getList().size() > 0) {
                    RequestCancelationDialog dialog = RequestCancelationDialog.newInstance(NewPolicyDetailActivity.this, bundle, response.body().getList());
                    dialog.show(getSupportFragmentManager(), "cancelData");
                }
            }

            @Override
            public void onFailure(Call<RequestCancelModal> call, Throwable t) {
                CommonUtils.dismissProgressDialog(NewPolicyDetailActivity.this, loading);
                CommonUtils.showServerInternetMsg(NewPolicyDetailActivity.this, Toast.LENGTH_SHORT);
            }
        });
    }

    @Override
    public void onShareTypeSelected(ShareType type) {
        GShareToUtil shareToUtil = new GShareToUtil(this);
        // Built before the switch for every share type. It fills the string resource with the
        // insurer name and the self-inspection link.
        String linkText = getResources().getString(R.string.self_insp_link_share_text, policyModel.getInsuranceQuote().getInsurerName(), policyModel.getInsuranceQuote().getSelfInspectionLink());
        switch (type) {
            case SMS:
                try {
                    // The self-inspection link is sent only when the request is self-inspected
                    // ("1") and its status is pending or invalid; otherwise the stored SMS text is
                    // sent.
                    if (policyModel.getInsuranceQuote().getIsSelfInspected().equals("1") && (policyModel.getInsuranceQuote().getBookingStatus().equalsIgnoreCase("pending") || policyModel.getInsuranceQuote().getBookingStatus().equalsIgnoreCase("invalid"))) {
                        shareToUtil.sendSMS(linkText);
                    } else {
                        shareToUtil.sendSMS(sharingText);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case WHATSAPP:

                if (policyModel.getInsuranceQuote().getIsSelfInspected().equals("1") && (policyModel.getInsuranceQuote().getBookingStatus().equalsIgnoreCase("pending") || policyModel.getInsuranceQuote().getBookingStatus().equalsIgnoreCase("invalid"))) {
                    shareToUtil.sendWhatsapp(this, linkText);
                } else {
                    shareToUtil.sendWhatsapp(this, sharingText);
                }
                break;

            case EMAIL:
                // Email is sent only under the self-inspection condition. In every other case this
                // choice does nothing.
                if (policyModel.getInsuranceQuote().getIsSelfInspected().equals("1") && (policyModel.getInsuranceQuote().getBookingStatus().equalsIgnoreCase("pending") || policyModel.getInsuranceQuote().getBookingStatus().equalsIgnoreCase("invalid"))) {

                    Bundle bundle = new Bundle();
                    bundle.putString("text", linkText);
                    bundle.putString("reg no", policyModel.getVehicleDetails().getRegistrationNumber());
                    bundle.putString("email", policyModel.getInsuranceQuote().getEmailId());
                    bundle.putString("MMVName", policyModel.getVehicleDetails().getMmvName());

                    shareToUtil.sendEmail(this,bundle);
                }
                break;
        }
    }

    @Override
    public void dialogUpdater(String requestId, String reason) {
        resetPosition = pagerPosition;
        makeDataRequest(req_id, leadId);
        if (!requestId.isEmpty()) {
            CommonUtils.createImageUploadNotification(this,
                    "Request ID: ",
                    requestId,
                    "Request ID is marked cancelled due to " + reason,
                    false, null, "");

        }
    }
}
