/*
 * Models one page of leads from the server, together with paging data and a count for each lead
 * stage, all filled by Gson from the keys in @SerializedName. The stage counters do not behave
 * like ordinary fields: their setters add to the current value, so repeated calls accumulate. Gson
 * writes the fields directly and bypasses those setters. The String helpers add up selected
 * counters and format the total through parseIntToStr, which pads one-digit numbers with a leading
 * zero.
 */
package com.dorlevo.selralix.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class LeadsModel extends GeneralResponse {


    @SerializedName("pageNumber")
    private int pageNumber;

    @SerializedName("leads")
    private ArrayList<LeadDetailModel> leads;

    @SerializedName("totalRecords")
    private int totalRecords;

    @SerializedName("pageSize")
    private int pageSize;

    /**
     * These keys are capitalised (NewCount, FollowUpCount and so on), unlike pageNumber or
     * days_count; each annotation must match the server text exactly.
     */
    @SerializedName("NewCount")
    private int newCount;

    @SerializedName("FollowUpCount")
    private int followUpCount;

    @SerializedName("InterestedCount")
    private int interestedCount;

    @SerializedName("WalkinScheduledCount")
    private int walkinScheduledCount;

    @SerializedName("WalkinDoneCount")
    private int walkinDoneCount;

    @SerializedName("CustomerOfferCount")
    private int customerOfferCount;

    @SerializedName("BookedCount")
    private int bookedCount;

    @SerializedName("ConvertedCount")
    private int convertedCount;

    @SerializedName("ClosedCount")
    private int closedCount;

    @SerializedName("NoncontactedCount")
    private int noncontactedCount;

    @SerializedName("TestDriveDoneCount")
    private int testDriveDoneCount;

    /**
     * Has a getter but no setter, and getTotalLeads leaves it out of its sum.
     */
    @SerializedName("ReturnCaseCount")
    private int returnCaseCount;

    @SerializedName("filters")
    private StocksModel.Filters filters;

    @SerializedName("days_count")
    private int daysCount;

    @SerializedName("lms_version")
    private String lmsVersion;

    /**
     * A Boolean object, so it is null when the response has no hasNext key; unboxing that null in
     * a condition throws a NullPointerException.
     */
    @SerializedName("hasNext")
    private Boolean nextPossible;

    public String getLmsVersion() {
        // Null becomes "", so callers can compare the version without a null check.
        return lmsVersion == null ? "" : lmsVersion;
    }

    public void setLmsVersion(String lmsVersion) {
        this.lmsVersion = lmsVersion;
    }

    public int getDaysCount() {
        return daysCount;
    }

    public void setDaysCount(int daysCount) {
        this.daysCount = daysCount;
    }

    public StocksModel.Filters getFilters() {
        return filters;
    }

    public void setFilters(StocksModel.Filters filters) {
        this.filters = filters;
    }

    public Boolean getNextPossible() {
        return nextPossible;
    }

    public void setNextPossible(Boolean nextPossible) {
        this.nextPossible = nextPossible;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public ArrayList<LeadDetailModel> getLeads() {
        return leads;
    }

    public void setLeads(ArrayList<LeadDetailModel> leads) {
        this.leads = leads;
    }

    public int getTotalRecords() {
        return totalRecords;
    }

    public void setTotalRecords(int totalRecords) {
        this.totalRecords = totalRecords;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getNewCount() {
        return newCount;
    }

    public void setNewCount(int newCount) {
        // Adds rather than assigns: with newCount at 2, setNewCount(3) leaves 5 and a second
        // setNewCount(3) leaves 8. Every count setter below follows the same rule, so none of them
        // can set a counter back to a lower value except by passing a negative number.
        this.newCount += newCount;
    }

    public int getFollowUpCount() {
        return followUpCount;
    }

    public void setFollowUpCount(int followUpCount) {
        this.followUpCount += followUpCount;
    }

    public int getInterestedCount() {
        return interestedCount;
    }

    public void setInterestedCount(int interestedCount) {
        this.interestedCount += interestedCount;
    }

    public int getWalkinScheduledCount() {
        return walkinScheduledCount;
    }

    public void setWalkinScheduledCount(int walkinScheduledCount) {
        this.walkinScheduledCount += walkinScheduledCount;
    }

    public int getWalkinDoneCount() {
        return walkinDoneCount;
    }

    public void setWalkinDoneCount(int walkinDoneCount) {
        this.walkinDoneCount += walkinDoneCount;
    }

    public int getCustomerOfferCount() {
        return customerOfferCount;
    }

    public void setCustomerOfferCount(int customerOfferCount) {
        this.customerOfferCount += customerOfferCount;
    }

    public int getBookedCount() {
        return bookedCount;
    }

    public void setBookedCount(int bookedCount) {
        this.bookedCount += bookedCount;
    }

    public int getConvertedCount() {
        return convertedCount;
    }

    public void setConvertedCount(int convertedCount) {
        this.convertedCount += convertedCount;
    }

    public int getClosedCount() {
        return closedCount;
    }

    public void setClosedCount(int closedCount) {
        this.closedCount += closedCount;
    }

    public int getNoncontactedCount() {
        return noncontactedCount;
    }

    public void setNoncontactedCount(int noncontactedCount) {
        this.noncontactedCount += noncontactedCount;
    }

    public int getTestDriveDoneCount() {
        return testDriveDoneCount;
    }

    public void setTestDriveDoneCount(int testDriveDoneCount) {
        this.testDriveDoneCount += testDriveDoneCount;
    }

    public int getReturnCaseCount() {
        return returnCaseCount;
    }

    public String getFollowUpNInterested() {
        int sum = followUpCount + interestedCount;
        // Pads like parseIntToStr: follow-ups 3 and interested 4 give "07", a sum of 0 gives "0"
        // and a sum of 12 gives "12".
        return (sum == 0 || sum > 9) ? String.valueOf(sum) : "0" + sum;
    }

    public String getBookedNCustomerOffer(){
        int sum=bookedCount+customerOfferCount;
        // Adds booked and customer-offer counts with the same padding; booked 10 and offers 0 give
        // "10".
        return (sum == 0 || sum > 9) ? String.valueOf(sum) : "0" + sum;
    }

    public String getTotalLeads(){
        // Adds eleven stage counters, all except returnCaseCount. For example, 2 new, 3 follow-up
        // and 4 booked with the rest at 0 give 9, returned as "09".
        int sum=newCount+followUpCount+interestedCount+walkinScheduledCount+testDriveDoneCount+walkinDoneCount+customerOfferCount+bookedCount+convertedCount+closedCount+noncontactedCount;
        return parseIntToStr(sum);
    }
    public String parseIntToStr(int num) {
        // Only 1 to 9 gets a leading zero; 0 stays "0" and anything above 9 is printed as is.
        return (num == 0 || num > 9) ? String.valueOf(num) : "0" + num;
    }
}
