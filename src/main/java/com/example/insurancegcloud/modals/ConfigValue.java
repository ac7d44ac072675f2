package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Value of a vehicle-type config: the categories, each with its sub types.
 */
public class ConfigValue implements Serializable {

    @SerializedName("categories")
    private List<MultipleConfigsModel> categories = new ArrayList<>();

    public List<MultipleConfigsModel> getCategories() {
        return categories;
    }

    public void setCategories(List<MultipleConfigsModel> categories) {
        this.categories = categories;
    }
}
