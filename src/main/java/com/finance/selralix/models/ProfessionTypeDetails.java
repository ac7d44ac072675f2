/*
 * Stores a professional's income answers as a Gson-mapped bean with six text fields. Each
 * annotation names the JSON key, and any key absent from the JSON leaves its field null.
 */
package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Income details of a self-employed professional (doctor, CA, ...).
 */
public class ProfessionTypeDetails implements Serializable {

    @SerializedName("profession")
    private String profession;

    /**
     * Income is kept as a string, so callers that do arithmetic must parse it and handle empty or
     * non-numeric text themselves.
     */
    @SerializedName("annual_income")
    private String annualIncome;

    @SerializedName("years_in_practice")
    private String yearsInPractice;

    /**
     * Like every other field here, a plain string; this class enforces no set of allowed values.
     */
    @SerializedName("itr_filed")
    private String itrFiled;

    @SerializedName("office_setup")
    private String officeSetup;

    /**
     * Same JSON key as in SalariedTypeDetail.
     */
    @SerializedName("current_emi")
    private String currentEmi;

    public String getProfession() {
        return profession;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public String getAnnualIncome() {
        return annualIncome;
    }

    public void setAnnualIncome(String annualIncome) {
        this.annualIncome = annualIncome;
    }

    public String getYearsInPractice() {
        return yearsInPractice;
    }

    public void setYearsInPractice(String yearsInPractice) {
        this.yearsInPractice = yearsInPractice;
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
