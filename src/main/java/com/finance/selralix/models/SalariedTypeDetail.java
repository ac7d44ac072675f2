/*
 * Holds a salaried customer's seven income answers as a Gson-mapped bean, each field bound to the
 * JSON key in its annotation. All values are strings, and none is checked or converted here.
 */
package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Income details of a salaried customer.
 */
public class SalariedTypeDetail implements Serializable {

    @SerializedName("company_name")
    private String companyName;

    @SerializedName("company_category")
    private String companyCategory;

    /**
     * Salary is text, so a caller that compares or sums it must parse it first and deal with null,
     * empty or non-numeric values.
     */
    @SerializedName("monthly_salary")
    private String monthlySalary;

    @SerializedName("salary_bank")
    private String salaryBank;

    @SerializedName("salary_mode")
    private String salaryMode;

    /**
     * Experience is free text; this class fixes no unit for it.
     */
    @SerializedName("total_experience")
    private String totalExperience;

    /**
     * Uses the same current_emi key as ProfessionTypeDetails, so both beans send existing EMIs the
     * same way on the wire.
     */
    @SerializedName("current_emi")
    private String currentEmi;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyCategory() {
        return companyCategory;
    }

    public void setCompanyCategory(String companyCategory) {
        this.companyCategory = companyCategory;
    }

    public String getMonthlySalary() {
        return monthlySalary;
    }

    public void setMonthlySalary(String monthlySalary) {
        this.monthlySalary = monthlySalary;
    }

    public String getSalaryBank() {
        return salaryBank;
    }

    public void setSalaryBank(String salaryBank) {
        this.salaryBank = salaryBank;
    }

    public String getSalaryMode() {
        return salaryMode;
    }

    public void setSalaryMode(String salaryMode) {
        this.salaryMode = salaryMode;
    }

    public String getTotalExperience() {
        return totalExperience;
    }

    public void setTotalExperience(String totalExperience) {
        this.totalExperience = totalExperience;
    }

    public String getCurrentEmi() {
        return currentEmi;
    }

    public void setCurrentEmi(String currentEmi) {
        this.currentEmi = currentEmi;
    }

}
