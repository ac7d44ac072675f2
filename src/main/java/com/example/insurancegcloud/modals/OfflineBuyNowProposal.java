/*
 * Holds the proposal block of an offline buy-now request as a Gson-mapped bean. It covers the
 * owner's identity and contact details, tax and ID numbers, address, and the nominee and
 * appointee. Every field is a string with a getter and setter and no checks, so income, age and
 * pincode go out as the text set. Personal fields and the GSTIN sit side by side in one flat
 * object, whichever owner type is set.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Proposal block of an offline buy-now request. ownerType is "1" for an individual, "2" for a company.
 */
public class OfflineBuyNowProposal implements Serializable {

    /**
     * The ticket this proposal is for, sent under "ticket_id" as a string.
     * OfflinePolicyFormOneData, by contrast, reads its ticket id as an int.
     */
    @SerializedName("ticket_id")
    private String ticketId;

    /**
     * A string holding the owner type code, so it is set as "1" or "2" and not as an int.
     */
    @SerializedName("owner_type")
    private String ownerType;

    @SerializedName("full_name")
    private String fullName;

    @SerializedName("mobile_no")
    private String mobileNo;

    @SerializedName("email_address")
    private String emailAddress;

    /**
     * Date of birth as text; no format is set or checked here.
     */
    @SerializedName("dob")
    private String dob;

    @SerializedName("gender")
    private String gender;

    @SerializedName("marital_status")
    private String maritalStatus;

    @SerializedName("occupation")
    private String occupation;

    /**
     * Income as text, so "500000" and "5,00,000" are both accepted and sent unchanged.
     */
    @SerializedName("annual_income")
    private String annualIncome;

    /**
     * The PAN, Aadhaar and GSTIN fields are unchecked strings, sent exactly as set.
     */
    @SerializedName("pan_card")
    private String panCard;

    @SerializedName("aadhar_card")
    private String aadharCard;

    @SerializedName("gstin_number")
    private String gstinNumber;

    /**
     * One address line. City, state and pincode follow as separate fields.
     */
    @SerializedName("address")
    private String address;

    @SerializedName("city")
    private String city;

    @SerializedName("state")
    private String state;

    /**
     * A string, so a leading zero is kept.
     */
    @SerializedName("pincode")
    private String pincode;

    /**
     * The nominee's name; the nominee's age is a string like the other numbers here.
     */
    @SerializedName("nominee_name")
    private String nomineeName;

    /**
     * Sent as text, so an age of 7 is set as "7".
     */
    @SerializedName("nominee_age")
    private String nomineeAge;

    @SerializedName("nominee_relation")
    private String nomineeRelation;

    /**
     * The appointee has its own pair of fields, name and relation, apart from the nominee's.
     */
    @SerializedName("appointee_name")
    private String appointeeName;

    @SerializedName("appointee_relation")
    private String appointeeRelation;

    public String getTicketId() {
        return ticketId;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getAnnualIncome() {
        return annualIncome;
    }

    public void setAnnualIncome(String annualIncome) {
        this.annualIncome = annualIncome;
    }

    public String getPanCard() {
        return panCard;
    }

    public void setPanCard(String panCard) {
        this.panCard = panCard;
    }

    public String getAadharCard() {
        return aadharCard;
    }

    public void setAadharCard(String aadharCard) {
        this.aadharCard = aadharCard;
    }

    public String getGstinNumber() {
        return gstinNumber;
    }

    public void setGstinNumber(String gstinNumber) {
        this.gstinNumber = gstinNumber;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public String getNomineeName() {
        return nomineeName;
    }

    public void setNomineeName(String nomineeName) {
        this.nomineeName = nomineeName;
    }

    public String getNomineeAge() {
        return nomineeAge;
    }

    public void setNomineeAge(String nomineeAge) {
        this.nomineeAge = nomineeAge;
    }

    public String getNomineeRelation() {
        return nomineeRelation;
    }

    public void setNomineeRelation(String nomineeRelation) {
        this.nomineeRelation = nomineeRelation;
    }

    public String getAppointeeName() {
        return appointeeName;
    }

    public void setAppointeeName(String appointeeName) {
        this.appointeeName = appointeeName;
    }

    public String getAppointeeRelation() {
        return appointeeRelation;
    }

    public void setAppointeeRelation(String appointeeRelation) {
        this.appointeeRelation = appointeeRelation;
    }
}
