/*
 * Groups the income form as one "employment_type" value plus one detail object per kind of
 * employment, each under its own JSON key. Detail objects left null are not written when Gson runs
 * with its default settings, which skip nulls, so only the filled detail reaches the server.
 */
package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Income part of the finance form; only the details of the selected employment type are filled.
 */
public class FinanceIncomeDetailsObj implements Serializable {

    /**
     * This is the selector. Read it first to know which of the four detail getters holds data,
     * since the class comment says the others stay empty.
     */
    @SerializedName("employment_type")
    private String employmentType;

    @SerializedName("salaried_details")
    private SalariedTypeDetail mSalariedTypeDetail;

    @SerializedName("business_details")
    private BusinessTypeDetails mBusinessTypeDetails;

    @SerializedName("profession_details")
    private ProfessionTypeDetails mProfessionTypeDetails;

    @SerializedName("other_details")
    private OtherTypeDetails mOtherTypeDetails;

    public String getEmploymentType() {
        return employmentType;
    }

    public void setEmploymentType(String employmentType) {
        this.employmentType = employmentType;
    }

    public SalariedTypeDetail getmSalariedTypeDetail() {
        return mSalariedTypeDetail;
    }

    public void setmSalariedTypeDetail(SalariedTypeDetail mSalariedTypeDetail) {
        this.mSalariedTypeDetail = mSalariedTypeDetail;
    }

    public BusinessTypeDetails getmBusinessTypeDetails() {
        return mBusinessTypeDetails;
    }

    public void setmBusinessTypeDetails(BusinessTypeDetails mBusinessTypeDetails) {
        this.mBusinessTypeDetails = mBusinessTypeDetails;
    }

    public ProfessionTypeDetails getmProfessionTypeDetails() {
        return mProfessionTypeDetails;
    }

    public void setmProfessionTypeDetails(ProfessionTypeDetails mProfessionTypeDetails) {
        this.mProfessionTypeDetails = mProfessionTypeDetails;
    }

    public OtherTypeDetails getmOtherTypeDetails() {
        return mOtherTypeDetails;
    }

    public void setmOtherTypeDetails(OtherTypeDetails mOtherTypeDetails) {
        this.mOtherTypeDetails = mOtherTypeDetails;
    }

}
