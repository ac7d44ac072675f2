/*
 * Adds the "data" block, as GenerateOtpData, and the "api_request_id" String to whatever
 * GeneralResponse maps. Both fields stay null when their keys are absent.
 */
package com.dorlevo.selralix.model;

import com.google.gson.annotations.SerializedName;

public class GenerateOtpResponseModel extends GeneralResponse {

    public GenerateOtpData getData() {
        return data;
    }

    public void setData(GenerateOtpData data) {
        this.data = data;
    }

    @SerializedName("data")
    GenerateOtpData data;

    public String getApiRequestId() {
        return apiRequestId;
    }

    public void setApiRequestId(String apiRequestId) {
        this.apiRequestId = apiRequestId;
    }

    @SerializedName("api_request_id")
    String apiRequestId;
}
