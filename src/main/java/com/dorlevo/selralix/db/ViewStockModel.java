package com.dorlevo.selralix.db;

/**
 * Names of the local stock table (GCloudStocksDB, served by ViewStockProvider) and its columns,
 * and of the SMS table of GCloudSMSDB. Flags are stored as text "1"/"0"; KM_SORT and PRICE_SORT
 * hold the numeric kilometres and price so range filters and sorting compare numbers.
 */
public final class ViewStockModel {

    private ViewStockModel() {
    }

    // ------------------------------------------------------------------ stock table
    public static final String AVAILABLE_TABLE = "availableStocks";

    public static final String ID = "_id";
    public static final String STOCK_ID = "stockId";
    public static final String CAR_ID = "carId";
    public static final String SELRALIX_ID = "selralixId";
    /** Make id (number), used for the make logo. */
    public static final String MAKE = "make";
    /** Central make id. */
    public static final String MAKE_ID = "makeId";
    public static final String MAKE_NAME = "makeName";
    public static final String MODEL_ID = "modelId";
    public static final String CENTRAL_MODEL_ID = "centralModelId";
    public static final String MODEL_NAME = "modelName";
    public static final String VERSION_ID = "versionId";
    public static final String CENTRAL_VERSION_ID = "centralVersionId";
    public static final String VERSION_NAME = "versionName";
    public static final String MODEL_YEAR = "modelYear";
    public static final String KMS = "kms";
    public static final String KM_SORT = "kmSort";
    public static final String STOCK_PRICE = "stockPrice";
    public static final String PRICE_SORT = "priceSort";
    public static final String FUEL_TYPE = "fuelType";
    public static final String HEX_CODE = "hexCode";
    public static final String REG_NO = "regNo";
    public static final String OWNER = "owner";
    public static final String ACTIVE = "active";
    public static final String BOOKED = "booked";
    public static final String TRUST_MARK_CERTIFY = "trustMarkCertify";
    public static final String VALUE_PLUS_CERTIFY = "valuePlusCertify";
    public static final String FINANCE_LIST = "financeList";
    public static final String IMAGE_ICON = "imageIcon";
    public static final String INSPECTION_NUM = "inspectionNum";
    public static final String FLIPMENT = "flipment";
    public static final String CNGLPGENDORSEMENT = "cngLpgEndorsement";
    public static final String CHANGE_TIME = "changeTime";
    /** The whole stock as received (StockItemModel JSON). */
    public static final String JSON_FORMAT = "jsonFormat";

    // ------------------------------------------------------------------ sms table (GCloudSMSDB)
    public static final String SMS_TABLE = "smsTable";
    public static final String SMS_HEADER = "smsHeader";
    public static final String SMS_MESSAGE = "smsMessage";
    public static final String SMS_DATE = "smsDate";
}
