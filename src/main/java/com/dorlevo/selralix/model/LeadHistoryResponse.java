/*
 * Models the JSON answer that lists a lead's history: a GeneralResponse plus a list of History
 * entries. Each entry can carry a nested Comment, Status, Share, Call and Referral object. Gson
 * fills all of these from the keys in @SerializedName, and an entry whose JSON lacks one of those
 * objects keeps it null, so readers must check each one before use. A few getters build display
 * text instead of returning the raw value: the name getters of Referral, Status and Comment add a
 * label when a name is set and return "" otherwise. The nested types are inner classes, so each
 * instance holds a reference to an enclosing LeadHistoryResponse, and serializing an entry carries
 * that enclosing object along.
 */
package com.dorlevo.selralix.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class LeadHistoryResponse extends GeneralResponse implements Serializable {

    /**
     * Starts null and stays null when the JSON has no history key, so callers get null rather than
     * an empty list.
     */
    @SerializedName("history")
    private List<History> history = null;

    public List<History> getHistory() {
        return history;
    }

    public void setHistory(List<History> history) {
        this.history = history;
    }

    /**
     * Type and duration of one call event, both kept as the server's strings.
     */
    public class Call implements Serializable {

        @SerializedName("type")
        private String type;
        @SerializedName("duration")
        private String duration;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getDuration() {
            return duration;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

    }

    public class Referral implements Serializable {

        @SerializedName("referral_by")
        private String referral_by;
        @SerializedName("referral_gcd")
        private String referral_gcd;

        public String getReferral_gcd() {
            return referral_gcd;
        }

        public void setReferral_gcd(String referral_gcd) {
            this.referral_gcd = referral_gcd;
        }

        /**
         * TextUtils.isEmpty treats null and "" alike, so an unnamed referrer gives "" and a name X
         * gives "Agent: X".
         */
        public String getReferral_by() {
            return TextUtils.isEmpty(referral_by) ? "" : "Agent: " + referral_by;
        }

        public void setReferral_by(String referral_by) {
            this.referral_by = referral_by;
        }
    }

    public class Status implements Serializable {

        /**
         * The field is named status but is read from the key status_text; the three amounts below
         * are raw strings with no numeric parsing.
         */
        @SerializedName("status_text")
        private String status;
        @SerializedName("booking_amount")
        private String booking_amount;
        @SerializedName("sale_amount")
        private String sale_amount;
        @SerializedName("offer_amount")
        private String offer_amount;
        @SerializedName("action_by")
        private String action_by;

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getBooking_amount() {
            return booking_amount;
        }

        public void setBooking_amount(String booking_amount) {
            this.booking_amount = booking_amount;
        }

        public String getSale_amount() {
            return sale_amount;
        }

        public void setSale_amount(String sale_amount) {
            this.sale_amount = sale_amount;
        }

        public String getOffer_amount() {
            return offer_amount;
        }

        public void setOffer_amount(String offer_amount) {
            this.offer_amount = offer_amount;
        }

        public String getAction_by() {
            // Same pattern as Referral: "" for null or empty, otherwise "Action By: " followed by
            // the stored name.
            return TextUtils.isEmpty(action_by) ? "" : "Action By: " + action_by;
        }

        public void setAction_by(String action_by) {
            this.action_by = action_by;
        }

    }

    public class Comment implements Serializable {

        @SerializedName("commented_by")
        private String commentedBy;
        @SerializedName("comment_text")
        private String commentText;

        public String getCommentText() {
            return commentText;
        }

        public void setCommentText(String commentText) {
            this.commentText = commentText;
        }

        /**
         * Checks in order. A commenter equal to "call center" in any letter case gives "\nMarked
         * By " plus the stored text in its original case, with no colon. Any other non-empty name
         * gives "\nCommented By: " plus the name, and null or "" gives "". Every non-empty result
         * starts with a newline.
         */
        public String getCommentedBy() {
            if (commentedBy != null && commentedBy.equalsIgnoreCase("call center")) {
                return "\nMarked By " + commentedBy;
            } else if (commentedBy != null && !commentedBy.isEmpty()) {
                return "\nCommented By: " + commentedBy;
            } else {
                return "";
            }

        }

        public void setCommentedBy(String commentedBy) {
            this.commentedBy = commentedBy;
        }

    }

    /**
     * One history entry: a timestamp, optional feedback, a walk-in date and slot, a registration
     * number, and at most one object of each nested type.
     */
    public class History implements Serializable {

        @SerializedName("datetime")
        private String datetime;
        @SerializedName("feedback")
        private String feedback;
        @SerializedName("walkindateslot")
        private String walkindateslot;
        @SerializedName("walkindate")
        private String walkindate;
        @SerializedName("comment")
        private Comment comment;
        /**
         * Read from the key status_change, not status.
         */
        @SerializedName("status_change")
        private Status status;
        /**
         * Share is declared after History in this file, which Java allows for member types.
         */
        @SerializedName("share")
        private Share share;
        @SerializedName("call")
        private Call call;

        @SerializedName("reg_no")
        private String reg_no;
        @SerializedName("referral")
        private Referral referral;

        public String getFeedback() {
            return feedback;
        }

        public void setFeedback(String feedback) {
            this.feedback = feedback;
        }

        public String getDatetime() {
            return datetime;
        }

        public void setDatetime(String datetime) {
            this.datetime = datetime;
        }

        public Comment getComment() {
            return comment;
        }

        public void setComment(Comment comment) {
            this.comment = comment;
        }

        public Status getStatus() {
            return status;
        }

        public void setStatus(Status status) {
            this.status = status;
        }

        public Share getShare() {
            return share;
        }

        public void setShare(Share share) {
            this.share = share;
        }

        public Call getCall() {
            return call;
        }

        public void setCall(Call call) {
            this.call = call;
        }

        public String getWalkindateslot() {
            return walkindateslot;
        }

        public void setWalkindateslot(String walkindateslot) {
            this.walkindateslot = walkindateslot;
        }

        public String getWalkindate() {
            return walkindate;
        }

        public void setWalkindate(String walkindate) {
            this.walkindate = walkindate;
        }

        public String getReg_no() {
            return reg_no;
        }

        public void setReg_no(String reg_no) {
            this.reg_no = reg_no;
        }

        public Referral getReferral() {
            return referral;
        }

        public void setReferral(Referral referral) {
            this.referral = referral;
        }

    }

    /**
     * Item and sharer of one share event; the getters use camel-case names while the fields and
     * keys stay snake_case.
     */
    public class Share implements Serializable {

        @SerializedName("shared_item")
        String shared_item;
        @SerializedName("shared_by")
        String shared_by;

        public String getSharedItem() {
            return shared_item;
        }

        public void setSharedItem(String shared_item) {
            this.shared_item = shared_item;
        }

        public String getSharedBy() {
            return shared_by;
        }

        public void setSharedBy(String shared_by) {
            this.shared_by = shared_by;
        }

    }

}
