package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A financier the endorsement form offers for the hypothecation field: slug (sent) and name
 * (shown). The list is stored as JSON in the "insuranceFinanceCompanyList" preference.
 */
public class FinanceCompany implements Serializable {

    @SerializedName(value = "finance_company_slug", alternate = {"financeCompanySlug", "slug"})
    private String financeCompanySlug;

    @SerializedName(value = "finance_company_name", alternate = {"financeCompanyName", "name"})
    private String financeCompanyName;

    public String getFinanceCompanySlug() {
        return financeCompanySlug;
    }

    public void setFinanceCompanySlug(String financeCompanySlug) {
        this.financeCompanySlug = financeCompanySlug;
    }

    public String getFinanceCompanyName() {
        return financeCompanyName;
    }

    public void setFinanceCompanyName(String financeCompanyName) {
        this.financeCompanyName = financeCompanyName;
    }
}
