package com.dorlevo.selralix.model;

import com.dorlevo.selralix.db.ViewStockModel;
import com.google.gson.annotations.SerializedName;

/**
 * One available stock row offered to a buyer lead (BuyerStocksActivity). Field names are the
 * columns of the available-stocks view (ViewStockModel), so a row read as name/value pairs maps
 * onto this model.
 */
public class BuyerStockModel {

    @SerializedName(ViewStockModel.SELRALIX_ID)
    private String stockId;
    @SerializedName(ViewStockModel.MODEL_NAME)
    private String modelName;
    @SerializedName(ViewStockModel.KMS)
    private String kms;
    @SerializedName(ViewStockModel.MODEL_YEAR)
    private String year;
    @SerializedName(ViewStockModel.FUEL_TYPE)
    private String fuelType;
    @SerializedName(ViewStockModel.STOCK_PRICE)
    private String price;
    @SerializedName(ViewStockModel.REG_NO)
    private String regNumber;
    @SerializedName(ViewStockModel.IMAGE_ICON)
    private String imageUrl;
    @SerializedName(ViewStockModel.TRUST_MARK_CERTIFY)
    private String trustMarkCertify;

    public String getStockId() {
        return stockId;
    }

    public String getModelName() {
        return modelName;
    }

    public String getKms() {
        return kms;
    }

    public String getYear() {
        return year;
    }

    public String getFuelType() {
        return fuelType;
    }

    public String getPrice() {
        return price;
    }

    public String getRegNumber() {
        return regNumber;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /** True when the stock is TrustMark certified ("1" in its row). */
    public boolean isTrustmarked() {
        return "1".equals(trustMarkCertify);
    }
}
