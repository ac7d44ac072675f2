/*
 * Paged list reply that inherits the common response fields from GeneralResponse. It adds count,
 * totalCount and hasNext, and maps the "tickets" array into OfflinePolicyListTicket items. None of
 * the getters supply defaults, so each returns null when its key is absent.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OfflinePolicyListModel extends GeneralResponse {

    @SerializedName("count")
    @Expose
    private Integer count;
    @SerializedName("totalCount")
    @Expose
    private Integer totalCount;
    @SerializedName("tickets")
    @Expose
    private List<OfflinePolicyListTicket> offlinePolicyListTickets = null;
    /**
     * Arrives as a number, not a boolean, so callers compare its value and must null-check before
     * unboxing.
     */
    @SerializedName("hasNext")
    @Expose
    private Integer hasNext;

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public List<OfflinePolicyListTicket> getOfflinePolicyListTickets() {
        return offlinePolicyListTickets;
    }

    public void setOfflinePolicyListTickets(List<OfflinePolicyListTicket> offlinePolicyListTickets) {
        this.offlinePolicyListTickets = offlinePolicyListTickets;
    }

    public Integer getHasNext() {
        return hasNext;
    }

    public void setHasNext(Integer hasNext) {
        this.hasNext = hasNext;
    }

}
