/*
 * Builds and keeps the filtered query over finance loan cases. getData turns filter parameters
 * into a query through CaseCountBucketRepository, keeps it as the primary query, and replaces the
 * LiveData of matching cases. getQueryOnClick then narrows that query to one status.
 */
package com.finance.selralix.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;

import com.finance.selralix.base.BaseViewModel;
import com.finance.selralix.db.entity.FinanceLoanCaseEntity;
import com.finance.selralix.navigator.CaseCountNavigator;
import com.finance.selralix.repository.CaseCountBucketRepository;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CaseCountBucketViewModel extends BaseViewModel<CaseCountNavigator> {

    private final CaseCountBucketRepository repository;
    private ArrayList<String> monthsList = new ArrayList<>();
    private LiveData<List<FinanceLoanCaseEntity>> liveData;
    private String primaryQuery;

    public CaseCountBucketViewModel(Application application) {
        super(application);
        repository = new CaseCountBucketRepository(application);
    }

    public String getQueryOnClick(int statusId) {
        if (getPrimaryQuery() != null && !TextUtils.isEmpty(getPrimaryQuery())) {
            // For example, primary query "X" with status 3 gives "X AND statusID = 3". Before
            // getData runs, or if it produced an empty query, this returns "".
            return getPrimaryQuery() + " AND statusID = " + statusId;
        }
        return "";
    }

    public String getPrimaryQuery() {
        return primaryQuery;
    }

    public void setPrimaryQuery(String primaryQuery) {
        this.primaryQuery = primaryQuery;
    }

    /**
     * Each call swaps in a new LiveData object, so observers must read getLiveData again after
     * calling this; the old object is no longer updated here.
     */
    public void getData(HashMap<String, ArrayList<String>> filterParams) {
        String query = repository.makeQuery(filterParams);
        setPrimaryQuery(query);
        liveData = repository.getLeadData(query);
    }


    public LiveData<List<FinanceLoanCaseEntity>> getLiveData() {
        return liveData;
    }
}
