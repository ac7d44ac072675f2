package com.dorlevo.selralix.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One page of the dealer's stock list (stock API "stockList"): the stocks, whether more pages
 * follow, the renew limits, the dealer's stock website and the filter options of the list.
 * Status and message come from {@link GeneralResponse}.
 */
public class StocksModel extends GeneralResponse {

    @SerializedName("stockData")
    private List<StockItemModel> stocks;

    @SerializedName("hasNext")
    private boolean hasNext;

    @SerializedName("total")
    private int total;

    @SerializedName("pageNumber")
    private String pageNumber;

    @SerializedName("website")
    private String website;

    @SerializedName("renewData")
    private RenewData renewData;

    @SerializedName("filters")
    private Filters filters;

    public List<StockItemModel> getStocks() {
        return stocks;
    }

    public void setStocks(List<StockItemModel> stocks) {
        this.stocks = stocks;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public int getTotal() {
        return total;
    }

    public String getPageNumber() {
        return pageNumber;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    /** Never null: an absent block reads as empty limits. */
    public RenewData getRenewData() {
        if (renewData == null) renewData = new RenewData();
        return renewData;
    }

    public void setRenewData(RenewData renewData) {
        this.renewData = renewData;
    }

    public Filters getFilters() {
        return filters;
    }

    public void setFilters(Filters filters) {
        this.filters = filters;
    }

    /** How often a stock may be renewed: at most renew_limit times, days_gap_between_renew apart. */
    public static class RenewData implements Serializable {

        @SerializedName("renew_limit")
        private String renewLimit = "";

        @SerializedName("days_gap_between_renew")
        private String daysGapBetweenRenew = "";

        public String getRenewLimit() {
            return renewLimit;
        }

        public void setRenewLimit(String renewLimit) {
            this.renewLimit = renewLimit;
        }

        public String getDaysGapBetweenRenew() {
            return daysGapBetweenRenew;
        }

        public void setDaysGapBetweenRenew(String daysGapBetweenRenew) {
            this.daysGapBetweenRenew = daysGapBetweenRenew;
        }
    }

    /**
     * Filter options of a stock, lead or RSA list. Makes carry make name and id, models model name
     * and make id; price and km are ranges whose key ("3-5", "10+") is sent and whose value is
     * shown. Lists are never null (absent ones read as empty).
     */
    public static class Filters implements Serializable {

        @SerializedName("make")
        private ArrayList<StockDetailModel> make;

        @SerializedName("model")
        private ArrayList<StockDetailModel> model;

        @SerializedName("fuel")
        private ArrayList<String> fuelType;

        @SerializedName("year")
        private ArrayList<String> year;

        @SerializedName("price")
        private ArrayList<KeyValueModel> price;

        @SerializedName("km")
        private ArrayList<KeyValueModel> km;

        @SerializedName("city")
        private ArrayList<String> city;

        @SerializedName("owner")
        private ArrayList<String> owner;

        @SerializedName("status")
        private ArrayList<String> status;

        @SerializedName("packages")
        private ArrayList<String> packages;

        /** Seller leads: the lead sources. */
        @SerializedName("source")
        private ArrayList<String> source;

        private static <T> ArrayList<T> orEmpty(ArrayList<T> list) {
            return list == null ? new ArrayList<T>() : list;
        }

        public ArrayList<StockDetailModel> getMake() {
            return orEmpty(make);
        }

        public void setMake(ArrayList<StockDetailModel> make) {
            this.make = make;
        }

        public ArrayList<StockDetailModel> getModel() {
            return orEmpty(model);
        }

        public void setModel(ArrayList<StockDetailModel> model) {
            this.model = model;
        }

        public ArrayList<String> getFuelType() {
            return orEmpty(fuelType);
        }

        public void setFuelType(ArrayList<String> fuelType) {
            this.fuelType = fuelType;
        }

        public ArrayList<String> getYear() {
            return orEmpty(year);
        }

        public void setYear(ArrayList<String> year) {
            this.year = year;
        }

        public ArrayList<KeyValueModel> getPrice() {
            return orEmpty(price);
        }

        public void setPrice(ArrayList<KeyValueModel> price) {
            this.price = price;
        }

        public ArrayList<KeyValueModel> getKm() {
            return orEmpty(km);
        }

        public void setKm(ArrayList<KeyValueModel> km) {
            this.km = km;
        }

        public ArrayList<String> getCity() {
            return orEmpty(city);
        }

        public ArrayList<String> getOwner() {
            return orEmpty(owner);
        }

        public ArrayList<String> getStatus() {
            return orEmpty(status);
        }

        public ArrayList<String> getPackages() {
            return orEmpty(packages);
        }

        public ArrayList<String> getSource() {
            return orEmpty(source);
        }
    }
}
