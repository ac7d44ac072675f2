/*
 * Stores the values of a policy form as plain fields with getters and setters. There are no
 * serialization annotations, so anything that maps this object uses the Java field names. Dates,
 * numbers and ids stay Strings and are never parsed or checked here; only isCarFinanced is an int.
 * Being Serializable lets the whole object pass through Java serialization.
 */
package com.example.insurancegcloud.modals;

import java.io.Serializable;

public class InsuranceExtraDocumentFormSavedData implements Serializable {
    private String newPolicyStartDate;
    private String newPolicyEndDate;
    private String regDate;
    private String previousPolicyInsurer;
    private String prviousPolicyNumber;
    private String tpPolicyExpiryDate;
    private String engineNumber;
    private String chasisNumber;
    private String reasonId;
    private String tpPrevPolicyNum;
    private String tpPrevPolicyInsurer;
    /**
     * As an int this reads 0 until setIsCarFinanced is called, while every String field starts as
     * null. A caller therefore cannot tell an unset value from an explicit 0.
     */
    private int isCarFinanced;
    private String financeCompany;
    private String financeCity;

    public String getPreviousPolicyInsurer() {
        return previousPolicyInsurer;
    }

    public void setPreviousPolicyInsurer(String previousPolicyInsurer) {
        this.previousPolicyInsurer = previousPolicyInsurer;
    }

    /**
     * Lists nine of the fourteen fields. tpPolicyExpiryDate, reasonId, tpPrevPolicyNum,
     * tpPrevPolicyInsurer and financeCity do not appear, so logged output does not show them.
     */
    @Override
    public String toString() {
        // Null fields print as the text null inside quotes: an unset regDate gives regDate='null'.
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

    public String getReasonId() {
        return reasonId;
    }

    public String getTpPolicyExpiryDate() {
        return tpPolicyExpiryDate;
    }

    public void setTpPolicyExpiryDate(String tpPolicyExpiryDate) {
        this.tpPolicyExpiryDate = tpPolicyExpiryDate;
    }

    public String getTpPrevPolicyInsurer() {
        return tpPrevPolicyInsurer;
    }

    public void setTpPrevPolicyInsurer(String tpPrevPolicyInsurer) {
        this.tpPrevPolicyInsurer = tpPrevPolicyInsurer;
    }

    /**
     * tpPrevPolicyNum and tpPrevPolicyInsurer are stored apart from prviousPolicyNumber and
     * previousPolicyInsurer, and no code here copies values between the two pairs.
     */
    public void setTpPrevPolicyNum(String tpPrevPolicyNum) {
        this.tpPrevPolicyNum = tpPrevPolicyNum;
    }

    public String getTpPrevPolicyNum() {
        return tpPrevPolicyNum;
    }

    public void setReasonId(String reasonId) {
        this.reasonId = reasonId;
    }

    /**
     * financeCity and financeCompany are set independently of isCarFinanced, so they can hold
     * values while isCarFinanced is still 0.
     */
    public String getFinanceCity() {
        return financeCity;
    }

    public void setFinanceCity(String financeCity) {
        this.financeCity = financeCity;
    }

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

    /**
     * The parameter is named carFinanced, so the field is assigned without this. If the parameter
     * were renamed to isCarFinanced, this. would be needed to avoid assigning the parameter to
     * itself.
     */
    public void setIsCarFinanced(int carFinanced) {
        isCarFinanced = carFinanced;
    }
}
