package com.dorlevo.selralix.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of a paged list reply: the rows of this page, whether another page follows, the total
 * row count on the server and, on the first page, the filter options.
 *
 * @param <T> the row type, given by the callback's type argument
 */
public class GenericListModel<T> extends GeneralResponse {

    @SerializedName("data")
    private List<T> data;
    @SerializedName("hasNext")
    private boolean hasNext;
    @SerializedName(value = "total", alternate = {"totalCount", "total_count"})
    private int totalCout;
    @SerializedName("pageNumber")
    private String pageNumber;
    /**
     * Null when the reply has no "filters" key; the first page normally carries it.
     */
    @SerializedName("filters")
    private StocksModel.Filters filters;

    /**
     * Never null: a missing "data" key gives an empty list, so a caller can add it to its rows
     * directly.
     */
    public List<T> getData() {
        return data == null ? new ArrayList<T>() : data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public int getTotalCout() {
        return totalCout;
    }

    public void setTotalCout(int totalCout) {
        this.totalCout = totalCout;
    }

    public String getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(String pageNumber) {
        this.pageNumber = pageNumber;
    }

    public StocksModel.Filters getFilters() {
        return filters;
    }

    public void setFilters(StocksModel.Filters filters) {
        this.filters = filters;
    }
}
