/*
 * Holds four eligibility answers as a Gson-mapped bean. Each field binds to the JSON key named in
 * its annotation, and a key missing from the JSON leaves that field null, which the getters return
 * unchanged.
 */
package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Eligibility answers for customers who are neither salaried, in business nor professionals.
 * Values are "yes"/"no", except repaying ("1", "2" or "3" for the repayment period).
 */
public class OtherTypeDetails implements Serializable {

    @SerializedName("employment_status")
    private String employmentStatus;

    @SerializedName("residence_proof")
    private String residenceProof;

    @SerializedName("taken_loan")
    private String takenLoan;

    /**
     * Kept as text, so a repayment period arrives as "2" rather than a number; compare it as a
     * string, not as an int.
     */
    @SerializedName("repaying")
    private String repaying;

    public String getEmploymentStatus() {
        return employmentStatus;
    }

    public void setEmploymentStatus(String employmentStatus) {
        this.employmentStatus = employmentStatus;
    }

    public String getResidenceProof() {
        return residenceProof;
    }

    public void setResidenceProof(String residenceProof) {
        this.residenceProof = residenceProof;
    }

    public String getTakenLoan() {
        return takenLoan;
    }

    public void setTakenLoan(String takenLoan) {
        this.takenLoan = takenLoan;
    }

    public String getRepaying() {
        return repaying;
    }

    public void setRepaying(String repaying) {
        this.repaying = repaying;
    }

}
