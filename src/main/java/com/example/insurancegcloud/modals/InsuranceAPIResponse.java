/*
 * Wraps one API reply as two parts that Gson fills from the errors and data keys: a list of
 * ErrorResponse and a single DataResponse.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InsuranceAPIResponse implements Serializable {
    @SerializedName("errors")
    private List<ErrorResponse> errorResponses = new ArrayList<>();
    @SerializedName("data")
    private DataResponse dataResponse;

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
        // Builds the text from the toString of DataResponse and of each list element.
        return "InsuranceAPIResponse{" +
                "dataResponse=" + dataResponse +
                ", errorResponses=" + errorResponses +
                '}';
    }
}
