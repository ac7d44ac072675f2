/*
 * Turns one row of a stock cursor into a bean that exposes only getters. prepare reads each column
 * through ViewStockModel.getString, so every string field it fills is non-null. The caller owns
 * the cursor and must position it before the call, because prepare neither moves nor closes it.
 */
package com.finance.selralix.models;

import android.database.Cursor;

import java.io.Serializable;

/**
 * One active stock car in the finance stock list, read from the host app's stock table.
 */
public class StockItemModel implements Serializable {

    private String selralixId;
    private String usedCarId;
    private String makeName;
    private String parentModelName;
    private String versionName;
    private String registrationNumber;
    private String stockPrice;
    private String emi_finance;
    private String imageIcon;
    private String owner;
    private String trusmarkCertified;
    private boolean inspected;
    private String inspectionExpiryDate;

    /**
     * Reads the row the cursor is on. Returns null for a null, closed or unpositioned cursor.
     */
    public static StockItemModel prepare(Cursor cursor) {
        // A fresh or empty cursor is still before the first row, so this also returns null when
        // the query matched nothing. Only a cursor positioned on a row gets past this check.
        if (cursor == null || cursor.isClosed() || cursor.isBeforeFirst() || cursor.isAfterLast()) {
            return null;
        }
        StockItemModel model = new StockItemModel();
        model.selralixId = ViewStockModel.getString(cursor, ViewStockModel.SELRALIX_ID);
        model.usedCarId = ViewStockModel.getString(cursor, ViewStockModel.USED_CAR_ID);
        model.makeName = ViewStockModel.getString(cursor, ViewStockModel.MAKE_NAME);
        model.parentModelName = ViewStockModel.getString(cursor, ViewStockModel.PARENT_MODEL_NAME);
        // getString gives "" for a missing or null column, so an empty parent model name falls
        // back to the plain model name. For example, parent "" and model "City" yield "City". If
        // both are empty, the field stays "".
        if (model.parentModelName.isEmpty()) {
            model.parentModelName = ViewStockModel.getString(cursor, ViewStockModel.MODEL_NAME);
        }
        model.versionName = ViewStockModel.getString(cursor, ViewStockModel.VERSION_NAME);
        model.registrationNumber = ViewStockModel.getString(cursor, ViewStockModel.REG_NO);
        model.stockPrice = ViewStockModel.getString(cursor, ViewStockModel.STOCK_PRICE);
        model.emi_finance = ViewStockModel.getString(cursor, ViewStockModel.EMI_FINANCE);
        model.imageIcon = ViewStockModel.getString(cursor, ViewStockModel.IMAGE_ICON);
        model.owner = ViewStockModel.getString(cursor, ViewStockModel.OWNER);
        model.trusmarkCertified = ViewStockModel.getString(cursor, ViewStockModel.TRUST_MARK_CERTIFY);
        // Only the exact text "1" counts as inspected; "0", "", a missing column or "1.0" all give
        // false.
        model.inspected = "1".equals(ViewStockModel.getString(cursor, ViewStockModel.IS_INSPECTED));
        model.inspectionExpiryDate = ViewStockModel.getString(cursor, ViewStockModel.INSPECTION_EXPIRY_DATE);
        return model;
    }

    public String getSelralixId() {
        return selralixId;
    }

    public String getUsedCarId() {
        return usedCarId;
    }

    public String getMakeName() {
        return makeName;
    }

    public String getParentModelName() {
        return parentModelName;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public String getStockPrice() {
        return stockPrice;
    }

    public String getEmi_finance() {
        return emi_finance;
    }

    public String getImageIcon() {
        return imageIcon;
    }

    public String getOwner() {
        return owner;
    }

    /**
     * "1" when the car carries the trustmark certificate; never null.
     */
    public String getTrusmarkCertified() {
        // An object built by prepare holds at worst "" here; the check covers an instance created
        // with the default constructor, whose fields are null.
        return trusmarkCertified == null ? "" : trusmarkCertified;
    }

    public boolean isInspected() {
        return inspected;
    }

    /**
     * "yyyy-MM-dd HH:mm:ss", or "" when the car was never inspected.
     */
    public String getInspectionExpiryDate() {
        return inspectionExpiryDate;
    }
}
