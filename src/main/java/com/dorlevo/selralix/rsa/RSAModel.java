package com.dorlevo.selralix.rsa;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * RSA plan models. RSAPackage is passed between the RSA screens as a Serializable extra
 * ("RSA_PACKAGE") and as the PackageInfoDialog argument.
 */
public class RSAModel {

    /**
     * One RSA package: its name and the features (each with its services) it covers.
     */
    public static class RSAPackage implements Serializable {

        @SerializedName("package_name")
        private String packageName;

        @SerializedName("features")
        private List<RsaFeatureModel> featureModels;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public List<RsaFeatureModel> getFeatureModels() {
            return featureModels;
        }

        public void setFeatureModels(List<RsaFeatureModel> featureModels) {
            this.featureModels = featureModels;
        }
    }
}
