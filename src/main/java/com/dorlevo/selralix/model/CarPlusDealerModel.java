/*
 * Parses a paged stock response: a list of StockDealerCarPlusModel entries plus paging data (a
 * has-next flag, chunk size, page size, page number, total records) and an untyped list of
 * inspected-car filters. Getters and setters pass values through unchanged.
 */
package com.dorlevo.selralix.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CarPlusDealerModel extends GeneralResponse {

    /**
     * Primitive boolean, so a missing key reads as false.
     */
    @SerializedName("hasNext")
    private boolean hasNext;

    /**
     * Integer wrapper: it can be null, and unboxing a null into an int throws
     * NullPointerException. The same applies to pageNumber.
     */
    @SerializedName("chunksize")
    private Integer chunksize;

    @SerializedName("website")
    private String website;

    @SerializedName("stockData")
    private ArrayList<StockDealerCarPlusModel> stockData = null;

    /**
     * Page size and total records are strings while page number is an Integer, so convert them
     * before comparing or computing with them.
     */
    @SerializedName("pageSize")
    private String pageSize;

    @SerializedName("pageNumber")
    private Integer pageNumber;

    @SerializedName("total_records")
    private String totalRecords;

    /**
     * The element type is Object, so Gson builds generic values such as maps, lists, strings or
     * doubles for each entry.
     */
    @SerializedName("inspected_car_filters")
    private ArrayList<Object> inspectedCarFilters = null;

    public ArrayList<StockDealerCarPlusModel> getStockData() {
        return stockData;
    }

    public void setStockData(ArrayList<StockDealerCarPlusModel> stockData) {
        this.stockData = stockData;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public boolean getHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public ArrayList<Object> getInspectedCarFilters() {
        return inspectedCarFilters;
    }

    public void setInspectedCarFilters(ArrayList<Object> inspectedCarFilters) {
        this.inspectedCarFilters = inspectedCarFilters;
    }

    public Integer getChunksize() {
        return chunksize;
    }

    public void setChunksize(Integer chunksize) {
        this.chunksize = chunksize;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getTotalRecords() {
        return totalRecords;
    }

    public void setTotalRecords(String totalRecords) {
        this.totalRecords = totalRecords;
    }
}
