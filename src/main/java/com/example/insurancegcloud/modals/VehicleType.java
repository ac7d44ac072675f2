/*
 * Pairs a configuration name with its nested value object, as Gson reads them from the configName
 * and configValue keys. The accessors only get and set the two fields, and the class is not
 * Serializable.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VehicleType {

    @SerializedName("configName")
    @Expose
    private String configName;
    @SerializedName("configValue")
    @Expose
    private ConfigValue configValue;

    public String getConfigName() {
        return configName;
    }

    public void setConfigName(String configName) {
        this.configName = configName;
    }

    public ConfigValue getConfigValue() {
        return configValue;
    }

    public void setConfigValue(ConfigValue configValue) {
        this.configValue = configValue;
    }

}
