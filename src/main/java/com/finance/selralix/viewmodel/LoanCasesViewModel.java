/*
 * Holds state for a loan cases list: the list type, page number, filter map and a bindable flag
 * for whether the insta-loan view is shown, and it handles that screen's buttons. Tapping
 * insta-loan turns the flag on, resets the view, fetches the current page for the current list
 * type through LoanCasesRepository, and hands the response or the failure to the navigator.
 * Tapping the other button turns the flag off. setListType must be called before showAllLeads,
 * which reads the list type's ordinal.
 */
package com.finance.selralix.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.finance.selralix.BR;
import com.finance.selralix.FinanceHandler;
import com.finance.selralix.base.BaseViewModel;
import com.finance.selralix.interfaces.GAOperations;
import com.finance.selralix.models.InstaLoanResponse;
import com.finance.selralix.navigator.LoanCasesNavigator;
import com.finance.selralix.repository.LoanCasesRepository;
import com.finance.selralix.retrofit_2.CallBack;
import com.finance.selralix.utils.FinanceUtils;
import com.finance.selralix.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;

public class LoanCasesViewModel extends BaseViewModel<LoanCasesNavigator> {
    private boolean instaLoanFlag;
    private HashMap<String, ArrayList<String>> filterMap = new HashMap<>();
    private FinanceUtils.LoanList listType;
    /**
     * Starts at 1 and is sent unchanged with each fetch; only setPageNumber changes it.
     */
    private int pageNumber = 1;


    public LoanCasesViewModel(Application application) {
        super(application);
    }

    public void showAllLeads(View view) {
        // Receivers get the list type's ordinal under "position", so the first LoanList constant
        // is sent as 0.
        Intent intent = new Intent("showAllLeadsClicked").putExtra("position", this.getListType().ordinal());
        LocalBroadcastManager.getInstance(view.getContext()).sendBroadcast(intent);

    }


    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setListType(FinanceUtils.LoanList listType) {
        this.listType = listType;
    }

    public FinanceUtils.LoanList getListType() {
        return listType;
    }

    @Bindable
    public boolean isInstaLoanFlag() {
        return instaLoanFlag;
    }

    public void setInstaLoanFlag(boolean instaLoanFlag) {
        this.instaLoanFlag = instaLoanFlag;
        // Notifies data binding so views bound to the flag switch between the insta-loan and other
        // states.
        notifyPropertyChanged(BR.instaLoanFlag);
    }

    public HashMap<String, ArrayList<String>> getFilterMap() {
        return filterMap;
    }

    public void setFilterMap(HashMap<String, ArrayList<String>> filterMap) {
        this.filterMap = filterMap;
    }

    public void otherClick(View view) {
        setInstaLoanFlag(false);
        getNavigator().otherButtonSelectionHandle();

    }

    public void instaLoanClick(View view) {
        setInstaLoanFlag(true);
        getNavigator().resetInstaLoanView();
        getInstaLoanData(view.getContext());
        // COMPLETED gets the completed-tab event, and every other list type gets the active-tab
        // event.
        if (getListType() == FinanceUtils.LoanList.COMPLETED) {
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER,
                    "Pending actions - Completed Tab", "Completed", "Instaloan_click_completed");

        } else {
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER,
                    "Pending actions - Active Tab", "Active", "Instaloan_click_active");


        }

    }

    public void getInstaLoanData(Context context) {
        // Without connectivity nothing is requested and neither navigator callback runs, so the
        // view stays as it was reset.
        if (Utils.checkInternetConnectivity(this.getApplication())) {
            // A new repository is created for each fetch.
            LoanCasesRepository mRepository = new LoanCasesRepository(this.getApplication());
            mRepository.getInstaLoanList(context, getListType(), getPageNumber(), new CallBack<InstaLoanResponse>() {
                @Override
                public void onSuccess(InstaLoanResponse response) {
                    LoanCasesViewModel.this.getNavigator().populateViewForInstaLoanItem(response);

                }

                @Override
                public void onFailure() {
                    // Runs the callback's default failure handling before telling the navigator.
                    super.onFailure();
                    LoanCasesViewModel.this.getNavigator().responseFailure();

                }
            });
        }
    }

}
