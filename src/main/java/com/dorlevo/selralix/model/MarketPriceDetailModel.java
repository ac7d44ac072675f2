/*
 * Carries a market price response: a market price string and a list of MarketPriceModel entries,
 * read from the JSON keys market_price and data, on top of whatever GeneralResponse holds.
 */
package com.dorlevo.selralix.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MarketPriceDetailModel extends GeneralResponse {

    @SerializedName("market_price")
    private String marketPrice;
    @SerializedName("data")
    private ArrayList<MarketPriceModel> data = null;

    public String getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(String marketPrice) {
        this.marketPrice = marketPrice;
    }

    public ArrayList<MarketPriceModel> getData() {
        return data;
    }

    public void setData(ArrayList<MarketPriceModel> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "MarketPriceDetailModel{" +
                "marketPrice=" + marketPrice +
                ", data=" + data +
                '}';
    }
}
