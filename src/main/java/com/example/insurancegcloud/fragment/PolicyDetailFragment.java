/*
 * Shows one insurance case to the dealer and drives what can be done next with it. onCreateView
 * reads the policy and proposal models from the arguments and binds them. When both models carry
 * data, inflateSticyButton sets up the bottom card from the booking status. onClick then chooses
 * an action from the main button's current label: re-upload documents, download the policy, start
 * the self inspection, resubmit the proposal, or confirm and pay. The submit calls, the OTP dialog
 * and the revised-price dialog call back into each other through the listener methods here. A
 * launched payment page sets handlingCustomTab, so onResume sends the user to the dashboard on
 * return.
 */
package com.example.insurancegcloud.fragment;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.example.insurancegcloud.FileDownLoadAsyncTask;
import com.example.insurancegcloud.InsuranceHandler;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.activity.DealerQuoteScreen;
import com.example.insurancegcloud.activity.InsuranceCustomerDetailScreen;
import com.example.insurancegcloud.activity.InsuranceMoreDetailsActivity;
import com.example.insurancegcloud.activity.InsurancePreviewScreenActivity;
import com.example.insurancegcloud.activity.NewInsuranceDashboardActivity;
import com.example.insurancegcloud.activity.PremiumBreakupScreen;
import com.example.insurancegcloud.activity.WebViewSelfInspectionActivity;
import com.example.insurancegcloud.adapter.TextAdapter;
import com.example.insurancegcloud.databinding.FragmentPolicyDetailBinding;
import com.example.insurancegcloud.fragment.dialogs.MobileOtpDialog;
import com.example.insurancegcloud.fragment.dialogs.RevisedPriceDialog;
import com.example.insurancegcloud.interfaces.MobileOtpDialogListner;
import com.example.insurancegcloud.interfaces.OnSharePaymentLink;
import com.example.insurancegcloud.interfaces.OnShareQuoteListener;
import com.example.insurancegcloud.interfaces.RevisedDialogListner;
import com.example.insurancegcloud.interfaces.onShareTypeListener;
import com.example.insurancegcloud.modals.InsuranceInspectedCarData;
import com.example.insurancegcloud.modals.InsuranceSavedFormData;
import com.example.insurancegcloud.modals.PolicyDetailModel;
import com.example.insurancegcloud.modals.PremiumDetails;
import com.example.insurancegcloud.modals.ProposalDetailModel;
import com.example.insurancegcloud.modals.ProposalSubmitModel;
import com.example.insurancegcloud.modals.QuoteModel;
import com.example.insurancegcloud.modals.SharePDFModel;
import com.example.insurancegcloud.retrofit_2.RetrofitRequest;
import com.example.insurancegcloud.util.CommonUtils;
import com.example.insurancegcloud.util.DcFileUtils;
import com.example.insurancegcloud.util.GCLog;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.io.File;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements the listener interfaces so that the OTP dialog, the revised-price dialog and the
 * share-quote sheet it opens can report back to this same fragment.
 */
public class PolicyDetailFragment extends Fragment implements View.OnClickListener, RevisedDialogListner,
        MobileOtpDialogListner, OnSharePaymentLink, OnShareQuoteListener {

    /**
     * Set in onCreateView and used by every later UI change, including the network callbacks,
     * which change the button text and error label through it.
     */
    private FragmentPolicyDetailBinding binding;
    /**
     * Read from the arguments. It supplies the booking status, re-upload flag, self-inspection
     * flag, status message, policy document URL and vehicle details.
     */
    private PolicyDetailModel.PolicyData policyData;
    /**
     * Read from the arguments. It supplies the lead id, lead type, policy type, OTP flag, customer
     * mobile and selected quote that the click handlers and edit screens use.
     */
    private ProposalDetailModel proposalDetailModel;
    /**
     * Passed on as the sub source when the user re-uploads documents.
     */
    private String crm_source;
    /**
     * Taken from the proposal's payment URL in inflateSticyButton, then replaced by the app
     * payment link whenever a submit call returns one.
     */
    private String paymentLink;
    /**
     * Proposal sub-status string. The in-process branch compares it against "4", "5", "6" and "22"
     * to choose between pay, resubmit and hiding the card.
     */
    private String proposalSubSatus;
    /**
     * Never null once inflateSticyButton has run. A missing offline status becomes "", so the
     * equals("5") checks that follow cannot throw.
     */
    private String offLinePaymentStatus;
    /**
     * Created once per view. The same dialog is shown and dismissed around every network call
     * through CommonUtils.
     */
    private ProgressDialog progressDialog;
    /**
     * Only ever set to true here, right before a payment page is launched. The next onResume,
     * which comes when the user returns from that page, uses it to move to the dashboard.
     */
    private boolean handlingCustomTab = false;
    /**
     * The host activity, cast in onAttach and handed to the share bottom sheets so that a chosen
     * share type reaches the activity.
     */
    private onShareTypeListener shareTypeListener;
    /**
     * The most recent OTP dialog shown. Keeping it lets onResume and otpVerifiedListner dismiss
     * it.
     */
    private MobileOtpDialog otpDialogFragment;

    /**
     * Request parameters for the share-PDF call, rebuilt on every call with leadId and insurerId.
     */
    private HashMap<String, String> pdfApiparams;
    /**
     * Passed to the share-quote sheet, so that picking "payment link" calls back into
     * mOnSharePaymentLink here.
     */
    private OnSharePaymentLink mOnSharePaymentLink = this;
    /**
     * Passed to the share-quote sheet, so that picking "quote" calls back into
     * mOnShareQuoteListener here.
     */
    private OnShareQuoteListener mOnShareQuoteListener = this;

    /**
     * The models and the CRM source are kept in the arguments, so a page the system recreates
     * after a turn of the phone or a process restart gets them back in onCreateView. The checks
     * there still allow for null models.
     */
    public static PolicyDetailFragment newInstance(PolicyDetailModel.PolicyData policyData, ProposalDetailModel proposalDetailModel, String crm_source) {
        PolicyDetailFragment policyFragment = new PolicyDetailFragment();
        // These three keys must match the ones onCreateView reads. Renaming one on only one side
        // leaves that field null after creation.
        Bundle args = new Bundle();
        args.putSerializable("policyData", policyData);
        args.putSerializable("proposalDetailModel", proposalDetailModel);
        args.putString("crm_source", crm_source);
        policyFragment.setArguments(args);
        return policyFragment;
    }

    /**
     * Runs on every return to the page. After a payment page it restarts the dashboard with
     * NEW_TASK and CLEAR_TASK, which empties the task, so back cannot return to this stale page.
     * Any OTP dialog still open is dismissed so that it does not cover the page.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Example: cnfSubmitRequest opens the payment page with the flag set. When the user closes
        // that tab, this runs and the dashboard replaces the whole task.
        if (handlingCustomTab) {
            Intent intent = new Intent(getActivity(), NewInsuranceDashboardActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (otpDialogFragment != null) {
            otpDialogFragment.dismiss();
        }
    }

    /**
     * The order matters: the arguments are read before anything is bound, and inflateSticyButton
     * runs only after the binding exists. The terms-checkbox listener is attached last, after
     * inflateSticyButton has already disabled the pay button in the payment branch.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_policy_detail, container, false);
        // A new dialog for each view creation, tied to the current activity.
        progressDialog = new ProgressDialog(getActivity());
        policyData = (PolicyDetailModel.PolicyData) requireArguments().getSerializable("policyData");
        proposalDetailModel = (ProposalDetailModel) requireArguments().getSerializable("proposalDetailModel");
        crm_source = requireArguments().getString("crm_source");

        // When the proposal has no data, the binding variable keeps its default null, so the
        // layout must tolerate a missing item.
        if (proposalDetailModel != null && proposalDetailModel.getData() != null) {
            binding.setItem(proposalDetailModel);
        }

        // Bound only when a quote exists, in the same way the proposal model above is bound only
        // when it has data.
        if (policyData != null && policyData.getInsuranceQuote() != null) {
            binding.setPolicyDetailModel(policyData);
        }

        // inflateSticyButton reads both the quote and the proposal without further checks, so both
        // must be present. Otherwise the card keeps its layout defaults and the main, share and
        // break-up buttons get no click listener.
        if (policyData != null && policyData.getInsuranceQuote() != null && proposalDetailModel != null && proposalDetailModel.getData() != null) {
            inflateSticyButton(policyData, proposalDetailModel);
        }

        // The edit links get listeners even when the models are missing, and their handlers read
        // proposalDetailModel directly.
        binding.change.setOnClickListener(this);
        binding.tvEdit.setOnClickListener(this);
        binding.tvEditNominee.setOnClickListener(this);
        binding.tvEditVehicle.setOnClickListener(this);
        binding.tvEditPreviousDetail.setOnClickListener(this);
        // The chip row appears only when the selected quote has a non-empty list. For example, a
        // list of three items shows three chips, and an empty or null list hides both the row and
        // its border.
        if (proposalDetailModel != null && proposalDetailModel.getData() != null && proposalDetailModel.getData().getLead() != null &&
                proposalDetailModel.getData().getLead().getSelectedQuote() != null
                && proposalDetailModel.getData().getLead().getSelectedQuote().getList() != null &&
                proposalDetailModel.getData().getLead().getSelectedQuote().getList().size() > 0) {
            // A row-direction flexbox that wraps items onto new lines and packs them to the start,
            // so the chips flow left to right.
            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(getActivity());
            flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
            flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
            flexboxLayoutManager.setAlignItems(AlignItems.FLEX_START);
            binding.border.setVisibility(View.VISIBLE);
            binding.chipGroup.setVisibility(View.VISIBLE);
            binding.chipGroup.setLayoutManager(flexboxLayoutManager);
            TextAdapter textAdapter = new TextAdapter(proposalDetailModel.getData().getLead().getSelectedQuote().getList());
            binding.chipGroup.setAdapter(textAdapter);
        } else {
            binding.border.setVisibility(View.GONE);
            binding.chipGroup.setVisibility(View.GONE);
        }


        // The terms checkbox gates the pay button. Ticking it enables the button and gives it the
        // active background; unticking disables it and greys it out again.
        binding.cbTerms.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    binding.btnConfirmNPay.setEnabled(true);
                    binding.btnConfirmNPay.setBackground(getResources().getDrawable(R.drawable.button_background));
                } else {
                    binding.btnConfirmNPay.setEnabled(false);
                    binding.btnConfirmNPay.setBackground(getResources().getDrawable(R.drawable.button_background_unselected));
                }
            }
        });
        return binding.getRoot();
    }

    /**
     * Sets the bottom card from the lower-cased booking status. It needs both models to have data,
     * as onCreateView checks, and it expects the booking status, re-upload flag, self-inspection
     * flag and status message to be non-null. A status outside the six cases keeps the layout's
     * look; only the status message and the listeners are set.
     */
    private void inflateSticyButton(PolicyDetailModel.PolicyData policyData, ProposalDetailModel proposalDetailModel) {
        binding.ivBreakUp.setOnClickListener(this);
        binding.tvBreakUp.setOnClickListener(this);
        // The payment URL and sub-status come from the proposal, while the booking status, flags
        // and offline status come from policyData's quote.
        paymentLink = proposalDetailModel.getData().getProposal().getPaymentUrl();
        proposalSubSatus = proposalDetailModel.getData().getProposal().getSubStatus();
        if (policyData.getInsuranceQuote().getOffLinePaymentStatusId() != null) {
            offLinePaymentStatus = policyData.getInsuranceQuote().getOffLinePaymentStatusId();
        } else {
            offLinePaymentStatus = "";
        }

        // Lower-casing makes the match ignore case. For example, "InProcess" and "INPROCESS" both
        // reach the in-process case.
        switch (policyData.getInsuranceQuote().getBookingStatus().toLowerCase()) {
            // Pending re-upload takes priority over payment, unless the offline payment status is
            // "5".
            case "inprocess":
                binding.cardView.setVisibility(View.VISIBLE);
                binding.cbTerms.setVisibility(View.GONE);

                // Example: a re-upload flag of "1" with offline status "" shows RE-UPLOAD
                // DOCUMENTS. The same flag with offline status "5" falls through to the payment
                // handling below.
                if (policyData.getInsuranceQuote().getReuploadFlag().equals("1") && !offLinePaymentStatus.equals("5")) {
                    binding.btnConfirmNPay.setBackground(getResources().getDrawable(R.drawable.button_background));
                    binding.btnConfirmNPay.setText("RE-UPLOAD DOCUMENTS");
                } else {
                    // Payment path: the checkbox is shown and the button starts greyed and
                    // disabled until the terms are ticked.
                    binding.btnConfirmNPay.setBackground(getResources().getDrawable(R.drawable.button_background_unselected));
                    binding.cbTerms.setVisibility(View.VISIBLE);

                    binding.btnConfirmNPay.setEnabled(false);

                    // With a payment link and sub-status 5, 6 or 22, the button shows the
                    // confirm-pay text with the selected quote's final premium formatted by the
                    // "##,##,###" pattern. Share is offered and any error is hidden.
                    if (!paymentLink.isEmpty() && (proposalSubSatus.equals("5") || proposalSubSatus.equals("6") || proposalSubSatus.equals("22"))) {
                        CharSequence finalPremium = String.format(getString(R.string.confirm_pay), CommonUtils.insertCommaIntoNumber(String.valueOf(proposalDetailModel.getData().getLead().getSelectedQuote().getFinalPremium()), "##,##,###"));
                        binding.btnConfirmNPay.setText(finalPremium);
                        binding.btnShare.setVisibility(View.VISIBLE);
                        binding.tvError.setVisibility(View.GONE);
                        paymentLink = proposalDetailModel.getData().getProposal().getPaymentUrl();
                    } else if(proposalSubSatus.equals("4")){
                        binding.btnConfirmNPay.setText(getString(R.string.resubmit_proposal));
                        binding.btnShare.setVisibility(View.GONE);
                        binding.tvError.setVisibility(View.VISIBLE);
                        if (policyData.getProposalMessage() != null && !policyData.getProposalMessage().isEmpty()) {
                            binding.tvError.setText(policyData.getProposalMessage());
                        } else if (!proposalDetailModel.getData().getProposal().getProposalErrorMsg().isEmpty()) {
                            binding.tvError.setText(proposalDetailModel.getData().getProposal().getProposalErrorMsg());
                        } else {
                            binding.tvError.setVisibility(View.GONE);
                        }
                    }
                    else {
                        // Any other sub-status, or an empty payment link, hides the whole card and
                        // the checkbox.
                        binding.cbTerms.setVisibility(View.GONE);
                        binding.cardView.setVisibility(View.GONE);
                    }
                }
                break;
            // Pending: the card, share button and main button appear only when the case is
            // self-inspected ("1"). The START INSPECTION label is what onClick matches to open the
            // inspection page.
            case "pending":
                binding.cardView.setVisibility(policyData.getInsuranceQuote().getIsSelfInspected().equals("1") ? View.VISIBLE : View.GONE);
                binding.btnConfirmNPay.setBackground(getResources().getDrawable(R.drawable.button_background));
                binding.cbTerms.setVisibility(View.GONE);
                binding.btnShare.setVisibility(policyData.getInsuranceQuote().getIsSelfInspected().equals("1") ? View.VISIBLE : View.GONE);
                binding.btnConfirmNPay.setVisibility(policyData.getInsuranceQuote().getIsSelfInspected().equals("1") ? View.VISIBLE : View.GONE);
                binding.btnConfirmNPay.setText(policyData.getInsuranceQuote().getIsSelfInspected().equals("1") ? "START INSPECTION" : "");
                break;
            // Doc pending: the card stays only when a re-upload is flagged. Unlike the in-process
            // and issued cases, the offline payment status is not checked here.
            case "doc pending":
                binding.cardView.setVisibility(View.VISIBLE);
                binding.btnConfirmNPay.setBackground(getResources().getDrawable(R.drawable.button_background));
                binding.cbTerms.setVisibility(View.GONE);
                if (policyData.getInsuranceQuote().getReuploadFlag().equals("1")) {
                    binding.btnConfirmNPay.setText("RE-UPLOAD DOCUMENTS");
                    binding.btnConfirmNPay.setOnClickListener(this);
                } else {
                    binding.cardView.setVisibility(View.GONE);
                }
                break;
            // Cancelled cases offer no action, so the card and checkbox are hidden.
            case "cancelled":
                binding.cardView.setVisibility(View.GONE);
                binding.cbTerms.setVisibility(View.GONE);
                break;
            // Invalid is handled exactly like pending.
            case "invalid":
                binding.cardView.setVisibility(policyData.getInsuranceQuote().getIsSelfInspected().equals("1") ? View.VISIBLE : View.GONE);
                binding.btnConfirmNPay.setBackground(getResources().getDrawable(R.drawable.button_background));
                binding.cbTerms.setVisibility(View.GONE);
                binding.btnShare.setVisibility(policyData.getInsuranceQuote().getIsSelfInspected().equals("1") ? View.VISIBLE : View.GONE);
                binding.btnConfirmNPay.setVisibility(policyData.getInsuranceQuote().getIsSelfInspected().equals("1") ? View.VISIBLE : View.GONE);
                binding.btnConfirmNPay.setText(policyData.getInsuranceQuote().getIsSelfInspected().equals("1") ? "START INSPECTION" : "");
                break;
            // Issued: the button offers re-upload when flagged and the offline status is not "5",
            // otherwise DOWNLOAD POLICY. The amount caption switches to the "you paid" string.
            case "issued":
                binding.cardView.setVisibility(View.VISIBLE);
                binding.cbTerms.setVisibility(View.GONE);
                binding.btnConfirmNPay.setBackground(getResources().getDrawable(R.drawable.button_background));
                if (policyData.getInsuranceQuote().getReuploadFlag().equals("1") &&
                        !offLinePaymentStatus.equals("5")) {
                    binding.btnConfirmNPay.setText("RE-UPLOAD DOCUMENTS");
                } else {
                    binding.btnConfirmNPay.setText("DOWNLOAD POLICY");
                }
                binding.tvYouPay.setText(getResources().getString(R.string.you_paid));
                break;
        }

        // A non-empty status message shows the message block. The tick and thank-you text appear
        // only for issued cases, and other statuses use 16sp text.
        if (!policyData.getInsuranceQuote().getStatusMsg().isEmpty()) {
            binding.statusMessageLayout.setVisibility(View.VISIBLE);
            if (policyData.getInsuranceQuote().getBookingStatus().toLowerCase().equalsIgnoreCase("issued")) {
                binding.ivdone.setVisibility(View.VISIBLE);
                binding.thankuMsg.setVisibility(View.VISIBLE);
            } else {
                binding.ivdone.setVisibility(View.GONE);
                binding.thankuMsg.setVisibility(View.GONE);
                binding.msgStatus.setTextSize(16.0f);
            }
            binding.msgStatus.setText(policyData.getInsuranceQuote().getStatusMsg());
        } else {
            binding.statusMessageLayout.setVisibility(View.GONE);
        }

        // Set after the switch for every status, even when the card is hidden. This repeats the
        // listener that the doc-pending case already set on the same button.
        binding.btnConfirmNPay.setOnClickListener(this);
        binding.btnShare.setOnClickListener(this);
    }

    /**
     * The host activity must implement onShareTypeListener. Any other host fails with
     * ClassCastException when the fragment attaches.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        shareTypeListener = (onShareTypeListener) context;
    }

    /**
     * Finds or creates the local policy file. It downloads the file when missing and otherwise
     * opens it, so a second tap opens the saved copy without downloading again.
     */
    private void downloadPolicy() {
        // Records the download action as an analytics event before any file work.
        InsuranceHandler.getInstance().getGaOperations().sendEvent("Insurance Dashboard",
                "All Cases - Download Policy",
                "");

        // On Q and later the folder is under the app's own files directory; before Q it is under
        // the external storage root. If the folders cannot be created, the method logs and returns
        // without downloading.
        File directory;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            directory = new File(getActivity().getFilesDir(), "DealerCentral/insurance");
        } else {
            directory = new File(Environment.getExternalStorageDirectory(), "DealerCentral/insurance");
        }

        if (!directory.exists()) {
            if (!directory.mkdirs()) {
                GCLog.e(getString(R.string.directory_creation_error));
                return;
            }
        }

        String downloadUrl = policyData.getInsuranceQuote().getPolicyDocUrl();

        String fileNameSuffix = null;

        // The suffix is the last URL path segment up to its first dot. For example,
        // ".../docs/ABC123.pdf" gives "ABC123". If the URL is null, the resulting
        // NullPointerException is caught by the general handler and a timestamp is used.
        try {
            fileNameSuffix = downloadUrl.substring(downloadUrl.lastIndexOf("/") + 1)
                    .split("\\.")[0];
        } catch (IndexOutOfBoundsException | NegativeArraySizeException e) {
            e.printStackTrace();
            fileNameSuffix = String.valueOf(System.currentTimeMillis());
        } catch (Exception e) {
            e.printStackTrace();
            fileNameSuffix = String.valueOf(System.currentTimeMillis());
        } finally {
            // The finally block also covers an empty suffix. For example, a last segment of ".pdf"
            // splits to "" and is replaced by the current time in milliseconds.
            if (fileNameSuffix == null || fileNameSuffix.length() == 0) {
                fileNameSuffix = String.valueOf(System.currentTimeMillis());
            }
        }


        // Builds "requestId_make_model_version_insurer_suffix" plus the extension from the URL's
        // last dot, then turns spaces into underscores. For example, R1, Make, Model, "V 1",
        // "Insurer X", ABC123 and ".pdf" give "R1_Make_Model_V_1_Insurer_X_ABC123.pdf".
        String fileName = String.format("%s_%s_%s_%s_%s_%s%s", policyData.getInsuranceQuote().getRequestId(),
                policyData.getVehicleDetails().getMake(), policyData.getVehicleDetails().getModel(),
                policyData.getVehicleDetails().getVersion(), policyData.getInsuranceQuote().getInsurerName(),
                fileNameSuffix, downloadUrl.substring(downloadUrl.lastIndexOf(".")))
                .replaceAll(" ", "_");

        // Used only before Q, where the Uri is built straight from this file.
        File finalPDFFile = new File(directory, fileName);
        Uri uri;
        // On Q and later DcFileUtils creates the document entry under its download path with a PDF
        // MIME type and returns its Uri.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            uri = DcFileUtils.createDocFileName(fileName, DcFileUtils.DOWNLOAD_STORAGE_PATH,
                    "application/pdf");
        } else {
            uri = Uri.fromFile(finalPDFFile);
        }

        // The Uri is turned back into a file path so that the existence check below works the same
        // way for both storage paths.
        File downloadedPDFFileTmp = new File(DcFileUtils.getPath(getActivity(), uri));
        // Before Q the download and the viewer get the file through the app's FileProvider, as a
        // file Uri given to another app throws FileUriExposedException from Android 7 on.
        Uri sharedFileUri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? uri
                : FileProvider.getUriForFile(getActivity(), "com.cardekho.dealercentral.provider", downloadedPDFFileTmp);
        // A missing file is fetched by FileDownLoadAsyncTask into the shared Uri. An existing file
        // is handed straight to CommonUtils.openFile.
        if (!downloadedPDFFileTmp.exists()) {
            new FileDownLoadAsyncTask(getActivity(), sharedFileUri, true).execute(new String[]{downloadUrl});
        } else {
            CommonUtils.openFile(sharedFileUri, getActivity());
        }
    }

    /**
     * Dispatches on the view id. For the main button the action depends on its current label,
     * which inflateSticyButton and the submit callbacks set. Changing any of those label strings
     * means changing the matching checks here.
     */
    @Override
    public void onClick(View v) {

        int myBtnId = v.getId();

        // The break-up icon and its text both open the premium breakup for the selected quote.
        if (myBtnId == R.id.ivBreakUp || myBtnId == R.id.tvBreakUp) {
            onBreakUpClick(v, proposalDetailModel.getData().getLead().getSelectedQuote());
        } else if (myBtnId == R.id.btnConfirmNPay) {
            // Re-upload passes the CRM source, request id and insurer name to the preview screen
            // in a new InsuranceInspectedCarData.
            if (binding.btnConfirmNPay.getText().toString().equalsIgnoreCase("RE-UPLOAD DOCUMENTS")) {
                InsuranceInspectedCarData insuranceInspectedCarData = new InsuranceInspectedCarData();
                insuranceInspectedCarData.setSubSorce(crm_source);
                insuranceInspectedCarData.setRequestId(policyData.getInsuranceQuote().getRequestId());
                insuranceInspectedCarData.setInsurer(policyData.getInsuranceQuote().getInsurerName());
                startInsurancePreviewScreen(insuranceInspectedCarData);
            } else if (binding.btnConfirmNPay.getText().toString().equalsIgnoreCase("DOWNLOAD POLICY")){
                // From Android M on, storage permission is checked at runtime: read on Q and
                // later, write before. The download starts only when checkForPermission returns
                // true, with request code 106.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    String permissionName;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        permissionName = Manifest.permission.READ_EXTERNAL_STORAGE;
                    } else {
                        permissionName = Manifest.permission.WRITE_EXTERNAL_STORAGE;
                    }
                    if (CommonUtils.checkForPermission(getContext(),
                            new String[]{permissionName
                            }, 106, "Storage")) {
                        CommonUtils.showToast(getActivity(), "Starting Download", Toast.LENGTH_SHORT);
                        downloadPolicy();
                    }
                } else {
                    CommonUtils.showToast(getActivity(), "Starting Download", Toast.LENGTH_SHORT);
                    downloadPolicy();
                }
            } else if (binding.btnConfirmNPay.getText().equals("START INSPECTION")) {
                Bundle b = new Bundle();
                Intent intent = new Intent(getActivity(), WebViewSelfInspectionActivity.class);
                b.putString("webview_url", policyData.getInsuranceQuote().getSelfInspectionLink());
                intent.putExtras(b);
                startActivity(intent);
            } else if (binding.btnConfirmNPay.getText().toString()
                    .equalsIgnoreCase(getString(R.string.resubmit_proposal))) {
                // Rollover leads and third-party policies need OTP verification before
                // resubmitting. When already verified, the proposal is resubmitted at once with
                // OTP "1". Otherwise a non-cancelable OTP dialog opens and the resubmission
                // continues in otpVerifiedListner.
                if (proposalDetailModel.getData().getLead().getLeadType().equalsIgnoreCase("Rollover") ||
                        proposalDetailModel.getData().getLead().getPolicyType().equalsIgnoreCase("third_party")) {
                    if (proposalDetailModel.getData().getLead().isOtpVerified()) {
                        proposalReSubmitRequest(proposalDetailModel.getData().getLead().getId(),
                                "0", false, "1", false);
                    } else {
                        otpDialogFragment = MobileOtpDialog.newInstance(this, proposalDetailModel.getData().getProposal().getCustomerMobile(),false);
                        otpDialogFragment.show(getActivity().getSupportFragmentManager(), null);
                        otpDialogFragment.setCancelable(false);
                    }
                } else {
                    // Other leads resubmit straight away, passing their own OTP state as "1" or
                    // "0".
                    proposalReSubmitRequest(proposalDetailModel.getData().getLead().getId(),
                            "0", false, proposalDetailModel.getData().getLead().isOtpVerified() ? "1" : "0", false);
                }
            } else {
                // Any other label, which in practice is the confirm-pay text, goes to
                // cnfSubmitRequest under the same OTP rule as resubmission.
                if (proposalDetailModel.getData().getLead().getLeadType().equalsIgnoreCase("Rollover") ||
                        proposalDetailModel.getData().getLead().getPolicyType().equalsIgnoreCase("third_party")) {
                    if (proposalDetailModel.getData().getLead().isOtpVerified()) {
                        cnfSubmitRequest(proposalDetailModel.getData().getLead().getId(), "1");
                    } else {
                        otpDialogFragment = MobileOtpDialog.newInstance(this, proposalDetailModel.getData().getProposal().getCustomerMobile(),false);
                        otpDialogFragment.show(getActivity().getSupportFragmentManager(), null);
                        otpDialogFragment.setCancelable(false);
                    }
                } else {
                    cnfSubmitRequest(proposalDetailModel.getData().getLead().getId(),
                            proposalDetailModel.getData().getLead().isOtpVerified() ? "1" : "0");
                }
            }
        } else if (myBtnId == R.id.btnShare) {
            // A self-inspected case that is pending or invalid gets the inspection share sheet
            // (flag true). All other cases get the quote sheet, which offers the payment link or
            // the quote PDF through the two self-listeners.
            if (policyData.getInsuranceQuote().getIsSelfInspected().equals("1") &&
                    (policyData.getInsuranceQuote().getBookingStatus().equalsIgnoreCase("pending")
                            ||
                            policyData.getInsuranceQuote().getBookingStatus().equalsIgnoreCase("invalid"))) {
                ShareBottomSheetDialogFragment shareBottomSheetDialogFragment =
                        ShareBottomSheetDialogFragment.newInstance(shareTypeListener, true);
                shareBottomSheetDialogFragment.show(getActivity().getSupportFragmentManager(), "shareDialog");
            } else {
                ShareQuoteBottomSheetDialogFragment shareQuoteBottomSheetDialogFragment =
                        ShareQuoteBottomSheetDialogFragment.newInstance(mOnSharePaymentLink, mOnShareQuoteListener);
                shareQuoteBottomSheetDialogFragment.show(getActivity().getSupportFragmentManager()
                        , "shareDialog");
            }
        } else if (myBtnId == R.id.change) {
            editQuoteScreen();
        } else if (myBtnId == R.id.tvEdit) {
            // The customer edit link and the nominee edit link open the same customer screen
            // without mobile focus.
            editCustomerDetailScreen(false);
        } else if (myBtnId == R.id.tvEditNominee) {
            editCustomerDetailScreen(false);
        } else if (myBtnId == R.id.tvEditVehicle) {
            editVehicleDetailScreen();
        } else if (myBtnId == R.id.tvEditPreviousDetail) {
            editVehicleDetailScreen();
        }

    }

    /**
     * Submits the proposal again. isPriceUpdated is "1" only after the user accepts a revised
     * price. When isPaymentClick is true, success opens the payment page directly instead of
     * updating the button. When isOneSpanFlow is true, a "proposalPageupdate" local broadcast goes
     * out after both a response and a failure, unless the page was left before the answer came.
     */
    private void proposalReSubmitRequest(String leadId, String isPriceUpdated, boolean isPaymentClick
            , String otpVerified, boolean isOneSpanFlow) {
        // The progress dialog is dismissed at the top of both callbacks, before the isAdded check,
        // so it never stays on screen after the answer arrives.
        CommonUtils.showProgressDialog(getActivity(), progressDialog);
        // The third argument is always "1" for this call, as it is in cnfSubmitRequest.
        RetrofitRequest.Async.proposalSubmitRequest(leadId, isPriceUpdated, "1", otpVerified,
                new Callback<ProposalSubmitModel>() {
                    @Override
                    public void onResponse(Call<ProposalSubmitModel> call, Response<ProposalSubmitModel> response) {

                        CommonUtils.dismissProgressDialog(getActivity(), progressDialog);
                        // A page the dealer has left has no activity to show the answer on.
                        if (!isAdded()) return;

                        // A UI change needs an HTTP success with a body, status "200", and
                        // non-null data and proposal. Any other successful body changes nothing,
                        // though the one-span broadcast below still goes out.
                        if (response.isSuccessful() && response.body() != null) {
                            if (response.body().getStatus().equals("200")
                                    && response.body().getData() != null
                                    && response.body().getData().getProposal() != null) {
                                // After a revised price is accepted, success goes straight to the
                                // app payment page, and that link is kept for sharing.
                                if (isPaymentClick) {
                                    if (response.body().getData() != null && response.body().getData().getProposal() != null) {
                                        openCustomTab(getActivity(), response.body().getData().getProposal().getAppPayment());
                                        paymentLink = response.body().getData().getProposal().getAppPayment();
                                    }
                                } else {
                                    // Proposal status "4" means the price changed. The dialog
                                    // shows the old final premium next to the new quote's premium,
                                    // logo and IDV. Accepting it calls priceRevisedListner with
                                    // the OTP state passed here.
                                    if (response.body().getData().getProposal().getProposalStatus().equals("4")) {
                                        RevisedPriceDialog revisedPriceDialog = RevisedPriceDialog.newInstance(getActivity(), PolicyDetailFragment.this,
                                                proposalDetailModel.getData().getLead().getSelectedQuote().getFinalPremium(),
                                                response.body().getData().getQuote().getFinalPremimum(),
                                                response.body().getData().getQuote().getLogoUrl(),
                                                response.body().getData().getQuote().getIdv(), otpVerified);
                                        revisedPriceDialog.show(getActivity().getSupportFragmentManager(), null);
                                        revisedPriceDialog.setCancelable(false);
                                    } else {
                                        // A non-empty app payment link turns the button back to
                                        // the confirm-pay label, shows share, hides the error and
                                        // stores the link.
                                        if (!response.body().getData().getProposal().getAppPayment().isEmpty()) {
                                            CharSequence finalPremium = String.format(getString(R.string.confirm_pay), CommonUtils.insertCommaIntoNumber(String.valueOf(response.body().getData().getProposal().getAppPayment()), "##,##,###"));
                                            binding.btnConfirmNPay.setText(finalPremium);
                                            binding.btnShare.setVisibility(View.VISIBLE);
                                            binding.tvError.setVisibility(View.GONE);
                                            paymentLink = response.body().getData().getProposal().getAppPayment();
                                        } else {
                                            // Without a payment link the button stays on resubmit,
                                            // and the SMS text is shown as the error when present.
                                            binding.btnConfirmNPay.setText(getString(R.string.resubmit_proposal));
                                            binding.btnShare.setVisibility(View.GONE);
                                            binding.tvError.setVisibility(View.VISIBLE);
                                            if (!response.body().getData().getProposal().getSmsText().isEmpty()) {
                                                binding.tvError.setText(response.body().getData().getProposal().getSmsText());
                                            } else {
                                                binding.tvError.setVisibility(View.GONE);
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // A 400 error body is read as {"errors":[{"displayMessage":...}]}, and
                            // the first entry's message is shown under the resubmit button. Any
                            // parse failure leaves the screen as it was.
                            if (response.code() == 400 && response.errorBody() != null) {
                                JSONArray jsonArray;
                                JSONObject jsonObject;
                                try {
                                    jsonObject = new JSONObject(response.errorBody().string());
                                    jsonArray = jsonObject.getJSONArray("errors");
                                    jsonObject = jsonArray.getJSONObject(0);
                                    String displayMessage = jsonObject.getString("displayMessage");
                                    binding.btnConfirmNPay.setText(getString(R.string.resubmit_proposal));
                                    binding.btnShare.setVisibility(View.GONE);
                                    binding.tvError.setVisibility(View.VISIBLE);
                                    binding.tvError.setText(displayMessage);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // The same broadcast is sent after both an answer and a failure, so a
                        // receiver can refresh the proposal page in either case.
                        if (isOneSpanFlow) {
                            Intent updateProposalPage = new Intent();
                            updateProposalPage.setAction("proposalPageupdate");
                            LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(updateProposalPage);
                        }
                    }

                    @Override
                    public void onFailure(Call<ProposalSubmitModel> call, Throwable t) {
                        CommonUtils.dismissProgressDialog(getActivity(), progressDialog);
                        // A page the dealer has left has no activity to show the answer on.
                        if (!isAdded()) return;
                        // A network failure leaves the user on resubmit and shows the throwable's
                        // message as the error.
                        binding.btnConfirmNPay.setText(getString(R.string.resubmit_proposal));
                        binding.btnShare.setVisibility(View.GONE);
                        binding.tvError.setVisibility(View.VISIBLE);
                        binding.tvError.setText(t.getMessage());
                        if (isOneSpanFlow) {
                            Intent updateProposalPage = new Intent();
                            updateProposalPage.setAction("proposalPageupdate");
                            LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(updateProposalPage);
                        }
                    }
                });
    }

    /**
     * Opens the payment URL in a Custom Tab with a coloured toolbar and the page title. A null or
     * empty URL only shows a toast and leaves handlingCustomTab unchanged.
     */
    private void openCustomTab(Context context, String uri) {
        if (uri != null && !uri.isEmpty()) {
            try {
                // Set before the launch so that the onResume which follows the user's return moves
                // to the dashboard.
                handlingCustomTab = true;
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(Color.parseColor("#DC592B"));
                builder.setShowTitle(true);
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.launchUrl(context, Uri.parse(uri));
            } catch (ActivityNotFoundException activityNotFoundException) {
                handlingCustomTab = true;
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                startActivity(browserIntent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Toast.makeText(context, "Payment Url not found", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * First-time confirm and pay: the price-updated flag is "0". Success either opens the
     * revised-price dialog or launches payment at once. Unlike proposalReSubmitRequest, it never
     * sends the proposal-page broadcast.
     */
    private void cnfSubmitRequest(String leadId, String otpVerified) {
        CommonUtils.showProgressDialog(getActivity(), progressDialog);
        RetrofitRequest.Async.proposalSubmitRequest(leadId, "0", "1", otpVerified,
                new Callback<ProposalSubmitModel>() {
                    @Override
                    public void onResponse(Call<ProposalSubmitModel> call, Response<ProposalSubmitModel> response) {

                        CommonUtils.dismissProgressDialog(getActivity(), progressDialog);
                        // A page the dealer has left has no activity to show the answer on.
                        if (!isAdded()) return;

                        if (response.isSuccessful() && response.body() != null) {
                            if (response.body().getStatus().equals("200")
                                    && response.body().getData() != null
                                    && response.body().getData().getProposal() != null) {
                                // Status "4" asks the user to accept a revised price. Any other
                                // status goes straight to the app payment page.
                                if (response.body().getData().getProposal().getProposalStatus().equals("4")) {
                                    RevisedPriceDialog revisedPriceDialog = RevisedPriceDialog.newInstance(getActivity(), PolicyDetailFragment.this,
                                            proposalDetailModel.getData().getLead().getSelectedQuote().getFinalPremium(),
                                            response.body().getData().getQuote().getFinalPremimum(),
                                            response.body().getData().getQuote().getLogoUrl(),
                                            response.body().getData().getQuote().getIdv(), otpVerified);
                                    revisedPriceDialog.show(getActivity().getSupportFragmentManager(), null);
                                    revisedPriceDialog.setCancelable(false);
                                } else {
                                    openCustomTab(getActivity(), response.body().getData().getProposal().getAppPayment());
                                    paymentLink = response.body().getData().getProposal().getAppPayment();
                                }
                            }
                        } else {
                            // Same 400 error-body handling as in proposalReSubmitRequest: the
                            // first displayMessage is shown and the button switches to resubmit.
                            if (response.code() == 400 && response.errorBody() != null) {
                                JSONArray jsonArray;
                                JSONObject jsonObject;
                                try {
                                    jsonObject = new JSONObject(response.errorBody().string());
                                    jsonArray = jsonObject.getJSONArray("errors");
                                    jsonObject = jsonArray.getJSONObject(0);
                                    String displayMessage = jsonObject.getString("displayMessage");
                                    binding.btnConfirmNPay.setText(getString(R.string.resubmit_proposal));
                                    binding.btnShare.setVisibility(View.GONE);
                                    binding.tvError.setVisibility(View.VISIBLE);
                                    binding.tvError.setText(displayMessage);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ProposalSubmitModel> call, Throwable t) {
                        CommonUtils.dismissProgressDialog(getActivity(), progressDialog);
                        // A page the dealer has left has no activity to show the answer on.
                        if (!isAdded()) return;
                        // On failure the button switches to resubmit, so the next tap goes through
                        // proposalReSubmitRequest instead.
                        binding.btnConfirmNPay.setText(getString(R.string.resubmit_proposal));
                        binding.btnShare.setVisibility(View.GONE);
                        binding.tvError.setVisibility(View.VISIBLE);
                        binding.tvError.setText(t.getMessage());
                    }
                });
    }

    /**
     * Opens the customer detail screen set up from the lead. Before starting it, the method writes
     * the cover, previous-insurer and expiry preferences that the form reads. isEditClicked is
     * true only when the user asks to edit from the OTP dialog.
     */
    private void editCustomerDetailScreen(boolean isEditClicked) {
        Intent in = new Intent(getActivity(), InsuranceCustomerDetailScreen.class);
        final InsuranceInspectedCarData inspectedCarData = new InsuranceInspectedCarData();
        int selectedExpiryPosition = 2;
        // Cover index: "comprehensive" is 0, "third_party" is 1, anything else is 2. For example,
        // a third-party lead stores 1.
        CommonUtils.setIntSharedPreference(getActivity(),
                "selected_renewal_policy_cover",
                proposalDetailModel.getData().getLead().getPolicyType().equalsIgnoreCase("comprehensive") ? 0 : proposalDetailModel.getData().getLead().getPolicyType().equalsIgnoreCase("third_party") ? 1 : 2);
        CommonUtils.setStringSharedPreference(getActivity(), "prevInsurer",
                proposalDetailModel.getData().getLead().getPreviousInsurerName());
        CommonUtils.setStringSharedPreference(getActivity(), "prevInsurerSlug",
                proposalDetailModel.getData().getLead().getPreviousInsurerId());
        // Rollover stores expiry position 0. RolloverBreakIn stores 1 unless the 90-day flag is
        // "1", in which case it keeps 2. Used and other lead types leave the stored expiry
        // position as it was.
        if (proposalDetailModel.getData().getLead().getLeadType().equalsIgnoreCase("Rollover") ||
                proposalDetailModel.getData().getLead().getLeadType().equalsIgnoreCase("RolloverBreakIn")) {
            in.putExtra("selectedCase", "Others");
            if (proposalDetailModel.getData().getLead().getLeadType().equalsIgnoreCase("Rollover")) {
                in.putExtra("insuranceType",
                        "renewal");
                CommonUtils.setIntSharedPreference(getActivity(),
                        "policy_expiry_position",
                        selectedExpiryPosition = 0);
            }

            if (proposalDetailModel.getData().getLead().getLeadType().equalsIgnoreCase("RolloverBreakIn")) {
                in.putExtra("insuranceType",
                        "renewalbreakin");
                CommonUtils.setIntSharedPreference(getActivity(),
                        "policy_expiry_position",
                        selectedExpiryPosition = !proposalDetailModel.getData().getLead().getPolicyEXp90Days().equals("1") ? 1 : selectedExpiryPosition);
            }
        } else if (proposalDetailModel.getData().getLead().getLeadType().equalsIgnoreCase("Used")) {
            in.putExtra("selectedCase", "inspectedCars");

            in.putExtra("insuranceType",
                    "inspected");
        } else {
            in.putExtra("selectedCase", "nonInspectedCars");
            in.putExtra("insuranceType",
                    "noninspected");
        }
        // Asks the customer screen to focus the mobile field when this call comes from the OTP
        // dialog's edit action.
        inspectedCarData.setRequestMobileFocus(isEditClicked);
        // Empty saved-form and quote objects stand in for a new form, since the case is identified
        // by process_id and the insurer id.
        in.putExtra("insuranceFormOfflineData", new InsuranceSavedFormData());
        in.putExtra("QUOTE_DETAILS", new QuoteModel.Data.QuoteData());
        inspectedCarData.setQcBypassFromSummaryPage(true);
        in.putExtra("INSURER_ID", proposalDetailModel.getData().getLead().getSelectedQuote().getInsurerId());
        in.putExtra("INSURANCE_INSPECTED_CAR_DATA", inspectedCarData);
        in.putExtra("process_id", proposalDetailModel.getData().getLead().getId());
        in.putExtra("isCoresAddressFlag", false);
        startActivity(in);
    }

    /**
     * Same lead-type and preference setup as editCustomerDetailScreen, but it opens the vehicle
     * details screen. It passes the whole proposal model, the case id, the 5 to 22 character
     * limits for chassis and engine numbers, and SINGLE_TOP so that an instance already on top is
     * reused.
     */
    private void editVehicleDetailScreen() {
        Intent in = new Intent(getActivity(), InsuranceMoreDetailsActivity.class);
        final InsuranceInspectedCarData inspectedCarData = new InsuranceInspectedCarData();
        int selectedExpiryPosition = 2;
        CommonUtils.setIntSharedPreference(getActivity(),
                "selected_renewal_policy_cover",
                proposalDetailModel.getData().getLead().getPolicyType().equalsIgnoreCase("comprehensive") ? 0 : proposalDetailModel.getData().getLead().getPolicyType().equalsIgnoreCase("third_party") ? 1 : 2);
        CommonUtils.setStringSharedPreference(getActivity(), "prevInsurer",
                proposalDetailModel.getData().getLead().getPreviousInsurerName());
        CommonUtils.setStringSharedPreference(getActivity(), "prevInsurerSlug",
                proposalDetailModel.getData().getLead().getPreviousInsurerId());
        if (proposalDetailModel.getData().getLead().getLeadType().equalsIgnoreCase("Rollover") ||
                proposalDetailModel.getData().getLead().getLeadType().equalsIgnoreCase("RolloverBreakIn")) {
            in.putExtra("selectedCase", "Others");
            if (proposalDetailModel.getData().getLead().getLeadType().equalsIgnoreCase("Rollover")) {
                in.putExtra("insuranceType",
                        "renewal");
                CommonUtils.setIntSharedPreference(getActivity(),
                        "policy_expiry_position",
                        selectedExpiryPosition = 0);
            }

            if (proposalDetailModel.getData().getLead().getLeadType().equalsIgnoreCase("RolloverBreakIn")) {
                in.putExtra("insuranceType",
                        "renewalbreakin");
                CommonUtils.setIntSharedPreference(getActivity(),
                        "policy_expiry_position",
                        selectedExpiryPosition = !proposalDetailModel.getData().getLead().getPolicyEXp90Days().equals("1") ? 1 : selectedExpiryPosition);
            }
        } else if (proposalDetailModel.getData().getLead().getLeadType().equalsIgnoreCase("Used")) {
            in.putExtra("selectedCase", "inspectedCars");

            in.putExtra("insuranceType",
                    "inspected");
        } else {
            in.putExtra("selectedCase", "nonInspectedCars");
            in.putExtra("insuranceType",
                    "noninspected");
        }

        in.putExtra("chkIsInspected", "0");
        in.putExtra("insuranceFormOfflineData", new InsuranceSavedFormData());
        in.putExtra("QUOTE_DETAILS", new QuoteModel.Data.QuoteData());
        inspectedCarData.setQcBypassFromSummaryPage(true);
        inspectedCarData.setProposalDetailModel(proposalDetailModel);
        in.putExtra("process_id", proposalDetailModel.getData().getLead().getId());
        in.putExtra("insuranceCaseId", proposalDetailModel.getData().getLead().getSelectedQuote().getCaseId());
        in.putExtra("INSURER_ID", proposalDetailModel.getData().getLead().getSelectedQuote().getInsurerId());
        in.putExtra("isCoresAddressFlag", false);
        in.putExtra("INSURANCE_INSPECTED_CAR_DATA", inspectedCarData);
        in.putExtra("chasisMaxLength", "22");
        in.putExtra("chasisMinLength", "5");
        in.putExtra("engineMaxLength", "22");
        in.putExtra("engineMinLength", "5");
        in.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(in);
    }

    /**
     * Opens the quote screen. It uses the same preferences and case mapping, but passes the type
     * under "ins_type" instead of "insuranceType". The vehicle fields, the 90-day flag and the
     * lead type are copied from the two models into the inspected-car data.
     */
    private void editQuoteScreen() {
        Intent in = new Intent(getActivity(), DealerQuoteScreen.class);
        final InsuranceInspectedCarData inspectedCarData = new InsuranceInspectedCarData();
        int selectedExpiryPosition = 2;
        CommonUtils.setIntSharedPreference(getActivity(),
                "selected_renewal_policy_cover",
                proposalDetailModel.getData().getLead().getPolicyType().equalsIgnoreCase("comprehensive") ? 0 : proposalDetailModel.getData().getLead().getPolicyType().equalsIgnoreCase("third_party") ? 1 : 2);
        CommonUtils.setStringSharedPreference(getActivity(), "prevInsurer",
                proposalDetailModel.getData().getLead().getPreviousInsurerName());
        CommonUtils.setStringSharedPreference(getActivity(), "prevInsurerSlug",
                proposalDetailModel.getData().getLead().getPreviousInsurerId());
        in.putExtra("process_id", proposalDetailModel.getData().getLead().getId());
        if (proposalDetailModel.getData().getLead().getLeadType().equalsIgnoreCase("Rollover") ||
                proposalDetailModel.getData().getLead().getLeadType().equalsIgnoreCase("RolloverBreakIn")) {
            in.putExtra("selectedCase", "Others");
            if (proposalDetailModel.getData().getLead().getLeadType().equalsIgnoreCase("Rollover")) {
                in.putExtra("ins_type",
                        "renewal");
                CommonUtils.setIntSharedPreference(getActivity(),
                        "policy_expiry_position",
                        selectedExpiryPosition = 0);
            }

            if (proposalDetailModel.getData().getLead().getLeadType().equalsIgnoreCase("RolloverBreakIn")) {
                in.putExtra("ins_type",
                        "renewalbreakin");
                CommonUtils.setIntSharedPreference(getActivity(),
                        "policy_expiry_position",
                        selectedExpiryPosition = !proposalDetailModel.getData().getLead().getPolicyEXp90Days().equals("1") ? 1 : selectedExpiryPosition);
            }
        } else if (proposalDetailModel.getData().getLead().getLeadType().equalsIgnoreCase("Used")) {
            in.putExtra("selectedCase", "inspectedCars");

            in.putExtra("ins_type",
                    "inspected");
        } else {
            in.putExtra("selectedCase", "nonInspectedCars");
            in.putExtra("ins_type",
                    "noninspected");
        }
        inspectedCarData.setMake(policyData.getVehicleDetails().getMake());
        inspectedCarData.setModel(policyData.getVehicleDetails().getModel());
        inspectedCarData.setVersion(policyData.getVehicleDetails().getVersion());
        inspectedCarData.setRegNo(policyData.getVehicleDetails().getRegistrationNumber());
        inspectedCarData.setRegYear(policyData.getVehicleDetails().getRegYear());
        inspectedCarData.setFuelType(policyData.getVehicleDetails().getFuelType());
        inspectedCarData.setMakeId(policyData.getVehicleDetails().getMakeId());
        inspectedCarData.setPolicyMoreYhan90Days(proposalDetailModel.getData().getLead().getPolicyEXp90Days());
        inspectedCarData.setLeadType(proposalDetailModel.getData().getLead().getLeadType());

        in.putExtra("chkIsInspected", "0");
        inspectedCarData.setQcBypassFromSummaryPage(true);
        in.putExtra("INSURANCE_IS_NEW_CAR", false);
        in.putExtra("INSURANCE_REQUEST_TYPE", "");
        in.putExtra("INSURANCE_INSPECTED_CAR_DATA", inspectedCarData);
        startActivity(in);

    }

    /**
     * Builds the premium breakup from the selected quote. The subtitle is the insurer's short name
     * with "IDV" and the IDV formatted by the "##,##,###" pattern, marked as the online medium.
     * The view's context starts the screen.
     */
    private void onBreakUpClick(View view, QuoteModel.Data.QuoteData quoteModel) {
        Intent intent = new Intent(view.getContext(), PremiumBreakupScreen.class);
        PremiumDetails premiumDetails = PremiumDetails.preparePremiumDetailsObject(quoteModel);
        intent.putExtra("data1", premiumDetails);
        String quoteTitle = quoteModel.getInsurerShortName();
        intent.putExtra("subtitle", view.getContext().getString(R.string.inclined_brackets_with_pre_text, quoteTitle, "IDV "
                + CommonUtils.insertCommaIntoNumber(String.valueOf(quoteModel.getIdv()), "##,##,###")));
        intent.putExtra("medium", "online");
        view.getContext().startActivity(intent);
    }


    /**
     * Starts the preview screen that handles the document re-upload, carrying the request data
     * built in onClick.
     */
    protected void startInsurancePreviewScreen(InsuranceInspectedCarData insuranceInspectedCarData) {
        Intent intent = new Intent(getActivity(), InsurancePreviewScreenActivity.class);
        intent.putExtra("INSURANCE_INSPECTED_CAR_DATA", insuranceInspectedCarData);
        startActivity(intent);
    }

    /**
     * Called by the OTP dialog. On success it dismisses the dialog and repeats the action the
     * label points to: resubmit, which runs in the one-span flow, or confirm submission, both with
     * OTP "1". An edit request opens customer details with mobile focus. Both parts can run in one
     * call.
     */
    @Override
    public void otpVerifiedListner(boolean isOtpVerified, boolean isEditClicked) {
        if (isOtpVerified) {
            if (otpDialogFragment != null) {
                otpDialogFragment.dismiss();
            }

            if (binding.btnConfirmNPay.getText().toString().equalsIgnoreCase(getString(R.string.resubmit_proposal))) {
                proposalReSubmitRequest(proposalDetailModel.getData().getLead().getId(),
                        "0", false, "1", true);
            } else {
                cnfSubmitRequest(proposalDetailModel.getData().getLead().getId(),
                        "1");
            }
        }
        if (isEditClicked) {
            if (otpDialogFragment != null) {
                otpDialogFragment.dismiss();
            }
            editCustomerDetailScreen(true);
        }
    }

    /**
     * Called when the user accepts a revised price. Rollover and third-party cases need OTP "1"
     * before resubmitting; otherwise the OTP dialog opens. Every resubmission here sends
     * price-updated "1" with isPaymentClick true, so success opens the payment page directly.
     */
    @Override
    public void priceRevisedListner(String isOtpVerified) {
        if (proposalDetailModel.getData().getLead().getLeadType().equalsIgnoreCase("Rollover") ||
                proposalDetailModel.getData().getLead().getPolicyType().equalsIgnoreCase("third_party")) {
            if (isOtpVerified.equals("1")) {
                proposalReSubmitRequest(proposalDetailModel.getData().getLead().getId(),
                        "1", true, isOtpVerified, false);
            } else {
                otpDialogFragment = MobileOtpDialog.newInstance(PolicyDetailFragment.this, proposalDetailModel.getData().getProposal().getCustomerMobile(),false);
                otpDialogFragment.show(getActivity().getSupportFragmentManager(), null);
                otpDialogFragment.setCancelable(false);
            }
        } else {
            proposalReSubmitRequest(proposalDetailModel.getData().getLead().getId(),
                    "1", true, isOtpVerified, false);
        }
    }

    /**
     * Reached from the quote sheet's payment-link option. It opens the general share sheet with
     * the inspection flag false.
     */
    @Override
    public void mOnSharePaymentLink() {
        ShareBottomSheetDialogFragment shareBottomSheetDialogFragment = ShareBottomSheetDialogFragment.newInstance(shareTypeListener, false);
        shareBottomSheetDialogFragment.show(getActivity().getSupportFragmentManager(), "shareDialog");
    }

    /**
     * Reached from the quote sheet's quote option. It asks the server for a PDF link for this lead
     * and insurer, then downloads and shares it. Missing share data shows a toast; a failed HTTP
     * status shows nothing; a network failure shows the server or internet message.
     */
    @Override
    public void mOnShareQuoteListener() {
        String insuranceId = proposalDetailModel.getData().getLead().getSelectedQuote().getInsurerId();
        String leadId = proposalDetailModel.getData().getLead().getId();

        pdfApiparams = new HashMap<>();
        pdfApiparams.put("leadId", leadId);
        pdfApiparams.put("insurerId", insuranceId);

        CommonUtils.showProgressDialog(getActivity(), progressDialog);
        RetrofitRequest.Async.getsharePdfUrl(pdfApiparams, new Callback<SharePDFModel>() {
            @Override
            public void onResponse(@NonNull Call<SharePDFModel> call, @NonNull Response<SharePDFModel> response) {
                CommonUtils.dismissProgressDialog(getActivity(), progressDialog);
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getShareData() != null) {
                        String URL = response.body().getShareData().getPdfUrl();
                        if (URL != null && !URL.isEmpty()) {
                            CommonUtils.downloadAndShareFile(getActivity(), URL);
                        }
                    } else {
                        CommonUtils.showToast(getActivity(), "Something error in share pdf API", Toast.LENGTH_SHORT);
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<SharePDFModel> call, @NonNull Throwable t) {
                CommonUtils.dismissProgressDialog(getActivity(), progressDialog);
                CommonUtils.showServerInternetMsg(getActivity(), Toast.LENGTH_SHORT);
            }
        });

    }
}
