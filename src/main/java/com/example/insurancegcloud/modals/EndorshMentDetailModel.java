/*
 * Models a list of ticket records read by Gson. Every string getter on a record returns "" in
 * place of null, so callers can show values without checks. getDataList itself returns null when
 * the JSON has no "data".
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class EndorshMentDetailModel implements Serializable {

    @SerializedName("data")
    private ArrayList<Data> dataList;

    public ArrayList<EndorshMentDetailModel.Data> getDataList() {
        return dataList;
    }

    public class Data implements Serializable {

        @SerializedName("status")
        private String status;

        @SerializedName("ticketId")
        private String ticketId;

        @SerializedName("statusId")
        private String statusId;

        /**
         * The JSON member "updatedOn" is stored as closedOn and returned by getClosedOn.
         */
        @SerializedName("updatedOn")
        private String closedOn;

        /**
         * The JSON member "expectedClosure" is returned by getExpectedClosedOn.
         */
        @SerializedName("expectedClosure")
        private String expectedClosedOn;

        @SerializedName("raisedOn")
        private String raisedOn;

        @SerializedName("ticketType")
        private String ticketType;

        @SerializedName("subCategoryName")
        private String subCategoryName;

        public String getTicketType() {
            return ticketType == null ? "" : ticketType;
        }

        public String getSubCategoryName() {
            return subCategoryName == null ? "" : subCategoryName;
        }

        public String getStatus() {
            return status == null ? "" : status;
        }

        public String getStatusId() {
            return statusId == null ? "" : statusId;
        }

        public String getTicketId() {
            return ticketId == null ? "" : ticketId;
        }

        public String getClosedOn() {
            return closedOn == null ? "" : closedOn;
        }

        public String getExpectedClosedOn() {
            return expectedClosedOn == null ? "" : expectedClosedOn;
        }

        public String getRaisedOn() {
            return raisedOn == null ? "" : raisedOn;
        }
    }

}
