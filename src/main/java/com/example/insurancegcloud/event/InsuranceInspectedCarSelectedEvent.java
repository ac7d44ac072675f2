package com.example.insurancegcloud.event;

import com.example.insurancegcloud.modals.SharedQuotesModel;

import java.io.Serializable;

/**
 * A quote picked from the offline quote list, passed to the screen that continues with it.
 */
public class InsuranceInspectedCarSelectedEvent implements Serializable {

    private final SharedQuotesModel offlineSharedQuotesData;

    public InsuranceInspectedCarSelectedEvent(SharedQuotesModel offlineSharedQuotesData) {
        this.offlineSharedQuotesData = offlineSharedQuotesData;
    }

    public SharedQuotesModel getOfflineSharedQuotesData() {
        return offlineSharedQuotesData;
    }
}
