/*
 * Fetches loan offers for a prepared FinanceFormsRequestData and exposes loading, retry and
 * failure-message state to the layout. getFinanceOffers posts through CheckOffersRepository. On
 * success it saves the customer id, may prepend an insta-loan entry, and opens the offers screen
 * through the navigator. On failure it clears loading and shows retry, and onRetryClick simply
 * repeats the request.
 */
package com.finance.selralix.viewmodel;

import android.app.Application;
import android.content.Context;
import android.view.View;

import androidx.databinding.Bindable;

import com.finance.selralix.BR;
import com.finance.selralix.Constants;
import com.finance.selralix.FinanceHandler;
import com.finance.selralix.base.BaseViewModel;
import com.finance.selralix.interfaces.GAOperations;
import com.finance.selralix.models.BankOffers;
import com.finance.selralix.models.FinanceFormsRequestData;
import com.finance.selralix.models.LoanOffersResponse;
import com.finance.selralix.navigator.CheckOfferNavigator;
import com.finance.selralix.repository.CheckOffersRepository;
import com.finance.selralix.retrofit_2.CallBack;
import com.finance.selralix.utils.CommonUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

public class CheckOffersViewModel extends BaseViewModel<CheckOfferNavigator> {

    /**
     * Replaced on each successful response rather than merged, so results from an earlier request
     * do not pile up.
     */
    public ArrayList<BankOffers> bankOffersArrayList = new ArrayList<>();
    private FinanceFormsRequestData requestData;
    private boolean isRetry = false;
    private String failureMessage = "";
    private final CheckOffersRepository repository;

    public CheckOffersViewModel(Application application) {
        super(application);
        repository = new CheckOffersRepository(getApplication());
    }

    @Bindable
    public String getFailureMessage() {
        return failureMessage;
    }

    public void setFailureMessage(String failureMessage) {
        this.failureMessage = failureMessage;
        notifyPropertyChanged(BR.failureMessage);
    }

    @Bindable
    public boolean isRetry() {
        return isRetry;
    }

    public void setRetry(boolean retry) {
        isRetry = retry;
        notifyPropertyChanged(BR.retry);
    }

    /**
     * setRequestData must be called first, because the stored request is sent as is. Retry is
     * hidden at the start of each attempt.
     */
    public void getFinanceOffers(Context context) {
        setIsLoading(true);
        setRetry(false);

        repository.requestFinanceOffers(context, getRequestData(), new CallBack<LoanOffersResponse>() {
            @Override
            public void onSuccess(LoanOffersResponse dataObject) {
                bankOffersArrayList = dataObject.getBank_offer();

                FinanceHandler.getInstance().getGaOperations().sendEvent(
                        GAOperations.TrackerName.APP_TRACKER, Constants.SCREEN_LOAN_OFFERS,
                        "LoanOffersAPI", false,
                        "s_" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(Calendar.getInstance().getTimeInMillis())
                );

                // Stored for AvailableCarsViewModel, which sends it as the customer id when the
                // application is posted.
                CommonUtils.setStringSharedPreference(getApplication(), "CustId", dataObject.getCustomer_id());

                // The insta-loan entry must be added before navigation so the offers screen
                // receives it at index 0.
                addInstaLoanItemInBankOffers(dataObject);
                getNavigator().openOffersFragment(bankOffersArrayList);
                setIsLoading(false);
            }

            @Override
            public void onFailure() {
                super.onFailure();
                setIsLoading(false);
                setRetry(true);
            }

            @Override
            public void onFailureMessege(String message) {
                super.onFailureMessege(message);
                onFailure();
                setFailureMessage(message);
            }
        });


    }

    private void addInstaLoanItemInBankOffers(LoanOffersResponse dataObject) {
        // Only an instaLoan value of exactly 1 adds the entry, and a null response adds nothing.
        if (dataObject != null && dataObject.getInstaLoan() == 1) {
            BankOffers item = new BankOffers();
            // View type 1 marks the insta-loan entry at the top of the list
            item.setViewType(1);
            bankOffersArrayList.add(0, item);
        }
    }

    public FinanceFormsRequestData getRequestData() {
        return requestData;
    }

    public void setRequestData(FinanceFormsRequestData requestData) {
        this.requestData = requestData;
    }

    public void onRetryClick(View view) {
        getFinanceOffers(view.getContext());
    }
}
