/*
 * Models the policy-detail response as a tree of Gson-mapped objects, each @SerializedName binding
 * a field to a JSON key. The "data" object becomes a PolicyData, which holds a quote summary, a
 * vehicle summary, a timeline list, a premium breakup and cheque details. Most getters turn a
 * missing (null) value into a display placeholder, either "--" or "". Several of them write that
 * placeholder back into the field, so after the first read the null is gone for good. Every nested
 * class declared here implements Serializable, as do the outer model and PolicyData.
 */
package com.example.insurancegcloud.modals;

import com.example.insurancegcloud.util.CommonUtils;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response wrapper whose own payload sits under the JSON key "data". Anything else in the response
 * comes from GeneralResponse.
 */
public class PolicyDetailModel extends GeneralResponse implements Serializable {

    @SerializedName("data")
    private PolicyData policyData;

    /**
     * Returns the parsed payload as it is. This is null when the JSON had no "data" key, so
     * callers must check before reaching into the nested summaries.
     */
    public PolicyData getPolicyData() {
        return policyData;
    }


    /**
     * Payload of the policy-detail response. It groups the per-policy sections and gives plain
     * access to each. Only the nested summaries below add null handling; these section getters
     * return whatever was parsed, including null.
     */
    public class PolicyData implements Serializable {



        @SerializedName("insurance_quote")
        private InsuranceQuoteSummarized insuranceQuote;
        @SerializedName("vehicle_details")
        private VehicleDetailsSummarized vehicleDetails;
        /**
         * Starts as an empty list. The getter returns this same instance, not a copy, so a caller
         * that adds to or clears it changes the model itself.
         */
        @SerializedName("timeline")
        private ArrayList<Timeline> timeline = new ArrayList();
        @SerializedName("premium_breakup")
        private PremiumDetails PremiumDetails;
        @SerializedName("cheque_detail")
        private ChequeDetails cheQueDetails;

        private String proposalMessage;

        public String getProposalMessage() {
            return proposalMessage;
        }

        public void setProposalMessage(String proposalMessage) {
            this.proposalMessage = proposalMessage;
        }

        public ChequeDetails getCheQueDetails() {
            return cheQueDetails;
        }

        public void setCheQueDetails(ChequeDetails cheQueDetails) {
            this.cheQueDetails = cheQueDetails;
        }

        /**
         * Prints only the quote, vehicle, timeline and premium parts. Cheque details and the
         * proposal message do not appear in the output.
         */
        @Override
        public String toString() {
            return "PolicyDetailModel{" +
                    "insuranceQuote=" + insuranceQuote +
                    ", vehicleDetails=" + vehicleDetails +
                    ", timeline=" + timeline +
                    ", premiumDetails=" + PremiumDetails +
                    '}';
        }

        public InsuranceQuoteSummarized getInsuranceQuote() {
            return insuranceQuote;
        }

        public void setInsuranceQuote(InsuranceQuoteSummarized insuranceQuote) {
            this.insuranceQuote = insuranceQuote;
        }

        public VehicleDetailsSummarized getVehicleDetails() {
            return vehicleDetails;
        }

        public void setVehicleDetails(VehicleDetailsSummarized vehicleDetails) {
            this.vehicleDetails = vehicleDetails;
        }

        public ArrayList<Timeline> getTimeline() {
            return timeline;
        }

        public void setTimeline(ArrayList<Timeline> timeline) {
            this.timeline = timeline;
        }

        public  PremiumDetails getPremiumDetails() {
            return this.PremiumDetails;
        }

        public void setPremiumDetails(PremiumDetails premiumDetails) {
            this.PremiumDetails = premiumDetails;
        }

        /**
         * Summary of the quote and booking. Every value is kept as a String, including flags, ids
         * and amounts, and any parsing is left to the getters or callers. The getters differ in
         * how they treat null: some return "" or "--" without storing it, and others store the
         * placeholder in the field.
         */
        public class InsuranceQuoteSummarized implements Serializable {
            @SerializedName("crmsource")
            String crmSource;

            @SerializedName("statusId")
            String statusId;

            @SerializedName("subStatusId")
            String subStatusId;

            @SerializedName("is_support")
           private String is_support;
            @SerializedName("emailId")
          private String emailId;

            @SerializedName("selfInspectionLink")
            private String selfInspectionLink;

            @SerializedName("caseType")
            private String caseType;

            @SerializedName("isSelfInspected")
            private String isSelfInspected;

            public String getCaseType() {
                return this.caseType;
            }

            public void setCaseType(String caseType) {
                this.caseType = caseType;
            }

            public String getIsSelfInspected() {
                return this.isSelfInspected;
            }

            public void setIsSelfInspected(String isSelfInspected) {
                this.isSelfInspected = isSelfInspected;
            }

            @SerializedName("payment_link")

            String paymentLink;

            @SerializedName("sms_text")

            private String smsText;

            @SerializedName("paymentMode")
            private String paymentMode;

            @SerializedName("policyMedium")
           private String policyMedium;

            @SerializedName("statusMessage")
            private String statusMsg;

            /**
             * Returns "" for a missing status message but leaves the field itself null.
             */
            public String getStatusMsg() {
                if (statusMsg == null)
                    return "";
                return statusMsg;
            }

            @SerializedName("customerUuid")
            private String customerId;
            public String getCustomerId() {
                return customerId;
            }

            public void setCustomerId(String customerId) {
                this.customerId = customerId;
            }

            @SerializedName("ticket_view_id")
            private String ticketViewId;

            public String getTicketViewId() {
                return ticketViewId;
            }

            public void setTicketViewId(String ticketViewId) {
                this.ticketViewId = ticketViewId;
            }

            public String getSelfInspectionLink() {
                return this.selfInspectionLink;
            }

            public void setSelfInspectionLink(String selfInspectionLink) {
                this.selfInspectionLink = selfInspectionLink;
            }

            @SerializedName("mobile")
            private String customerMobile;

            public String getCustomerMobile() {
                return customerMobile;
            }

            public void setCustomerMobile(String customerMobile) {
                this.customerMobile = customerMobile;
            }

            @SerializedName("offlinePaymentStatusId")
            private String offLinePaymentStatusId;

            /**
             * Reads the string flag as a boolean. Surrounding spaces and letter case are ignored,
             * so " TRUE " gives true. Null, "false", "1" or any other text gives false.
             */
            public boolean canRaiseEndorsement() {
                return canRaiseEndorsement != null && canRaiseEndorsement.trim().equalsIgnoreCase("true");
            }

            public void setCanRaiseEndorsement(String canRaiseEndorsement) {
                this.canRaiseEndorsement = canRaiseEndorsement;
            }

            @SerializedName("can_raise_endorsement")
            String canRaiseEndorsement;

            @SerializedName("reupload_flag")
            String reuploadFlag;

            public String getCrmSource() {
                return crmSource;
            }

            public void setCrmSource(String crmSource) {
                this.crmSource = crmSource;
            }

            /**
             * Returns "" when there is no payment link, so callers can test for emptiness rather
             * than null. The field is not changed.
             */
            public String getPaymentLink() {
                if(paymentLink==null)
                    return "";
                return paymentLink;
            }

            public void setPaymentLink(String paymentLink) {
                this.paymentLink = paymentLink;
            }

            public String getSmsText() {
                return smsText;
            }

            public void setSmsText(String smsText) {
                this.smsText = smsText;
            }

            public String getPaymentMode() {
                return paymentMode;
            }

            public void setPaymentMode(String paymentMode) {
                this.paymentMode = paymentMode;
            }

            /**
             * Like getPaymentLink, this maps null to "" without storing it.
             */
            public String getPolicyMedium() {
                if(policyMedium==null)
                    return "";
                return policyMedium;
            }

            public void setPolicyMedium(String policyMedium) {
                this.policyMedium = policyMedium;
            }

            public String getOffLinePaymentStatusId() {
                return offLinePaymentStatusId;
            }

            public void setOffLinePaymentStatusId(String offLinePaymentStatusId) {
                this.offLinePaymentStatusId = offLinePaymentStatusId;
            }

            public String getStatusId() {
                return statusId;
            }

            public void setStatusId(String statusId) {
                this.statusId = statusId;
            }

            public String getSubStatusId() {
                return subStatusId;
            }

            public void setSubStatusId(String subStatusId) {
                this.subStatusId = subStatusId;
            }

            public String getIsSupport() {
                return is_support;
            }

            public void setIsSupport(String is_support) {
                this.is_support = is_support;
            }

            public String getEmailId() {
                return emailId;
            }

            public void setEmailId(String emailId) {
                this.emailId = emailId;
            }

            /**
             * Returns "" when there is no request id and leaves the field null. Compare
             * getBookingDate, which writes its placeholder back.
             */
            public String getRequestId() {
                if(requestId==null)
                    return "";
                return requestId;
            }

            public void setRequestId(String requestId) {
                this.requestId = requestId;
            }

            /**
             * Has no matching setter, so policyId only ever comes from the JSON "policyId" key. It
             * reads as "" when that key is absent.
             */
            public String getPolicyId() {
                if(policyId==null)
                    return "";
                return policyId;
            }

            public String getRequestDate() {
                return requestDate;
            }

            public void setRequestDate(String requestDate) {
                this.requestDate = requestDate;
            }


            public String getInsurerLogoUrl() {
                return insurerLogoUrl;
            }

            public void setInsurerLogoUrl(String insurerLogoUrl) {
                this.insurerLogoUrl = insurerLogoUrl;
            }

            /**
             * Stores "--" in the field when it is null and returns it. From then on the object
             * holds "--" as its booking date, including for any later serialization.
             */
            public String getBookingDate() {

                if (bookingDate == null)
                    bookingDate = "--";
                return bookingDate;
            }

            public void setBookingDate(String bookingDate) {
                this.bookingDate = bookingDate;
            }

            /**
             * Same write-back rule as getBookingDate: a null status becomes "--" in the field.
             */
            public String getBookingStatus() {

                if (bookingStatus == null)
                    bookingStatus = "--";
                return bookingStatus;
            }

            public void setBookingStatus(String bookingStatus) {
                this.bookingStatus = bookingStatus;
            }

            public String getReuploadFlag() {
                return reuploadFlag;
            }

            public void setReuploadFlag(String reuploadFlag) {
                this.reuploadFlag = reuploadFlag;
            }

            /**
             * A null insurer name is replaced by "--" in the field itself.
             */
            public String getInsurerName() {

                if (insurerName == null)
                    insurerName = "--";
                return insurerName;
            }

            public void setInsurerName(String insurerName) {
                this.insurerName = insurerName;
            }

            public String getRequestStatus() {
                return requestStatus;
            }

            public void setRequestStatus(String requestStatus) {
                this.requestStatus = requestStatus;
            }

            /**
             * Returns "--" for a missing premium but, unlike getNcb, does not store it, so the
             * field stays null.
             */
            public String getPremium() {
                if (premium != null)
                    return premium;
                else
                    return "--";
            }

            public void setPremium(String premium) {
                this.premium = premium;
            }

            /**
             * Prefixes the rupee sign and a space to the value formatted by
             * CommonUtils.displayBudget. For example, idv "500000" gives "₹ " followed by whatever
             * displayBudget returns for "500000". A null idv gives "--" and nothing is stored.
             */
            public String getIdv() {
                if (idv != null)
                    return "\u20B9 " + CommonUtils.displayBudget(idv);
                return "--";
            }

            public void setIdv(String idv) {
                this.idv = idv;
            }

            /**
             * Stores "--" in place of a null no-claim value and returns it.
             */
            public String getNcb() {
                if (ncb == null)
                    ncb = "--";
                return ncb;
            }

            public void setNcb(String ncb) {
                this.ncb = ncb;
            }

            /**
             * Builds a display label from the raw cover code. "THIRD_PARTY" takes the first
             * branch: it becomes "THIRD PARTY", then "third party", and that is passed to
             * CommonUtils.toTitleCase. A value without "_", such as "COMPREHENSIVE", is only
             * lowercased before the same call. Null gives "--". The field itself is never changed.
             */
            public String getPolicyCover() {
                String str;
                if (policyCover == null) {
                    str = "--";
                } else if (policyCover.contains("_")) {
                    str = CommonUtils.toTitleCase(policyCover.replace("_", " ").toLowerCase());
                } else {
                    str = CommonUtils.toTitleCase(policyCover.toLowerCase());
                }

                return str;

            }

            public void setPolicyCover(String policyCover) {
                this.policyCover = policyCover;
            }

            public String getCustomerName() {
                return customerName;
            }

            public void setCustomerName(String customerName) {
                this.customerName = customerName;
            }

            @SerializedName("req_id")
            String requestId;

            @SerializedName("policyId")
            String policyId;

            @SerializedName("booking_date")
            String bookingDate;

            @SerializedName("req_date")
            String requestDate;
            @SerializedName("booking_status")
            String bookingStatus;

            @SerializedName("insurer_logo")
            String insurerLogoUrl;

            @SerializedName("insurer_name")
            String insurerName;

            @SerializedName("req_status")
            String requestStatus;

            @SerializedName("premium")
            String premium;

            @SerializedName("idv")
            String idv;

            @SerializedName("ncb")
            String ncb;

            @SerializedName("policy_cover")
            String policyCover;

            @SerializedName("customer_name")
            String customerName;

            @SerializedName("policy_doc")
            String policyDocUrl;

            /**
             * Creates an empty list and stores it when addons is null. Callers therefore always
             * get a non-null list, and items they add remain in the model.
             */
            public List<String> getAddons() {
                if (addons == null)
                    addons = new ArrayList<>();
                return addons;
            }

            public void setAddons(List<String> addons) {
                this.addons = addons;
            }

            @SerializedName("addons")
            List<String> addons;

            /**
             * Stores "" when there is no document URL, so later reads and serialization see an
             * empty string rather than null.
             */
            public String getPolicyDocUrl() {
                if (policyDocUrl == null)
                    policyDocUrl = "";
                return policyDocUrl;
            }

            public void setPolicyDocUrl(String policyDocUrl) {
                this.policyDocUrl = policyDocUrl;
            }

            @SerializedName("cancel_reason")
            String cancelReason;

            /**
             * Writes "--" into the field when no cancel reason was sent.
             */
            public String getCancelReason() {
                if (cancelReason == null)
                    cancelReason = "--";
                return cancelReason;
            }

            public void setCancelReason(String cancelReason) {
                this.cancelReason = cancelReason;
            }


        }

        /**
         * Vehicle summary for the policy. Make, model, version and registration getters replace
         * null with "--" in the field. The exceptions are getMakeId, which uses "-1", and
         * getRegMonth, which uses "".
         */
        public class VehicleDetailsSummarized implements Serializable {
            @SerializedName("make_id")
            String makeId;

            @SerializedName("makeModelVersionName")
            String mmvName;

            /**
             * vehicleType and vehicleSubType start as "" and their getters add no null check. A
             * null read from explicit JSON null therefore passes straight through.
             */
            @SerializedName("vehicleType")
            String vehicleType="";

           @SerializedName("vehicleSubType")
            String vehicleSubType ="";

            public String getVehicleType() {
                return vehicleType;
            }

            public String getVehicleSubType() {
                return vehicleSubType;
            }

            /**
             * Stores "--" in place of a missing combined make/model/version name.
             */
            public String getMmvName() {
                if (mmvName == null)
                    mmvName = "--";
                return mmvName;
            }

            public String getCarId() {
                return carId;
            }

            public void setCarId(String carId) {
                this.carId = carId;
            }

            @SerializedName("car_id")
            String carId;

            /**
             * Uses "-1" rather than "--" as the placeholder, which keeps a missing make id in the
             * same numeric-looking form as real ids. The placeholder is stored in the field.
             */
            public String getMakeId() {
                if (makeId == null)
                    makeId = "-1";
                return makeId;
            }

            public void setMakeId(String makeId) {
                this.makeId = makeId;
            }

            public String getMake() {
                if (make == null)
                    make = "--";
                return make;
            }

            public void setMake(String make) {
                this.make = make;
            }

            public String getModel() {
                if (model == null)
                    model = "--";
                return model;
            }

            public void setModel(String model) {
                this.model = model;
            }

            public String getVersion() {
                if (version == null)
                    version = "--";
                return version;
            }

            public void setVersion(String version) {
                this.version = version;
            }

            public String getRegistrationNumber() {
                if (registrationNumber == null)
                    registrationNumber = "--";
                return registrationNumber;
            }

            public void setRegistrationNumber(String registrationNumber) {
                this.registrationNumber = registrationNumber;
            }

            public String getRegDate() {

                if (regDate == null)
                    regDate = "--";
                return regDate;
            }

            public void setRegDate(String regDate) {
                this.regDate = regDate;
            }

            /**
             * A missing month becomes "", not "--", and is stored. Code that joins the month with
             * the year therefore gets no dash for the month part.
             */
            public String getRegMonth() {
                if (regMonth == null)
                    regMonth = "";
                return regMonth;
            }

            public void setRegMonth(String regMonth) {
                this.regMonth = regMonth;
            }

            public String getRegYear() {
                if (regYear == null)
                    regYear = "--";
                return regYear;
            }

            public void setRegYear(String regYear) {
                this.regYear = regYear;
            }

            public String getFuelType() {
                if (fuelType == null)
                    fuelType = "--";
                return fuelType;
            }

            public void setFuelType(String fuelType) {
                this.fuelType = fuelType;
            }

            @SerializedName("make")
            String make;

            @SerializedName("model")
            String model;

            @SerializedName("version")
            String version;

            @SerializedName("reg_no")
            String registrationNumber;

            /**
             * The registration date, month and year come in as three separate JSON keys ("reg_d",
             * "reg_m", "reg_y"). Each is read independently.
             */
            @SerializedName("reg_d")
            String regDate;

            @SerializedName("reg_m")
            String regMonth;

            @SerializedName("reg_y")
            String regYear;

            @SerializedName("fuel_type")
            String fuelType;

        }
        /**
         * Cheque payment details. All values are plain strings with no null handling. The nested
         * receipt object is null when "uploaded_receipt" is absent.
         */
        public class ChequeDetails implements Serializable {

            @SerializedName("cheque_number")
            private String chequeNumber;

            @SerializedName("issuing_bank_name")
            private String chequeBankName;

            @SerializedName("issuance_date")
            private String chequeIssuancedate;


            @SerializedName("uploaded_receipt")
            private UplodedRecepit uploadedReceipt;

            public UplodedRecepit getUploadedReceipt() {
                return uploadedReceipt;
            }

            public void setUploadedReceipt(UplodedRecepit uploadedReceipt) {
                this.uploadedReceipt = uploadedReceipt;
            }

            public String getChequeNumber() {
                return chequeNumber;
            }

            public void setChequeNumber(String chequeNumber) {
                this.chequeNumber = chequeNumber;
            }

            public String getChequeBankName() {
                return chequeBankName;
            }

            public void setChequeBankName(String chequeBankName) {
                this.chequeBankName = chequeBankName;
            }

            public String getChequeIssuancedate() {
                return chequeIssuancedate;
            }

            public void setChequeIssuancedate(String chequeIssuancedate) {
                this.chequeIssuancedate = chequeIssuancedate;
            }


            /**
             * Status of the uploaded cheque receipt. The "uploaded" and "is_valid" flags are kept
             * as raw strings, so callers must interpret their text themselves.
             */
            public class UplodedRecepit implements Serializable{
                @SerializedName("cheque_invalid_img")
                private String invalidImg;

                @SerializedName("uploaded")
                private String uploaded;

                @SerializedName("is_valid")
                private String isValid;

                public String getInvalidImg() {
                    return invalidImg;
                }

                public void setInvalidImg(String invalidImg) {
                    this.invalidImg = invalidImg;
                }

                public String getUploaded() {
                    return uploaded;
                }

                public void setUploaded(String uploaded) {
                    this.uploaded = uploaded;
                }

                public String getIsValid() {
                    return isValid;
                }

                public void setIsValid(String isValid) {
                    this.isValid = isValid;
                }
            }
        }
        /**
         * One endorsement entry with download link, date, time, id and status. The closing dates
         * and task type start as "", while id, status, date, time and downloadUrl start as null.
         */
        public class Endorsement implements Serializable {

            @SerializedName("download_url")
            String downloadUrl;

            public String getDownloadUrl() {
                return downloadUrl;
            }

            public void setDownloadUrl(String downloadUrl) {
                this.downloadUrl = downloadUrl;
            }

            public String getDate() {
                return date;
            }

            public void setDate(String date) {
                this.date = date;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            @SerializedName("date")
            String date;

            @SerializedName("time")
            String time;

            @SerializedName("id")
            String id;

            @SerializedName("status")
            String status;

            /**
             * Maps the JSON key "closedOn". Its getter returns the stored string as it is, so it
             * is "" until the JSON or the setter supplies a value.
             */
            @SerializedName("closedOn")
            String closedonDate = "";

            @SerializedName("expectedCloseOn")
            String expectedClosedOn = "";

            @SerializedName("taskTypeId")
            String taskTypeId = "";

            public String getTaskTypeId() {
                return taskTypeId;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getClosedonDate() {
                return closedonDate;
            }

            public void setClosedonDate(String closedonDate) {
                this.closedonDate = closedonDate;
            }

            public String getExpectedClosedOn() {
                return expectedClosedOn;
            }

            public void setExpectedClosedOn(String expectedClosedOn) {
                this.expectedClosedOn = expectedClosedOn;
            }
        }

    }
}
