package com.example.insurancegcloud.interfaces;

public interface TotalInsuranceSelectionListener {

    /**
     * Opens the case identified by lmsCode.
     */
    void openTotalCase(String lmsCode);
}
