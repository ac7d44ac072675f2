/*
 * Declares one callback carrying two flags: mobile verified, mobile changed.
 */
package com.example.insurancegcloud.interfaces;

public interface MobileOtpDialogListner {
    void otpVerifiedListner(boolean isMobileVerified,boolean mobileChange);
}
