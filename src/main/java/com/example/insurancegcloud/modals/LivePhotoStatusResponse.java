/*
 * Carries the server's answer about a live photo check: a liveflag boolean, a request id, a count,
 * reject and suggestion messages, and a list of per-document entries. Each entry holds a document
 * name and a QC status. Field initializers give non-null defaults, and toString renders every
 * field as a single string.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LivePhotoStatusResponse extends GeneralResponse {

    @SerializedName("liveflag")
    private boolean liveFlag;

    /**
     * Has no initializer, so it is null when api_request_id is absent.
     */
    @SerializedName("api_request_id")
    private String apiRequestId;

    /**
     * Starts as an empty list, and count and the two messages start as "", so a key absent from
     * the JSON leaves these non-null. An explicit null in the JSON, or a setter call with null,
     * still replaces them.
     */
    @SerializedName("rejectData")
    private List<RejectedData> rejectedData = new ArrayList<>();

    @SerializedName("count")
    private String count = "";

    @SerializedName("rejectMessage")
    private String rejectMessage = "";

    @SerializedName("suggestionMessage")
    private String suggestionMessage = "";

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

    public List<RejectedData> getRejectedData() {
        return rejectedData;
    }

    public void setRejectedData(List<RejectedData> rejectedData) {
        this.rejectedData = rejectedData;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getRejectMessage() {
        return rejectMessage;
    }

    public void setRejectMessage(String rejectMessage) {
        this.rejectMessage = rejectMessage;
    }

    public String getSuggestionMessage() {
        return suggestionMessage;
    }

    public void setSuggestionMessage(String suggestionMessage) {
        this.suggestionMessage = suggestionMessage;
    }

    /**
     * The list is printed through List.toString, and RejectedData does not override toString, so
     * each entry appears as a class name and hash code rather than its docName and qcStatus.
     */
    @Override
    public String toString() {
        return "LivePhotoStatusResponse{" +
                "liveFlag=" + liveFlag +
                ", apiRequestId='" + apiRequestId + '\'' +
                ", rejectedData=" + rejectedData +
                ", count='" + count + '\'' +
                ", rejectMessage='" + rejectMessage + '\'' +
                ", suggestionMessage='" + suggestionMessage + '\'' +
                '}';
    }

    /**
     * A non-static inner class, so each instance keeps a hidden reference to its enclosing
     * response, and Java serialization of an entry also writes that enclosing object.
     */
    public class RejectedData implements Serializable {

        @SerializedName("doc_name")
        private String docName;

        @SerializedName("qc_status")
        private String qcStatus;

        public String getDocName() {
            return docName;
        }

        public void setDocName(String docName) {
            this.docName = docName;
        }

        public String getQcStatus() {
            return qcStatus;
        }

        public void setQcStatus(String qcStatus) {
            this.qcStatus = qcStatus;
        }
    }
}
