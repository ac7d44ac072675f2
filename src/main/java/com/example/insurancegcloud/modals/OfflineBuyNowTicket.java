/*
 * Holds the ticket contact of an offline buy-now request: three strings for name, email and
 * mobile, mapped to the keys shown.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Ticket contact of an offline buy-now request.
 */
public class OfflineBuyNowTicket implements Serializable {

    @SerializedName("first_name")
    private String firstName;

    @SerializedName("email")
    private String email;

    /**
     * Kept as a string, so a leading + or 0 survives.
     */
    @SerializedName("mobile")
    private String mobile;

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
}
