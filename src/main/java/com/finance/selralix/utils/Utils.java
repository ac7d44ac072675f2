package com.finance.selralix.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Patterns;

import com.finance.selralix.FinanceHandler;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Small static helpers of the finance screens: connectivity, field validation, month and loan
 * status labels, and the encoding used for runner URLs.
 */
public final class Utils {

    /**
     * Short month names keyed by the month number as the server sends it, with and without a
     * leading zero ("1" and "01" both give "Jan").
     */
    public static final Map<String, String> monthShortMap;

    /**
     * Bank-wise loan status labels keyed by the status code of BankInfo.getLoanCaseStatus():
     * 0 picked up, 1 filed, 2 approved, 3 rejected, 4 disbursed.
     */
    public static final Map<Integer, String> loanStatus;

    static {
        String[] months = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};
        HashMap<String, String> monthMap = new HashMap<>();
        for (int i = 0; i < months.length; i++) {
            monthMap.put(String.valueOf(i + 1), months[i]);
            monthMap.put(String.format("%02d", i + 1), months[i]);
        }
        monthShortMap = Collections.unmodifiableMap(monthMap);

        HashMap<Integer, String> statusMap = new HashMap<>();
        statusMap.put(0, "Picked Up");
        statusMap.put(1, "Filed");
        statusMap.put(2, "Approved");
        statusMap.put(3, "Rejected");
        statusMap.put(4, "Disbursed");
        loanStatus = Collections.unmodifiableMap(statusMap);
    }

    private Utils() {
    }

    /**
     * Connectivity of the context saved by FinanceLibrary.initialise.
     */
    public static boolean checkInternetConnectivity() {
        return checkInternetConnectivity(FinanceHandler.getInstance().getContext());
    }

    /**
     * True when the active network is connected. False without a context or connectivity service.
     */
    public static boolean checkInternetConnectivity(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }

    /**
     * Validates an Indian mobile number. Returns "" when it is valid, otherwise the error text to
     * show on the field.
     */
    public static String isMobileNumberValid(String mobileNumber) {
        if (TextUtils.isEmpty(mobileNumber)) {
            return "Mobile number is required";
        }
        if (mobileNumber.length() != 10) {
            return "Mobile number should be of 10 digits";
        }
        if (!mobileNumber.matches("[6-9][0-9]{9}")) {
            return "Enter a valid mobile number";
        }
        return "";
    }

    public static boolean isValidMail(String email) {
        return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches();
    }

    /**
     * URL-safe Base64 (no padding, no line breaks) of the UTF-8 text, so it can be appended to a
     * URL as is.
     */
    public static String encodeString(String value) {
        if (value == null) {
            return "";
        }
        return Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
