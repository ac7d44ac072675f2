/*
 * Adds a total count of ongoing offline tickets to the fields inherited from GeneralResponse.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Count of ongoing offline insurance tickets.
 */
public class OfflineDashboardCount extends GeneralResponse implements Serializable {

    /**
     * A string, so the count is text and must be parsed before doing arithmetic with it.
     */
    @SerializedName("totalCount")
    private String totalCount;

    public String getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }
}
