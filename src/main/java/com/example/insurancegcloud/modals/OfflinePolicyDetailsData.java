/*
 * Holds the details of one offline policy request, filled from JSON by Gson through the
 * @SerializedName keys and read back through getters that smooth over missing data. Most string
 * getters turn null or empty into "", and most Integer getters turn null into -1 or 0, depending
 * on the field. Each cover flag has two getters: a Boolean isX() that treats null and 0 as false,
 * and a raw getIsX(). Money values and dates are formatted for display through CommonUtils. Java
 * serialization of this object also needs PremiumBreakup, DateObject and the quote and timeline
 * item types to be Serializable, or writing fails at run time.
 */
package com.example.insurancegcloud.modals;

import com.example.insurancegcloud.util.CommonUtils;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OfflinePolicyDetailsData implements Serializable {

    @SerializedName("organisation")
    private String organisation;
    @SerializedName("premium_breakup")
    private PremiumBreakup premiumBreakup;
    @SerializedName("caseType")
    private Integer caseType;
    /**
     * The JSON key "id" fills this field; getRequestId reports -1 when the key was absent.
     */
    @SerializedName("id")
    private Integer requestId;
    @SerializedName("ticketType")
    private String ticketType;
    @SerializedName("inspectionType")
    private String inspectionType;
    @SerializedName("itms_status_id")
    private Integer itmsStatusId;
    @SerializedName("within90Days")
    private Integer within90Days;
    @SerializedName("vehicleId")
    private Integer vehicleId;
    @SerializedName("ncbPercentage")
    private Integer ncbPercentage;
    @SerializedName("vehicleType")
    private String vehicleType;
    /**
     * Gson builds this class through its no-arg constructor, so this "" survives when the key is
     * missing; an explicit JSON null still overwrites it, and getVehicleSubType returns the field
     * without any null guard.
     */
    @SerializedName("vehicleSubType")
    private String vehicleSubType = "";
    @SerializedName("registrationNo")
    private String registrationNo;
    /**
     * Starts as an empty DateObject so the getter is non-null unless the JSON or the setter
     * supplies null.
     */
    @SerializedName("registrationDate")
    private DateObject offlinePolicyDetailsRegistrationDate = new DateObject();
    @SerializedName("makeId")
    private Integer makeId;
    @SerializedName("insurerName")
    private String insurerName;
    @SerializedName("idvOffered")
    private String idvOffered;
    @SerializedName("premium")
    private String premium;
    /**
     * Declared as Object, so Gson stores whatever JSON type arrives; a JSON number becomes a
     * Double, which affects the text that getNcbGivenOnNewPolicy builds.
     */
    @SerializedName("ncbGivenOnNewPolicy")
    private Object ncbGivenOnNewPolicy;
    /**
     * Each cover flag is kept as a nullable Integer so the raw value can be read back unchanged,
     * while the matching isX() method reduces it to true or false.
     */
    @SerializedName("isZeroDep")
    private Integer isZeroDep;
    @SerializedName("isConsumables")
    private Integer isConsumables;
    @SerializedName("isEngineProtection")
    private Integer isEngineProtection;
    @SerializedName("isNcbProtection")
    private Integer isNcbProtection;
    @SerializedName("isInvoiceCover")
    private Integer isInvoiceCover;
    @SerializedName("isTyreSecureCover")
    private Integer isTyreSecureCover;
    @SerializedName("isDriverCover")
    private Integer isDriverCover;
    @SerializedName("isPassengerCover")
    private Integer isPassengerCover;
    @SerializedName("addOnsPremium")
    private String addOnsPremium;
    @SerializedName("isKeyCover")
    private Integer isKeyCover;
    @SerializedName("isPaymentLinkExpired")
    private Integer isPaymentLinkExpired;
    @SerializedName("dealerId")
    private Integer dealerId;
    @SerializedName("carFinanced")
    private Integer carFinanced;
    @SerializedName("occupation")
    private String occupation;
    @SerializedName("ownerType")
    private String ownerType;
    @SerializedName("policyType")
    private Integer policyType;
    @SerializedName("makeModelName")
    private String makeModelName;
    @SerializedName("fuelType")
    private String fuelType;
    @SerializedName("excutiveMobile")
    private String excutiveMobile;
    @SerializedName("paymentLink")
    private String paymentLink;

    @SerializedName("isRsa")
    private Integer isRsa;

    public String getTicketType() {
        return ticketType;
    }

    public void setTicketType(String ticketType) {
        this.ticketType = ticketType;
    }

    /**
     * Returns -1 instead of null, so callers can unbox to int without a NullPointerException and
     * test for -1 to detect a missing id.
     */
    public Integer getRequestId() {
        return requestId == null ? -1 : requestId;
    }

    public String getInspectionType() {
        return inspectionType;
    }

    public void setInspectionType(String inspectionType) {
        this.inspectionType = inspectionType;
    }

    public void setRequestId(Integer requestId) {
        this.requestId = requestId;
    }

    public String getTicketId() {
        return ticketId != null && !ticketId.isEmpty() ? ticketId : "";
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    @SerializedName("ticketId")
    private String ticketId;

    @SerializedName("supporting_message")
    private String supportingMessage;

    public Integer getDealerId() {
        return dealerId == null ? -1 : dealerId;
    }

    public void setDealerId(Integer dealerId) {
        this.dealerId = dealerId;
    }

    public String getOrganisation() {
        return organisation != null && !organisation.isEmpty() ? organisation : "";
    }

    public void setOrganisation(String organisation) {
        this.organisation = organisation;
    }

    public Integer getCaseType() {
        return caseType == null ? -1 : caseType;
    }

    public void setCaseType(Integer caseType) {
        this.caseType = caseType;
    }

    public Integer getWithin90Days() {
        return within90Days == null ? -1 : within90Days;
    }

    public void setWithin90Days(Integer within90Days) {
        this.within90Days = within90Days;
    }

    public Integer getVehicleId() {
        return vehicleId == null ? -1 : vehicleId;
    }

    public void setVehicleId(Integer vehicleId) {
        this.vehicleId = vehicleId;
    }

    /**
     * Null and 0 both give "", so a zero NCB shows nothing; 20 gives "20%", because "%%" in the
     * format string prints a literal percent sign.
     */
    public String getNcbPercentage() {
        return ncbPercentage != null && ncbPercentage != 0 ? String.format("%s%%", String.valueOf(ncbPercentage)) : "";
    }

    public void setNcbPercentage(Integer ncbPercentage) {
        this.ncbPercentage = ncbPercentage;
    }

    public String getVehicleType() {
        return vehicleType != null && !vehicleType.isEmpty() ? vehicleType : "";
    }

    public String getVehicleSubType() {
        // Unlike the neighbouring string getters, this one has no fallback and returns null if the
        // JSON sent null.
        return vehicleSubType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getRegistrationNo() {
        return registrationNo != null && !registrationNo.isEmpty() ? registrationNo : "";
    }

    public void setRegistrationNo(String registrationNo) {
        this.registrationNo = registrationNo;
    }

    public DateObject getOfflinePolicyDetailsRegistrationDate() {
        return offlinePolicyDetailsRegistrationDate;
    }

    public void setOfflinePolicyDetailsRegistrationDate(DateObject offlinePolicyDetailsRegistrationDate) {
        this.offlinePolicyDetailsRegistrationDate = offlinePolicyDetailsRegistrationDate;
    }

    public Integer getMakeId() {
        return makeId == null ? -1 : makeId;
    }

    public void setMakeId(Integer makeId) {
        this.makeId = makeId;
    }

    public String getInsurerName() {
        return insurerName != null && !insurerName.isEmpty() ? insurerName : "";
    }

    public void setInsurerName(String insurerName) {
        this.insurerName = insurerName;
    }

    public String getIdvOffered() {
        // An empty or null value returns "" without calling displayBudget; otherwise the rupee
        // sign and a space are placed before whatever displayBudget returns.
        return idvOffered != null && !idvOffered.isEmpty() ? String.format("₹ %s", CommonUtils.displayBudget(idvOffered)) : "";
    }

    public void setIdvOffered(String idvOffered) {
        this.idvOffered = idvOffered;
    }

    public String getPremium() {
        // The grouping pattern is passed unchanged to CommonUtils.insertCommaIntoNumber, which
        // does the formatting; null or empty input skips the call and gives "".
        return premium != null && !premium.isEmpty() ? CommonUtils.insertCommaIntoNumber(premium, "##,##,###") : "";
    }

    public void setPremium(String premium) {
        this.premium = premium;
    }

    public String getNcbGivenOnNewPolicy() {
        // Any non-null value is turned into a string with "%" appended, so a JSON 20 parsed as a
        // Double gives "20.0%". Unlike getNcbPercentage, zero is not blanked and yields "0.0%".
        return ncbGivenOnNewPolicy == null ? "" : String.valueOf(ncbGivenOnNewPolicy).concat("%");
    }

    public void setNcbGivenOnNewPolicy(Object ncbGivenOnNewPolicy) {
        this.ncbGivenOnNewPolicy = ncbGivenOnNewPolicy;
    }

    public Boolean isZeroDep() {
        // Any non-zero value, including a negative one, counts as true; null and 0 count as false.
        // The other isX() flag methods use the same rule.
        return isZeroDep != null && isZeroDep != 0;
    }

    public void setIsZeroDep(Integer isZeroDep) {
        this.isZeroDep = isZeroDep;
    }

    public Boolean isConsumables() {
        return isConsumables != null && isConsumables != 0;
    }

    public void setIsConsumables(Integer isConsumables) {
        this.isConsumables = isConsumables;
    }

    public Boolean isEngineProtection() {
        return isEngineProtection != null && isEngineProtection != 0;
    }

    public void setIsEngineProtection(Integer isEngineProtection) {
        this.isEngineProtection = isEngineProtection;
    }

    public Boolean isNcbProtection() {
        return isNcbProtection != null && isNcbProtection != 0;
    }

    public void setIsNcbProtection(Integer isNcbProtection) {
        this.isNcbProtection = isNcbProtection;
    }

    public Boolean isInvoiceCover() {
        return isInvoiceCover != null && isInvoiceCover != 0;
    }

    public void setIsInvoiceCover(Integer isInvoiceCover) {
        this.isInvoiceCover = isInvoiceCover;
    }

    public Boolean isKeyCover() {
        return isKeyCover != null && isKeyCover != 0;
    }

    public void setIsKeyCover(Integer isKeyCover) {
        this.isKeyCover = isKeyCover;
    }

    /**
     * These raw getters can return null, so unboxing their result straight into an int throws; use
     * the Boolean isX() methods when only presence matters.
     */
    public Integer getIsZeroDep() {
        return isZeroDep;
    }

    public Integer getIsConsumables() {
        return isConsumables;
    }

    public Integer getIsEngineProtection() {
        return isEngineProtection;
    }

    public Integer getIsNcbProtection() {
        return isNcbProtection;
    }

    public Integer getIsInvoiceCover() {
        return isInvoiceCover;
    }

    public Integer getIsKeyCover() {
        return isKeyCover;
    }

    public Integer getIsPaymentLinkExpired() {
        // A missing flag reads as 0 here, not -1 as with the id getters.
        return isPaymentLinkExpired == null ? 0 : isPaymentLinkExpired;
    }

    public void setIsPaymentLinkExpired(Integer isPaymentLinkExpired) {
        this.isPaymentLinkExpired = isPaymentLinkExpired;
    }

    public Integer getIsRsa() {
        return isRsa;
    }

    public Integer getIsTyreSecureCover() {
        return isTyreSecureCover;
    }
    public Integer getIsDriverCover() {
        return isDriverCover;
    }
    public Integer getIsPassengerCover() {
        return isPassengerCover;
    }

    public Boolean isRsa() {
        return isRsa != null && isRsa != 0;
    }

    public void setIsRsa(Integer isRsa) {
        this.isRsa = isRsa;
    }

    public Boolean isTyreSecureCover() {
        return isTyreSecureCover != null && isTyreSecureCover != 0;
    }

    public void setIsTyreSecureCover(Integer isTyreSecureCover) {
        this.isTyreSecureCover = isTyreSecureCover;
    }

    public Boolean isDriverCover() {
        return isDriverCover != null && isDriverCover != 0;
    }

    public void setIsDriverCover(Integer isDriverCover) {
        this.isDriverCover = isDriverCover;
    }

    public Boolean isPassengerCover() {
        return isPassengerCover != null && isPassengerCover != 0;
    }

    public void setIsPassengerCover(Integer isPassengerCover) {
        this.isPassengerCover = isPassengerCover;
    }

    public Integer getCarFinanced() {
        // Missing values default to 0. getPolicyType, getItmsStatusId and getReuploadFlag follow
        // the same rule.
        return carFinanced == null ? 0 : carFinanced;
    }

    public void setCarFinanced(Integer carFinanced) {
        this.carFinanced = carFinanced;
    }

    public String getAddOnsPremium() {
        return addOnsPremium != null && !addOnsPremium.isEmpty() ? addOnsPremium : "";
    }

    public void setAddOnsPremium(String addOnsPremium) {
        this.addOnsPremium = addOnsPremium;
    }

    public String getOccupation() {
        return occupation != null && !occupation.isEmpty() ? occupation : "";
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOwnerType() {
        return ownerType != null && !ownerType.isEmpty() ? ownerType : "";
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public Integer getPolicyType() {
        return policyType == null ? 0 : policyType;
    }

    public void setPolicyType(Integer policyType) {
        this.policyType = policyType;
    }

    public String getMakeModelName() {
        return makeModelName != null && !makeModelName.isEmpty() ? makeModelName : "";
    }

    public void setMakeModelName(String makeModelName) {
        this.makeModelName = makeModelName;
    }

    public String getFuelType() {
        return fuelType != null && !fuelType.isEmpty() ? fuelType : "";
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    public String getExcutiveMobile() {
        return excutiveMobile != null && !excutiveMobile.isEmpty() ? excutiveMobile : "";
    }

    public void setExcutiveMobile(String excutiveMobile) {
        this.excutiveMobile = excutiveMobile;
    }

    public String getPaymentLink() {
        return paymentLink != null && !paymentLink.isEmpty() ? paymentLink : "";
    }

    public void setPaymentLink(String paymentLink) {
        this.paymentLink = paymentLink;
    }

    @SerializedName("paymentLinkExpiry")
    private String paymentLinkExpiry;

    /**
     * The value is split on single spaces, so "A B" gives {"A", "B"}, and consecutive spaces
     * produce empty tokens between them. Null or empty gives a zero-length array, so callers must
     * check the length before indexing.
     */
    public String[] getPaymentLinkExpiry() {
        String[] linkExpiry = new String[0];
        return paymentLinkExpiry != null && !paymentLinkExpiry.isEmpty() ? paymentLinkExpiry.split(" ") : linkExpiry;
    }

    public void setPaymentLinkExpiry(String paymentLinkExpiry) {
        this.paymentLinkExpiry = paymentLinkExpiry;
    }

    public String getRequestDate() {
        // Only the text before the first space reaches getFormattedDate. A value without a space
        // is passed whole, and one that starts with a space passes "" because split puts an empty
        // first token in that case.
        return requestDate != null && !requestDate.isEmpty() ? CommonUtils.getFormattedDate(requestDate.split(" ")[0]) : "";
    }

    public void setRequestDate(String requestDate) {
        this.requestDate = requestDate;
    }

    public String getMakeName() {
        return makeName != null && !makeName.isEmpty() ? makeName : "";
    }

    public void setMakeName(String makeName) {
        this.makeName = makeName;
    }

    public String getModelName() {
        return modelName != null && !modelName.isEmpty() ? modelName : "";
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getVariantName() {
        return variantName != null && !variantName.isEmpty() ? variantName : "";
    }

    public void setVariantName(String variantName) {
        this.variantName = variantName;
    }

    public String getBookingDate() {
        // Trims and formats the value the same way as getRequestDate: the part before the first
        // space goes to getFormattedDate, and null or empty gives "".
        return bookingDate != null && !bookingDate.isEmpty() ? CommonUtils.getFormattedDate(bookingDate.split(" ")[0]) : "";
    }

    public void setBookingDate(String bookingDate) {
        this.bookingDate = bookingDate;
    }

    public String getPolicyDocLink() {
        return policyDocLink != null && !policyDocLink.isEmpty() ? policyDocLink : "";
    }

    public void setPolicyDocLink(String policyDocLink) {
        this.policyDocLink = policyDocLink;
    }

    public List<SharedQuotesModel> getSharedQuotes() {
        // When the stored list is null or empty, a new ArrayList is assigned to the field and
        // returned, so this getter changes state. Items that a caller adds to the returned list
        // stay in this object, and an empty list passed to the setter is replaced by a fresh one
        // on the next read.
        return sharedQuotes != null && !sharedQuotes.isEmpty() ? sharedQuotes : (sharedQuotes = new ArrayList<>());
    }

    public void setSharedQuotes(List<SharedQuotesModel> sharedQuotes) {
        this.sharedQuotes = sharedQuotes;
    }

    public List<ArchivedQuotesModel> getArchivedQuotes() {
        // Uses the same lazy replacement as getSharedQuotes: a null or empty archivedquotes list
        // is swapped for a new ArrayList, and the stored list itself is returned.
        return archivedquotes != null && !archivedquotes.isEmpty() ? archivedquotes : (archivedquotes = new ArrayList<>());
    }

    public void setArchivedQuotes(List<ArchivedQuotesModel> archivedquotes) {
        this.archivedquotes = archivedquotes;
    }

    public Integer getItmsStatusId() {
        return itmsStatusId == null ? 0 : itmsStatusId;
    }

    public void setItmsStatusId(Integer itmsStatusId) {
        this.itmsStatusId = itmsStatusId;
    }

    public Integer getReuploadFlag() {
        return reuploadFlag == null ? 0 : reuploadFlag;
    }

    public void setReuploadFlag(Integer reuploadFlag) {
        this.reuploadFlag = reuploadFlag;
    }

    @SerializedName("reupload_flag")
    private Integer reuploadFlag;

    public String getSupportingMessage() {
        return supportingMessage != null && !supportingMessage.isEmpty() ? supportingMessage : "";
    }

    public void setSupportingMessage(String supportingMessage) {
        this.supportingMessage = supportingMessage;
    }

    public ArrayList<Timeline> getTimeline() {
        // Although the field starts as a non-null ArrayList, an empty list is still replaced by a
        // new one on each read, so a reference taken earlier may no longer be the stored list.
        return timeline != null && !timeline.isEmpty() ? timeline : (timeline = new ArrayList<>());
    }

    public void setTimeline(ArrayList<Timeline> timeline) {
        this.timeline = timeline;
    }

    @SerializedName("requestDate")
    private String requestDate;
    @SerializedName("makeName")
    private String makeName;
    @SerializedName("modelName")
    private String modelName;
    @SerializedName("variantName")
    private String variantName;
    @SerializedName("bookingDate")
    private String bookingDate;
    @SerializedName("policyDocLink")
    private String policyDocLink;
    /**
     * Starts as null on purpose; getSharedQuotes and getArchivedQuotes replace null with an empty
     * list when first read.
     */
    @SerializedName("shared_quotes")
    private List<SharedQuotesModel> sharedQuotes = null;
    @SerializedName("archived_quotes")
    private List<ArchivedQuotesModel> archivedquotes = null;
    @SerializedName("timeLine")
    private ArrayList<Timeline> timeline = new ArrayList<>();
    /**
     * Defaults to "" when the key is missing, and getShareQuoteMsg returns it without a fallback.
     */
    @SerializedName("shared_quote_comments")
    private String shareQuoteMsg = "";

    public PremiumBreakup getPremiumBreakup() {
        // Returned as stored, so this is null when the JSON had no premium_breakup object.
        return premiumBreakup;
    }

    public void setPremiumBreakup(PremiumBreakup premiumBreakup) {
        this.premiumBreakup = premiumBreakup;
    }

    public void setShareQuoteMsg(String shareQuoteMsg) {
        this.shareQuoteMsg = shareQuoteMsg;
    }

    public String getShareQuoteMsg() {
        return shareQuoteMsg;
    }

    public String getSelfInspectionLink() {
        // Has no empty-string fallback, unlike getPaymentLink and getPolicyDocLink; callers must
        // handle null.
        return selfInspectionLink;
    }

    public void setSelfInspectionLink(String selfInspectionLink) {
        this.selfInspectionLink = selfInspectionLink;
    }

    @SerializedName("selfInspectionLink")
    private String selfInspectionLink;

    public String getBookingStatus() {
        return bookingStatus != null && !bookingStatus.isEmpty() ? bookingStatus : "";
    }

    public void setBookingStatus(String bookingStatus) {
        this.bookingStatus = bookingStatus;
    }

    @SerializedName("booking_status")
    private String bookingStatus;
}
