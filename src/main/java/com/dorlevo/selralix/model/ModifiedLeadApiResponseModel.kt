/*
 * Gson maps the JSON reply onto this nested shape: a request id and status at the top, one Leads
 * object, and inside it a list of Car entries. Each field is a nullable var that starts at null,
 * so any key missing from the JSON stays null.
 */
package com.dorlevo.selralix.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ModifiedLeadApiResponseModel {
    /**
     * SerializedName gives the exact JSON key, and Expose matters only if the Gson instance is
     * built to skip unexposed fields.
     */
    @SerializedName("api_request_id")
    @Expose
    var apiRequestId: Int? = null
    @SerializedName("leads")
    @Expose
    var leads: Leads? = null
    @SerializedName("status")
    @Expose
    var status: String? = null

    inner class Leads {
        @SerializedName("car_list")
        @Expose
        var carList: List<Car>? = null
        @SerializedName("followDate")
        @Expose
        var followDate: String? = null
        @SerializedName("ldm_td_done_slot")
        @Expose
        var ldmTdDoneSlot: String? = null
        @SerializedName("ldm_td_location")
        @Expose
        var ldmTdLocation: String? = null
        @SerializedName("ldm_td_schedule_slot")
        @Expose
        var ldmTdScheduleSlot: String? = null
        @SerializedName("leadID")
        @Expose
        var leadID: String? = null
        @SerializedName("leadName")
        @Expose
        var leadName: String? = null
        @SerializedName("lead_status")
        @Expose
        var leadStatus: String? = null
        @SerializedName("walkinDate")
        @Expose
        var walkinDate: String? = null

        inner class Car {
            @SerializedName("bookingAmount")
            @Expose
            var bookingAmount: String? = null
            @SerializedName("make")
            @Expose
            var make: String? = null
            @SerializedName("model")
            @Expose
            var model: String? = null
            @SerializedName("offerAmount")
            @Expose
            var offerAmount: String? = null
            @SerializedName("saleAmount")
            @Expose
            var saleAmount: String? = null
            @SerializedName("version")
            @Expose
            var version: String? = null

        }

    }
}
