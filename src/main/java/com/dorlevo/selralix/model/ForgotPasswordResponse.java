package com.dorlevo.selralix.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply to a forgot-password request (method "dealerforgotpass"): the OTP was sent to the
 * dealer's mobile number, and otpToken is the SHA-1 hex digest of that OTP, against which the
 * app checks what the user types before letting them set a new password.
 */
public class ForgotPasswordResponse extends GeneralResponse {

    @SerializedName("otp_token")
    private String otpToken;

    @SerializedName("mobile_number")
    private String mobileNumber;

    public String getOtpToken() {
        return otpToken;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }
}
