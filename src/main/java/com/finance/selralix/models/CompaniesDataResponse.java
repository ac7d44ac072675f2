/*
 * Gson maps the "data" array onto companiesDatas; callers meet null, not an empty array, when the
 * key is absent.
 */
package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;

/**
 * Employer company list ("getFinanceCompanyList").
 */
public class CompaniesDataResponse extends GeneralResponse {

    @SerializedName("data")
    private CompaniesData[] companiesDatas;

    public CompaniesData[] getCompaniesDatas() {
        return companiesDatas;
    }

    public void setCompaniesDatas(CompaniesData[] companiesDatas) {
        this.companiesDatas = companiesDatas;
    }

}
