/*
 * Holds one payment record with its transaction log and optional inventory details. Getters for
 * text fields mostly swap a null or empty value for a fallback: "NA" for ids, status and invoice
 * source, the current time for the creation date, and an empty list for the log. Amount, payment
 * type and inventory details come back exactly as stored.
 */
package com.dorlevo.selralix.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;

public class Payment implements Serializable {
    private String invoiceBy;
    private String transactionPaymentType;
    @SerializedName("amount")
    private String amount;
    @SerializedName("transactionLog")
    private ArrayList<PaymentTransaction> transactionArrayList;
    @SerializedName("transaction_status")
    private String transactionStatus;

    @SerializedName("created_at")
    private String createdDate;
    private String orderId;
    private InventoryDetails inventoryDetails;
    @SerializedName("ucr_transaction_id")
    private String transactionId;
    private String bookingRefCode;

    public String getInvoiceBy() {

        // TextUtils.isEmpty is true for both null and "", so either one gives "NA".
        return TextUtils.isEmpty(invoiceBy) ? "NA" : invoiceBy;
    }

    public void setInvoiceBy(String invoiceBy) {
        this.invoiceBy = invoiceBy;
    }


    public String getTransactionStatus() {
        return TextUtils.isEmpty(transactionStatus) ? "NA" : transactionStatus;
    }

    public void setTransactionStatus(String transactionStatus) {
        this.transactionStatus = transactionStatus;
    }

    public String getOrderId() {
        return TextUtils.isEmpty(orderId) ? "NA" : orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getBookingRefCode() {
        return TextUtils.isEmpty(bookingRefCode) ? "NA" : bookingRefCode;
    }

    public void setBookingRefCode(String bookingRefCode) {
        this.bookingRefCode = bookingRefCode;
    }

    public String getCreatedDate() {
        // With no date stored, each call builds a fresh string from the device clock in
        // Date.toString format, so two calls can return different text, and its format need not
        // match a stored created_at value.
        return TextUtils.isEmpty(createdDate) ? Calendar.getInstance().getTime().toString() : createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public ArrayList<PaymentTransaction> getTransactionArrayList() {
        // A missing log yields a new empty list on each call; items added to that list are not
        // kept in this object.
        return transactionArrayList == null ? new ArrayList<>() : transactionArrayList;
    }

    public void setTransactionArrayList(ArrayList<PaymentTransaction> transactionArrayList) {
        this.transactionArrayList = transactionArrayList;
    }

    public InventoryDetails getInventoryDetails() {
        return inventoryDetails;
    }

    public void setInventoryDetails(InventoryDetails inventoryDetails) {
        this.inventoryDetails = inventoryDetails;
    }

    public String getAmount() {
        // No fallback here: a missing amount returns null.
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTransactionPaymentType() {
        return transactionPaymentType;
    }

    public void setTransactionPaymentType(String transactionPaymentType) {
        this.transactionPaymentType = transactionPaymentType;
    }

    public String getTransactionId() {
        return TextUtils.isEmpty(transactionId) ? "NA" : transactionId;
    }

    public void setTransactionId(String trasactionId) {
        this.transactionId = trasactionId;
    }
}
