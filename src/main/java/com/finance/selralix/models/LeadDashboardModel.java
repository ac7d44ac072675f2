/*
 * Holds one dashboard row as a case-type label, its count as text and an integer status id. It
 * also supplies a static helper that tints a TextView by such an id. The helper reads nothing from
 * an instance, so callers pass the id themselves, for example getStatusId().
 */
package com.finance.selralix.models;

import android.content.Context;
import android.widget.TextView;

import com.finance.selralix.R;

import java.io.Serializable;

/**
 * Lead Dashboard data
 */
public class LeadDashboardModel implements Serializable {
    private String leadcaseType;
    private String leadCount;
    private int statusId;

    public String getLeadcaseType() {
        return leadcaseType;
    }

    public LeadDashboardModel(String leadcaseType, String leadCount, int statusId) {
        this.leadcaseType = leadcaseType;
        this.leadCount = leadCount;
        this.statusId = statusId;
    }

    public void setLeadcaseType(String leadcaseType) {
        this.leadcaseType = leadcaseType;
    }

    public String getLeadCount() {
        return leadCount;
    }

    public void setLeadCount(String leadCount) {
        this.leadCount = leadCount;
    }

    public int getStatusId() {
        return statusId;
    }

    public void setStatusId(int statusId) {
        this.statusId = statusId;
    }

    /**
     * Picks a color resource by id: 0 yellow_text, 1 blue_text, 2 green_text, 3 orange_text, 4
     * yellow_light, 7 blue, so id 2 sets green_text. Any other id, such as 5, 6 or a negative one,
     * falls to default and leaves the current text color unchanged, so a reused view keeps its
     * earlier color. Resources come from the view's own context.
     */
    public static void leadColor(TextView leadcaseType, int statusId) {
        Context mContext = leadcaseType.getContext();
        switch (statusId) {
            case 0:
                leadcaseType.setTextColor(mContext.getResources().getColor(R.color.yellow_text));
                break;
            case 1:
                leadcaseType.setTextColor(mContext.getResources().getColor(R.color.blue_text));
                break;
            case 2:
                leadcaseType.setTextColor(mContext.getResources().getColor(R.color.green_text));
                break;
            case 3:
                leadcaseType.setTextColor(mContext.getResources().getColor(R.color.orange_text));
                break;
            case 4:
                leadcaseType.setTextColor(mContext.getResources().getColor(R.color.yellow_light));
                break;
            case 7:
                leadcaseType.setTextColor(mContext.getResources().getColor(R.color.blue));
                break;
            default:
                break;
        }
    }
}
