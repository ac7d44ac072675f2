/*
 * Backs the loan-offer screen through data binding. It fetches offers by one of three request
 * routes, turns each response into a list of BankOffers, and rebuilds a filtered and sorted
 * display list for the chosen tenure and principal. Checked offers become the records handed to
 * the personal-details step, with analytics events and a shareable quotation built alongside. The
 * response callbacks replace bankOffersArrayList, rearrangeBankData derives linkedListOfBankOffers
 * from it, and applyLoan reads that derived list together with modelList. On the plain form route,
 * setDefaultValues or setRequestData must run before getFinanceOffers, or the request carries null
 * data.
 */
package com.finance.selralix.viewmodel;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.databinding.Bindable;

import com.finance.selralix.BR;
import com.finance.selralix.FinanceHandler;
import com.finance.selralix.FinanceLibrary;
import com.finance.selralix.IntentHelper;
import com.finance.selralix.R;
import com.finance.selralix.base.BaseAbstractActivity;
import com.finance.selralix.base.BaseViewModel;
import com.finance.selralix.fragments.FinanceOffersFragment;
import com.finance.selralix.interfaces.GAOperations;
import com.finance.selralix.models.AppliedDetails;
import com.finance.selralix.models.BankOffer;
import com.finance.selralix.models.BankOffers;
import com.finance.selralix.models.BankOffersResponseModel;
import com.finance.selralix.models.CarItemModel;
import com.finance.selralix.models.FInanceOfferSelectedRequestModel;
import com.finance.selralix.models.FinanceFormsRequestData;
import com.finance.selralix.models.FinanceOfferSelectedModel;
import com.finance.selralix.models.LoanBoxFinanceRequestData;
import com.finance.selralix.models.LoanOffersResponse;
import com.finance.selralix.navigation.Navigator;
import com.finance.selralix.navigator.FinanceOfferNavigator;
import com.finance.selralix.repository.CheckOffersRepository;
import com.finance.selralix.retrofit_2.CallBack;
import com.finance.selralix.utils.CommonUtils;
import com.finance.selralix.utils.GCLog;
import com.finance.selralix.utils.GShareToUtil;
import com.finance.selralix.utils.PrefsUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every screen action goes through the FinanceOfferNavigator from getNavigator(), so the view
 * model never touches the fragment directly.
 */
public class FinanceOffersViewModel extends BaseViewModel<FinanceOfferNavigator> {

    /**
     * Performs the three network calls: offers by customer id, offers from banks and the
     * quotation. Built once in the constructor from the application context.
     */
    private final CheckOffersRepository repository;
    /**
     * Read only in applyLoan, where a value of 1 enables the customised-amount analytics event.
     */
    private int code;
    /**
     * Rebuilt on every applyLoan call. Only the BUYERLEAD route fills it; on any other route it
     * stays an empty list.
     */
    public ArrayList<AppliedDetails> appliedDetailsArrayList;
    private FinanceFormsRequestData requestData;
    /**
     * Raw offers from the latest successful response, with an instant-loan placeholder when there
     * is one. The callbacks swap the whole list in, and rearrangeBankData reads it but never
     * changes it.
     */
    private ArrayList<BankOffers> bankOffersArrayList = new ArrayList<>();
    private boolean isRetry = false;
    /**
     * Per-offer request data keyed by bank id. applyLoan looks up each displayed offer by
     * getBank_id(), so an offer with no entry here is left out of both the selected and the
     * all-offers lists.
     */
    public HashMap<String, FInanceOfferSelectedRequestModel> modelList = new HashMap<>();
    private boolean isLoanViewShow = false;
    /**
     * Once a response carries a customer id, every later getFinanceOffers call goes by that id
     * instead of the form data.
     */
    private String customerId;
    private CarItemModel carItemModel;
    /**
     * Requested loan amount used as the eligibility threshold in rearrangeBankData. 0 after a
     * reset, so any offer whose eligibility parses to 0 or more qualifies.
     */
    private int principal;
    /**
     * Tenure selector from 1 to 5, matched in every switch to the 12, 24, 36, 48 and 60 month
     * tenure data. Starts at 3 and returns to 3 on reset.
     */
    private int tenureFilter = 3;
    private String loanAmountFilter;
    /**
     * Display order built by rearrangeBankData. A fresh list replaces it on every rebuild, so
     * references taken earlier go stale.
     */
    private LinkedList<BankOffers> linkedListOfBankOffers = new LinkedList<>();
    /**
     * 1, 2 and 3 choose sorting by loan amount, EMI and interest, as the onSortBy handlers show.
     */
    private int sortingMenuIndex = 1;
    private int selectedFilter = 0;
    private String progressMessage = "";

    /**
     * Handles the customer-id and form-data routes, whose response already holds BankOffers
     * objects.
     */
    CallBack<LoanOffersResponse> callBack = new CallBack<LoanOffersResponse>() {
        @Override
        public void onSuccess(LoanOffersResponse response) {
            // An empty id keeps the one already stored, so a later retry still uses the
            // customer-id route.
            if (!TextUtils.isEmpty(response.getCustomer_id())) {
                customerId = response.getCustomer_id();
            }
            setBankOffersArrayList(response.getBank_offer());
            CommonUtils.setStringSharedPreference(getApplication(), "CustId", response.getCustomer_id());
            // The placeholder has no tenure data and only viewType 1. rearrangeBankData moves such
            // entries to the top whatever the sort or filter.
            if (response.getInstaLoan() == 1) {
                BankOffers offer = new BankOffers();
                offer.setViewType(1);
                getBankOffersArrayList().add(0, offer);
            }

            // New data always starts from amount sorting and default filters, so a filter left
            // from the previous result set can't hide the new offers.
            setSortingMenuIndex(1);
            resetFilter();
            getNavigator().updateOffers(true);
            setLoanViewShow(true);
            setIsLoading(false);
        }

        @Override
        public void onFailure() {
            // Clearing loading and raising retry exposes the retry action that calls
            // getFinanceOffers again.
            super.onFailure();
            setIsLoading(false);
            setRetry(true);
        }

        @Override
        public void onFailureMessege(String messege) {
            super.onFailureMessege(messege);
            // The server message is set after onFailure, so it replaces the "fetching" text that
            // getFinanceOffers put up.
            onFailure();
            setProgressMessage(messege);
        }
    };

    /**
     * Handles the BUYERLEAD route, whose response holds BankOffer items that are copied field by
     * field into the BankOffers shape the rest of this class sorts and filters.
     */
    CallBack<BankOffersResponseModel> bankOffersCallBack = new CallBack<BankOffersResponseModel>() {
        @Override
        public void onSuccess(BankOffersResponseModel response) {
            // A numeric customer id of 0 counts as absent and leaves any stored id in place.
            if (response.getCustomer_id() != 0) {
                customerId = Integer.toString(response.getCustomer_id());
            }
            ArrayList<BankOffers> list = new ArrayList<>();
            if(response != null && response.getBank_offer() != null) {
                for(BankOffer bankOffer : response.getBank_offer()) {
                    BankOffers offers = new BankOffers();
                    offers.set_12month_tenure(bankOffer.get_12month_tenure());
                    offers.set_24month_tenure(bankOffer.get_24month_tenure());
                    offers.set_36month_tenure(bankOffer.get_36month_tenure());
                    offers.set_48month_tenure(bankOffer.get_48month_tenure());
                    offers.set_60month_tenure(bankOffer.get_60month_tenure());
                    // Bank id and maximum tenure become strings here because modelList keys and
                    // the BankOffers fields are strings. For example, bank id 17 is stored as
                    // "17".
                    offers.setBank_id(Integer.toString(bankOffer.getBank_id()));
                    offers.setBank_name(bankOffer.getBank_name());
                    offers.setBank_logo(bankOffer.getBank_logo());
                    offers.setMax_loan_tenure(Integer.toString(bankOffer.getMax_loan_tenure()));
                    offers.setDefault_loan_tenure(bankOffer.getDefault_loan_tenure());
                    offers.setMin_loan_amt(bankOffer.getMin_loan_amt().toString());
                    offers.setActualProcessingfee(bankOffer.getActual_processing_fee());
                    offers.setActualMaxmonthRoi(bankOffer.getActual_max_month_roi().toString());
                    offers.setActualMaxMonthEmi(bankOffer.getActual_max_month_emi());
                    offers.setActualMaxEligibility(bankOffer.getActual_max_eligibility());
                    list.add(offers);
                }
            }
            setBankOffersArrayList(list);
            // Unlike the other callback, this one stores the id even when it is 0, where it is
            // written as "0". No instant-loan placeholder is added on this route.
            CommonUtils.setStringSharedPreference(getApplication(), "CustId", Integer.toString(response.getCustomer_id()));

            setSortingMenuIndex(1);
            resetFilter();
            getNavigator().updateOffers(true);
            setLoanViewShow(true);
            setIsLoading(false);
        }

        @Override
        public void onFailure() {
            super.onFailure();
            setIsLoading(false);
            setRetry(true);
        }

        @Override
        public void onFailureMessege(String messege) {
            super.onFailureMessege(messege);
            onFailure();
            setProgressMessage(messege);
        }
    };


    public HashMap<String, FInanceOfferSelectedRequestModel> getModelList() {
        return modelList;
    }

    /**
     * Restores the defaults: the max-amount label from resources, tenure 3 and principal 0. The
     * sort index is left alone.
     */
    public void resetFilter() {
        setLoanAmountFilter(getApplication().getString(R.string.max_amount));
        setTenureFilter(3);
        setPrincipal(0);
    }

    @Bindable
    public int getSelectedFilter() {
        return selectedFilter;
    }

    /**
     * Notifies the binding. Nothing else in this class reads the value.
     */
    public void setSelectedFilter(int selectedFilter) {
        this.selectedFilter = selectedFilter;
        notifyPropertyChanged(BR.selectedFilter);
    }

    @Bindable
    public int getSortingMenuIndex() {
        return sortingMenuIndex;
    }

    public void setSortingMenuIndex(int sortingMenuIndex) {
        this.sortingMenuIndex = sortingMenuIndex;
        notifyPropertyChanged(BR.sortingMenuIndex);
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }


    public int getPrincipal() {
        return principal;
    }

    /**
     * Unlike the tenure and amount setters, this one sends no binding notification, so the view
     * sees the new principal only through the next offer rebuild.
     */
    public void setPrincipal(int principal) {
        this.principal = principal;
    }

    public LinkedList<BankOffers> getLinkedListOfBankOffers() {
        return linkedListOfBankOffers;
    }

    public void setLinkedListOfBankOffers(LinkedList<BankOffers> linkedListOfBankOffers) {
        this.linkedListOfBankOffers = linkedListOfBankOffers;
    }

    @Bindable
    public int getTenureFilter() {
        return tenureFilter;
    }

    public void setTenureFilter(int tenureFilter) {
        this.tenureFilter = tenureFilter;
        notifyPropertyChanged(BR.tenureFilter);
    }

    @Bindable
    public String getLoanAmountFilter() {
        return loanAmountFilter;
    }

    public void setLoanAmountFilter(String loanAmountFilter) {
        this.loanAmountFilter = loanAmountFilter;
        notifyPropertyChanged(BR.loanAmountFilter);
    }

    @Bindable
    public CarItemModel getCarItemModel() {
        // A missing model yields a new empty CarItemModel on each call that is not stored, so
        // bindings and getUsedCarID never meet null, but changes made to the returned object are
        // lost.
        return carItemModel == null ? new CarItemModel() : carItemModel;
    }

    public void setCarItemModel(CarItemModel carItemModel) {
        this.carItemModel = carItemModel;
        notifyPropertyChanged(BR.carItemModel);
    }

    @Bindable
    public boolean isLoanViewShow() {
        return isLoanViewShow;
    }

    public void setLoanViewShow(boolean loanViewShow) {
        isLoanViewShow = loanViewShow;
        notifyPropertyChanged(BR.loanViewShow);
    }

    /**
     * Swaps in the caller's map itself, so later changes the caller makes to that map show up in
     * applyLoan.
     */
    public void setModelList(HashMap<String, FInanceOfferSelectedRequestModel> modelList) {
        this.modelList = modelList;
    }

    @Bindable
    public String getProgressMessage() {
        return progressMessage;
    }

    @Bindable
    public boolean isRetry() {
        return isRetry;
    }

    public void setRetry(boolean retry) {
        isRetry = retry;
        notifyPropertyChanged(BR.retry);
    }

    public ArrayList<BankOffers> getBankOffersArrayList() {
        return bankOffersArrayList;
    }

    public void setBankOffersArrayList(ArrayList<BankOffers> bankOffersArrayList) {
        this.bankOffersArrayList = bankOffersArrayList;
    }

    public void setProgressMessage(String progressMessage) {
        this.progressMessage = progressMessage;
        notifyPropertyChanged(BR.progressMessage);
    }

    public FinanceFormsRequestData getRequestData() {
        return requestData;
    }

    public void setRequestData(FinanceFormsRequestData requestData) {
        this.requestData = requestData;
    }

    /**
     * resetFilter runs here so the bound amount label and tenure hold values before any offers
     * arrive.
     */
    public FinanceOffersViewModel(Application application) {
        super(application);
        repository = new CheckOffersRepository(getApplication());
        resetFilter();
    }

    /**
     * The UI state is set first so the loading view shows and any retry prompt hides before the
     * request starts. The request then goes down one of three routes, and the result arrives in
     * one of the two callbacks.
     */
    public void getFinanceOffers(Context context) {
        setProgressMessage(getApplication().getString(R.string.fetching_loan_offers));
        setLoanViewShow(false);
        setIsLoading(true);
        setRetry(false);
        // The customer-id route takes priority and sends only the used-car id with it.
        if (!TextUtils.isEmpty(customerId)) {
            repository.requestFinanceOffers(context, getCarItemModel().getUsedCarID(), customerId, callBack);
        } else {
            // The BUYERLEAD route parses the stored form JSON as LoanBoxFinanceRequestData and
            // uses the bank callback. If that preference is empty, Gson yields null and null is
            // passed on.
            if (CommonUtils.getStringSharedPreference(context, "loan_offers_route", "")
                    .equals("BUYERLEAD")) {
                LoanBoxFinanceRequestData data = new GsonBuilder().setPrettyPrinting().create().fromJson(
                        CommonUtils.getStringSharedPreference(getApplication(), "formData", ""), LoanBoxFinanceRequestData.class
                );
                repository.requestFinanceOffersFromBanks(context, data, bankOffersCallBack);
            } else {
                // The fallback route sends requestData, which is null until setDefaultValues or
                // setRequestData has run.
                repository.requestFinanceOffers(context, getRequestData(), callBack);
            }
        }
    }

    /**
     * Sends the analytics event first, then opens the dashboard screen.
     */
    public void onBackToHomeClick(View view) {
        FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Check Offers", "Loan Application", "backtohome_button_click");
        Navigator.launchActivity(view.getContext(), IntentHelper.newFinanceDashBoardScreen(view.getContext()));
    }

    public void onApplyLoanClick(View view) {
        applyLoan(view.getContext());
    }

    public void onRetryClick(View view) {
        getFinanceOffers(view.getContext());
    }

    public void onChangeCar(View v) {
        getNavigator().openChangeCar();
    }

    /**
     * The menu numbers passed to showMenu are 2 for loan amount, 1 for sort and 3 for tenure. This
     * scheme is separate from the sort index values.
     */
    public void onLoanAmountFilter(View v) {
        FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Check Offers", "Loan Application", "loanamt_button_click");
        getNavigator().showMenu(2);
    }

    public void onSortFilter(View v) {
        FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Check Offers", "Loan Application", "sort_button_click");
        getNavigator().showMenu(1);
    }

    public void onTenureFilter(View v) {
        FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Check Offers", "Loan Application", "tenure_button_click");
        getNavigator().showMenu(3);
    }

    /**
     * Only the filters reset. The sort choice stays, and the navigator is told to refresh the
     * list.
     */
    public void onResetClick(View view) {
        resetFilter();
        getNavigator().updateOffers(true);
    }

    public void onSortByAmount(View view) {
        onShortingMenuItemClick(1);
    }

    public void onSortByEmi(View view) {
        onShortingMenuItemClick(2);
    }

    public void onSortByInterest(View view) {
        onShortingMenuItemClick(3);
    }

    /**
     * Storing the index before updateOffers matters, because rearrangeBankData reads
     * getSortingMenuIndex when it picks a comparator.
     */
    private void onShortingMenuItemClick(int position) {
        setSortingMenuIndex(position);
        getNavigator().updateOffers(true);
    }

    /**
     * Returns the largest max_eligibility among the offers that have data for the given tenure, or
     * the passed-in max if none is larger. For example, 36-month eligibilities 200000 and 350000,
     * tenure 3 and max 0 give 350000. Offers without that tenure, such as the instant-loan
     * placeholder, are skipped, and a value that doesn't parse throws NumberFormatException.
     */
    public int getMaxOfAll(int currentTennure, int max) {
        for (BankOffers bankOffer : getBankOffersArrayList()) {
            switch (currentTennure) {
                case 1:
                    if (bankOffer.get_12month_tenure() != null && max < Integer.parseInt(bankOffer.get_12month_tenure().getMax_eligibility())) {
                        max = Integer.parseInt(bankOffer.get_12month_tenure().getMax_eligibility());
                    }
                    break;

                case 2:
                    if (bankOffer.get_24month_tenure() != null && max < Integer.parseInt(bankOffer.get_24month_tenure().getMax_eligibility())) {
                        max = Integer.parseInt(bankOffer.get_24month_tenure().getMax_eligibility());
                    }
                    break;
                case 3:
                    if (bankOffer.get_36month_tenure() != null && max < Integer.parseInt(bankOffer.get_36month_tenure().getMax_eligibility())) {
                        max = Integer.parseInt(bankOffer.get_36month_tenure().getMax_eligibility());
                    }
                    break;
                case 4:
                    if (bankOffer.get_48month_tenure() != null && max < Integer.parseInt(bankOffer.get_48month_tenure().getMax_eligibility())) {
                        max = Integer.parseInt(bankOffer.get_48month_tenure().getMax_eligibility());
                    }
                    break;
                case 5:
                    if (bankOffer.get_60month_tenure() != null && max < Integer.parseInt(bankOffer.get_60month_tenure().getMax_eligibility())) {
                        max = Integer.parseInt(bankOffer.get_60month_tenure().getMax_eligibility());
                    }
                    break;
            }
        }
        return max;
    }

    public void rearrangeBankData() {
        setLinkedListOfBankOffers(new LinkedList<>());
        /* rearrangeing all bank offers*/
        if (CommonUtils.isValidField(getBankOffersArrayList())) {
            // First pass: offers with data for the current tenure whose eligibility reaches the
            // principal.
            for (int i = 0; i < getBankOffersArrayList().size(); i++) {
                if (getTenureFilter() == 1 && getBankOffersArrayList().get(i).get_12month_tenure() != null && Integer.parseInt(getBankOffersArrayList().get(i).get_12month_tenure().getMax_eligibility()) >= getPrincipal()) {
                    getLinkedListOfBankOffers().add(getBankOffersArrayList().get(i));
                } else if (getTenureFilter() == 2 && getBankOffersArrayList().get(i).get_24month_tenure() != null && Integer.parseInt(getBankOffersArrayList().get(i).get_24month_tenure().getMax_eligibility()) >= getPrincipal()) {
                    getLinkedListOfBankOffers().add(getBankOffersArrayList().get(i));
                } else if (getTenureFilter() == 3 && getBankOffersArrayList().get(i).get_36month_tenure() != null && Integer.parseInt(getBankOffersArrayList().get(i).get_36month_tenure().getMax_eligibility()) >= getPrincipal()) {
                    getLinkedListOfBankOffers().add(getBankOffersArrayList().get(i));
                } else if (getTenureFilter() == 4 && getBankOffersArrayList().get(i).get_48month_tenure() != null && Integer.parseInt(getBankOffersArrayList().get(i).get_48month_tenure().getMax_eligibility()) >= getPrincipal()) {
                    getLinkedListOfBankOffers().add(getBankOffersArrayList().get(i));

                } else if (getTenureFilter() == 5 && getBankOffersArrayList().get(i).get_60month_tenure() != null && Integer.parseInt(getBankOffersArrayList().get(i).get_60month_tenure().getMax_eligibility()) >= getPrincipal()) {
                    getLinkedListOfBankOffers().add(getBankOffersArrayList().get(i));
                }
            }
            // Sorting happens before the other groups are appended, so they never mix with the
            // sorted group.
            if (getLinkedListOfBankOffers().size() != 0) {
                switch (getSortingMenuIndex()) {
                    case 1:
                        compareLoanAmount();
                        break;
                    case 2:
                        compareEmi();
                        break;
                    case 3:
                        compareRoi();
                        break;
                }
            }
            // When no offer qualifies at this tenure, the filter drops one step and the method
            // runs again. Because the setter notifies the binding, the screen shows the lowered
            // tenure. The recursion stops at 1, where offers below the principal and offers
            // without data are still listed.
            if (getLinkedListOfBankOffers().size() == 0 && getTenureFilter() > 1) {
                setTenureFilter(getTenureFilter() - 1);
                rearrangeBankData();
            } else {
                /*Offers below the requested principal*/
                for (int i = 0; i < getBankOffersArrayList().size(); i++) {
                    // When the recursion above fires, only the innermost call reaches this branch.
                    // At tenure 1 it can run with an empty first group, leaving only these
                    // fallback groups.
                    if (getTenureFilter() == 1 && getBankOffersArrayList().get(i).get_12month_tenure() != null) {
                        if (Integer.parseInt(getBankOffersArrayList().get(i).get_12month_tenure().getMax_eligibility()) < getPrincipal()) {
                            getLinkedListOfBankOffers().add(getBankOffersArrayList().get(i));
                        }
                    } else if (getTenureFilter() == 2 && getBankOffersArrayList().get(i).get_24month_tenure() != null) {
                        if (Integer.parseInt(getBankOffersArrayList().get(i).get_24month_tenure().getMax_eligibility()) < getPrincipal()) {
                            getLinkedListOfBankOffers().add(getBankOffersArrayList().get(i));
                        }
                    } else if (getTenureFilter() == 3 && getBankOffersArrayList().get(i).get_36month_tenure() != null) {
                        if (Integer.parseInt(getBankOffersArrayList().get(i).get_36month_tenure().getMax_eligibility()) < getPrincipal()) {
                            getLinkedListOfBankOffers().add(getBankOffersArrayList().get(i));
                        }
                    } else if (getTenureFilter() == 4 && getBankOffersArrayList().get(i).get_48month_tenure() != null) {
                        if (Integer.parseInt(getBankOffersArrayList().get(i).get_48month_tenure().getMax_eligibility()) < getPrincipal()) {
                            getLinkedListOfBankOffers().add(getBankOffersArrayList().get(i));
                        }
                    } else if (getTenureFilter() == 5 && getBankOffersArrayList().get(i).get_60month_tenure() != null) {
                        if (Integer.parseInt(getBankOffersArrayList().get(i).get_60month_tenure().getMax_eligibility()) < getPrincipal()) {
                            getLinkedListOfBankOffers().add(getBankOffersArrayList().get(i));
                        }
                    }
                }

                /*Offers without data for the selected tenure*/
                for (int i = 0; i < getBankOffersArrayList().size(); i++) {
                    // The viewType 1 check keeps the instant-loan entry out of this group, because
                    // it also lacks tenure data and would otherwise be added twice.
                    if (getBankOffersArrayList().get(i).getViewType() != 1) {
                        if (getTenureFilter() == 1 && getBankOffersArrayList().get(i).get_12month_tenure() == null) {
                            getLinkedListOfBankOffers().add(getBankOffersArrayList().get(i));

                        } else if (getTenureFilter() == 2 && getBankOffersArrayList().get(i).get_24month_tenure() == null) {
                            getLinkedListOfBankOffers().add(getBankOffersArrayList().get(i));

                        } else if (getTenureFilter() == 3 && getBankOffersArrayList().get(i).get_36month_tenure() == null) {
                            getLinkedListOfBankOffers().add(getBankOffersArrayList().get(i));

                        } else if (getTenureFilter() == 4 && getBankOffersArrayList().get(i).get_48month_tenure() == null) {
                            getLinkedListOfBankOffers().add(getBankOffersArrayList().get(i));

                        } else if (getTenureFilter() == 5 && getBankOffersArrayList().get(i).get_60month_tenure() == null) {
                            getLinkedListOfBankOffers().add(getBankOffersArrayList().get(i));
                        }
                    }
                }

                /*Instant Loan*/
                for (int i = 0; i < getBankOffersArrayList().size(); i++) {
                    if (getBankOffersArrayList().get(i).getViewType() == 1) {
                        // Inserting at index 0 puts the instant-loan entry above every bank offer.
                        // With more than one such entry, the last one in the source list ends up
                        // first.
                        getLinkedListOfBankOffers().add(0, getBankOffersArrayList().get(i));
                    }
                }
            }
        }
    }

    /**
     * Sorts by the eligibility comparator for the current tenure. Collections.sort is stable, so
     * equal offers keep their source order, and a tenure outside 1 to 5 leaves the list as it is.
     */
    private void compareLoanAmount() {
        switch (getTenureFilter()) {
            case 1:
                Collections.sort(getLinkedListOfBankOffers(), BankOffers._12MonthEligiblityComparator);
                break;
            case 2:
                Collections.sort(getLinkedListOfBankOffers(), BankOffers._24MonthEligiblityComparator);
                break;
            case 3:
                Collections.sort(getLinkedListOfBankOffers(), BankOffers._36MonthEligiblityComparator);
                break;
            case 4:
                Collections.sort(getLinkedListOfBankOffers(), BankOffers._48MonthEligiblityComparator);
                break;
            case 5:
                Collections.sort(getLinkedListOfBankOffers(), BankOffers._60MonthEligiblityComparator);
                break;
        }
    }

    /**
     * Same tenure-to-comparator mapping as compareLoanAmount, using the EMI comparators.
     */
    private void compareEmi() {
        switch (getTenureFilter()) {
            case 1:
                Collections.sort(getLinkedListOfBankOffers(), BankOffers._12MonthEMIComparator);
                break;
            case 2:
                Collections.sort(getLinkedListOfBankOffers(), BankOffers._24MonthEMIComparator);
                break;
            case 3:
                Collections.sort(getLinkedListOfBankOffers(), BankOffers._36MonthEMIComparator);
                break;
            case 4:
                Collections.sort(getLinkedListOfBankOffers(), BankOffers._48MonthEMIComparator);
                break;
            case 5:
                Collections.sort(getLinkedListOfBankOffers(), BankOffers._60MonthEMIComparator);
                break;
        }
    }

    /**
     * Same mapping, using the interest-rate comparators.
     */
    private void compareRoi() {
        switch (getTenureFilter()) {
            case 1:
                Collections.sort(getLinkedListOfBankOffers(), BankOffers._12MonthROIComparator);
                break;
            case 2:
                Collections.sort(getLinkedListOfBankOffers(), BankOffers._24MonthROIComparator);
                break;
            case 3:
                Collections.sort(getLinkedListOfBankOffers(), BankOffers._36MonthROIComparator);
                break;
            case 4:
                Collections.sort(getLinkedListOfBankOffers(), BankOffers._48MonthROIComparator);
                break;
            case 5:
                Collections.sort(getLinkedListOfBankOffers(), BankOffers._60MonthROIComparator);
                break;
        }
    }

    /**
     * Loads the car and form data saved as JSON in shared preferences. Gson returns null for an
     * empty string, so a missing car falls back to getCarItemModel's empty model and missing form
     * data leaves requestData null.
     */
    public void setDefaultValues() {
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        String formData = CommonUtils.getStringSharedPreference(getApplication(), "formData", "");
        String ca_data = CommonUtils.getStringSharedPreference(getApplication(), "car_data", "");
        setCarItemModel(FinanceLibrary.getGson().fromJson(ca_data, CarItemModel.class));
        FinanceFormsRequestData requestData = gson.fromJson(formData, FinanceFormsRequestData.class);
        if (requestData != null) {
            // The KYC string is read from PrefsUtils rather than CommonUtils and attached only
            // when form data exists.
            requestData.setKyc_data(PrefsUtils.getStringSharedPreference(getApplication(), "kyc_data", ""));
        }
        setRequestData(requestData);
    }

    /**
     * Turns trimmed text into an int and gives 0 for blank or non-numeric text. For example, " 42
     * " gives 42, and "3,50,000" gives 0 because of the commas. The input must be non-null for
     * trim.
     */
    private int parseToInt(String str) {
        str = str.trim();
        Integer value = 0;
        if (str.length() != 0) {
            try {
                value = Integer.valueOf(str);
            } catch (NumberFormatException e) {
            }
        }
        return value;
    }


    /**
     * Splits the displayed offers into checked ones and all ones through modelList, builds
     * AppliedDetails on the BUYERLEAD route, hands the selection to sendSelectedBankOffers, and
     * sends analytics only when at least one offer is selected.
     */
    private void applyLoan(Context context) {
        ArrayList<FInanceOfferSelectedRequestModel> selectedOffers = new ArrayList<>();
        ArrayList<FInanceOfferSelectedRequestModel> allOffers = new ArrayList<>();
        for (BankOffers bankOffers : getLinkedListOfBankOffers()) {
            if (bankOffers.isChecked()) {
                // It iterates the display list rather than the raw list, so only offers shown by
                // the last rebuild can be applied for.
                if (getModelList().containsKey(bankOffers.getBank_id())) {
                    selectedOffers.add(getModelList().get(bankOffers.getBank_id()));
                    allOffers.add(getModelList().get(bankOffers.getBank_id()));
                }
            } else {
                if (getModelList().containsKey(bankOffers.getBank_id())) {
                    allOffers.add(getModelList().get(bankOffers.getBank_id()));
                }
            }
        }
        // Replaced on each call, so repeated taps never pile up duplicate entries.
        appliedDetailsArrayList = new ArrayList<>();
        if (CommonUtils.getStringSharedPreference(getApplication(), "loan_offers_route", "").equals("BUYERLEAD")) {
            for (FInanceOfferSelectedRequestModel offer : selectedOffers) {
                AppliedDetails appliedDetails = new AppliedDetails();
                // The amount goes through parseToInt, so comma-grouped text such as "3,50,000" is
                // stored as "0".
                appliedDetails.setAppliedAmount(Integer.toString(parseToInt(offer.getApplied_loan_amount())));
                if (!TextUtils.isEmpty(offer.getApplied_roi())) {
                    // Drops the last two characters of the ROI text. An empty ROI leaves the field
                    // unset.
                    appliedDetails.setAppliedRoi(offer.getApplied_roi().substring(0, offer.getApplied_roi().length() - 2));
                }
                if (!TextUtils.isEmpty(offer.getApplied_emi())) {
                    // Commas between digits are removed first, then the first two characters are
                    // dropped from the result.
                    appliedDetails.setAppliedEmi(removeCommasfromNumber(offer.getApplied_emi()).substring(2));
                }
                appliedDetails.setBankId(parseToInt(offer.getBank_id()));
                appliedDetails.setAppliedTenure(offer.getApplied_tenure());
                appliedDetailsArrayList.add(appliedDetails);
            }
        }
        // Navigation or the "select an offer" toast happens here, before the analytics below.
        sendSelectedBankOffers(selectedOffers, context);
        /*Google analytics*/
        if (selectedOffers.size() > 0) {
            try {
                if (getCode() == 1) {
                    // Takes the text after the first "₹" in the amount filter label and compares
                    // it with the top eligibility for the current tenure, sending the amount event
                    // only when the two differ. A label without "₹" makes index 1 go out of range,
                    // which the catch below takes.
                    if (getMaxOfAll(getTenureFilter(), 0) != Integer.parseInt(CommonUtils.convertCommaIntoNumber(getLoanAmountFilter().split("₹")[1].trim(), "#######"))) {
                        FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Loan Application", "Finance_Customize Offer", "", "Amount", Integer.parseInt(CommonUtils.convertCommaIntoNumber(getLoanAmountFilter().split("₹")[1].trim(), "#######")));
                    }
                }
                // Sends a tenure event only when it differs from the default of 3.
                if (getTenureFilter() != 3) {
                    FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Loan Application", "Finance_Customize Offer", "", "Tenure", getTenureFilter());
                }
            } catch (IndexOutOfBoundsException e) {
                // Only index errors from the split are caught here. The rest of the analytics
                // still runs.
                GCLog.e("FinanceOffersViewModel", e.toString());
            }
            /*All Offers*/
            if (allOffers.size() > 0) {
                allOffersAnalytics(allOffers);
            }
            /*Selected Offers*/
            if (selectedOffers.size() > 0) {
                selectedOffersAnalytics(selectedOffers);
            }
        }
        /*Google analytics*/
    }

    /**
     * Copies each selected offer into the shape the personal-details screen takes, together with
     * the finance lead id from preferences. An empty selection only shows a toast.
     */
    private void sendSelectedBankOffers(ArrayList<FInanceOfferSelectedRequestModel> selectedOffers, Context context) {
        if (selectedOffers.size() != 0) {
            ArrayList<FinanceOfferSelectedModel> finanLeadOfferApplied = new ArrayList<>();
            for (FInanceOfferSelectedRequestModel selectedOffer : selectedOffers) {
                FinanceOfferSelectedModel selectedBankOffers = new FinanceOfferSelectedModel();
                // Keeps the text before the first "%": "10.5%" becomes "10.5". Text without "%" is
                // kept whole.
                selectedBankOffers.setApplied_roi(selectedOffer.getApplied_roi().split("%")[0]);
                selectedBankOffers.setApplied_tenure(selectedOffer.getApplied_tenure());
                selectedBankOffers.setBank_id(selectedOffer.getBank_id());
                // Strips commas and "₹" and trims: "₹ 3,50,000" becomes "350000". Blank input
                // stays "".
                selectedBankOffers.setApplied_loan_amount(selectedOffer.getApplied_loan_amount().trim().equals("") ? "" : selectedOffer.getApplied_loan_amount().trim().replace(",", "").replace("₹", "").trim());
                selectedBankOffers.setApplied_emi(selectedOffer.getApplied_emi().trim().equals("") ? "" : selectedOffer.getApplied_emi().trim().replace(",", "").replace("₹", "").trim());
                // Every record gets the same lead id. When the preference is unset it is "".
                selectedBankOffers.setFinance_lead_id(CommonUtils.getStringSharedPreference(getApplication(), "application_id", ""));
                finanLeadOfferApplied.add(selectedBankOffers);
            }
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Check Offers", "Loan Application", "applyforloan_button_click");
            getNavigator().openPersonalDetailScreen(finanLeadOfferApplied, getCarItemModel());
        } else {
            // No navigation and no applyforloan event in this case.
            Toast.makeText(getApplication(), R.string.error_please_select_at_least_one_offer_to_proceed, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Removes only commas with a digit on both sides: "1,23,456" becomes "123456", while "1, 2" is
     * left as it is.
     */
    private String removeCommasfromNumber(String number) {
        return Pattern.compile("(?<=[\\d])(,)(?=[\\d])").matcher(number).replaceAll("");
    }


    /*---------------Google Analytics-----------------------------------*/
    private void allOffersAnalytics(ArrayList<FInanceOfferSelectedRequestModel> allOffers) {
        // Finds the highest amount and the lowest ROI and EMI across all offers, then sends them
        // as three events. Any parse failure, for example an amount with decimals in
        // Long.parseLong, lands in the catch and stops every event from this method.
        try {
            String allOffersMaxAmount = allOffers.get(0).getApplied_loan_amount();
            String allOffersMinRoi = allOffers.get(0).getApplied_roi().replace("%", "").trim();
            String allOffersMinemi = allOffers.get(0).getApplied_emi().replace("₹", "").replace(",", "").trim();
            for (int i = 0; i < allOffers.size(); i++) {
                if (Double.parseDouble(allOffersMaxAmount) < Double.parseDouble(allOffers.get(i).getApplied_loan_amount())) {
                    allOffersMaxAmount = String.valueOf(allOffers.get(i).getApplied_loan_amount());
                }
                // ROI and EMI values of "0" are skipped so that missing data can't become the
                // minimum. The first offer's own value is still the seed, even if it is 0.
                if (!allOffers.get(i).getApplied_roi().replace("%", "").trim().equals("0")) {
                    if (Double.parseDouble(allOffersMinRoi) > Double.parseDouble(allOffers.get(i).getApplied_roi().replace("%", "").trim())) {
                        allOffersMinRoi = String.valueOf(allOffers.get(i).getApplied_roi().replace("%", "").trim());
                    }
                }
                if (!allOffers.get(i).getApplied_emi().replace("₹", "").replace(",", "").trim().equals("0")) {
                    if (Double.parseDouble(allOffersMinemi) > Double.parseDouble(allOffers.get(i).getApplied_emi().replace("₹", "").replace(",", "").trim())) {
                        allOffersMinemi = String.valueOf(allOffers.get(i).getApplied_emi().replace("₹", "").replace(",", "").trim());
                    }
                }

            }
            // The dot is removed before Long.parseLong, so "10.5" is sent as 105 and "9.75" as
            // 975.
            if (allOffersMinRoi.contains(".")) {
                allOffersMinRoi = allOffersMinRoi.replace(".", "").trim();
            }
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Loan Application", "Finance_Select Offer", "next_button_click", "Max Amount", Long.parseLong(allOffersMaxAmount));
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Loan Application", "Finance_Select Offer", "next_button_click", "Min EMI", Long.parseLong(allOffersMinemi));
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Loan Application", "Finance_Select Offer", "next_button_click", "Min ROI", Long.parseLong(allOffersMinRoi));
            Log.d("Kiran", "allOffers" + ": " + allOffersMaxAmount + "    " + allOffersMinRoi + "     " + allOffersMinemi);
        } catch (Exception e) {
            // Failures are only printed, so analytics problems never block the apply flow.
            e.printStackTrace();
        }
    }

    /**
     * Same reduction as allOffersAnalytics but over the selected offers, without skipping zero
     * values.
     */
    private void selectedOffersAnalytics(ArrayList<FInanceOfferSelectedRequestModel> selectedOffers) {

        try {
            String selectedOffersMaxAmount = selectedOffers.get(0).getApplied_loan_amount();
            String selectedOffersMinRoi = selectedOffers.get(0).getApplied_roi().replace("%", "").trim();
            String selectedOffersMinemi = selectedOffers.get(0).getApplied_emi().replace("₹", "").replace(",", "").trim();
            for (int i = 0; i < selectedOffers.size(); i++) {
                if (Double.parseDouble(selectedOffersMaxAmount) < Double.parseDouble(selectedOffers.get(i).getApplied_loan_amount())) {
                    selectedOffersMaxAmount = String.valueOf(selectedOffers.get(i).getApplied_loan_amount());
                }
                if (Double.parseDouble(selectedOffersMinRoi) > Double.parseDouble(selectedOffers.get(i).getApplied_roi().replace("%", "").trim())) {
                    selectedOffersMinRoi = String.valueOf(selectedOffers.get(i).getApplied_roi().replace("%", "").trim());
                }
                if (Double.parseDouble(selectedOffersMinemi) > Double.parseDouble(selectedOffers.get(i).getApplied_emi().replace("₹", "").replace(",", "").trim())) {
                    selectedOffersMinemi = String.valueOf(selectedOffers.get(i).getApplied_emi().replace("₹", "").replace(",", "").trim());
                }
            }
            // As above, "10.5" becomes 105 before sending.
            if (selectedOffersMinRoi.contains(".")) {
                selectedOffersMinRoi = selectedOffersMinRoi.replace(".", "").trim();
            }
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Loan Application", "Finance_Select Offer", "next_button_click", "Max Selected Amount", Long.parseLong(selectedOffersMaxAmount));
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Loan Application", "Finance_Select Offer", "next_button_click", "Min Selected EMI", Long.parseLong(selectedOffersMinemi));
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Loan Application", "Finance_Select Offer", "next_button_click", "Min Selected ROI", Long.parseLong(selectedOffersMinRoi));
            // Sends the size of modelList, which counts every stored offer model rather than only
            // the selected ones.
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Loan Application", "Finance_Select Offer", "next_button_click", "Offer count", getModelList().size());
            Log.d("Kiran", "selectedOffers" + ": " + selectedOffersMaxAmount + "    " + selectedOffersMinRoi + "     " + selectedOffersMinemi);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds the request from preferences rather than from requestData, adds the sharing fields
     * and sends it. The returned text is shared by SMS when isSms is true, otherwise through
     * WhatsApp.
     */
    public void getOffersQuotation(final Context context, String messageType, final boolean isSms, String email) {
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        FinanceFormsRequestData requestData = gson.fromJson(CommonUtils.getStringSharedPreference(getApplication(), "formData", ""), FinanceFormsRequestData.class);
        CarItemModel carItemModel = gson.fromJson(CommonUtils.getStringSharedPreference(getApplication(), "car_data", ""), CarItemModel.class);
        if (requestData != null) {
            // Stamps the used-car id into personal details. This needs saved car data, because a
            // null carItemModel here would throw.
            requestData.getPersonalDetails().setCarId(carItemModel.getUsedCarID());
        }
        String quotationWithKycData = gson.toJson(requestData);
        JSONObject sampleObject = null;
        try {
            // If the form data is absent, Gson serialises null as "null", this constructor throws,
            // and a null object goes to the repository. A failure during the puts leaves a partly
            // filled object.
            sampleObject = new JSONObject(quotationWithKycData);
            sampleObject.put("message_type", messageType);
            sampleObject.put("email", email);
            // Tenure and loan amount come from static fields on FinanceOffersFragment, not from
            // this view model's filters.
            sampleObject.put("tenure", String.valueOf(FinanceOffersFragment.currentTennure));
            sampleObject.put("loan_amount", String.valueOf(FinanceOffersFragment.principal));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Only onSuccess is overridden, so failures fall to CallBack's own handling and nothing is
        // shared.
        repository.getOffersQuotation(context, messageType, sampleObject, new CallBack<String>() {
            @Override
            public void onSuccess(String response) {
                GShareToUtil gShareToUtil = new GShareToUtil(context);
                if (isSms) {
                    gShareToUtil.sendSMS(response);
                } else {
                    gShareToUtil.sendWhatsapp(context, response);
                }
            }
        });
    }

    /**
     * Shows a one-field dialog that reuses the contact-name input as an email box. A valid address
     * requests a quotation with message type "2".
     */
    public void showSendEmailDialog(final Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.layout_add_contact_dialog, null, true);

        final EditText emails = dialogView.findViewById(R.id.contactName);
        emails.setHint("Enter email");
        builder.setView(dialogView);
        AlertDialog dialog = builder.setTitle(R.string.enter_email_id)
                .setPositiveButton(R.string.done_label, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // AlertDialog buttons close the dialog on click, so after a validation
                        // toast the user must open the dialog again.
                        if (emails.getText().toString().isEmpty()) {
                            CommonUtils.showToast(context, "Please enter email id", Toast.LENGTH_SHORT);
                        } else if (!CommonUtils.isEmailValid(emails.getText().toString())) {
                            CommonUtils.showToast(context, "Please enter valid email id", Toast.LENGTH_SHORT);
                        } else {
                            // With isSms false, a successful response goes to the WhatsApp branch
                            // of getOffersQuotation.
                            getOffersQuotation(context, "2", false, emails.getText().toString());
                        }
                    }
                })
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // User cancelled the dialog
                    }
                }).create();
        // The context must be a BaseAbstractActivity for this cast, and the dialog is skipped
        // while that activity is finishing.
        if (!((BaseAbstractActivity) context).isFinishing()) {
            if (!dialog.isShowing()) {
                dialog.show();
            }
        }
    }


}
