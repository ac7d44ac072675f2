package com.example.insurancegcloud.interfaces;

public interface TotalInsuranceSelectionListener {

    /**
     * Opens the case list from a tapped count; allCount is the count of all cases shown there.
     */
    void openTotalCase(String allCount);
}
