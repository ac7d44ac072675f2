/*
 * Response model extending GeneralResponse with two Gson-mapped values: "liveflag" as a boolean
 * and "api_request_id" as a string.
 */
package com.dorlevo.selralix.insurance.models;

import com.dorlevo.selralix.model.GeneralResponse;
import com.google.gson.annotations.SerializedName;

public class LivePhotoStatusResponse extends GeneralResponse{

    /**
     * This is a primitive boolean, so a missing "liveflag" and a false one both read as false.
     */
    @SerializedName("liveflag")
    private boolean liveFlag;

    public boolean isLiveFlag() {
        return liveFlag;
    }

    public void setLiveFlag(boolean liveFlag) {
        this.liveFlag = liveFlag;
    }

    public String getApiRequestId() {
        return apiRequestId;
    }

    public void setApiRequestId(String apiRequestId) {
        this.apiRequestId = apiRequestId;
    }

    @SerializedName("api_request_id")
    private String apiRequestId;

    /**
     * Prints only the two fields declared here, not the ones inherited from GeneralResponse.
     */
    @Override
    public String toString() {
        return "LivePhotoStatusResponse{" +
                "liveFlag=" + liveFlag +
                ", apiRequestId='" + apiRequestId + '\'' +
                '}';
    }
}
