/*
 * Carries one lead-management task or status update, mapped to JSON keys by Gson. Its fields cover
 * the task id and type, the follow-up date and time, reminder settings, the new lead state, an
 * amount, a close reason, tracking, and return and delivery data. Most fields are private with
 * getters and setters, but the delivery date, the return fields and shareType are public and are
 * also set directly. Values are stored as given, with no checks or conversion.
 */
package com.dorlevo.selralix.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LmsModel {

    /**
     * Accessor pair for the public delivery_date field declared further down; these methods and
     * direct field access read and write the same value.
     */
    public String getDelivery_date() {
        return delivery_date;
    }

    public void setDelivery_date(String delivery_date) {
        this.delivery_date = delivery_date;
    }

    @SerializedName("calling_status")
    @Expose
    private String callingStatus;
    @Expose
    @SerializedName("task_id")
    private String taskId;
    @Expose
    @SerializedName("task_perform")
    private String taskPerform;
    @Expose
    @SerializedName("task_type")
    private String taskType;
    @Expose
    @SerializedName("task_type_name")
    private String taskTypeName;
    @Expose
    @SerializedName("time")
    private String time;
    /**
     * The JSON key is "Title" with a capital T, and Gson matches keys case-sensitively, so "title"
     * would not fill this field.
     */
    @Expose
    @SerializedName("Title")
    private String title;
    @Expose
    @SerializedName("leadRating")
    private String leadRating;
    @Expose
    @SerializedName("reminderdate")
    private String reminderdate;

    @Expose
    @SerializedName("remindertime")
    private String remindertime;

    @Expose
    @SerializedName("followUpType")
    private String followUpType;

    @Expose
    @SerializedName("date")
    private String date;

    @Expose
    @SerializedName("comment")
    private String comment;

    /**
     * A Boolean object rather than boolean, so it is null when absent from the JSON;
     * getSetReminder and setSetReminder are its accessors.
     */
    @Expose
    @SerializedName("setReminder")
    private Boolean setReminder;

    @Expose
    @SerializedName("NewLeadState")
    private String newLeadState;

    @Expose
    @SerializedName("amount")
    private String amount;

    @Expose
    @SerializedName("closeReason")
    private String closeReason;

    @SerializedName("option_id")
    private String closeReasonId;

    @Expose
    @SerializedName("tracking")
    private String tracking;

    /**
     * The field name delivery_date differs from the key tnt_delivery_date; the annotation decides
     * which key is used.
     */
    @Expose
    @SerializedName("tnt_delivery_date")
    public String delivery_date;

    /**
     * A primitive boolean, so it is false when returnstatus is missing, whereas returnTaskId below
     * is an Integer and stays null.
     */
    @Expose
    @SerializedName("returnstatus")
    public boolean returnStatus;

    @Expose
    @SerializedName("return_task_id")
    public Integer returnTaskId;

    /**
     * shareType and returnStatusName, like returnStatus and returnTaskId, have no accessors and
     * are read and set directly.
     */
    @Expose
    @SerializedName("shareType")
    public String shareType;

    @Expose
    @SerializedName("return_status_name")
    public String returnStatusName;

    public String getCloseReasonId() {
        return closeReasonId;
    }

    public void setCloseReasonId(String closeReasonId) {
        this.closeReasonId = closeReasonId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getFollowUpType() {
        return followUpType;
    }

    public void setFollowUpType(String followUpType) {
        this.followUpType = followUpType;
    }

    public String getNewLeadState() {
        return newLeadState;
    }

    public void setNewLeadState(String newLeadState) {
        this.newLeadState = newLeadState;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskPerform() {
        return taskPerform;
    }

    public void setTaskPerform(String taskPerform) {
        this.taskPerform = taskPerform;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getTaskTypeName() {
        return taskTypeName;
    }

    public void setTaskTypeName(String taskTypeName) {
        this.taskTypeName = taskTypeName;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLeadRating() {
        return leadRating;
    }

    public void setLeadRating(String leadRating) {
        this.leadRating = leadRating;
    }

    public String getReminderdate() {
        return reminderdate;
    }

    public void setReminderdate(String reminderdate) {
        this.reminderdate = reminderdate;
    }

    public String getRemindertime() {
        return remindertime;
    }

    public void setRemindertime(String remindertime) {
        this.remindertime = remindertime;
    }

    /**
     * Returns the Boolean as stored, null included.
     */
    public Boolean getSetReminder() {
        return setReminder;
    }

    public void setSetReminder(Boolean setReminder) {
        this.setReminder = setReminder;
    }

    public String getCloseReason() {
        return closeReason;
    }

    public void setCloseReason(String closeReason) {
        this.closeReason = closeReason;
    }

    public String getTracking() {
        return tracking;
    }

    public void setTracking(String tracking) {
        this.tracking = tracking;
    }

    public String getCallingStatus() {
        return callingStatus;
    }

    public void setCallingStatus(String callingStatus) {
        this.callingStatus = callingStatus;
    }
}
