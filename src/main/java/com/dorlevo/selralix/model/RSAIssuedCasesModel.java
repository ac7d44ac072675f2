package com.dorlevo.selralix.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * One page of issued RSA cases ("getRSAIssuedCases"): the cases, the total count, whether another
 * page follows (1) and the filter options of the list.
 */
public class RSAIssuedCasesModel extends GeneralResponse {

    @SerializedName("data")
    private ArrayList<RsaCaseModel> data;

    @SerializedName("totalRecords")
    private int totalRecords;

    @SerializedName("hasNext")
    private int hasNext;

    @SerializedName("filters")
    private StocksModel.Filters filters;

    /** Never null: an absent list reads as empty. */
    public ArrayList<RsaCaseModel> getData() {
        if (data == null) data = new ArrayList<>();
        return data;
    }

    public int getTotalRecords() {
        return totalRecords;
    }

    public int getHasNext() {
        return hasNext;
    }

    public StocksModel.Filters getFilters() {
        return filters;
    }
}
