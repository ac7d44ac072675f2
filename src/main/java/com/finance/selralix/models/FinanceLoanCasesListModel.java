package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * One page of the loan case list ("getApplicationList"). hasNext tells the sync to ask for the
 * following page; runner_permission is stored as the GET_RUNNER_PERMISSION preference.
 */
public class FinanceLoanCasesListModel extends GeneralResponse {

    @SerializedName("data")
    private ArrayList<LoanApplication> loanCasesList;

    @SerializedName("hasNext")
    private boolean hasNext;

    @SerializedName("runner_permission")
    private String runnerPermission;

    public ArrayList<LoanApplication> getLoanCasesList() {
        return loanCasesList;
    }

    public void setLoanCasesList(ArrayList<LoanApplication> loanCasesList) {
        this.loanCasesList = loanCasesList;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public String getRunnerPermission() {
        return runnerPermission;
    }

    public void setRunnerPermission(String runnerPermission) {
        this.runnerPermission = runnerPermission;
    }
}
