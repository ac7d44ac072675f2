/*
 * Holds one ticket row of an offline policy list as read from JSON by Gson, which fills the
 * private fields by reflection through each @SerializedName key. The getters, not the fields,
 * apply the display rules: most text getters turn null into an empty string, getPaymentLinkExpiry
 * splits the stored text on spaces, getBookingDate formats the part before the first space through
 * CommonUtils, and getBookingStatus strips and lowercases. Because Gson reads fields directly,
 * serializing an instance emits the raw stored values rather than these normalized ones.
 */
package com.example.insurancegcloud.modals;

import com.example.insurancegcloud.util.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OfflinePolicyListTicket implements Serializable {

    @SerializedName("requestId")
    @Expose
    private Integer requestId;
    @SerializedName("registrationNo")
    @Expose
    private String registrationNo;
    @SerializedName("registrationTypeName")
    @Expose
    private String registrationTypeName;
    @SerializedName("vehicleType")
    @Expose
    private String vehicleType;
    @SerializedName("caseType")
    @Expose
    private String caseType;
    @SerializedName("ticketViewId")
    @Expose
    private String ticketViewId;
    @SerializedName("paymentLink")
    @Expose
    private String paymentLink;
    @SerializedName("paymentLinkExpiry")
    @Expose
    private String paymentLinkExpiry;
    @SerializedName("bookingDate")
    @Expose
    private String bookingDate;
    @SerializedName("requestDate")
    @Expose
    private String requestDate;
    @SerializedName("makeName")
    @Expose
    private String makeName;
    @SerializedName("modelName")
    @Expose
    private String modelName;
    @SerializedName("variantName")
    @Expose
    private String variantName;
    @SerializedName("reupload_flag")
    @Expose
    private Integer reuploadFlag;
    @SerializedName("policy_doc")
    @Expose
    private String policyDoc;
    @SerializedName("itms_status_id")
    @Expose
    private Integer itmsStatusId;


    @SerializedName("booking_status")
    @Expose
    private String bookingStatus;

    @SerializedName("supporting_message")
    @Expose
    private String supportingMessage;
    @SerializedName("replymail")
    @Expose
    private Integer replymail;

    @SerializedName("isPaymentLinkExpired")
    @Expose
    private Integer isPaymentLinkExpired;

    @SerializedName("makeModelName")
    @Expose
    private String makeModelName;
    /**
     * Returns the raw boxed value, so it is null when the key was missing, and unboxing it into an
     * int would throw NullPointerException.
     */
    public Integer getRequestId() {
        return requestId;
    }

    public void setRequestId(Integer requestId) {
        this.requestId = requestId;
    }

    public String getRegistrationNo() {
        return registrationNo;
    }

    public void setRegistrationNo(String registrationNo) {
        this.registrationNo = registrationNo;
    }

    public String getRegistrationTypeName() {
        // Null becomes an empty string so the value can be shown or concatenated without a null
        // check.
        return registrationTypeName == null ? "" : registrationTypeName;
    }

    public void setRegistrationTypeName(String registrationTypeName) {
        this.registrationTypeName = registrationTypeName;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getCaseType() {
        return caseType;
    }

    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    public String getTicketViewId() {
        return ticketViewId;
    }

    public void setTicketViewId(String ticketViewId) {
        this.ticketViewId = ticketViewId;
    }

    public String getPaymentLink() {
        return paymentLink == null ? "" : paymentLink;
    }

    public void setPaymentLink(String paymentLink) {
        this.paymentLink = paymentLink;
    }

    public String[] getPaymentLinkExpiry() {
        // Starts as an empty array so a missing expiry yields length 0 rather than null; callers
        // should check the length before indexing.
        String[] paymentExpiryDate = new String[0];
        if (paymentLinkExpiry != null) {
            // Splits on a single space, e.g. "A B" gives ["A", "B"]; two spaces in a row leave an
            // empty element between them, and String.split drops trailing empty elements.
            paymentExpiryDate = paymentLinkExpiry.split(" ");
        }
        return paymentExpiryDate;
    }

    public void setPaymentLinkExpiry(String paymentLinkExpiry) {
        this.paymentLinkExpiry = paymentLinkExpiry;
    }

    public String getBookingDate() {
        // Only the text before the first space reaches CommonUtils.getFormattedDate, e.g. "X Y"
        // passes "X"; a value with no space is passed whole, and null skips the formatter and
        // yields an empty string.
        return bookingDate == null ? "": CommonUtils.getFormattedDate(bookingDate.split(" ")[0]);
    }

    public void setBookingDate(String bookingDate) {
        this.bookingDate = bookingDate;
    }

    public String getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(String requestDate) {
        this.requestDate = requestDate;
    }

    public String getMakeName() {
        return makeName == null ? "" : makeName;
    }

    public void setMakeName(String makeName) {
        this.makeName = makeName;
    }

    public String getModelName() {
        return modelName == null ? "" : modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getVariantName() {
        return variantName == null ? "" : variantName;
    }

    public void setVariantName(String variantName) {
        this.variantName = variantName;
    }

    public Integer getReuploadFlag() {
        // Null is reported as 0, so a missing reupload_flag reads the same as an explicit 0.
        return reuploadFlag == null ? 0 : reuploadFlag;
    }

    public void setReuploadFlag(Integer reuploadFlag) {
        this.reuploadFlag = reuploadFlag;
    }

    public String getPolicyDoc() {
        return policyDoc == null ? "" : policyDoc;
    }

    public void setPolicyDoc(String policyDoc) {
        this.policyDoc = policyDoc;
    }

    public Integer getItmsStatusId() {
        return itmsStatusId;
    }

    public void setItmsStatusId(Integer itmsStatusId) {
        this.itmsStatusId = itmsStatusId;
    }

    public String getBookingStatus() {
        // Normalizes for comparison by removing every hyphen and space and then lowercasing, e.g.
        // "Pending - Payment" becomes "pendingpayment"; the field itself keeps the original text.
        return bookingStatus != null ? bookingStatus.replace("-", "").replace(" ", "").toLowerCase() : "";
    }

    public void setBookingStatus(String bookingStatus) {
        this.bookingStatus = bookingStatus;
    }

    public String getSupportingMessage() {
        return supportingMessage == null ? "" : supportingMessage;
    }

    public void setSupportingMessage(String supportingMessage) {
        this.supportingMessage = supportingMessage;
    }

    public Integer getReplymail() {
        return replymail;
    }

    public void setReplymail(Integer replymail) {
        this.replymail = replymail;
    }

    public Integer getIsPaymentLinkExpired() {
        return isPaymentLinkExpired;
    }

    public void setIsPaymentLinkExpired(Integer isPaymentLinkExpired) {
        this.isPaymentLinkExpired = isPaymentLinkExpired;
    }

    public String getMakeModelName() {
        return makeModelName == null ? "" : makeModelName;
    }

    public void setMakeModelName(String makeModelName) {
        this.makeModelName = makeModelName;
    }
}
