/*
 * Holds one config list entry read by Gson, with a generic set of text fields. Each list fills
 * only the fields it needs. Entries can nest: subTypes holds further entries of the same class, so
 * a vehicle category carries its sub types in one object tree. toString picks the label shown for
 * an entry, and equalsIgnoreCase matches an entry against a name.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * One entry of a config list (case types, fuels, policy types, relations, vehicle categories...). Vehicle categories carry their sub types; checked tells whether make/model/version data exists for a sub type.
 */
public class MultipleConfigsModel implements Serializable {

    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    @SerializedName("value")
    private String value;

    @SerializedName("text")
    private String text;

    @SerializedName("key")
    private String key;

    @SerializedName("appDisplayName")
    private String appDisplayName;

    @SerializedName("fuel")
    private String fuel;

    @SerializedName("insurerId")
    private String insurerId;

    @SerializedName("insurerName")
    private String insurerName;

    /**
     * Filled from the "isMmvAvailable" key, not a key named checked; false when the key is
     * missing.
     */
    @SerializedName("isMmvAvailable")
    private boolean checked;

    /**
     * Read from "subCategories". It is null, not empty, when the key is absent, and each sub entry
     * may hold its own subTypes in turn.
     */
    @SerializedName("subCategories")
    private List<MultipleConfigsModel> subTypes;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getAppDisplayName() {
        return appDisplayName;
    }

    public void setAppDisplayName(String appDisplayName) {
        this.appDisplayName = appDisplayName;
    }

    public String getFuel() {
        return fuel;
    }

    public void setFuel(String fuel) {
        this.fuel = fuel;
    }

    public String getInsurerId() {
        return insurerId;
    }

    public void setInsurerId(String insurerId) {
        this.insurerId = insurerId;
    }

    public String getInsurerName() {
        return insurerName;
    }

    public void setInsurerName(String insurerName) {
        this.insurerName = insurerName;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public List<MultipleConfigsModel> getSubTypes() {
        return subTypes;
    }

    public void setSubTypes(List<MultipleConfigsModel> subTypes) {
        this.subTypes = subTypes;
    }

    /** Compares the name, ignoring case. */
    public boolean equalsIgnoreCase(String other) {
        // A null name never matches. A null argument also yields false, since
        // String.equalsIgnoreCase returns false for null.
        return name != null && name.equalsIgnoreCase(other);
    }

    @Override
    public String toString() {
        // Prefers a non-empty appDisplayName, then name, then "". For example, appDisplayName ""
        // with name "Diesel" gives "Diesel". When both are null the result is "", so the label is
        // never null.
        return appDisplayName != null && !appDisplayName.isEmpty() ? appDisplayName : (name != null ? name : "");
    }
}
