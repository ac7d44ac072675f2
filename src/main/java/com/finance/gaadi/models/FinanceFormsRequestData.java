package com.finance.gaadi.models;

import com.finance.selralix.models.AppliedDetails;
import com.finance.selralix.models.FinanceIncomeDetailsObj;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Form payload sent as "AppliedDetails", "PersonalDetails" and "IncomeDetails", plus the KYC
 * string.
 */
public class FinanceFormsRequestData implements Serializable {

    private String kyc_data;
    @SerializedName("AppliedDetails")
    private List<FinanceOfferSelectedModel> selectedOffers;
    @SerializedName("PersonalDetails")
    private FinancePersonalDetails personalDetails;
    @SerializedName("IncomeDetails")
    private FinanceIncomeDetailsObj incomeDetailsObj;

    public String getKyc_data() {
        return kyc_data;
    }

    public void setKyc_data(String kyc_data) {
        this.kyc_data = kyc_data;
    }

    public List<FinanceOfferSelectedModel> getSelectedOffers() {
        return selectedOffers;
    }

    public void setSelectedOffers(List<FinanceOfferSelectedModel> selectedOffers) {
        this.selectedOffers = selectedOffers;
    }

    public FinancePersonalDetails getPersonalDetails() {
        return personalDetails;
    }

    public void setPersonalDetails(FinancePersonalDetails personalDetails) {
        this.personalDetails = personalDetails;
    }

    public FinanceIncomeDetailsObj getIncomeDetailsObj() {
        return incomeDetailsObj;
    }

    public void setIncomeDetailsObj(FinanceIncomeDetailsObj incomeDetailsObj) {
        this.incomeDetailsObj = incomeDetailsObj;
    }
}
