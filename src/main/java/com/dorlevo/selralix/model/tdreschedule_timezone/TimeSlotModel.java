/*
 * Gson response model for a time-slot request: it adds a request id and slot data to whatever
 * GeneralResponse carries, through plain getters and setters.
 */
package com.dorlevo.selralix.model.tdreschedule_timezone;

import com.dorlevo.selralix.model.GeneralResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TimeSlotModel extends GeneralResponse {


    /**
     * A boxed Integer, so a response that lacks api_request_id leaves this null rather than 0.
     */
    @SerializedName("api_request_id")
    @Expose
    private Integer apiRequestId;
    @SerializedName("slot_data")
    @Expose
    private SlotData slotData;


    public SlotData getSlotData() {
        return slotData;
    }

    public void setSlotData(SlotData slotData) {
        this.slotData = slotData;
    }


    public Integer getApiRequestId() {
        return apiRequestId;
    }

    public void setApiRequestId(Integer apiRequestId) {
        this.apiRequestId = apiRequestId;
    }

}
