/*
 * Shows an insurance proposal for one lead and carries it through to payment. It loads proposal
 * details through ProposalViewModel, submits or resubmits the proposal, and opens the returned
 * payment URL in a Custom Tab. onResume hands the lead id to the view model and asks it to
 * refresh; the observer set up in onStartObserving stores the result in the data field, which
 * later handlers read for the customer mobile, premium, insurer id and proposal status. The
 * confirm button's own label doubles as state: when it reads the resubmit string, clicks resubmit,
 * otherwise they confirm. The revised-price and OTP dialogs report back through listener methods
 * here, which call the same submit requests again, while the support button runs three chained
 * requests before showing the support sheet.
 */
package com.example.insurancegcloud.activity.ui;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.insurancegcloud.BR;
import com.example.insurancegcloud.Constants;
import com.example.insurancegcloud.InsuranceHandler;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.activity.BaseAbstractActivity;
import com.example.insurancegcloud.activity.DealerQuoteScreen;
import com.example.insurancegcloud.activity.NewInsuranceDashboardActivity;
import com.example.insurancegcloud.adapter.TextAdapter;
import com.example.insurancegcloud.databinding.ContentProposalBinding;
import com.example.insurancegcloud.event.ShareType;
import com.example.insurancegcloud.fragment.ShareBottomSheetDialogFragment;
import com.example.insurancegcloud.fragment.ShareQuoteBottomSheetDialogFragment;
import com.example.insurancegcloud.fragment.SupportListingFragment;
import com.example.insurancegcloud.fragment.dialogs.MobileOtpDialog;
import com.example.insurancegcloud.fragment.dialogs.RevisedPriceDialog;
import com.example.insurancegcloud.interfaces.MobileOtpDialogListner;
import com.example.insurancegcloud.interfaces.OnSharePaymentLink;
import com.example.insurancegcloud.interfaces.OnShareQuoteListener;
import com.example.insurancegcloud.interfaces.RevisedDialogListner;
import com.example.insurancegcloud.interfaces.onShareTypeListener;
import com.example.insurancegcloud.modals.InsuranceInspectedCarData;
import com.example.insurancegcloud.modals.ItmsLoginModel;
import com.example.insurancegcloud.modals.ProposalDetailModel;
import com.example.insurancegcloud.modals.ProposalSubmitModel;
import com.example.insurancegcloud.modals.RenewalModel;
import com.example.insurancegcloud.modals.SaveUserCredential;
import com.example.insurancegcloud.modals.SharePDFModel;
import com.example.insurancegcloud.modals.SupportListModel;
import com.example.insurancegcloud.navigator.ProposalNavigator;
import com.example.insurancegcloud.retrofit_2.NetworkResources;
import com.example.insurancegcloud.retrofit_2.RetrofitRequest;
import com.example.insurancegcloud.util.CommonUtils;
import com.example.insurancegcloud.util.GShareToUtil;
import com.example.insurancegcloud.viewmodel.ProposalViewModel;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Serves as its own navigator and as the listener for the share sheets, the revised-price dialog
 * and the OTP dialog, so each of those callbacks arrives at a method of this activity.
 */
public class ProposalActivity extends BaseAbstractActivity<ContentProposalBinding, ProposalViewModel>
        implements ProposalNavigator, onShareTypeListener, RevisedDialogListner, MobileOtpDialogListner, OnSharePaymentLink, OnShareQuoteListener
{

    private ContentProposalBinding proposalBinding;
    private ProposalViewModel proposalViewModel;
    /**
     * Lead id from the "leadId" extra; it goes out with every submit request, the PDF request and
     * the edit-quote intent, and is handed to the view model on each resume.
     */
    private String leadId;
    private ProgressDialog progressDialog;
    /**
     * Text shared by SMS or through the WHATSAPP option; filled from the loaded proposal or from a
     * submit response, and it stays null until one of those arrives.
     */
    private String payment_sms;
    private InsuranceInspectedCarData insuranceInspectedCarData;
    /**
     * Set from the "qcBypass" extra; when true, the confirm button asks for OTP verification first
     * and back navigation goes to the dashboard.
     */
    private boolean forQCBypass;
    /**
     * Only the most recently created OTP dialog is kept, so the dismiss calls in this class reach
     * just that one.
     */
    private MobileOtpDialog otpDialogFragment;
    /**
     * Message from the optional "MESSAGE" extra, shown under the button when the loaded proposal
     * has an empty payment URL.
     */
    private String msg;
    /**
     * Latest proposal details from the view model, null until the first non-null result arrives;
     * the support, share, revised-price and OTP paths read through it, so they expect a load to
     * have finished.
     */
    private ProposalDetailModel data;

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // proposalViewModel is used right after this call, so getViewModel must already have
        // assigned it by the time super.onCreate returns.
        super.onCreate(savedInstanceState);
        proposalBinding = getViewDataBinding();
        proposalBinding.setLifecycleOwner(this);
        proposalViewModel.setNavigator(this);

        findViewById(R.id.iv_actionBack).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                onBackPressed();
            }
        });
        ((TextView) findViewById(R.id.title)).setText(getString(R.string.title_activity_proposal));
        // A missing "leadId" extra leaves leadId null, and that null is passed on to the view
        // model and to every request.
        leadId = getIntent().getStringExtra("leadId");
        if (getIntent().hasExtra("MESSAGE"))
            msg = getIntent().getStringExtra("MESSAGE");


        // Defaults to false when the extra is absent; the flag is copied into the view model as
        // well as kept here.
        forQCBypass = getIntent().getBooleanExtra("qcBypass", false);
        proposalViewModel.setForQCBypassFlag(forQCBypass);
        findViewById(R.id.support).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                InsuranceHandler.getInstance().getGaOperations().sendEvent("Insurance Support", "Raise Ticket", "From_details_screen");
                // Either branch starts the same support chain with an empty pageIds, so
                // makeSupportListRequest later reads the proposal status from data and expects it
                // to be loaded.
                if (data != null && data.getData().getProposal().getIsPaymentSuccess().equals("1"))
                {

                    saveUserCredentialRequest(ProposalActivity.this, "PAYRLTD", "");
                } else
                {
                    saveUserCredentialRequest(ProposalActivity.this, "PAYRLTD", "");
                }


            }
        });
        // Car data from the intent; editQuoteScreen and otpVerifiedListner write to this object
        // and pass it on, so both expect the extra to be present.
        insuranceInspectedCarData = (InsuranceInspectedCarData) getIntent().getSerializableExtra("INSURANCE_INSPECTED_CAR_DATA");
        // Enables the confirm button and swaps its background only while the terms box is ticked.
        CompoundButton.OnCheckedChangeListener termsListener = new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked)
            {
                if (isChecked)
                {
                    proposalBinding.btnConfirmNPay.setEnabled(true);
                    proposalBinding.btnConfirmNPay.setBackground(getResources().getDrawable(R.drawable.button_background));
                } else
                {
                    proposalBinding.btnConfirmNPay.setEnabled(false);
                    proposalBinding.btnConfirmNPay.setBackground(getResources().getDrawable(R.drawable.button_background_unselected));

                }
            }
        };
        proposalBinding.cbTerms.setOnCheckedChangeListener(termsListener);
        // The button starts as the box does (unticked: disabled).
        termsListener.onCheckedChanged(proposalBinding.cbTerms, proposalBinding.cbTerms.isChecked());

        // Chooses among four requests. In QC-bypass mode with data loaded, the lead's OTP flag
        // decides whether to send now with otpVerified "1" or to open the OTP dialog first;
        // otherwise the request goes out with otpVerified "0". The button label picks resubmit or
        // first submit.
        proposalBinding.btnConfirmNPay.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (forQCBypass && data != null)
                {
                    // The label is compared case-insensitively with the resubmit string, which the
                    // observer and the submit callbacks set when the payment URL is empty or a
                    // request fails.
                    if (proposalBinding.btnConfirmNPay.getText().toString().equalsIgnoreCase(getString(R.string.resubmit_proposal)))
                    {
                        if (data != null && data.getData().getLead().isOtpVerified())
                        {
                            proposalReSubmitRequest(leadId, "0", false, "1", false);
                        } else
                        {
                            // After the code is verified, otpVerifiedListner continues the flow
                            // and reads the button label again to choose resubmit or confirm.
                            if (data != null)
                                otpDialogFragment = MobileOtpDialog.newInstance(ProposalActivity.this, data.getData().getProposal().getCustomerMobile());
                            // setCancelable(false) keeps the user from closing the OTP dialog with
                            // back or an outside tap, so it closes only through the listener path.
                            otpDialogFragment.show(getSupportFragmentManager(), null);
                            otpDialogFragment.setCancelable(false);
                        }
                    } else
                    {
                        if (data != null && data.getData().getLead().isOtpVerified())
                        {
                            cnfSubmitRequest(leadId, "1");
                        } else
                        {
                            if (data != null)
                                otpDialogFragment = MobileOtpDialog.newInstance(ProposalActivity.this, data.getData().getProposal().getCustomerMobile());
                            otpDialogFragment.show(getSupportFragmentManager(), null);
                            otpDialogFragment.setCancelable(false);
                        }
                    }
                } else
                {
                    if (proposalBinding.btnConfirmNPay.getText().toString().equalsIgnoreCase(getString(R.string.resubmit_proposal)))
                    {
                        // Outside QC-bypass mode no OTP is asked for; the last argument false
                        // means the details are not reloaded after the reply.
                        proposalReSubmitRequest(leadId, "0", false, "0", false);
                    } else
                    {
                        cnfSubmitRequest(leadId, "0");

                    }
                }
            }
        });
        proposalBinding.btnShare.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The sheet gets mOnSharePaymentLink and mOnShareQuoteListener as its two
                // callbacks, and both refer to this activity.
                ShareQuoteBottomSheetDialogFragment.newInstance(mOnSharePaymentLink, mOnShareQuoteListener).show(getSupportFragmentManager(), "shareDialog");
            }
        });
        proposalBinding.change.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Reads the renewal model from the intent's car data, so that extra must be
                // present for this click to work.
                editQuoteScreen(insuranceInspectedCarData.getRenewalModel());
            }
        });
    }

    /**
     * In QC-bypass mode the screen is finished and the dashboard opened with a right transition;
     * otherwise only the transition is applied around the default back handling. An open OTP
     * dialog is dismissed in either case.
     */
    @Override
    public void onBackPressed()
    {
        super.onBackPressed();

        if (forQCBypass)
        {
            Intent intent = new Intent(this, NewInsuranceDashboardActivity.class);
            finish();
            CommonUtils.startActivityTransition(this, "TransitionRight");
            startActivity(intent);
        } else
        {
            CommonUtils.startActivityTransition(this, "TransitionRight");
            super.onBackPressed();
        }
        if (otpDialogFragment != null)
            otpDialogFragment.dismiss();
    }

    @Override
    protected void onResume()
    {
        super.onResume();

        // handlingCustomTab is set when the payment page is launched, so returning afterwards
        // clears the task and lands on the dashboard instead of this screen.
        if (handlingCustomTab)
        {
            startActivity(new Intent(this, NewInsuranceDashboardActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        }
        if (otpDialogFragment != null)
            otpDialogFragment.dismiss();

        // Each resume sends the lead id again and refreshes, so the proposal details are reloaded
        // every time the screen comes back to the front.
        proposalViewModel.setLeadId(leadId);
        proposalViewModel.updateRenewableLivedata();
        // A new progress dialog replaces the old one on every resume; all request methods show and
        // dismiss this instance, so they expect the first resume to have run.
        progressDialog = new ProgressDialog(this);
    }

    /**
     * Opens DealerQuoteScreen to change the quote, passing the car data and lead id. The lead's
     * policy type is saved first as an int preference: "comprehensive" gives 0, "third_party"
     * gives 1 ("THIRD_PARTY" also gives 1, because the match ignores case), and any other value
     * gives 2. Nothing is saved when data or the type is missing.
     */
    public void editQuoteScreen(RenewalModel renewalModel)
    {
        Intent intent = new Intent(this, DealerQuoteScreen.class);
        if (data != null && data.getData() != null && data.getData().getLead() != null && data.getData().getLead().getPolicyType() != null)
            CommonUtils.setIntSharedPreference(this, "selected_renewal_policy_cover",
                    (data.getData().getLead().getPolicyType().equalsIgnoreCase("comprehensive")) ? 0 :
                            ((data.getData().getLead().getPolicyType().equalsIgnoreCase("third_party")) ? 1 : 2));
        // QC-bypass mode forwards case, insurance type and inspection state from the car data
        // unchanged and marks the data as coming from this screen.
        if (forQCBypass)
        {
            intent.putExtra("process_id", leadId);
            intent.putExtra("selectedCase", insuranceInspectedCarData.getCaseType());
            intent.putExtra("ins_type", insuranceInspectedCarData.getInsuranceType());
            intent.putExtra("chkIsInspected", insuranceInspectedCarData.getInspected());
            insuranceInspectedCarData.setQcBypassFromProposalScreen(true);
        } else
        {

            // Outside QC-bypass mode the car is described from the renewal model when there is
            // one, with registration year and fuel type blanked.
            if (renewalModel != null)
            {
                insuranceInspectedCarData.setMake(renewalModel.getMakeName());
                insuranceInspectedCarData.setModel(renewalModel.getModelName());
                insuranceInspectedCarData.setVersion(renewalModel.getVersionName());
                insuranceInspectedCarData.setRegNo(renewalModel.getRegistrationNo());
                insuranceInspectedCarData.setRegYear("");
                insuranceInspectedCarData.setFuelType("");
                insuranceInspectedCarData.setLogoUrl(renewalModel.getLogoUrl());
            }

            insuranceInspectedCarData.setRenewalListing(true);
            // Single-click renewal is on exactly when the case is not a renewal to break-in; the
            // same flag picks "renewalbreakin" or "renewal" as ins_type below.
            insuranceInspectedCarData.setSingleClickRenewal(!insuranceInspectedCarData.isRenewalToBreakin());
            insuranceInspectedCarData.setPolicyMoreYhan90Days(insuranceInspectedCarData.getPolicyMoreYhan90Days());
            insuranceInspectedCarData.setLeadType(insuranceInspectedCarData.getLeadType());
            intent.putExtra("selectedCase", "Others");
            intent.putExtra("ins_type", insuranceInspectedCarData.isRenewalToBreakin() ? "renewalbreakin" : "renewal");
            intent.putExtra("chkIsInspected", "");
            intent.putExtra("isRenewal", "1");
        }
        // process_id is written again here with the same lead id, so the intent carries it in both
        // branches.
        intent.putExtra("process_id", leadId);
        intent.putExtra("INSURANCE_IS_NEW_CAR", false);
        intent.putExtra("INSURANCE_REQUEST_TYPE", "");
        // The car data is added last, after the branch above has changed it.
        intent.putExtra("INSURANCE_INSPECTED_CAR_DATA", insuranceInspectedCarData);
        startActivity(intent);

    }


    @Override
    public int getBindingVariable()
    {
        return BR.proposalViewModel;
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.content_proposal;
    }

    @Override
    public ProposalViewModel getViewModel()
    {
        // ViewModelProviders returns the same instance for this activity across configuration
        // changes; the rest of the class reaches it only through the field set here.
        proposalViewModel = ViewModelProviders.of(this).get(ProposalViewModel.class);
        return proposalViewModel;
    }

    @Override
    public void onStartObserving()
    {
        // Runs for each value posted after updateRenewableLivedata. A null resource keeps the
        // previous data, and nothing is drawn while data is still null.
        proposalViewModel.getRenewalModel().observe(this, new Observer<NetworkResources<ProposalDetailModel>>()
        {
            @Override
            public void onChanged(@Nullable final NetworkResources<ProposalDetailModel> proposalDetailModelNetworkResources)
            {
                if (proposalDetailModelNetworkResources != null)
                    data = proposalDetailModelNetworkResources.getData();
                if (data != null)
                {
                    // Both binding variables are set on every update, so the layout shows the
                    // newest details together with the car data.
                    proposalBinding.setItem(data);
                    proposalBinding.setInspectedData(insuranceInspectedCarData);
                    // The chip list is shown only when the selected quote has a non-empty list; a
                    // flexbox manager lays the items out in rows from the start edge.
                    if (data.getData() != null && data.getData().getLead() != null &&
                            data.getData().getLead().getSelectedQuote() != null &&
                            data.getData().getLead().getSelectedQuote().getList() != null &&
                            data.getData().getLead().getSelectedQuote().getList().size() > 0)
                    {
                        FlexboxLayoutManager flexboxManager = new FlexboxLayoutManager(ProposalActivity.this);
                        flexboxManager.setFlexDirection(FlexDirection.ROW);
                        flexboxManager.setJustifyContent(JustifyContent.FLEX_START);
                        flexboxManager.setAlignItems(AlignItems.FLEX_START);
                        proposalBinding.border.setVisibility(View.VISIBLE);
                        proposalBinding.chipGroup.setVisibility(View.VISIBLE);
                        proposalBinding.chipGroup.setLayoutManager(flexboxManager);
                        TextAdapter adapter = new TextAdapter(data.getData().getLead().getSelectedQuote().getList());
                        proposalBinding.chipGroup.setAdapter(adapter);
                    } else
                    {
                        proposalBinding.border.setVisibility(View.GONE);
                        proposalBinding.chipGroup.setVisibility(View.GONE);
                    }
                    // Only an empty, non-null payment URL switches to resubmit mode; a null URL
                    // falls through to the confirm-and-pay label. In resubmit mode sharing is
                    // hidden, and the error line shows msg or is hidden when msg is null or empty.
                    if (data.getData() != null && data.getData().getProposal() != null
                            && data.getData().getProposal().getPaymentUrl() != null
                            && data.getData().getProposal().getPaymentUrl().isEmpty())
                    {
                        proposalBinding.btnConfirmNPay.setText(getString(R.string.resubmit_proposal));
                        proposalBinding.btnShare.setVisibility(View.GONE);
                        proposalBinding.tvError.setVisibility(View.VISIBLE);
                        if (msg != null && !msg.isEmpty())
                            proposalBinding.tvError.setText(msg);
                        else
                            proposalBinding.tvError.setVisibility(View.GONE);
                    } else
                    {
                        // The confirm label carries the selected quote's final premium, formatted
                        // by CommonUtils with the "##,##,###" pattern; the proposal's SMS text is
                        // kept for sharing.
                        String string = String.format(getString(R.string.confirm_pay), CommonUtils.insertCommaIntoNumber(String.valueOf(data.getData().getLead().getSelectedQuote().getFinalPremium()), "##,##,###"));
                        proposalBinding.btnConfirmNPay.setText(string);
                        proposalBinding.btnShare.setVisibility(View.VISIBLE);
                        proposalBinding.tvError.setVisibility(View.GONE);
                        payment_sms = data.getData().getProposal().getSms_text();
                    }
                }

            }
        });
    }

    /**
     * Field-held references to this activity, passed to the quote share sheet as its callbacks.
     */
    private OnSharePaymentLink mOnSharePaymentLink = this;
    private OnShareQuoteListener mOnShareQuoteListener = this;

    /**
     * Sends payment_sms by SMS or through the WHATSAPP option; a null text is sent as an empty
     * string, and any other share type does nothing.
     */
    @Override
    public void onShareTypeSelected(final ShareType shareType)
    {
        payment_sms = payment_sms == null ? "" : payment_sms;
        GShareToUtil gShareToUtil = new GShareToUtil(this);
        switch (shareType)
        {

            case SMS:
                // Errors from sending the SMS are printed and swallowed, so the user sees no
                // message for them.
                try
                {
                    gShareToUtil.sendSMS(payment_sms);
                } catch (Exception e)
                {
                    e.printStackTrace();
                }
                break;
            case WHATSAPP:

                gShareToUtil.sendWhatsapp(this, payment_sms);
                break;
            default:
                break;
        }
    }

    /**
     * RevisedDialogListner callback that receives the OTP flag given to the dialog. With "1", the
     * revised price is accepted at once through a resubmit with accepted "1" and revisedFlag true,
     * which opens the payment page. Any other value asks for OTP first, and otpVerifiedListner
     * continues from there.
     */
    @Override
    public void priceRevisedListner(String otpVerified)
    {
        if (otpVerified.equals("1"))
            proposalReSubmitRequest(leadId, "1", true, otpVerified, false);
        else
        {
            otpDialogFragment = MobileOtpDialog.newInstance(this, data.getData().getProposal().getCustomerMobile());
            otpDialogFragment.show(getSupportFragmentManager(), null);
            otpDialogFragment.setCancelable(false);
        }
    }

    /**
     * Resubmits the proposal. With revisedFlag true the user has accepted a revised price, so a
     * good reply opens its payment URL; with false the reply is checked for another price change
     * or a new payment URL. With resubmitRequest true the details are reloaded after any reply.
     * The third request argument is "1" here and in cnfSubmitRequest.
     */
    private void proposalReSubmitRequest(String leadId, String accepted, boolean revisedFlag, String otpVerified, boolean resubmitRequest)
    {
        CommonUtils.showProgressDialog(this, progressDialog);

        RetrofitRequest.Async.proposalSubmitRequest(leadId, accepted, "1", otpVerified, new Callback<ProposalSubmitModel>()
        {
            @Override
            public void onResponse(Call<ProposalSubmitModel> call, Response<ProposalSubmitModel> response)
            {
                CommonUtils.dismissProgressDialog(ProposalActivity.this, progressDialog);
                if (response.isSuccessful() && response.body() != null)
                {
                    // A body whose status is not "200", or that lacks data or a proposal, leaves
                    // the screen unchanged except for the optional reload below.
                    if (response.body().getStatus().equals("200") && response.body().getData() != null && response.body().getData().getProposal() != null)
                    {
                        if (revisedFlag)
                        {
                            if (response.body().getData() != null && response.body().getData().getProposal() != null)
                            {
                                openCustomTab(ProposalActivity.this, response.body().getData().getProposal().getAppPayment());
                                payment_sms = response.body().getData().getProposal().getSmsText();
                            }
                        } else
                        {
                            // Proposal status "4" opens the revised-price dialog with the old
                            // premium from data and the new premium, logo and idv from the reply's
                            // quote; it cannot be cancelled, so the user must answer it.
                            if (response.body().getData().getProposal().getProposalStatus().equals("4"))
                            {
                                RevisedPriceDialog fragment = RevisedPriceDialog.newInstance(ProposalActivity.this, data.getData().getLead().getSelectedQuote().getFinalPremium(), response.body().getData().getQuote().getFinalPremimum(), response.body().getData().getQuote().getLogoUrl(), response.body().getData().getQuote().getIdv(), otpVerified);
                                fragment.show(getSupportFragmentManager(), null);
                                fragment.setCancelable(false);
                            } else
                            {

                                // Any other status with a non-empty app payment value returns the
                                // screen to confirm mode, builds the label from that value and
                                // keeps the SMS text. An empty value returns to resubmit mode and
                                // shows the SMS text as the error, or hides the error line if that
                                // text is empty.
                                if (!response.body().getData().getProposal().getAppPayment().isEmpty())
                                {
                                    String string = String.format(getString(R.string.confirm_pay), CommonUtils.insertCommaIntoNumber(String.valueOf(response.body().getData().getProposal().getAppPayment()), "##,##,###"));
                                    proposalBinding.btnConfirmNPay.setText(string);
                                    proposalBinding.btnShare.setVisibility(View.VISIBLE);
                                    proposalBinding.tvError.setVisibility(View.GONE);
                                    payment_sms = response.body().getData().getProposal().getSmsText();
                                } else
                                {
                                    proposalBinding.btnConfirmNPay.setText(getString(R.string.resubmit_proposal));
                                    proposalBinding.btnShare.setVisibility(View.GONE);
                                    proposalBinding.tvError.setVisibility(View.VISIBLE);
                                    if (!response.body().getData().getProposal().getSmsText().isEmpty())
                                        proposalBinding.tvError.setText(response.body().getData().getProposal().getSmsText());
                                    else
                                        proposalBinding.tvError.setVisibility(View.GONE);
                                }
                            }
                        }
                    }
                } else if (response.code() == 400 && response.errorBody() != null)
                {
                    // A 400 reply carries its message in errors[0].displayMessage, which is shown
                    // under the button in resubmit mode. If the body does not parse, the exception
                    // is printed and the screen stays as it was. Other unsuccessful codes show
                    // nothing.
                    try
                    {
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        String string = jsonObject.getJSONArray("errors").getJSONObject(0).getString("displayMessage");
                        proposalBinding.btnConfirmNPay.setText(getString(R.string.resubmit_proposal));
                        proposalBinding.btnShare.setVisibility(View.GONE);
                        proposalBinding.tvError.setVisibility(View.VISIBLE);
                        proposalBinding.tvError.setText(string);
                    } catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
                // The reload runs after success and error alike, but only for calls that ask for
                // it, which in this class is the resubmit from otpVerifiedListner.
                if (resubmitRequest)
                    proposalViewModel.updateRenewableLivedata();
            }

            @Override
            public void onFailure(@NonNull Call<ProposalSubmitModel> call, @NonNull Throwable t)
            {
                // A network failure shows the connection message and puts the screen into resubmit
                // mode, with the throwable's message as the error text.
                CommonUtils.dismissProgressDialog(ProposalActivity.this, progressDialog);
                CommonUtils.showServerInternetMsg(ProposalActivity.this, Toast.LENGTH_SHORT);
                proposalBinding.btnConfirmNPay.setText(getString(R.string.resubmit_proposal));
                proposalBinding.btnShare.setVisibility(View.GONE);
                proposalBinding.tvError.setVisibility(View.VISIBLE);
                proposalBinding.tvError.setText(t.getMessage());
                if (resubmitRequest)
                    proposalViewModel.updateRenewableLivedata();
            }
        });
    }

    /**
     * Set once the payment page has been launched; onResume reads it to send the user on to the
     * dashboard.
     */
    private boolean handlingCustomTab = false;

    /**
     * Opens the payment URL in a Custom Tab with a title and a toolbar color parsed from a fixed
     * hex string. When no activity can handle the tab, it falls back to a plain ACTION_VIEW
     * intent; other exceptions are printed. A null or empty URL only shows a toast.
     */
    private void openCustomTab(final Context context, final String appPayment)
    {
        if (appPayment != null && !appPayment.isEmpty())
        {
            try
            {
                // The flag is set before launching, so the onResume that follows the return from
                // the payment page goes to the dashboard.
                handlingCustomTab = true;
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(Color.parseColor("#DC592B"));
                customTabsIntent.setShowTitle(true);
                CustomTabsIntent customTabsIntent1 = customTabsIntent.build();
                customTabsIntent1.launchUrl(context, Uri.parse(appPayment));

            } catch (ActivityNotFoundException activityNotFound)
            {
                handlingCustomTab = true;
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(appPayment));
                startActivity(intent);
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else
        {
            Toast.makeText(context, "Payment Url not found", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sends the first submit with accepted "0" and the given OTP flag. A "200" reply with proposal
     * status "4" opens the revised-price dialog; any other status opens the payment URL and keeps
     * the SMS text for sharing. Errors are handled as in proposalReSubmitRequest, but the details
     * are not reloaded afterwards.
     */
    private void cnfSubmitRequest(String leadId, String otpVerified)
    {
        CommonUtils.showProgressDialog(this, progressDialog);

        RetrofitRequest.Async.proposalSubmitRequest(leadId, "0", "1", otpVerified, new Callback<ProposalSubmitModel>()
        {
            @Override
            public void onResponse(Call<ProposalSubmitModel> call, Response<ProposalSubmitModel> response)
            {
                CommonUtils.dismissProgressDialog(ProposalActivity.this, progressDialog);
                if (response.isSuccessful() && response.body() != null)
                {
                    if (response.body().getStatus().equals("200") && response.body().getData() != null && response.body().getData().getProposal() != null)
                    {
                        if (response.body().getData().getProposal().getProposalStatus().equals("4"))
                        {
                            // data must be loaded here, because the old premium comes from its
                            // selected quote.
                            RevisedPriceDialog fragment = RevisedPriceDialog.newInstance(ProposalActivity.this, data.getData().getLead().getSelectedQuote().getFinalPremium(), response.body().getData().getQuote().getFinalPremimum(), response.body().getData().getQuote().getLogoUrl(), response.body().getData().getQuote().getIdv(), otpVerified);
                            fragment.show(getSupportFragmentManager(), null);
                            fragment.setCancelable(false);
                        } else
                        {
                            openCustomTab(ProposalActivity.this, response.body().getData().getProposal().getAppPayment());
                            payment_sms = response.body().getData().getProposal().getSmsText();
                        }
                    }
                } else if (response.code() == 400 && response.errorBody() != null)
                {
                    try
                    {
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        String string = jsonObject.getJSONArray("errors").getJSONObject(0).getString("displayMessage");
                        proposalBinding.btnConfirmNPay.setText(getString(R.string.resubmit_proposal));
                        proposalBinding.btnShare.setVisibility(View.GONE);
                        proposalBinding.tvError.setVisibility(View.VISIBLE);
                        proposalBinding.tvError.setText(string);
                    } catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<ProposalSubmitModel> call, @NonNull Throwable t)
            {
                CommonUtils.dismissProgressDialog(ProposalActivity.this, progressDialog);
                CommonUtils.showServerInternetMsg(ProposalActivity.this, Toast.LENGTH_SHORT);
                proposalBinding.btnConfirmNPay.setText(getString(R.string.resubmit_proposal));
                proposalBinding.btnShare.setVisibility(View.GONE);
                proposalBinding.tvError.setVisibility(View.VISIBLE);
                proposalBinding.tvError.setText(t.getMessage());
            }
        });
    }

    /**
     * First of three chained support requests. The dealer token is read from the CONFIG_CREDENTIAL
     * preference JSON; if that string is empty or has no "token" key, the JSONException is printed
     * and token stays empty. Email, mobile and token go to saveUserCredential, and a 200 reply
     * with data passes its user name and password on to itmsLoginRequest.
     */
    public void saveUserCredentialRequest(final Context context, final String subSourceName, final String pageIds)
    {
        String insuranceDealerConfigData = CommonUtils.getStringSharedPreference(context, "CONFIG_CREDENTIAL", "");
        String token = "";
        try
        {
            JSONObject jsonObject = new JSONObject(insuranceDealerConfigData);
            token = jsonObject.getString("token");
        } catch (JSONException e)
        {
            e.printStackTrace();
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("email", CommonUtils.getStringSharedPreference(context, "INSURANCE_DEALER_EMAIL", ""));
        map.put("mobile", CommonUtils.getStringSharedPreference(context, "INSURANCE_DEALER_MOBILE", ""));
        map.put("token", token);
        // Each step shows the shared progress dialog and dismisses it in its own callback before
        // the next step shows it again.
        CommonUtils.showProgressDialog(this, progressDialog);

        RetrofitRequest.Async.saveUserCredential(map, new Callback<SaveUserCredential>()
        {
            @Override
            public void onResponse(Call<SaveUserCredential> call, Response<SaveUserCredential> response)
            {
                CommonUtils.dismissProgressDialog(ProposalActivity.this, progressDialog);
                if (response.isSuccessful() && response.body() != null)
                {
                    if (response.code() == 200 && response.body().getData() != null)
                    {
                        // The context is cast to Activity; the support button passes this
                        // activity.
                        itmsLoginRequest((Activity) context, response.body().getData().getUserName(), response.body().getData().getPwd(), subSourceName, pageIds);
                    }
                } else if (response.errorBody() != null)
                {
                    // Error bodies in this chain are read from error[0].message, not from
                    // errors[0].displayMessage as in the submit calls; if parsing fails, the
                    // exception is printed and nothing is shown.
                    try
                    {
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        String string = jsonObject.getJSONArray("error").getJSONObject(0).getString("message");
                        CommonUtils.showToast(context, string, Toast.LENGTH_SHORT);
                    } catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<SaveUserCredential> call, @NonNull Throwable t)
            {
                CommonUtils.dismissProgressDialog(ProposalActivity.this, progressDialog);
                CommonUtils.showServerInternetMsg(ProposalActivity.this, Toast.LENGTH_SHORT);
            }
        });
    }

    /**
     * Second step: logs in with the user name and password from the previous reply and, on a 200
     * reply with data, passes its user id and token to makeSupportListRequest.
     */
    private void itmsLoginRequest(final Context context, String userName, String password, final String subSourceName, final String pageIds)
    {
        HashMap<String, String> map = new HashMap<>();
        map.put("user_name", userName);
        map.put("password", password);
        CommonUtils.showProgressDialog(this, progressDialog);

        RetrofitRequest.Async.submitItmsLoginApi(map, new Callback<ItmsLoginModel>()
        {
            @Override
            public void onResponse(Call<ItmsLoginModel> call, Response<ItmsLoginModel> response)
            {
                CommonUtils.dismissProgressDialog(ProposalActivity.this, progressDialog);
                if (response.isSuccessful() && response.body() != null)
                {
                    if (response.code() == 200 && response.body().getData() != null)
                    {
                        makeSupportListRequest(context, response.body().getData().getUserId(), response.body().getData().getToken(), subSourceName, pageIds);
                    }
                } else if (response.errorBody() != null)
                {
                    try
                    {
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        String string = jsonObject.getJSONArray("error").getJSONObject(0).getString("message");
                        CommonUtils.showToast(context, string, Toast.LENGTH_SHORT);
                    } catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<ItmsLoginModel> call, @NonNull Throwable t)
            {
                CommonUtils.dismissProgressDialog(ProposalActivity.this, progressDialog);
                CommonUtils.showServerInternetMsg(ProposalActivity.this, Toast.LENGTH_SHORT);
            }
        });
    }

    /**
     * Last step: asks for support entries with the auth id and token from the login. pageIds and a
     * fixed subSource are always sent. When pageIds is empty, as it is from the support button,
     * the proposal's status and sub-status are added, so data must be loaded.
     */
    private void makeSupportListRequest(final Context context, final String authId, final String authToken, String subSourceName, String pageIds)
    {

        HashMap<String, String> map = new HashMap<>();
        map.put("pageIds", pageIds);
        map.put("subSource", "G-Cloud");
        if (pageIds.isEmpty())
        {
            map.put("status", data.getData().getProposal().getStatus());
            map.put("subStatus", data.getData().getProposal().getSubStatus());
        }
        CommonUtils.showProgressDialog(this, progressDialog);
        RetrofitRequest.Async.getSupportList(authId, authToken, subSourceName, map, new Callback<SupportListModel>()
        {
            @Override
            public void onResponse(Call<SupportListModel> call, Response<SupportListModel> response)
            {
                CommonUtils.dismissProgressDialog(ProposalActivity.this, progressDialog);
                // A missing or empty list shows a "No support found" toast instead of the sheet.
                if (response.isSuccessful() && response.body() != null && response.body().getDataList() != null && response.body().getDataList().size() > 0)
                {
                    // The sheet receives the auth id, the token and the lead id under
                    // MIDDLEWAR_ID, together with the full response.
                    Bundle bundle = new Bundle();
                    bundle.putString(Constants.AUTH_ID, authId);
                    bundle.putString(Constants.AUTH_TOKEN, authToken);
                    bundle.putString("MIDDLEWAR_ID", leadId);
                    SupportListingFragment supportListingFragment = SupportListingFragment.newInstance(bundle, response.body());
                    supportListingFragment.show(getSupportFragmentManager(), "supportFragment");
                    supportListingFragment.setCancelable(false);
                } else
                {
                    CommonUtils.showToast(ProposalActivity.this, "No support found", Toast.LENGTH_SHORT);
                }
            }

            @Override
            public void onFailure(Call<SupportListModel> call, Throwable t)
            {
                CommonUtils.dismissProgressDialog(ProposalActivity.this, progressDialog);
                CommonUtils.showServerInternetMsg(ProposalActivity.this, Toast.LENGTH_SHORT);
            }
        });
    }

    /**
     * Callback from the OTP dialog. Once the code is verified, the dialog closes and the button
     * label picks the next step: a resubmit with otpVerified "1" followed by a reload, or a first
     * submit with otpVerified "1". When the dialog asks for mobile focus, it closes and the view
     * model opens the customer screen with the car data flagged to focus that field. If both flags
     * are true, both steps run.
     */
    @Override
    public void otpVerifiedListner(boolean confirmPayOtpVerified, boolean requestMobileFocus)
    {
        if (confirmPayOtpVerified)
        {

            if (otpDialogFragment != null)
                otpDialogFragment.dismiss();
            if (proposalBinding.btnConfirmNPay.getText().toString().equalsIgnoreCase(getString(R.string.resubmit_proposal)))
                proposalReSubmitRequest(leadId, "0", false, "1", true);
            else
                cnfSubmitRequest(leadId, "1");
        }
        if (requestMobileFocus)
        {
            if (otpDialogFragment != null)
                otpDialogFragment.dismiss();
            insuranceInspectedCarData.setRequestMobileFocus(requestMobileFocus);
            proposalViewModel.editCustomerScreen(proposalBinding.getRoot(), insuranceInspectedCarData, data);
        }
    }

    @Override
    public void mOnSharePaymentLink()
    {
        // Opens the payment-link share sheet and passes this activity to it as the listener.
        ShareBottomSheetDialogFragment.newInstance(ProposalActivity.this, false)
                .show(getSupportFragmentManager(), "shareDialog");
    }


    /**
     * Request parameters for the quote PDF, built again on each share.
     */
    private HashMap<String, String> pdfApiparams;

    /**
     * Fetches a shareable PDF of the selected quote for this lead and insurer, so data must be
     * loaded for the insurer id. A non-empty URL in the reply is downloaded and shared by
     * CommonUtils. A null or empty URL does nothing, a missing share block shows an error toast,
     * and an unsuccessful reply shows nothing.
     */
    @Override
    public void mOnShareQuoteListener()
    {
        String insurerId = data.getData().getLead().getSelectedQuote().getInsurerId();
        pdfApiparams = new HashMap<>();
        pdfApiparams.put("leadId", leadId);
        pdfApiparams.put("insurerId", insurerId);
        CommonUtils.showProgressDialog(ProposalActivity.this, progressDialog);
        RetrofitRequest.Async.getsharePdfUrl(pdfApiparams, new Callback<SharePDFModel>()
        {
            @Override
            public void onResponse(Call<SharePDFModel> call, Response<SharePDFModel> response)
            {
                CommonUtils.dismissProgressDialog(ProposalActivity.this, progressDialog);
                if (response.isSuccessful() && response.body() != null)
                {
                    if (response.body().getShareData() != null)
                    {
                        String pdfUrl = response.body().getShareData().getPdfUrl();
                        if (pdfUrl != null && !pdfUrl.isEmpty())
                        {
                            CommonUtils.downloadAndShareFile(ProposalActivity.this, pdfUrl);
                        }
                    } else
                        CommonUtils.showToast(ProposalActivity.this, "Something error in share pdf API", Toast.LENGTH_SHORT);
                }
            }

            @Override
            public void onFailure(Call<SharePDFModel> call, Throwable throwable)
            {
                CommonUtils.dismissProgressDialog(ProposalActivity.this, progressDialog);
                CommonUtils.showServerInternetMsg(ProposalActivity.this, Toast.LENGTH_SHORT);
            }
        });
    }
}
