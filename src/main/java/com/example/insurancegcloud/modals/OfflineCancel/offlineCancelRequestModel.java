package com.example.insurancegcloud.modals.OfflineCancel;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.json.JSONArray;

/**
 * Request body for an offline cancellation; every id is sent as a string, not a number.
 */
public class offlineCancelRequestModel {

    @SerializedName("ticket_id")
    @Expose
    private String ticket_id;

    @SerializedName("reason_id")
    @Expose
    private String reason_id;
    @SerializedName("reason_name")
    @Expose
    private String reason_name;
    @SerializedName("status_id")
    @Expose
    private String status_id;

    /**
     * Serialized under the key "reason" but read and written only through getData and setData;
     * stays null until setData is called. Held as Gson's own array, so it is written as a JSON
     * array.
     */
    @SerializedName("reason")
    @Expose
    private JsonArray reason = null;

    public String getReason_id() {
        return reason_id;
    }

    public void setReason_id(String reason_id) {
        this.reason_id = reason_id;
    }

    public String getReason_name() {
        return reason_name;
    }

    public void setReason_name(String reason_name) {
        this.reason_name = reason_name;
    }

    public String getStatus_id() {
        return status_id;
    }

    public void setStatus_id(String status_id) {
        this.status_id = status_id;
    }

    public String getTicket_id() {
        return ticket_id;
    }

    public void setTicket_id(String ticket_id) {
        this.ticket_id = ticket_id;
    }

    public JsonArray getData() {
        return reason;
    }

    public void setData(JSONArray data) {
        this.reason = JsonParser.parseString(data.toString()).getAsJsonArray();
    }


}
