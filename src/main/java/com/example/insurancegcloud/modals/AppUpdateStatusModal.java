/*
 * Carries the result of an app update check: whether an update is needed, a force-update value, a
 * message, a store link, a flag and a list of new features.
 */
package com.example.insurancegcloud.modals;

import java.io.Serializable;
import java.util.ArrayList;

public class AppUpdateStatusModal implements Serializable {


    private boolean isUpdateRequired;

    private String isForceUpdate;

    private String message, androidStoreUrl,updateFlag;

    private ArrayList<String> newFeatures;


    public String getUpdateFlag() {
        return updateFlag;
    }

    public void setUpdateFlag(String updateFlag) {
        this.updateFlag = updateFlag;
    }

    public boolean isUpdateRequired() {
        return isUpdateRequired;
    }


    /**
     * Returns "" for null so callers can compare text without a null check; the value is a String,
     * not a boolean.
     */
    public String getIsForceUpdate() {
        return isForceUpdate == null ? "" : isForceUpdate;
    }

    public String getMessage() {
        return message;
    }

    public ArrayList<String> getNewFeaturesList() {
        return newFeatures;
    }

    public String getAndroidStoreUrl() {
        // Falls back to a fixed store address when none was set.
        if (androidStoreUrl == null)
            return "http://appstore.example/";
        return androidStoreUrl;
    }

    public void setAndroidStoreUrl(String androidStoreUrl) {
        this.androidStoreUrl = androidStoreUrl;
    }
}
