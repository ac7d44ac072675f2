/*
 * A serializable bean that holds one lead's status, status colour, test-drive, follow-up, walk-in
 * and money details for display. Every value except the colour is a String. This includes dates
 * and amounts, so no parsing or formatting happens here. Implementing Serializable lets an
 * instance travel whole, for example through an Intent extra or a Bundle. Only getLeadName alters
 * what it returns: it swaps in "NA" for a missing name.
 */
package com.dorlevo.selralix.model;

import android.text.TextUtils;

import java.io.Serializable;

public class ChatActivityModel implements Serializable {
    private String leadStatus;
    /**
     * A plain int rather than a String, so an unset colour reads as 0, not null.
     */
    private int leadStatusColor;
    private String leadId;
    private String tdLocation, tdScheduleSlot, tdDoneSlot;
    private String followDate;
    private String modelName;
    private String bookingAmount;
    private String leadName;
    private String walkinDate;
    private String saleAmount;
    private String tdDate;
    private String offerAmount;

    /**
     * Leaves every String null and the colour 0, so callers must fill the fields through the
     * setters.
     */
    public ChatActivityModel() {
    }

    /**
     * The argument order differs from the field order: the colour comes before the status.
     * scheduledSlots lands in tdScheduleSlot and doneSlots in tdDoneSlot, so swapping those two
     * arguments silently swaps the slots.
     */
    public ChatActivityModel(int leadStatusColor, String leadStatus, String leadId, String tdLocation, String scheduledSlots, String doneSlots, String followDate,
                             String modelName, String bookingAmount, String leadName, String walkinDate, String saleAmount, String tdDate, String offerAmount) {
        this.leadStatusColor = leadStatusColor;
        this.leadStatus = leadStatus;
        this.leadId = leadId;
        this.tdLocation = tdLocation;
        this.tdScheduleSlot = scheduledSlots;
        this.tdDoneSlot = doneSlots;
        this.followDate = followDate;
        this.modelName = modelName;
        this.bookingAmount = bookingAmount;
        this.leadName = leadName;
        this.walkinDate = walkinDate;
        this.saleAmount = saleAmount;
        this.tdDate = tdDate;
        this.offerAmount = offerAmount;
    }

    public String getOfferAmount() {
        return offerAmount;
    }

    public void setOfferAmount(String offerAmount) {
        this.offerAmount = offerAmount;
    }

    public String getTdDate() {
        return tdDate;
    }

    public void setTdDate(String tdDate) {
        this.tdDate = tdDate;
    }

    public String getWalkinDate() {
        return walkinDate;
    }

    public void setWalkinDate(String walkinDate) {
        this.walkinDate = walkinDate;
    }

    public String getSaleAmount() {
        return saleAmount;
    }

    public void setSaleAmount(String saleAmount) {
        this.saleAmount = saleAmount;
    }

    public String getLeadName() {
        // TextUtils.isEmpty treats null and "" alike, so both an unset name and an empty one come
        // back as "NA", while " " is returned unchanged. Callers therefore never get null here,
        // unlike every other getter in this class.
        return (TextUtils.isEmpty(leadName) ? "NA" : leadName);
    }

    public void setLeadName(String leadName) {
        this.leadName = leadName;
    }

    public String getBookingAmount() {
        return bookingAmount;
    }

    public void setBookingAmount(String bookingAmount) {
        this.bookingAmount = bookingAmount;
    }

    public int getLeadStatusColor() {
        return leadStatusColor;
    }

    public void setLeadStatusColor(int leadStatusColor) {
        this.leadStatusColor = leadStatusColor;
    }

    public String getLeadStatus() {
        return leadStatus;
    }

    /**
     * The parameter is named leadFrom, but its value is stored as the lead status and read back by
     * getLeadStatus.
     */
    public void setLeadStatus(String leadFrom) {
        this.leadStatus = leadFrom;
    }

    public String getLeadId() {
        return leadId;
    }

    public void setLeadId(String leadId) {
        this.leadId = leadId;
    }

    public String getTdLocation() {
        return tdLocation;
    }

    public void setTdLocation(String tdLocation) {
        this.tdLocation = tdLocation;
    }

    public String getTdScheduleSlot() {
        return tdScheduleSlot;
    }

    public void setTdScheduleSlot(String tdScheduleSlot) {
        this.tdScheduleSlot = tdScheduleSlot;
    }

    public String getTdDoneSlot() {
        return tdDoneSlot;
    }

    public void setTdDoneSlot(String tdDoneSlot) {
        this.tdDoneSlot = tdDoneSlot;
    }

    public String getFollowDate() {
        return followDate;
    }

    public void setFollowDate(String followDate) {
        this.followDate = followDate;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }
}
