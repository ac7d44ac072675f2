/*
 * Top-level envelope that Gson reads from a JSON object with a "data" member and an "errors"
 * array. toString prints both members.
 */
package com.dorlevo.selralix.insurance.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class InsuranceAPIResponse {

    @SerializedName("data")
    private DataResponse dataResponse;

    /**
     * Starts as an empty list, so when the JSON omits "errors" the getter returns an empty list
     * instead of null. setErrorResponses can still replace it with null.
     */
    @SerializedName("errors")
    private List<ErrorResponse> errorResponses=new ArrayList<>();

    public DataResponse getDataResponse() {
        return dataResponse;
    }

    public void setDataResponse(DataResponse dataResponse) {
        this.dataResponse = dataResponse;
    }

    public List<ErrorResponse> getErrorResponses() {
        return errorResponses;
    }

    public void setErrorResponses(List<ErrorResponse> errorResponses) {
        this.errorResponses = errorResponses;
    }

    @Override
    public String toString() {
        return "InsuranceAPIResponse{" +
                "dataResponse=" + dataResponse +
                ", errorResponses=" + errorResponses +
                '}';
    }
}
