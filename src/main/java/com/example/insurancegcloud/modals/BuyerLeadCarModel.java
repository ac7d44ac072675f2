/*
 * Extends LeadDetailModel with a buyer-side unassign flag read from "disable_unassign" and a
 * parent model version that only this class stores.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BuyerLeadCarModel extends LeadDetailModel {
    /**
     * This class keeps its own copy of the flag, and isDisableUnassign reads that copy.
     */
    @SerializedName("disable_unassign")
    private boolean disableUnassign;

    private String parentModelVersion;

    /**
     * Forwards only the customer id and name, leaving disableUnassign false and parentModelVersion
     * null until a setter runs.
     */
    public BuyerLeadCarModel(String customerId, String customerName) {
        super(customerId, customerName);
    }

    /**
     * parentModelVersion is kept here and is not passed to super. The rest go to
     * super in their own order.
     */
    public BuyerLeadCarModel(String ticketId, String carModel, String carVariant, String color, String parentModelVersion, String carYear, String regNo,
                             String ticketDate, String customerId, String customerName, String kmDriven, String ownership, int financeId, int unConditionalBidsMade, String allotDate, String allottedOfficer, boolean isExpired, boolean disableUnassign, ArrayList<String> referralCarDetails) {
        super(ticketId, carModel, carVariant, color, carYear, regNo, ticketDate, customerId, customerName, kmDriven, ownership, financeId, unConditionalBidsMade, allotDate, allottedOfficer, isExpired, disableUnassign, referralCarDetails);
        this.parentModelVersion = parentModelVersion;
        // disableUnassign was also passed to super. This line sets this class's own field, which
        // the accessors here read.
        this.disableUnassign = disableUnassign;
    }


    public boolean isDisableUnassign() {
        return disableUnassign;
    }

    public void setDisableUnassign(boolean disableUnassign) {
        this.disableUnassign = disableUnassign;
    }

    public String getParentModelVersion() {
        return parentModelVersion;
    }

    public void setParentModelVersion(String parentModelVersion) {
        this.parentModelVersion = parentModelVersion;
    }
}
