/*
 * Serializable holder of saved form values: the new policy start and end dates, the registration
 * date, the previous insurer and policy number, the engine and chassis numbers, and a financed
 * flag with a finance company. Every value except the flag is a plain string, so no date or number
 * parsing or checking happens here. Each field has a getter and setter pair, and toString prints
 * all nine fields.
 */
package com.dorlevo.selralix.insurance.models;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so renaming, adding or removing a field changes the computed
 * one. Copies serialized before such a change will then fail to load.
 */
public class InsuranceExtraDocumentFormSavedData implements Serializable{

    /**
     * The date strings are stored exactly as the caller writes them, in whatever format that is.
     */
    private String newPolicyStartDate;
    private String newPolicyEndDate;
    private String regDate;
    private String previousPolicyInsurer;


    @Override
    public String toString() {
        return "InsuranceExtraDocumentFormSavedData{" +
                "newPolicyStartDate='" + newPolicyStartDate + '\'' +
                ", newPolicyEndDate='" + newPolicyEndDate + '\'' +
                ", regDate='" + regDate + '\'' +
                ", previousPolicyInsurer='" + previousPolicyInsurer + '\'' +
                ", prviousPolicyNumber='" + prviousPolicyNumber + '\'' +
                ", engineNumber='" + engineNumber + '\'' +
                ", chasisNumber='" + chasisNumber + '\'' +
                ", isCarFinanced=" + isCarFinanced +
                ", financeCompany='" + financeCompany + '\'' +
                '}';
    }

    public String getPreviousPolicyInsurer() {
        return previousPolicyInsurer;
    }

    public void setPreviousPolicyInsurer(String previousPolicyInsurer) {
        this.previousPolicyInsurer = previousPolicyInsurer;
    }

    /**
     * The spelling prviousPolicyNumber is also used in the getter and setter names and in the
     * toString label. Renaming the field therefore changes the public accessors as well.
     */
    private String prviousPolicyNumber;

    public String getPrviousPolicyNumber() {
        return prviousPolicyNumber;
    }

    public void setPrviousPolicyNumber(String prviousPolicyNumber) {
        this.prviousPolicyNumber = prviousPolicyNumber;
    }

    public String getEngineNumber() {
        return engineNumber;
    }

    public void setEngineNumber(String engineNumber) {
        this.engineNumber = engineNumber;
    }

    public String getChasisNumber() {
        return chasisNumber;
    }

    public void setChasisNumber(String chasisNumber) {
        this.chasisNumber = chasisNumber;
    }

    public String getFinanceCompany() {
        return financeCompany;
    }

    public void setFinanceCompany(String financeCompany) {
        this.financeCompany = financeCompany;
    }

    private String engineNumber;
    private String chasisNumber;
    /**
     * This is an int, not a boolean, so it reads 0 when never set. toString prints it unquoted,
     * unlike the string fields.
     */
    private int isCarFinanced;
    private String financeCompany;


    public String getNewPolicyStartDate() {
        return newPolicyStartDate;
    }

    public void setNewPolicyStartDate(String newPolicyStartDate) {
        this.newPolicyStartDate = newPolicyStartDate;
    }

    public String getNewPolicyEndDate() {
        return newPolicyEndDate;
    }

    public void setNewPolicyEndDate(String newPolicyEndDate) {
        this.newPolicyEndDate = newPolicyEndDate;
    }

    public String getRegDate() {
        return regDate;
    }

    public void setRegDate(String regDate) {
        this.regDate = regDate;
    }

    public int getIsCarFinanced() {
        return isCarFinanced;
    }

    public void setIsCarFinanced(int isCarFinanced) {
        this.isCarFinanced = isCarFinanced;
    }


}
