package com.finance.selralix.models;

import java.io.Serializable;

/**
 * Proof-of-identity part (poi) of an e-KYC response: the holder's name, date of birth, gender and
 * the contact details registered with the KYC record. Values are kept as the response gives them.
 */
public class KYCPersonalDetails implements Serializable {
    private String name;
    private String dob;
    private String gender;
    private String phone;
    private String email;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
