package com.finance.selralix.models;

/**
 * Column names of the host app's stock table, as returned by
 * DBServices.getLoaderForActiveStockForFinance. Used to build the finance stock search selection
 * and to read rows into StockItemModel / CarItemModel. They must stay the same as the host's
 * stock table columns.
 */
public final class ViewStockModel {

    private ViewStockModel() {
    }

    public static final String ID = "_id";
    public static final String USED_CAR_ID = "used_car_id";
    public static final String SELRALIX_ID = "selralix_id";
    public static final String CAR_DEKHO_ID = "cardekho_id";
    public static final String MAKE_ID = "make_id";
    public static final String MODEL_ID = "model_id";
    public static final String VERSION_ID = "version_id";
    public static final String MAKE_NAME = "make_name";
    public static final String MODEL_NAME = "model_name";
    public static final String PARENT_MODEL_NAME = "parent_model_name";
    public static final String VERSION_NAME = "version_name";
    public static final String REG_NO = "reg_no";
    public static final String MODEL_YEAR = "model_year";
    public static final String MODEL_MONTH = "model_month";
    public static final String KMS = "kms";
    public static final String FUEL_TYPE = "fuel_type";
    public static final String OWNER = "owner";
    public static final String STOCK_PRICE = "stock_price";
    public static final String IMAGE_ICON = "image_icon";
    public static final String EMI_FINANCE = "emi_finance";
    public static final String ACTIVE = "active";
    public static final String FINANCE_LIST = "finance_list";
    public static final String TRUST_MARK_CERTIFY = "trustmark_certified";
    public static final String IS_INSPECTED = "is_inspected";
    public static final String INSPECTED_PRICE = "inspected_price";
    public static final String INSPECTION_EXPIRY_DATE = "inspection_expiry_date";

    /**
     * Text of the column, or "" when the cursor has no such column or the value is null.
     */
    static String getString(android.database.Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        if (index < 0 || cursor.isNull(index)) {
            return "";
        }
        return cursor.getString(index);
    }

    /**
     * Integer value of the column, or 0 when the column is missing, null or not numeric.
     */
    static int getInt(android.database.Cursor cursor, String column) {
        String value = getString(cursor, column);
        try {
            return value.isEmpty() ? 0 : (int) Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
