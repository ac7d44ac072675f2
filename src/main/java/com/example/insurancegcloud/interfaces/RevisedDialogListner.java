package com.example.insurancegcloud.interfaces;

public interface RevisedDialogListner {
    /**
     * Receives the price-revised dialog's otpVerified value, "1" when the OTP is already verified.
     */
    void priceRevisedListner(String otpVerified);

}
