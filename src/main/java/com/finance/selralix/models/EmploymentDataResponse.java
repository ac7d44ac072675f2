/*
 * Gson maps the reply's "data" array onto employmentDatas, one EmploymentData per category; when
 * the key is absent the array stays null.
 */
package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;

/**
 * Employment categories ("getEmploymentCategories").
 */
public class EmploymentDataResponse extends GeneralResponse {

    @SerializedName("data")
    private EmploymentData[] employmentDatas;

    public EmploymentData[] getEmploymentDatas() {
        return employmentDatas;
    }

    public void setEmploymentDatas(EmploymentData[] employmentDatas) {
        this.employmentDatas = employmentDatas;
    }

}
