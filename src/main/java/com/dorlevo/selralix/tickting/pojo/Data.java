/*
 * Gson model for the data part of a ticket list reply: the show_ticket flag, the total_record
 * counts and the list of ticket entries under response. A key missing from the JSON leaves its
 * field null, so callers of the getters must allow for null.
 */
package com.dorlevo.selralix.tickting.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    @SerializedName("show_ticket")
    @Expose
    private Boolean showTicket;

    @SerializedName("total_record")
    @Expose
    private TotalRecord totalRecord;

    @SerializedName("response")
    @Expose
    private List<Response> response = null;

    public TotalRecord getTotalRecord() {
        return totalRecord;
    }

    public void setTotalRecord(TotalRecord totalRecord) {
        this.totalRecord = totalRecord;
    }


    public List<Response> getResponse() {
        return response;
    }

    public void setResponse(List<Response> response) {
        this.response = response;
    }




    public Boolean getShowTicket() {
        return showTicket;
    }

    public void setShowTicket(Boolean showTicket) {
        this.showTicket = showTicket;
    }



}
