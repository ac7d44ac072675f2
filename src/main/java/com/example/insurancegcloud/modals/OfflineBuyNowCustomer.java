/*
 * Holds the customer block of an offline buy-now request as a Gson-mapped bean of strings, each
 * with a getter and setter. No field is checked or converted here. The birthday must already be in
 * the form named above, and gender, marital status and occupation go out as whatever strings the
 * caller sets.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Customer block of an offline buy-now request; birthday as "yyyy-MM-dd".
 */
public class OfflineBuyNowCustomer implements Serializable {

    /**
     * Sent as "dealer_id"; kept as a string even when it holds a number.
     */
    @SerializedName("dealer_id")
    private String dealerId;

    @SerializedName("first_name")
    private String firstName;

    @SerializedName("email")
    private String email;

    @SerializedName("mobile")
    private String mobile;

    /**
     * Stored as text, not a date type, and nothing here reformats it. For example, 5 March 1990
     * must be set as "1990-03-05".
     */
    @SerializedName("birthday")
    private String birthday;

    @SerializedName("gender")
    private String gender;

    @SerializedName("marital_status")
    private String maritalStatus;

    @SerializedName("occupation")
    private String occupation;

    /**
     * City and state are plain strings, sent as given.
     */
    @SerializedName("city")
    private String city;

    @SerializedName("state")
    private String state;

    public String getDealerId() {
        return dealerId;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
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
}
