/*
 * Holds search filter options that Gson reads and writes under the "srh_" JSON keys. It has value
 * lists for body type, owner type, colour, fuel and transmission, plus chosen models and RTO
 * cities. Kilometres, year and price each use a from/to/step range. Every field is nullable and
 * starts null, so a key missing from the JSON leaves its field null.
 */
package com.dorlevo.selralix.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class FilterParamsModel {

    @SerializedName("api_request_id")
    @Expose
    var apiRequestId: Int? = null

    @SerializedName("srh_body_type")
    @Expose
    var srhBodyType: List<String>? = null

    /**
     * Owner types are numeric ids, while the other value lists hold strings.
     */
    @SerializedName("srh_owner_type")
    @Expose
    var srhOwnerType: List<Int>? = null

    @SerializedName("srh_colour")
    @Expose
    var srhColour: List<String>? = null

    @SerializedName("srh_fuel")
    @Expose
    var srhFuel: List<String>? = null

    @SerializedName("srh_transmission")
    @Expose
    var srhTransmission: List<String>? = null

    @SerializedName("srh_model")
    @Expose
    var srhModel: List<FilterParamsModel.SrhModel>? = null

    @SerializedName("srh_km")
    @Expose
    var srhKm: FilterParamsModel.SrhKm? = null

    @SerializedName("srh_year")
    @Expose
    var srhYear: FilterParamsModel.SrhYear? = null

    @SerializedName("srh_rto_cities")
    @Expose
    var rtoCities: List<FilterParamsModel.RtoModel>? = null

    @SerializedName("srh_price")
    @Expose
    var srhPrice: FilterParamsModel.SrhPrice? = null

    class SrhModel {
        @SerializedName("id")
        @Expose
        var id: String? = null

        @SerializedName("name")
        @Expose
        var name: String? = null
    }

    /**
     * The bounds and step arrive as strings, so callers must parse them before any arithmetic;
     * SrhYear and SrhPrice have the same shape.
     */
    class SrhKm {

        @SerializedName("from")
        @Expose
        var from: String? = null

        @SerializedName("to")
        @Expose
        var to: String? = null

        @SerializedName("step")
        @Expose
        var step: String? = null
    }

    class SrhYear {

        @SerializedName("from")
        @Expose
        var from: String? = null

        @SerializedName("to")
        @Expose
        var to: String? = null

        @SerializedName("step")
        @Expose
        var step: String? = null
    }

    class RtoModel {

        @SerializedName("city_id")
        var cityId: String? = null

        @SerializedName("city_name")
        var cityName: String? = null
    }

    class SrhPrice {

        @SerializedName("from")
        @Expose
        var from: String? = null

        @SerializedName("to")
        @Expose
        var to: String? = null

        @SerializedName("step")
        @Expose
        var step: String? = null
    }
}
