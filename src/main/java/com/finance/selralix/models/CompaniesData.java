/*
 * One entry of the employer company list, bound by Gson: each field takes the JSON key in its
 * annotation, and every value, ids and time included, stays a String. Being Serializable, an entry
 * can be stored whole in a Bundle or Intent extra.
 */
package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class CompaniesData implements Serializable {

    /**
     * A String id, so lookups compare text.
     */
    @SerializedName("company_id")
    private String company_id;

    @SerializedName("company_name")
    private String company_name;

    @SerializedName("category")
    private String category;

    @SerializedName("type")
    private String type;

    /**
     * Held exactly as sent; nothing here parses or compares it.
     */
    @SerializedName("updated_time")
    private String updated_time;

    public String getCompany_id() {
        return company_id;
    }

    public void setCompany_id(String company_id) {
        this.company_id = company_id;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUpdated_time() {
        return updated_time;
    }

    public void setUpdated_time(String updated_time) {
        this.updated_time = updated_time;
    }

}
