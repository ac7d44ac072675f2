/*
 * An employment category entry bound by Gson: each field takes the JSON key in its annotation, and
 * all values stay Strings. Being Serializable, an entry can be passed whole in a Bundle or Intent
 * extra.
 */
package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class EmploymentData implements Serializable {

    @SerializedName("employment_id")
    private String employment_id;

    @SerializedName("employment_cat")
    private String employment_cat;

    @SerializedName("type")
    private String type;

    /**
     * A single String as sent; any list it holds is not split here.
     */
    @SerializedName("type_values")
    private String type_values;

    public String getEmployment_id() {
        return employment_id;
    }

    public void setEmployment_id(String employment_id) {
        this.employment_id = employment_id;
    }

    public String getEmployment_cat() {
        return employment_cat;
    }

    public void setEmployment_cat(String employment_cat) {
        this.employment_cat = employment_cat;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType_values() {
        return type_values;
    }

    public void setType_values(String type_values) {
        this.type_values = type_values;
    }

}
