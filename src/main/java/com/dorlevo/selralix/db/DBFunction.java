/*
 * Writes a given StockItemModel list into the local stock table and reads filter options and
 * single stocks back out of it. Writes go through ViewStockProvider's bulk insert, with each stock
 * flattened into columns plus its whole JSON. The clear deletes straight on the database and then
 * sends the provider URI's change notice itself. Filter reads query active rows directly, and
 * getRSAModel turns a row back into a stock by parsing the stored JSON. Failures are logged
 * through GCLog and returned as 0 or null rather than thrown, except for query errors in
 * getFilterData.
 */
package com.dorlevo.selralix.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.model.KeyValueModel;
import com.dorlevo.selralix.model.StockDetailModel;
import com.dorlevo.selralix.model.StockItemModel;
import com.dorlevo.selralix.model.StocksModel;
import com.dorlevo.selralix.providers.ViewStockProvider;
import com.dorlevo.selralix.utils.GCLog;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes of the local stock table (ViewStockModel) shared by the stock sync and the
 * stock pickers.
 */
public final class DBFunction {

    private static final String TAG = "DBFunction";

    /** Price ranges in lakh (key sent, value shown); CommonUtils.optimisefilterInString reads the keys. */
    private static final String[][] PRICE_RANGES = {
            {"0-3", "Below 3 Lakh"}, {"3-5", "3 - 5 Lakh"}, {"5-8", "5 - 8 Lakh"},
            {"8-10", "8 - 10 Lakh"}, {"10-15", "10 - 15 Lakh"}, {"15+", "Above 15 Lakh"}};

    /** Kilometre ranges in units of 10,000 km. */
    private static final String[][] KM_RANGES = {
            {"0-2", "Below 20,000 km"}, {"2-5", "20,000 - 50,000 km"}, {"5-8", "50,000 - 80,000 km"},
            {"8-10", "80,000 - 1,00,000 km"}, {"10+", "Above 1,00,000 km"}};

    /**
     * Cannot be instantiated; every member is static.
     */
    private DBFunction() {
    }

    /**
     * Stores (or replaces, by SELRALIX_ID) the given stocks in the local stock table through
     * ViewStockProvider, in one transaction. Returns the number of rows written.
     */
    public static int insertData(Context context, List<StockItemModel> stocks) {
        // With nothing to write, it returns 0 without touching the provider.
        if (context == null || stocks == null || stocks.isEmpty()) return 0;
        ArrayList<ContentValues> rows = new ArrayList<>();
        for (StockItemModel stock : stocks) {
            // Stocks without a SELRALIX id are skipped, since that id is the key by which rows are
            // replaced.
            if (stock == null || TextUtils.isEmpty(stock.getSelralixId())) continue;
            rows.add(toValues(stock));
        }
        // Every stock was skipped, so the provider is not called.
        if (rows.isEmpty()) return 0;
        try {
            // Any exception from the provider is logged and reported as 0 rows written.
            return context.getContentResolver().bulkInsert(ViewStockProvider.CONTENT_URI,
                    rows.toArray(new ContentValues[0]));
        } catch (Exception e) {
            GCLog.e(TAG, "insertData: " + e.getMessage());
            return 0;
        }
    }

    /** Empties the local stock table (e.g. when the dealer changes). */
    public static void clearStocksTable() {
        try {
            // Deletes on the database directly, not through ViewStockProvider, so the provider
            // itself sends no change notice.
            ApplicationController.getGCloudStocksDB().getWritableDatabase().delete(ViewStockModel.AVAILABLE_TABLE, null, null);
            if (ApplicationController.getInstance() != null) {
                // Sent here instead, so that anything observing the provider's URI learns the
                // table changed.
                ApplicationController.getInstance().getContentResolver().notifyChange(ViewStockProvider.CONTENT_URI, null);
            }
        } catch (Exception e) {
            GCLog.e(TAG, "clearStocksTable: " + e.getMessage());
        }
    }

    /**
     * Filter options built from the active stocks in the local table: makes and models present,
     * fuel types, model years (newest first) and fixed price and km ranges. Returns null when no
     * stock is stored.
     */
    public static StocksModel.Filters getFilterData() {
        SQLiteDatabase db;
        try {
            // Only opening the database is guarded; the queries below throw to the caller if they
            // fail.
            db = ApplicationController.getGCloudStocksDB().getReadableDatabase();
        } catch (Exception e) {
            GCLog.e(TAG, "getFilterData: " + e.getMessage());
            return null;
        }
        String table = ViewStockModel.AVAILABLE_TABLE;
        // Filters consider only rows whose ACTIVE column is the text 1.
        String where = ViewStockModel.ACTIVE + " = '1'";
        ArrayList<StockDetailModel> makes = new ArrayList<>();
        // Distinct pairs of make name and MAKE value, ordered by name; a make stored with two
        // different MAKE values appears twice.
        Cursor c = db.query(true, table, new String[]{ViewStockModel.MAKE_NAME, ViewStockModel.MAKE}, where
                + " AND " + ViewStockModel.MAKE_NAME + " IS NOT NULL", null, null, null, ViewStockModel.MAKE_NAME, null);
        try {
            while (c.moveToNext()) {
                StockDetailModel make = new StockDetailModel();
                make.setMake(c.getString(0));
                make.setMakeid(c.getInt(1));
                makes.add(make);
            }
        } finally {
            c.close();
        }
        // Also null when rows exist but none is active and has a make name.
        if (makes.isEmpty()) return null;

        ArrayList<StockDetailModel> models = new ArrayList<>();
        // Each model carries the MAKE value as its make id, the same value the make entries carry,
        // so models can be matched to a chosen make.
        c = db.query(true, table, new String[]{ViewStockModel.MODEL_NAME, ViewStockModel.MAKE}, where
                + " AND " + ViewStockModel.MODEL_NAME + " IS NOT NULL", null, null, null, ViewStockModel.MODEL_NAME, null);
        try {
            while (c.moveToNext()) {
                StockDetailModel model = new StockDetailModel();
                model.setModel(c.getString(0));
                model.setMakeid(c.getInt(1));
                models.add(model);
            }
        } finally {
            c.close();
        }

        StocksModel.Filters filters = new StocksModel.Filters();
        filters.setMake(makes);
        filters.setModel(models);
        // Fuel types are ordered alphabetically, with null and empty values left out.
        filters.setFuelType(distinct(db, ViewStockModel.FUEL_TYPE, where, ViewStockModel.FUEL_TYPE));
        filters.setYear(distinct(db, ViewStockModel.MODEL_YEAR, where, ViewStockModel.MODEL_YEAR + " DESC"));
        // Fixed lists, independent of the prices and km stored in the table.
        filters.setPrice(ranges(PRICE_RANGES));
        filters.setKm(ranges(KM_RANGES));
        return filters;
    }

    /**
     * The stock of a local stock table row (read back from its stored JSON), e.g. the car picked
     * for a road-side assistance case. Null when the row has no readable JSON.
     */
    public static StockItemModel getRSAModel(Cursor cursor) {
        if (cursor == null) return null;
        // getColumnIndex gives -1 when the cursor lacks the column.
        int column = cursor.getColumnIndex(ViewStockModel.JSON_FORMAT);
        // The cursor must already be on a row; it is not moved here.
        if (column < 0 || cursor.isNull(column)) return null;
        try {
            // Gson's parse errors are runtime exceptions, so they are caught below and give null.
            return ApplicationController.getGson().fromJson(cursor.getString(column), StockItemModel.class);
        } catch (RuntimeException e) {
            GCLog.e(TAG, "getRSAModel: " + e.getMessage());
            return null;
        }
    }

    private static ArrayList<String> distinct(SQLiteDatabase db, String column, String where, String order) {
        ArrayList<String> values = new ArrayList<>();
        // Distinct non-null, non-empty values of one column among rows matching where, in the
        // given order; where must be a complete condition, since AND is appended to it.
        Cursor c = db.query(true, ViewStockModel.AVAILABLE_TABLE, new String[]{column},
                where + " AND " + column + " IS NOT NULL AND " + column + " != ''", null, null, null, order, null);
        try {
            while (c.moveToNext()) values.add(c.getString(0));
        } finally {
            c.close();
        }
        return values;
    }

    private static ArrayList<KeyValueModel> ranges(String[][] ranges) {
        ArrayList<KeyValueModel> list = new ArrayList<>();
        // Each pair becomes key then label, e.g. "3-5" and "3 - 5 Lakh".
        for (String[] range : ranges) list.add(new KeyValueModel(range[0], range[1]));
        return list;
    }

    private static ContentValues toValues(StockItemModel stock) {
        ContentValues values = new ContentValues();
        values.put(ViewStockModel.STOCK_ID, stock.getStockId());
        values.put(ViewStockModel.CAR_ID, stock.getCarId());
        values.put(ViewStockModel.SELRALIX_ID, stock.getSelralixId());
        // MAKE holds the make id as a number: "12" gives 12, and a null id gives 0.
        values.put(ViewStockModel.MAKE, toLong(stock.getMakeId()));
        values.put(ViewStockModel.MAKE_ID, stock.getCentralMakeId());
        values.put(ViewStockModel.MAKE_NAME, stock.getMakeName());
        values.put(ViewStockModel.MODEL_ID, stock.getModelId());
        values.put(ViewStockModel.CENTRAL_MODEL_ID, stock.getCentralModelId());
        values.put(ViewStockModel.MODEL_NAME, stock.getModelName());
        values.put(ViewStockModel.VERSION_ID, stock.getVersionId());
        values.put(ViewStockModel.CENTRAL_VERSION_ID, stock.getCentralVersionId());
        values.put(ViewStockModel.VERSION_NAME, stock.getVersionName());
        values.put(ViewStockModel.MODEL_YEAR, stock.getModelYear());
        values.put(ViewStockModel.KMS, stock.getKms());
        // A sort column takes the numeric text when present, else the digits of the display text:
        // kms "45,000 km" with no kmInt gives 45000, so rows sort by number rather than as text.
        values.put(ViewStockModel.KM_SORT, toLong(!TextUtils.isEmpty(stock.getKmInt()) ? stock.getKmInt() : stock.getKms()));
        values.put(ViewStockModel.STOCK_PRICE, stock.getStockPrice());
        // Price works the same way: an empty priceInt with a price of "4.5" gives 5 after
        // rounding.
        values.put(ViewStockModel.PRICE_SORT, toLong(!TextUtils.isEmpty(stock.getPriceInt()) ? stock.getPriceInt() : stock.getStockPrice()));
        values.put(ViewStockModel.FUEL_TYPE, stock.getFuelType());
        values.put(ViewStockModel.HEX_CODE, stock.getHexCode());
        values.put(ViewStockModel.REG_NO, stock.getRegistrationNumber());
        values.put(ViewStockModel.OWNER, stock.getOwner());
        // ACTIVE is stored as given, and getFilterData matches it against the text 1 only.
        values.put(ViewStockModel.ACTIVE, stock.getActive());
        // Yes/no columns are normalised to "1" or "0" through flag.
        values.put(ViewStockModel.BOOKED, flag(stock.getBooked()));
        values.put(ViewStockModel.TRUST_MARK_CERTIFY, flag(stock.getTrusmarkCertified()));
        values.put(ViewStockModel.VALUE_PLUS_CERTIFY, flag(stock.getValuePlusCertified()));
        values.put(ViewStockModel.FINANCE_LIST, flag(stock.getFinanceList()));
        values.put(ViewStockModel.IMAGE_ICON, stock.getImageIcon());
        values.put(ViewStockModel.INSPECTION_NUM, stock.getInspectionNumber());
        values.put(ViewStockModel.FLIPMENT, stock.getFlipment());
        values.put(ViewStockModel.CNGLPGENDORSEMENT, stock.getCngLpgEndorsement());
        values.put(ViewStockModel.CHANGE_TIME, stock.getChangeTime());
        // The whole stock is stored as JSON, which getRSAModel parses back.
        values.put(ViewStockModel.JSON_FORMAT, ApplicationController.getGson().toJson(stock));
        return values;
    }

    /** "true"/"1" as "1", anything else as "0". */
    private static String flag(String value) {
        // Trimmed before comparing: " TRUE " gives "1"; "yes", "" and null give "0".
        return value != null && ("1".equals(value.trim()) || "true".equalsIgnoreCase(value.trim())) ? "1" : "0";
    }

    /** Digits of the text as a number ("45,000 km" gives 45000); 0 when there are none. */
    private static long toLong(String value) {
        if (value == null) return 0;
        // Dots are kept, so "4.5 Lakh" becomes 4.5, while "1.2.3" fails to parse and gives 0
        // below.
        String digits = value.replaceAll("[^0-9.]", "");
        if (digits.isEmpty()) return 0;
        try {
            // Halves round up: 2.5 gives 3.
            return Math.round(Double.parseDouble(digits));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
