/*
 * Holds one RSA feature as Gson reads it from JSON: a feature name and its list of key-value
 * services. Being Serializable, it can be put into intent extras and bundles.
 */
package com.dorlevo.selralix.rsa;

import com.dorlevo.selralix.model.KeyValueModel;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class RsaFeatureModel implements Serializable{

    @SerializedName("feature_name")
    private String featureName;
    @SerializedName("services")
    private List<KeyValueModel> services;

    public String getFeatureName() {
        return featureName;
    }

    public void setFeatureName(String featureName) {
        this.featureName = featureName;
    }

    public List<KeyValueModel> getServices() {
        return services;
    }

    public void setServices(List<KeyValueModel> services) {
        this.services = services;
    }
}
