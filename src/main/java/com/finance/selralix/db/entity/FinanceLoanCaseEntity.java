/*
 * Maps one loan case row from column-keyed ContentValues onto typed fields. The COLUMN_* strings
 * are the exact keys fromContentValues looks up, and each of the 52 is read into exactly one of
 * the 52 fields: the id as Integer, the ...DateInt columns as Long, all others as String.
 * fromContentValues makes an empty entity, then for each key present converts that value with the
 * ContentValues getter that matches the field's type and calls the setter. Keys are read in a
 * fixed order, but each block touches one field only, so the order does not change the result. The
 * getters and setters only hold values and do no conversion.
 */
package com.finance.selralix.db.entity;

import android.content.ContentValues;

/**
 * One row of financeLoanCaseslListTable (FinanceLoanCasesDatabase). Column names are kept as
 * the table declares them (some with their original spelling, e.g. "pendindDocStatus", "releseDate");
 * COLUMN_* constants name them for ContentValues and selections.
 */
public class FinanceLoanCaseEntity {

    /**
     * Each string is the literal key fromContentValues looks up; renaming a Java field leaves it
     * alone, but editing a string changes which entry is read, so it must match the key the values
     * were stored under.
     */
    public static final String COLUMN_ID = "_id";
    /**
     * ContentValues keys are matched exactly, case included, so a value put under "carId" is not
     * found by this all-lower-case key and carId stays null.
     */
    public static final String COLUMN_CAR_ID = "carid";
    public static final String COLUMN_MAKE = "make";
    public static final String COLUMN_MODEL = "model";
    public static final String COLUMN_REG_NO = "regNo";
    public static final String COLUMN_CUSTOMER_ID = "customerId";
    /**
     * Underscored unlike its field applicationId; always pass the constant rather than retyping
     * the field name as a key.
     */
    public static final String COLUMN_APPLICATION_ID = "application_id";
    public static final String COLUMN_CUSTOMER_NAME = "customerName";
    public static final String COLUMN_CUSTOMER_EMAIL = "customerEmail";
    public static final String COLUMN_KYC_DONE = "kycDone";
    public static final String COLUMN_PENDING_DOC_COUNT = "pendingDocCount";
    public static final String COLUMN_STATUS = "status";
    public static final String COLUMN_RC_STATUS = "rcStatus";
    /**
     * Key text differs from its field name pendingDocStatus, so a lookup by the field name would
     * miss it.
     */
    public static final String COLUMN_PENDING_DOC_STATUS = "pendindDocStatus";
    /**
     * Read into the field tabStatus, whose name shares nothing with this key; search for the
     * constant to find every use.
     */
    public static final String COLUMN_TAB_STATUS = "active_completed";
    public static final String COLUMN_DEALER_ID = "dealerId";
    public static final String COLUMN_CHANGE_TIME = "changetime";
    public static final String COLUMN_KYC_STATUS = "kycStatus";
    public static final String COLUMN_APPLICATION_FILLED_DATE = "applicationFilledDate";
    public static final String COLUMN_LOGIN_DATE = "loginDate";
    public static final String COLUMN_APPROVAL_DATE = "approvalDate";
    public static final String COLUMN_DISBURSAL_DATE = "disbursalDate";
    public static final String COLUMN_CANCELLED_DATE = "cancelledDate";
    /**
     * Key and field differ in spelling (releseDate against releaseDate); COLUMN_RELEASE_DATE_INT
     * keeps the same key spelling with Int appended.
     */
    public static final String COLUMN_RELEASE_DATE = "releseDate";
    public static final String COLUMN_RC_PENDING_DATE = "rcPendindDate";
    /**
     * Field is rccompleteDate while the key is rcCompletedDate; getter and setter follow the field
     * spelling, the lookup follows this string.
     */
    public static final String COLUMN_RCCOMPLETE_DATE = "rcCompletedDate";
    public static final String COLUMN_RC_AWAITED_DATE = "rcAwaitedDate";
    /**
     * Key ends in upper-case ID while the field is statusId; the exact case decides whether the
     * lookup matches.
     */
    public static final String COLUMN_STATUS_ID = "statusID";
    public static final String COLUMN_STATUS_TEXT = "statusText";
    public static final String COLUMN_AMOUNT_DUE = "amountDue";
    public static final String COLUMN_RC_AGE = "rcAge";
    public static final String COLUMN_REJECTED_BY_BANK = "rejectedByBank";
    public static final String COLUMN_RELEASED_AMOUNT = "releasedAmount";
    public static final String COLUMN_CUSTOMER_MOBILE = "customerMobile";
    /**
     * The keys from here to COLUMN_RC_AWAITED_DATE_INT are their text date keys with Int appended
     * and are read with getAsLong into Long fields; nothing in this class keeps a text date and
     * its Int twin in step.
     */
    public static final String COLUMN_APPLICATION_FILLED_DATE_INT = "applicationFilledDateInt";
    public static final String COLUMN_LOGIN_DATE_INT = "loginDateInt";
    public static final String COLUMN_APPROVAL_DATE_INT = "approvalDateInt";
    public static final String COLUMN_DISBURSAL_DATE_INT = "disbursalDateInt";
    public static final String COLUMN_RELEASE_DATE_INT = "releseDateInt";
    public static final String COLUMN_RC_PENDING_DATE_INT = "rcPendindDateInt";
    public static final String COLUMN_RC_COMPLETED_DATE_INT = "rcCompletedDateInt";
    public static final String COLUMN_RC_AWAITED_DATE_INT = "rcAwaitedDateInt";
    /**
     * These status and key columns, down to runnerAssignStatus, are all read with getAsString, so
     * a numeric value arrives as its decimal text.
     */
    public static final String COLUMN_RC_SUB_STATUS_KEY = "rcSubStatusKey";
    public static final String COLUMN_DTS_STATUS = "dtsStatus";
    public static final String COLUMN_RC_STATUS_KEY = "rcStatusKey";
    public static final String COLUMN_CANCELLED_REASON = "cancelledReason";
    public static final String COLUMN_CASE_SUB_STATUS_ID = "caseSubStatusId";
    public static final String COLUMN_CASE_SUB_STATUS_TEXT = "caseSubStatusText";
    public static final String COLUMN_RUNNER_ASSIGN_STATUS = "runnerAssignStatus";
    /**
     * Has no text date key beside it, unlike COLUMN_CANCELLED_DATE_INT, whose text partner is
     * COLUMN_CANCELLED_DATE.
     */
    public static final String COLUMN_REJECTED_DATE_INT = "rejectedDateInt";
    public static final String COLUMN_CANCELLED_DATE_INT = "cancelledDateInt";
    /**
     * Read as one String, so whatever list it carries stays in the text form it was stored in.
     */
    public static final String COLUMN_BANK_INFO_LIST = "bankInfoList";

    /**
     * Integer filled by getAsInteger, so it is null when the key is absent, never a default 0.
     */
    private Integer id;
    /**
     * Identifiers such as carId, customerId and dealerId are Strings, so a Long 42 put into the
     * values arrives here as "42" through getAsString.
     */
    private String carId;
    private String make;
    private String model;
    private String regNo;
    private String customerId;
    private String applicationId;
    private String customerName;
    private String customerEmail;
    private String kycDone;
    /**
     * A count held as a String; getAsString turns an Integer 3 into "3", and nothing here checks
     * that the text is numeric.
     */
    private String pendingDocCount;
    private String status;
    private String rcStatus;
    private String pendingDocStatus;
    /**
     * Filled from the active_completed key, not from a key named tabStatus.
     */
    private String tabStatus;
    private String dealerId;
    private String changeTime;
    private String kycStatus;
    private String applicationFilledDate;
    private String loginDate;
    private String approvalDate;
    private String disbursalDate;
    private String cancelledDate;
    private String releaseDate;
    private String rcPendingDate;
    private String rccompleteDate;
    private String rcAwaitedDate;
    private String statusId;
    private String statusText;
    /**
     * Money amounts such as amountDue and releasedAmount are Strings, so any arithmetic on them
     * needs parsing first.
     */
    private String amountDue;
    private String rcAge;
    private String rejectedByBank;
    private String releasedAmount;
    private String customerMobile;
    /**
     * The ...DateInt fields are Long so they can stay null when their key is absent; unboxing one
     * into a long without a null check throws NullPointerException.
     */
    private Long applicationFilledDateInt;
    private Long loginDateInt;
    private Long approvalDateInt;
    private Long disbursalDateInt;
    private Long releaseDateInt;
    private Long rcPendingDateInt;
    private Long rcCompletedDateInt;
    private Long rcAwaitedDateInt;
    private String rcSubStatusKey;
    private String dtsStatus;
    private String rcStatusKey;
    private String cancelledReason;
    private String caseSubStatusId;
    private String caseSubStatusText;
    private String runnerAssignStatus;
    /**
     * Like the other ...DateInt fields, null unless its key was present and its value convertible
     * to a long.
     */
    private Long rejectedDateInt;
    private Long cancelledDateInt;
    /**
     * Raw text of the bank list column; the entity never turns it into objects.
     */
    private String bankInfoList;

    /**
     * Getters return the stored reference unchanged and setters assign without checks, so null or
     * any text is accepted for every field.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCarId() {
        return carId;
    }

    public void setCarId(String carId) {
        this.carId = carId;
    }

    public String getMake() {
        return make;
    }

    public void setMake(String make) {
        this.make = make;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getRegNo() {
        return regNo;
    }

    public void setRegNo(String regNo) {
        this.regNo = regNo;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerEmail() {
        return customerEmail;
    }

    public void setCustomerEmail(String customerEmail) {
        this.customerEmail = customerEmail;
    }

    public String getKycDone() {
        return kycDone;
    }

    public void setKycDone(String kycDone) {
        this.kycDone = kycDone;
    }

    public String getPendingDocCount() {
        return pendingDocCount;
    }

    public void setPendingDocCount(String pendingDocCount) {
        this.pendingDocCount = pendingDocCount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRcStatus() {
        return rcStatus;
    }

    public void setRcStatus(String rcStatus) {
        this.rcStatus = rcStatus;
    }

    public String getPendingDocStatus() {
        return pendingDocStatus;
    }

    public void setPendingDocStatus(String pendingDocStatus) {
        this.pendingDocStatus = pendingDocStatus;
    }

    public String getTabStatus() {
        return tabStatus;
    }

    public void setTabStatus(String tabStatus) {
        this.tabStatus = tabStatus;
    }

    public String getDealerId() {
        return dealerId;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public String getChangeTime() {
        return changeTime;
    }

    public void setChangeTime(String changeTime) {
        this.changeTime = changeTime;
    }

    public String getKycStatus() {
        return kycStatus;
    }

    public void setKycStatus(String kycStatus) {
        this.kycStatus = kycStatus;
    }

    public String getApplicationFilledDate() {
        return applicationFilledDate;
    }

    public void setApplicationFilledDate(String applicationFilledDate) {
        this.applicationFilledDate = applicationFilledDate;
    }

    public String getLoginDate() {
        return loginDate;
    }

    public void setLoginDate(String loginDate) {
        this.loginDate = loginDate;
    }

    public String getApprovalDate() {
        return approvalDate;
    }

    public void setApprovalDate(String approvalDate) {
        this.approvalDate = approvalDate;
    }

    public String getDisbursalDate() {
        return disbursalDate;
    }

    public void setDisbursalDate(String disbursalDate) {
        this.disbursalDate = disbursalDate;
    }

    public String getCancelledDate() {
        return cancelledDate;
    }

    public void setCancelledDate(String cancelledDate) {
        this.cancelledDate = cancelledDate;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public String getRcPendingDate() {
        return rcPendingDate;
    }

    public void setRcPendingDate(String rcPendingDate) {
        this.rcPendingDate = rcPendingDate;
    }

    public String getRccompleteDate() {
        return rccompleteDate;
    }

    public void setRccompleteDate(String rccompleteDate) {
        this.rccompleteDate = rccompleteDate;
    }

    public String getRcAwaitedDate() {
        return rcAwaitedDate;
    }

    public void setRcAwaitedDate(String rcAwaitedDate) {
        this.rcAwaitedDate = rcAwaitedDate;
    }

    public String getStatusId() {
        return statusId;
    }

    public void setStatusId(String statusId) {
        this.statusId = statusId;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getAmountDue() {
        return amountDue;
    }

    public void setAmountDue(String amountDue) {
        this.amountDue = amountDue;
    }

    public String getRcAge() {
        return rcAge;
    }

    public void setRcAge(String rcAge) {
        this.rcAge = rcAge;
    }

    public String getRejectedByBank() {
        return rejectedByBank;
    }

    public void setRejectedByBank(String rejectedByBank) {
        this.rejectedByBank = rejectedByBank;
    }

    public String getReleasedAmount() {
        return releasedAmount;
    }

    public void setReleasedAmount(String releasedAmount) {
        this.releasedAmount = releasedAmount;
    }

    public String getCustomerMobile() {
        return customerMobile;
    }

    public void setCustomerMobile(String customerMobile) {
        this.customerMobile = customerMobile;
    }

    public Long getApplicationFilledDateInt() {
        return applicationFilledDateInt;
    }

    /**
     * Takes a Long, so a primitive long argument is autoboxed and passing null clears the value.
     */
    public void setApplicationFilledDateInt(Long applicationFilledDateInt) {
        this.applicationFilledDateInt = applicationFilledDateInt;
    }

    public Long getLoginDateInt() {
        return loginDateInt;
    }

    public void setLoginDateInt(Long loginDateInt) {
        this.loginDateInt = loginDateInt;
    }

    public Long getApprovalDateInt() {
        return approvalDateInt;
    }

    public void setApprovalDateInt(Long approvalDateInt) {
        this.approvalDateInt = approvalDateInt;
    }

    public Long getDisbursalDateInt() {
        return disbursalDateInt;
    }

    public void setDisbursalDateInt(Long disbursalDateInt) {
        this.disbursalDateInt = disbursalDateInt;
    }

    public Long getReleaseDateInt() {
        return releaseDateInt;
    }

    public void setReleaseDateInt(Long releaseDateInt) {
        this.releaseDateInt = releaseDateInt;
    }

    public Long getRcPendingDateInt() {
        return rcPendingDateInt;
    }

    public void setRcPendingDateInt(Long rcPendingDateInt) {
        this.rcPendingDateInt = rcPendingDateInt;
    }

    public Long getRcCompletedDateInt() {
        return rcCompletedDateInt;
    }

    public void setRcCompletedDateInt(Long rcCompletedDateInt) {
        this.rcCompletedDateInt = rcCompletedDateInt;
    }

    public Long getRcAwaitedDateInt() {
        return rcAwaitedDateInt;
    }

    public void setRcAwaitedDateInt(Long rcAwaitedDateInt) {
        this.rcAwaitedDateInt = rcAwaitedDateInt;
    }

    public String getRcSubStatusKey() {
        return rcSubStatusKey;
    }

    public void setRcSubStatusKey(String rcSubStatusKey) {
        this.rcSubStatusKey = rcSubStatusKey;
    }

    public String getDtsStatus() {
        return dtsStatus;
    }

    public void setDtsStatus(String dtsStatus) {
        this.dtsStatus = dtsStatus;
    }

    public String getRcStatusKey() {
        return rcStatusKey;
    }

    public void setRcStatusKey(String rcStatusKey) {
        this.rcStatusKey = rcStatusKey;
    }

    public String getCancelledReason() {
        return cancelledReason;
    }

    public void setCancelledReason(String cancelledReason) {
        this.cancelledReason = cancelledReason;
    }

    public String getCaseSubStatusId() {
        return caseSubStatusId;
    }

    public void setCaseSubStatusId(String caseSubStatusId) {
        this.caseSubStatusId = caseSubStatusId;
    }

    public String getCaseSubStatusText() {
        return caseSubStatusText;
    }

    public void setCaseSubStatusText(String caseSubStatusText) {
        this.caseSubStatusText = caseSubStatusText;
    }

    public String getRunnerAssignStatus() {
        return runnerAssignStatus;
    }

    public void setRunnerAssignStatus(String runnerAssignStatus) {
        this.runnerAssignStatus = runnerAssignStatus;
    }

    public Long getRejectedDateInt() {
        return rejectedDateInt;
    }

    public void setRejectedDateInt(Long rejectedDateInt) {
        this.rejectedDateInt = rejectedDateInt;
    }

    public Long getCancelledDateInt() {
        return cancelledDateInt;
    }

    public void setCancelledDateInt(Long cancelledDateInt) {
        this.cancelledDateInt = cancelledDateInt;
    }

    /**
     * Returns the same text fromContentValues read, with no parsing on the way out.
     */
    public String getBankInfoList() {
        return bankInfoList;
    }

    public void setBankInfoList(String bankInfoList) {
        this.bankInfoList = bankInfoList;
    }

    /**
     * Builds an entity from provider ContentValues keyed by column name. Keys that are absent stay
     * null; numeric "...DateInt" columns accept any number or numeric text.
     */
    public static FinanceLoanCaseEntity fromContentValues(ContentValues values) {
        // Created before the null check so a null argument still yields a non-null entity whose
        // fields are all null.
        final FinanceLoanCaseEntity entity = new FinanceLoanCaseEntity();
        // Returning early keeps the containsKey calls below from running on a null reference.
        if (values == null) {
            return entity;
        }
        // Each block reads only when containsKey is true; a key present with a null value also
        // passes and the setter receives null, giving the same field value as an absent key. Keys
        // in values that match no COLUMN_* constant are ignored.
        if (values.containsKey(COLUMN_ID)) {
            // getAsInteger narrows any Number with intValue, so a Long 4294967297 becomes 1 and a
            // Double 7.9 becomes 7; text goes through Integer.valueOf, and text that is not an
            // integer, such as "7a", gives null.
            entity.setId(values.getAsInteger(COLUMN_ID));
        }
        if (values.containsKey(COLUMN_CAR_ID)) {
            // getAsString calls toString on any non-null value, so an Integer 501 becomes "501"
            // and only a null value gives null.
            entity.setCarId(values.getAsString(COLUMN_CAR_ID));
        }
        if (values.containsKey(COLUMN_MAKE)) {
            entity.setMake(values.getAsString(COLUMN_MAKE));
        }
        if (values.containsKey(COLUMN_MODEL)) {
            entity.setModel(values.getAsString(COLUMN_MODEL));
        }
        if (values.containsKey(COLUMN_REG_NO)) {
            entity.setRegNo(values.getAsString(COLUMN_REG_NO));
        }
        if (values.containsKey(COLUMN_CUSTOMER_ID)) {
            entity.setCustomerId(values.getAsString(COLUMN_CUSTOMER_ID));
        }
        if (values.containsKey(COLUMN_APPLICATION_ID)) {
            entity.setApplicationId(values.getAsString(COLUMN_APPLICATION_ID));
        }
        if (values.containsKey(COLUMN_CUSTOMER_NAME)) {
            entity.setCustomerName(values.getAsString(COLUMN_CUSTOMER_NAME));
        }
        if (values.containsKey(COLUMN_CUSTOMER_EMAIL)) {
            entity.setCustomerEmail(values.getAsString(COLUMN_CUSTOMER_EMAIL));
        }
        if (values.containsKey(COLUMN_KYC_DONE)) {
            // Stored as whatever text the value yields; a Boolean true becomes "true", so callers
            // comparing this flag must match that form.
            entity.setKycDone(values.getAsString(COLUMN_KYC_DONE));
        }
        if (values.containsKey(COLUMN_PENDING_DOC_COUNT)) {
            entity.setPendingDocCount(values.getAsString(COLUMN_PENDING_DOC_COUNT));
        }
        if (values.containsKey(COLUMN_STATUS)) {
            entity.setStatus(values.getAsString(COLUMN_STATUS));
        }
        if (values.containsKey(COLUMN_RC_STATUS)) {
            entity.setRcStatus(values.getAsString(COLUMN_RC_STATUS));
        }
        if (values.containsKey(COLUMN_PENDING_DOC_STATUS)) {
            entity.setPendingDocStatus(values.getAsString(COLUMN_PENDING_DOC_STATUS));
        }
        // The active_completed key lands in tabStatus here; this is the only link in the class
        // between the two names.
        if (values.containsKey(COLUMN_TAB_STATUS)) {
            entity.setTabStatus(values.getAsString(COLUMN_TAB_STATUS));
        }
        if (values.containsKey(COLUMN_DEALER_ID)) {
            entity.setDealerId(values.getAsString(COLUMN_DEALER_ID));
        }
        if (values.containsKey(COLUMN_CHANGE_TIME)) {
            entity.setChangeTime(values.getAsString(COLUMN_CHANGE_TIME));
        }
        if (values.containsKey(COLUMN_KYC_STATUS)) {
            entity.setKycStatus(values.getAsString(COLUMN_KYC_STATUS));
        }
        // Text date keys are copied as strings with no parsing, so a malformed date is kept as is
        // and its ...DateInt partner is not set from it.
        if (values.containsKey(COLUMN_APPLICATION_FILLED_DATE)) {
            entity.setApplicationFilledDate(values.getAsString(COLUMN_APPLICATION_FILLED_DATE));
        }
        if (values.containsKey(COLUMN_LOGIN_DATE)) {
            entity.setLoginDate(values.getAsString(COLUMN_LOGIN_DATE));
        }
        if (values.containsKey(COLUMN_APPROVAL_DATE)) {
            entity.setApprovalDate(values.getAsString(COLUMN_APPROVAL_DATE));
        }
        if (values.containsKey(COLUMN_DISBURSAL_DATE)) {
            entity.setDisbursalDate(values.getAsString(COLUMN_DISBURSAL_DATE));
        }
        if (values.containsKey(COLUMN_CANCELLED_DATE)) {
            entity.setCancelledDate(values.getAsString(COLUMN_CANCELLED_DATE));
        }
        if (values.containsKey(COLUMN_RELEASE_DATE)) {
            entity.setReleaseDate(values.getAsString(COLUMN_RELEASE_DATE));
        }
        if (values.containsKey(COLUMN_RC_PENDING_DATE)) {
            entity.setRcPendingDate(values.getAsString(COLUMN_RC_PENDING_DATE));
        }
        // The constant here is COLUMN_RCCOMPLETE_DATE while the matching Int constant is
        // COLUMN_RC_COMPLETED_DATE_INT; they read different keys into different fields.
        if (values.containsKey(COLUMN_RCCOMPLETE_DATE)) {
            entity.setRccompleteDate(values.getAsString(COLUMN_RCCOMPLETE_DATE));
        }
        if (values.containsKey(COLUMN_RC_AWAITED_DATE)) {
            entity.setRcAwaitedDate(values.getAsString(COLUMN_RC_AWAITED_DATE));
        }
        if (values.containsKey(COLUMN_STATUS_ID)) {
            entity.setStatusId(values.getAsString(COLUMN_STATUS_ID));
        }
        if (values.containsKey(COLUMN_STATUS_TEXT)) {
            entity.setStatusText(values.getAsString(COLUMN_STATUS_TEXT));
        }
        // Goes through getAsString, so a Double 2500.0 arrives as "2500.0", not "2500".
        if (values.containsKey(COLUMN_AMOUNT_DUE)) {
            entity.setAmountDue(values.getAsString(COLUMN_AMOUNT_DUE));
        }
        if (values.containsKey(COLUMN_RC_AGE)) {
            entity.setRcAge(values.getAsString(COLUMN_RC_AGE));
        }
        if (values.containsKey(COLUMN_REJECTED_BY_BANK)) {
            entity.setRejectedByBank(values.getAsString(COLUMN_REJECTED_BY_BANK));
        }
        if (values.containsKey(COLUMN_RELEASED_AMOUNT)) {
            entity.setReleasedAmount(values.getAsString(COLUMN_RELEASED_AMOUNT));
        }
        if (values.containsKey(COLUMN_CUSTOMER_MOBILE)) {
            entity.setCustomerMobile(values.getAsString(COLUMN_CUSTOMER_MOBILE));
        }
        // getAsLong takes longValue of a Number, so a Double 1.7 gives 1 with the fraction
        // dropped; text goes through Long.valueOf, so "1699" gives 1699 while "16.5" gives null.
        if (values.containsKey(COLUMN_APPLICATION_FILLED_DATE_INT)) {
            entity.setApplicationFilledDateInt(values.getAsLong(COLUMN_APPLICATION_FILLED_DATE_INT));
        }
        if (values.containsKey(COLUMN_LOGIN_DATE_INT)) {
            entity.setLoginDateInt(values.getAsLong(COLUMN_LOGIN_DATE_INT));
        }
        if (values.containsKey(COLUMN_APPROVAL_DATE_INT)) {
            entity.setApprovalDateInt(values.getAsLong(COLUMN_APPROVAL_DATE_INT));
        }
        if (values.containsKey(COLUMN_DISBURSAL_DATE_INT)) {
            entity.setDisbursalDateInt(values.getAsLong(COLUMN_DISBURSAL_DATE_INT));
        }
        // Uses the same key spelling as its text partner, so a value stored under "releaseDateInt"
        // is not read and the field stays null.
        if (values.containsKey(COLUMN_RELEASE_DATE_INT)) {
            entity.setReleaseDateInt(values.getAsLong(COLUMN_RELEASE_DATE_INT));
        }
        if (values.containsKey(COLUMN_RC_PENDING_DATE_INT)) {
            entity.setRcPendingDateInt(values.getAsLong(COLUMN_RC_PENDING_DATE_INT));
        }
        if (values.containsKey(COLUMN_RC_COMPLETED_DATE_INT)) {
            entity.setRcCompletedDateInt(values.getAsLong(COLUMN_RC_COMPLETED_DATE_INT));
        }
        if (values.containsKey(COLUMN_RC_AWAITED_DATE_INT)) {
            entity.setRcAwaitedDateInt(values.getAsLong(COLUMN_RC_AWAITED_DATE_INT));
        }
        // Back to text reads: the keys from here through runnerAssignStatus are copied with
        // getAsString.
        if (values.containsKey(COLUMN_RC_SUB_STATUS_KEY)) {
            entity.setRcSubStatusKey(values.getAsString(COLUMN_RC_SUB_STATUS_KEY));
        }
        if (values.containsKey(COLUMN_DTS_STATUS)) {
            entity.setDtsStatus(values.getAsString(COLUMN_DTS_STATUS));
        }
        if (values.containsKey(COLUMN_RC_STATUS_KEY)) {
            entity.setRcStatusKey(values.getAsString(COLUMN_RC_STATUS_KEY));
        }
        if (values.containsKey(COLUMN_CANCELLED_REASON)) {
            entity.setCancelledReason(values.getAsString(COLUMN_CANCELLED_REASON));
        }
        if (values.containsKey(COLUMN_CASE_SUB_STATUS_ID)) {
            // A sub-status id read as text, so an Integer 12 becomes "12" rather than a number.
            entity.setCaseSubStatusId(values.getAsString(COLUMN_CASE_SUB_STATUS_ID));
        }
        if (values.containsKey(COLUMN_CASE_SUB_STATUS_TEXT)) {
            entity.setCaseSubStatusText(values.getAsString(COLUMN_CASE_SUB_STATUS_TEXT));
        }
        if (values.containsKey(COLUMN_RUNNER_ASSIGN_STATUS)) {
            entity.setRunnerAssignStatus(values.getAsString(COLUMN_RUNNER_ASSIGN_STATUS));
        }
        // Read with getAsLong like the earlier Int dates, though listed after the text fields.
        if (values.containsKey(COLUMN_REJECTED_DATE_INT)) {
            entity.setRejectedDateInt(values.getAsLong(COLUMN_REJECTED_DATE_INT));
        }
        if (values.containsKey(COLUMN_CANCELLED_DATE_INT)) {
            entity.setCancelledDateInt(values.getAsLong(COLUMN_CANCELLED_DATE_INT));
        }
        // Last key read; its text is stored unchanged.
        if (values.containsKey(COLUMN_BANK_INFO_LIST)) {
            entity.setBankInfoList(values.getAsString(COLUMN_BANK_INFO_LIST));
        }
        // Returns a new entity on every call; the values object is only read here, never changed.
        return entity;
    }
}
