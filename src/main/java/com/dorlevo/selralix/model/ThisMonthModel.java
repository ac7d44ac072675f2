package com.dorlevo.selralix.model;

import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

/**
 * The "month" section of the performance response, with the same keys as the "week" section
 * (PastSevenDaysModel). Two counts are ints, so an absent key reads as "0"; the two String counts
 * stay null instead.
 */
public class ThisMonthModel extends GeneralResponse {
    @SerializedName("unique_lead_update_count")
    private String thisMonthLeadsUpdated;

    @SerializedName("lead_pending")
    private int thisMonthLeadsPending;

    @SerializedName("walk_in_done")
    private int thisMonthWalkInDone;

    @SerializedName("converted_lead")
    private String thisMonthConversions;

    @Bindable
    public String getThisMonthLeadsUpdated() {
        return thisMonthLeadsUpdated;
    }

    @Bindable
    public String getThisMonthLeadsPending() {
        return String.valueOf(thisMonthLeadsPending);
    }

    @Bindable
    public String getThisMonthWalkInDone() {
        return String.valueOf(thisMonthWalkInDone);
    }

    @Bindable
    public String getThisMonthConversions() {
        return thisMonthConversions;
    }
}
