/*
 * Holds one buyer lead's ticket, car and customer fields. Gson fills them from the JSON keys named
 * in each @SerializedName, or one of two constructors sets them. Only getters are offered, so once
 * built the fields can't be changed through this class. The short constructor sets only the
 * customer id and name. Every other field keeps its default: null for the strings and the list, 0
 * for the ints and false for isExpired.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A buyer lead's car as the insurance screens receive it: the ticket, the car and the customer.
 */
public class LeadDetailModel implements Serializable {

    @SerializedName("ticket_id")
    private String ticketId;
    @SerializedName("car_model")
    private String carModel;
    @SerializedName("car_variant")
    private String carVariant;
    @SerializedName("color")
    private String color;
    @SerializedName("car_year")
    private String carYear;
    @SerializedName("reg_no")
    private String regNo;
    @SerializedName("ticket_date")
    private String ticketDate;
    @SerializedName("customer_id")
    private String customerId;
    @SerializedName("customer_name")
    private String customerName;
    @SerializedName("km_driven")
    private String kmDriven;
    @SerializedName("ownership")
    private String ownership;
    /**
     * Numeric in the JSON. When Gson fills the object and the key is missing, it stays 0.
     */
    @SerializedName("finance_id")
    private int financeId;
    /**
     * Count of unconditional bids made on this lead; 0 when absent from the JSON.
     */
    @SerializedName("unconditional_bids_made")
    private int unConditionalBidsMade;
    @SerializedName("allot_date")
    private String allotDate;
    @SerializedName("allotted_officer")
    private String allottedOfficer;
    /**
     * Read back through isExpired(); false when the key is missing.
     */
    @SerializedName("is_expired")
    private boolean isExpired;
    /**
     * The constructor stores the caller's list itself, not a copy, so later changes to that list
     * show through getReferralCarDetails().
     */
    @SerializedName("referral_car_details")
    private ArrayList<String> referralCarDetails;

    /**
     * Builds a partial lead that holds only the customer. On an object built this way, the car and
     * ticket getters return null or 0.
     */
    public LeadDetailModel(String customerId, String customerName) {
        this.customerId = customerId;
        this.customerName = customerName;
    }

    /**
     * disableUnassign is not kept here; BuyerLeadCarModel holds it.
     */
    public LeadDetailModel(String ticketId, String carModel, String carVariant, String color, String carYear, String regNo,
                           String ticketDate, String customerId, String customerName, String kmDriven, String ownership,
                           int financeId, int unConditionalBidsMade, String allotDate, String allottedOfficer,
                           boolean isExpired, boolean disableUnassign, ArrayList<String> referralCarDetails) {
        // Each argument is stored as is, with no null or format checks. Dates, year and km stay
        // strings exactly as passed.
        this.ticketId = ticketId;
        this.carModel = carModel;
        this.carVariant = carVariant;
        this.color = color;
        this.carYear = carYear;
        this.regNo = regNo;
        this.ticketDate = ticketDate;
        this.customerId = customerId;
        this.customerName = customerName;
        this.kmDriven = kmDriven;
        this.ownership = ownership;
        this.financeId = financeId;
        this.unConditionalBidsMade = unConditionalBidsMade;
        this.allotDate = allotDate;
        this.allottedOfficer = allottedOfficer;
        this.isExpired = isExpired;
        this.referralCarDetails = referralCarDetails;
    }

    public String getTicketId() { return ticketId; }
    public String getCarModel() { return carModel; }
    public String getCarVariant() { return carVariant; }
    public String getColor() { return color; }
    public String getCarYear() { return carYear; }
    public String getRegNo() { return regNo; }
    public String getTicketDate() { return ticketDate; }
    public String getCustomerId() { return customerId; }
    public String getCustomerName() { return customerName; }
    public String getKmDriven() { return kmDriven; }
    public String getOwnership() { return ownership; }
    public int getFinanceId() { return financeId; }
    public int getUnConditionalBidsMade() { return unConditionalBidsMade; }
    public String getAllotDate() { return allotDate; }
    public String getAllottedOfficer() { return allottedOfficer; }
    public boolean isExpired() { return isExpired; }
    /**
     * Returns the stored list itself. It is null when the lead came from the short constructor or
     * the JSON lacked the key.
     */
    public ArrayList<String> getReferralCarDetails() { return referralCarDetails; }
}
