/*
 * Gson model of the reply to raising an endorsement. To the common CRM reply fields it adds a
 * "data" object whose id names the new endorsement. data stays null when the reply has no such
 * object.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Reply of raising an endorsement: the new endorsement id.
 */
public class EndorsementCreationResponse extends CRMGeneralResponse implements Serializable {

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * The created endorsement.
     */
    public static class Data implements Serializable {

        @SerializedName("id")
        private String id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
