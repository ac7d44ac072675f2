package com.finance.gaadi.models;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Customer part of the finance form ("saveFinanceCustomerDetail"/"updateFinanceLead").
 */
public class FinancePersonalDetails implements Serializable {

    @SerializedName("customer_id")
    private String customerId;

    @SerializedName("car_id")
    private String carId;

    @SerializedName("car_user_id")
    private String carUserId;

    @SerializedName("cardekho_id")
    private String carDekhoId;

    @SerializedName("first_name")
    private String firstName;

    @SerializedName("last_name")
    private String lastName;

    @SerializedName("email")
    private String email;

    @SerializedName("phone")
    private String phone;

    @SerializedName("dob")
    private String dateOfBirth;

    @SerializedName("gender")
    private String gender;

    @SerializedName("home_city")
    private String homeCity;

    @SerializedName("city_name")
    private String cityName;

    @SerializedName("state_id")
    private String stateId;

    @SerializedName("residence_type")
    private String residenceType;

    @SerializedName("stay_in_years")
    private String stayInYears;

    @SerializedName("is_kyc")
    private String is_kyc;

    @SerializedName("is_check_score")
    private String isCheckScore;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCarId() {
        return carId;
    }

    public void setCarId(String carId) {
        this.carId = carId;
    }

    public String getCarUserId() {
        return carUserId;
    }

    public void setCarUserId(String carUserId) {
        this.carUserId = carUserId;
    }

    public String getCarDekhoId() {
        return carDekhoId;
    }

    public void setCarDekhoId(String carDekhoId) {
        this.carDekhoId = carDekhoId;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getHomeCity() {
        return homeCity;
    }

    public void setHomeCity(String homeCity) {
        this.homeCity = homeCity;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getStateId() {
        return stateId;
    }

    public void setStateId(String stateId) {
        this.stateId = stateId;
    }

    public String getResidenceType() {
        return residenceType;
    }

    public void setResidenceType(String residenceType) {
        this.residenceType = residenceType;
    }

    public String getStayInYears() {
        return stayInYears;
    }

    public void setStayInYears(String stayInYears) {
        this.stayInYears = stayInYears;
    }

    public String getIs_kyc() {
        return is_kyc;
    }

    public void setIs_kyc(String is_kyc) {
        this.is_kyc = is_kyc;
    }

    public String getIsCheckScore() {
        return isCheckScore;
    }

    public void setIsCheckScore(String isCheckScore) {
        this.isCheckScore = isCheckScore;
    }

    // Credit check part of the lead form (lead personal detail screen).
    @SerializedName("address")
    private String address;

    /** Which bureau to check: "1" CIBIL, "2" Experian. */
    @SerializedName("credit_type")
    private String creditType;

    /** Address kind, for example "pa" (permanent address). */
    @SerializedName("address_type")
    private String addressType;

    @SerializedName("pan_number")
    private String panNumber;

    @SerializedName("pincode")
    private String pinCode;

    /** "0" without consent, otherwise the consent value the server gave (for example the mobile). */
    @SerializedName("customer_consent")
    private String customerConsent;

    @SerializedName("device_id")
    private String deviceId;

    @SerializedName("finance_lead_id")
    private String financeLeadID;

    @SerializedName("cibil_score")
    private String cibil_score;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCreditType() {
        return creditType;
    }

    public void setCreditType(String creditType) {
        this.creditType = creditType;
    }

    public String getAddressType() {
        return addressType;
    }

    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }

    public String getPanNumber() {
        return panNumber;
    }

    public void setPanNumber(String panNumber) {
        this.panNumber = panNumber;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getCustomerConsent() {
        return customerConsent;
    }

    public void setCustomerConsent(String customerConsent) {
        this.customerConsent = customerConsent;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getFinanceLeadID() {
        return financeLeadID;
    }

    public void setFinanceLeadID(String financeLeadID) {
        this.financeLeadID = financeLeadID;
    }

    public String getCibil_score() {
        return cibil_score;
    }

    public void setCibil_score(String cibil_score) {
        this.cibil_score = cibil_score;
    }
}
