/*
 * Plain holder bound by Gson: each field takes the JSON key named in its annotation, and every
 * value, even turnover, years and EMI, stays a String, so any number parsing falls to the caller.
 * Being Serializable, a whole instance can be stored in a Bundle or Intent extra.
 */
package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Income details of a self-employed business customer.
 */
public class BusinessTypeDetails implements Serializable {

    @SerializedName("industry")
    private String industry;

    @SerializedName("business_type")
    private String businessType;

    /**
     * Kept as the raw string sent; no numeric check or unit is applied here.
     */
    @SerializedName("annual_turnover")
    private String annualTurnover;

    @SerializedName("years_in_business")
    private String yearsInBusiness;

    /**
     * A string, not a boolean; whatever flag text the server uses passes through unchanged.
     */
    @SerializedName("itr_filed")
    private String itrFiled;

    @SerializedName("office_setup")
    private String officeSetup;

    /**
     * Text like the other amounts; a reply without the key leaves it null.
     */
    @SerializedName("current_emi")
    private String currentEmi;

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getAnnualTurnover() {
        return annualTurnover;
    }

    public void setAnnualTurnover(String annualTurnover) {
        this.annualTurnover = annualTurnover;
    }

    public String getYearsInBusiness() {
        return yearsInBusiness;
    }

    public void setYearsInBusiness(String yearsInBusiness) {
        this.yearsInBusiness = yearsInBusiness;
    }

    public String getItrFiled() {
        return itrFiled;
    }

    public void setItrFiled(String itrFiled) {
        this.itrFiled = itrFiled;
    }

    public String getOfficeSetup() {
        return officeSetup;
    }

    public void setOfficeSetup(String officeSetup) {
        this.officeSetup = officeSetup;
    }

    public String getCurrentEmi() {
        return currentEmi;
    }

    public void setCurrentEmi(String currentEmi) {
        this.currentEmi = currentEmi;
    }

}
