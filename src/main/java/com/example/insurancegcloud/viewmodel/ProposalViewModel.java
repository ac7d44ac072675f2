/*
 * Drives the proposal screen. It loads proposal details for a lead from RenewalRepository and
 * launches the screens reached from them. setLeadId must come before updateRenewableLivedata,
 * which swaps renewableLiveData for the repository's LiveData and then asks the navigator to start
 * observing through getRenewalModel. Each click handler uses the clicked View only for its
 * Context, to start activities, show toasts and write shared preferences. setForQCBypassFlag
 * decides which of two sets of extras the two edit methods put into their intents.
 */
package com.example.insurancegcloud.viewmodel;

import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.activity.InsuranceCustomerDetailScreen;
import com.example.insurancegcloud.activity.InsuranceMoreDetailsActivity;
import com.example.insurancegcloud.activity.PremiumBreakupScreen;
import com.example.insurancegcloud.modals.InsuranceInspectedCarData;
import com.example.insurancegcloud.modals.InsuranceSavedFormData;
import com.example.insurancegcloud.modals.PremiumDetails;
import com.example.insurancegcloud.modals.ProposalDetailModel;
import com.example.insurancegcloud.modals.QuoteModel;
import com.example.insurancegcloud.navigator.ProposalNavigator;
import com.example.insurancegcloud.repository.RenewalRepository;
import com.example.insurancegcloud.retrofit_2.NetworkResources;
import com.example.insurancegcloud.util.CommonUtils;

public class ProposalViewModel extends BaseViewModel<ProposalNavigator> {
    private RenewalRepository renewalRepository;
    private String leadId;
    public LiveData<Boolean> showProgress = new MutableLiveData<>();
    /**
     * Starts as an empty MediatorLiveData, so getRenewalModel never returns null before the first
     * load.
     */
    public MediatorLiveData<NetworkResources<ProposalDetailModel>> renewableLiveData = new MediatorLiveData<>();
    private boolean qcBypassFlag;

    public ProposalViewModel(Application application)
    {
        super(application);
        renewalRepository = RenewalRepository.getRepository(application);
    }
    public void updateRenewableLivedata() {
        // Uses the last leadId set, which is null if setLeadId never ran. The navigator is told to
        // start observing only after the field points at the new LiveData, so it must fetch it
        // again through getRenewalModel rather than keep an earlier reference.
        renewableLiveData = renewalRepository.getProposalDetail(leadId);
        getNavigator().onStartObserving();
    }

    public LiveData<NetworkResources<ProposalDetailModel>> getRenewalModel() {
        return renewableLiveData;
    }

    public void setLeadId(String leadId) {
        this.leadId = leadId;
    }

    public void setForQCBypassFlag(boolean bypassFlag) {
        qcBypassFlag= bypassFlag;
    }

    public void onBreakUpClick(View view, QuoteModel.Data.QuoteData dataBean) {
        Intent intent = new Intent(view.getContext(), PremiumBreakupScreen.class);
        // The quote is turned into a PremiumDetails object, which PremiumBreakupScreen receives as
        // the data1 extra.
        PremiumDetails premiumDetails= PremiumDetails.preparePremiumDetailsObject(dataBean);
        intent.putExtra("data1", premiumDetails);
        String insurerName = dataBean.getInsurerShortName();
        // The IDV is converted to a string and grouped by CommonUtils with the pattern ##,##,###,
        // then prefixed with IDV. It is combined with the insurer short name through the
        // inclined_brackets_with_pre_text resource to form the subtitle.
        String idvWithRupeesString = "IDV " + CommonUtils.insertCommaIntoNumber(String.valueOf(dataBean.getIdv()), "##,##,###");
        intent.putExtra("subtitle", view.getContext().getString(R.string.inclined_brackets_with_pre_text, insurerName, idvWithRupeesString));
        intent.putExtra("medium", "online");
        view.getContext().startActivity(intent);
    }

    public void paymentLink(View view, String paymentUrl) {
        try {
            // An empty URL shows a toast and opens nothing. A null URL throws at isEmpty and
            // reaches the generic catch below, which only prints the stack trace.
            if(paymentUrl.isEmpty()) {
                CommonUtils.showToast(view.getContext(), "Blank Payment url", Toast.LENGTH_SHORT);
                return;
            }
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
            builder.setToolbarColor(Color.parseColor("#DC592B"));
            builder.setShowTitle(true);
            CustomTabsIntent customTabsIntent = builder.build();
            customTabsIntent.launchUrl(view.getContext(), Uri.parse(paymentUrl));

        }
        catch (ActivityNotFoundException e)
        {
            // Reached when no activity can host the Custom Tab; the same URL is then opened with a
            // plain ACTION_VIEW intent.
            Intent intentF = new Intent(Intent.ACTION_VIEW, Uri.parse(paymentUrl));
            view.getContext().startActivity(intentF);
        }
        catch (Exception e1)
        {
            e1.printStackTrace();
        }
    }

    public void callCustomer(View view,String mobileNumber){
        try{
            // A null or empty number stops here with a toast instead of opening the dialer.
            if(mobileNumber==null || mobileNumber.isEmpty())
            {
                CommonUtils.showToast(view.getContext(),"Mobile number not found",Toast.LENGTH_SHORT);
                return;
            }

            Intent intent=new Intent(Intent.ACTION_DIAL);
            // The number is prefixed with +91, so 9876543210 becomes tel:+919876543210.
            // ACTION_DIAL only opens the dialer with the number filled in and places no call.
            intent.setData(Uri.parse("tel:+91"+mobileNumber));
            view.getContext().startActivity(intent);

        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    public void editCustomerScreen(View view, InsuranceInspectedCarData inspectedCarData, ProposalDetailModel proposalDetailModel) {
        // Returns silently if either object is null. Beyond that check, getData, getLead and
        // getPolicyType are dereferenced without checks, so they must be non-null.
        if(inspectedCarData==null || proposalDetailModel==null){
            return;
        }
        Intent intentRedirectToNextActivity = new Intent(view.getContext(), InsuranceCustomerDetailScreen.class);
        // Maps the lead's policy type, ignoring case, to an index: comprehensive gives 0,
        // third_party gives 1, and any other string gives 2.
        int policyType = proposalDetailModel.getData().getLead().getPolicyType().equalsIgnoreCase("comprehensive") ? 0 :
                proposalDetailModel.getData().getLead().getPolicyType().equalsIgnoreCase("third_party") ? 1 : 2;
        CommonUtils.setIntSharedPreference(view.getContext(), "selected_renewal_policy_cover", policyType);
        // With the bypass flag set, the car data's own case type, insurance type, saved form and
        // quote are forwarded, and the object is marked as coming from the proposal screen.
        if(qcBypassFlag) {
            intentRedirectToNextActivity.putExtra("selectedCase", inspectedCarData.getCaseType());
            intentRedirectToNextActivity.putExtra("insuranceType", inspectedCarData.getInsuranceType());
            intentRedirectToNextActivity.putExtra("insuranceFormOfflineData", inspectedCarData.getInsuranceSavedFormData());
            intentRedirectToNextActivity.putExtra("QUOTE_DETAILS", inspectedCarData.getQuoteData());
            inspectedCarData.setQcBypassFromProposalScreen(true);
        }
        else {
            // Without the flag the case is treated as a renewal. The case type is fixed to Others,
            // and empty form and quote objects replace the saved ones. The insurance type becomes
            // renewalbreakin or renewal depending on isRenewalToBreakin.
            inspectedCarData.setRenewalListing(true);
            intentRedirectToNextActivity.putExtra("selectedCase", "Others");
            intentRedirectToNextActivity.putExtra("insuranceFormOfflineData", new InsuranceSavedFormData());
            intentRedirectToNextActivity.putExtra("insuranceType", inspectedCarData.isRenewalToBreakin() ? "renewalbreakin" : "renewal");
            intentRedirectToNextActivity.putExtra("QUOTE_DETAILS", new QuoteModel.Data.QuoteData());

        }
        intentRedirectToNextActivity.putExtra("INSURER_ID", proposalDetailModel.getData().getLead().getSelectedQuote().getInsurerId());
        // The car data is added only after the branch above has set its flags on it.
        intentRedirectToNextActivity.putExtra("INSURANCE_INSPECTED_CAR_DATA", inspectedCarData);
        intentRedirectToNextActivity.putExtra("process_id",proposalDetailModel.getData().getLead().getId());
        intentRedirectToNextActivity.putExtra("isCoresAddressFlag", false);
        view.getContext().startActivity(intentRedirectToNextActivity);
    }

    /**
     * Follows the same branching as editCustomerScreen but targets InsuranceMoreDetailsActivity.
     * It also passes the inspected state in both branches and stores the previous insurer in
     * preferences.
     */
    public void editVechileMoreDetails(View view, InsuranceInspectedCarData inspectedCarData, ProposalDetailModel proposalDetailModel) {
        if(inspectedCarData==null || proposalDetailModel==null){
            return;
        }
        Intent intentRedirectToNextActivity = new Intent(view.getContext(), InsuranceMoreDetailsActivity.class);
        int policyType = proposalDetailModel.getData().getLead().getPolicyType().equalsIgnoreCase("comprehensive") ? 0 :
                proposalDetailModel.getData().getLead().getPolicyType().equalsIgnoreCase("third_party") ? 1 : 2;
        CommonUtils.setIntSharedPreference(view.getContext(), "selected_renewal_policy_cover", policyType);
        // The previous insurer's name and id are saved under prevInsurer and prevInsurerSlug, next
        // to the policy cover index.
        CommonUtils.setStringSharedPreference(view.getContext(), "prevInsurer", proposalDetailModel.getData().getLead().getPreviousInsurerName());
        CommonUtils.setStringSharedPreference(view.getContext(), "prevInsurerSlug", proposalDetailModel.getData().getLead().getPreviousInsurerId());
        if(qcBypassFlag) {
            intentRedirectToNextActivity.putExtra("selectedCase", inspectedCarData.getCaseType());
            intentRedirectToNextActivity.putExtra("insuranceType", inspectedCarData.getInsuranceType());
            intentRedirectToNextActivity.putExtra("chkIsInspected", inspectedCarData.getInspected());
            intentRedirectToNextActivity.putExtra("QUOTE_DETAILS", inspectedCarData.getQuoteData());
            intentRedirectToNextActivity.putExtra("insuranceFormOfflineData", inspectedCarData.getInsuranceSavedFormData());
            inspectedCarData.setQcBypassFromProposalScreen(true);

        }
        else {
            inspectedCarData.setRenewalListing(true);
            intentRedirectToNextActivity.putExtra("selectedCase", "Others");
            intentRedirectToNextActivity.putExtra("insuranceType", inspectedCarData.isRenewalToBreakin() ? "renewalbreakin" : "renewal");
            intentRedirectToNextActivity.putExtra("chkIsInspected", inspectedCarData.getInspected());
            intentRedirectToNextActivity.putExtra("QUOTE_DETAILS", new QuoteModel.Data.QuoteData());
            intentRedirectToNextActivity.putExtra("insuranceFormOfflineData", new InsuranceSavedFormData());
        }
        // The proposal model is attached to the car data before that object is added to the intent
        // below.
        inspectedCarData.setProposalDetailModel(proposalDetailModel);
        intentRedirectToNextActivity.putExtra("process_id", proposalDetailModel.getData().getLead().getId());
        intentRedirectToNextActivity.putExtra("insuranceCaseId", proposalDetailModel.getData().getProposal().getProposalCaseId());
        intentRedirectToNextActivity.putExtra("INSURER_ID", proposalDetailModel.getData().getLead().getSelectedQuote().getInsurerId());
        intentRedirectToNextActivity.putExtra("isCoresAddressFlag", false);
        intentRedirectToNextActivity.putExtra("INSURANCE_INSPECTED_CAR_DATA", inspectedCarData);
        // The chassis and engine length bounds are passed as strings, 5 to 22 characters for both.
        intentRedirectToNextActivity.putExtra("chasisMaxLength", "22");
        intentRedirectToNextActivity.putExtra("chasisMinLength", "5");
        intentRedirectToNextActivity.putExtra("engineMaxLength", "22");
        intentRedirectToNextActivity.putExtra("engineMinLength", "5");
        // setFlags replaces any flags already on the intent. FLAG_ACTIVITY_SINGLE_TOP makes
        // Android deliver the intent to the existing InsuranceMoreDetailsActivity through
        // onNewIntent when it is already on top, instead of starting a second copy.
        intentRedirectToNextActivity.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

        view.getContext().startActivity(intentRedirectToNextActivity);
    }
}
