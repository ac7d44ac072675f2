/*
 * Bundles personal and income detail objects under the capitalised JSON keys "PersonalDetails" and
 * "IncomeDetails", so Gson reads and writes exactly those key names. Either field stays null if
 * unset or absent.
 */
package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Loan Box Finance Request data
 */
public class LoanBoxFinanceRequestData implements Serializable {
    /**
     * Java serialization of this class needs both nested types to be Serializable too whenever
     * they are non-null.
     */
    @SerializedName("PersonalDetails")
    private PersonalDetailsForLoanBox personalDetailsForLoanBox;

    @SerializedName("IncomeDetails")
    private FinanceIncomeDetailsObj financeIncomeDetailsObj;

    public PersonalDetailsForLoanBox getPersonalDetailsForLoanBox() {
        return personalDetailsForLoanBox;
    }

    public void setPersonalDetailsForLoanBox(PersonalDetailsForLoanBox personalDetailsForLoanBox) {
        this.personalDetailsForLoanBox = personalDetailsForLoanBox;
    }

    public FinanceIncomeDetailsObj getFinanceIncomeDetailsObj() {
        return financeIncomeDetailsObj;
    }

    public void setFinanceIncomeDetailsObj(FinanceIncomeDetailsObj financeIncomeDetailsObj) {
        this.financeIncomeDetailsObj = financeIncomeDetailsObj;
    }
}
