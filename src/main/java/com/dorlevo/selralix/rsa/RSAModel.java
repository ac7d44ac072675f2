package com.dorlevo.selralix.rsa;

import com.dorlevo.selralix.model.GeneralResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * RSA plan models. RSAPackage is passed between the RSA screens as a Serializable extra
 * ("RSA_PACKAGE") and as the PackageInfoDialog argument.
 * <p>
 * The model itself is the dealer's RSA dashboard data ("getRSADashboard"): the packages an RSA
 * case can be issued or renewed with. The dashboard keeps it as JSON in the preference
 * "rsaDashboardOfflineData", which a change of dealer clears.
 */
public class RSAModel extends GeneralResponse {

    @SerializedName("packages")
    private ArrayList<RSAPackage> packages;

    /** Never null: an absent list reads as empty. */
    public ArrayList<RSAPackage> getPackages() {
        return packages != null ? packages : new ArrayList<RSAPackage>();
    }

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
