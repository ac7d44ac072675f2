/*
 * Holds only string constants: key names for loan-case records, one table name, and a
 * TABLE_COLUMNS array that picks 21 of those keys. It has no instance fields or methods, so any
 * code reading or writing cases must use these exact strings for its lookups to match.
 */
package com.finance.selralix.models;

public class FinanceLoanCasesModel {

    /**
     * Each constant's value is the literal key; changing a value, not just its name, changes the
     * key everywhere it is used, including spellings kept as written such as pendindDocStatus,
     * rcPendindDate and releseDate.
     */
    public static final String CAR_ID = "carid";
    public static final String MAKE = "make";
    public static final String MODEL = "model";
    public static final String REG_NO = "regNo";
    public static final String CUSTOMER_ID = "customerId";
    public static final String APPLICATION_ID = "application_id";
    public static final String DEALER_ID = "dealerId";
    public static final String KYC_STATUS = "kycStatus";
    public static final String PENDING_DOC_COUNT = "pendingDocCount";
    /**
     * KEY_ID is _id, which does not follow the camelCase of the other keys.
     */
    public static final String KEY_ID = "_id";
    public static final String STATUS = "status";
    public static final String RC_STATUS = "rcStatus";
    public static final String PENDING_DOC_STATUS = "pendindDocStatus";
    /**
     * The table name string is kept as written; code that refers to it should use this constant
     * rather than retype it.
     */
    public static final String FINANCE_LOAN_CASES_LIST_TABLE = "financeLoanCaseslListTable";
    public static final String CUSTOMER_NAME = "customerName";
    public static final String CASE_SUB_STATUS_ID = "caseSubStatusId";
    public static final String CASE_SUB_STATUS_TEXT = "caseSubStatusText";
    public static final String CUSTOMER_EMAIL = "customerEmail";
    public static final String CUSTOMER_MOBILE = "customerMobile";
    public static final String LOGIN_DATE = "loginDate";
    public static final String APPROVAL_DATE = "approvalDate";
    public static final String DISBURSAL_DATE = "disbursalDate";
    public static final String KYC_DONE = "kycDone";
    public static final String REJECTED_BY_BANK = "rejectedByBank";
    public static final String APPLICATION_FILLED_DATE = "applicationFilledDate";
    /**
     * TAB_STATUS holds active_completed, so the constant name does not match its key text.
     */
    public static final String TAB_STATUS = "active_completed";
    public static final String STATUS_ID = "statusID";
    public static final String STATUS_TEXT = "statusText";
    public static final String CANCELLED_REASON = "cancelledReason";
    public static final String BANK_INFO_LIST = "bankInfoList";
    public static final String CANCELLED_DATE = "cancelledDate";
    public static final String RELESE_DATE = "releseDate";
    public static final String AMOUNT_DUE = "amountDue";
    public static final String RELEASED_AMOUNT = "releasedAmount";
    public static final String DTS_STATUS = "dtsStatus";
    public static final String RUNNER_ASSIGN_STATUS = "runnerAssignStatus";
    public static final String RC_COMPLETED_DATE = "rcCompletedDate";
    public static final String RC_AWAITED_DATE = "rcAwaitedDate";
    public static final String RC_PENDING_DATE = "rcPendindDate";
    public static final String RC_AGE = "rcAge";
    public static final String RC_SUB_STATUS_KEY = "rcSubStatusKey";
    public static final String RC_STATUS_KEY = "rcStatusKey";
    public static final String CHANGE_TIME = "changetime";
    /**
     * The Int keys pair with the date keys above, for example loginDate with loginDateInt, except
     * rejectedDateInt, which has no plain counterpart.
     */
    public static final String APPLICATION_FILLED_DATE_INT = "applicationFilledDateInt";
    public static final String DISBURSAL_DATE_INT = "disbursalDateInt";
    public static final String APPROVAL_DATE_INT = "approvalDateInt";
    public static final String RC_COMPLETED_DATE_INT = "rcCompletedDateInt";
    public static final String RC_AWAITED_DATE_INT = "rcAwaitedDateInt";
    public static final String RC_PENDING_DATE_INT = "rcPendindDateInt";
    public static final String LOGIN_DATE_INT = "loginDateInt";
    public static final String CANCELLED_DATE_INT = "cancelledDateInt";
    public static final String RELESE_DATE_INT = "releseDateInt";
    public static final String REJECTED_DATE_INT = "rejectedDateInt";


    /**
     * Lists 21 keys and leaves out many constants, among them DEALER_ID, KYC_STATUS, KEY_ID,
     * LOGIN_DATE and every Int key besides rejectedDateInt and cancelledDateInt. Positions follow
     * the listed order, so inserting a key shifts every later index.
     */
    public static String[] TABLE_COLUMNS = new String[]{
            CAR_ID,
            MAKE,
            MODEL,
            REG_NO,
            CUSTOMER_ID,
            APPLICATION_ID,
            APPLICATION_FILLED_DATE,
            CUSTOMER_NAME,
            KYC_DONE,
            PENDING_DOC_COUNT,
            STATUS,
            RC_STATUS,
            PENDING_DOC_STATUS,
            TAB_STATUS,
            BANK_INFO_LIST,
            RC_SUB_STATUS_KEY,
            RC_STATUS_KEY,
            CASE_SUB_STATUS_ID,
            CASE_SUB_STATUS_TEXT,
            REJECTED_DATE_INT,
            CANCELLED_DATE_INT
    };
}
