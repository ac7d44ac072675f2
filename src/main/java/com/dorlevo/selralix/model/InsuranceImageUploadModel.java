/*
 * Extends GeneralResponse with one filePath string, read from the JSON key of the same name.
 */
package com.dorlevo.selralix.model;

import com.google.gson.annotations.SerializedName;

public class InsuranceImageUploadModel extends GeneralResponse {

    @SerializedName("filePath")
    String filePath;

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String url) {
        filePath = url;
    }
}
