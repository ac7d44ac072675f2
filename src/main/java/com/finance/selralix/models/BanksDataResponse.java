/*
 * Gson maps the reply's "data" array onto bankDatas, one BankData per bank; the other reply fields
 * come from GeneralResponse.
 */
package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;

/**
 * Salary bank list ("getSalaryBankList").
 */
public class BanksDataResponse extends GeneralResponse {

    @SerializedName("data")
    private BankData[] bankDatas;

    public BankData[] getBankDatas() {
        return bankDatas;
    }

    public void setBankDatas(BankData[] bankDatas) {
        this.bankDatas = bankDatas;
    }

}
