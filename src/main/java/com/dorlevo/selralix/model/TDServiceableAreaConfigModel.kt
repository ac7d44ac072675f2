/*
 * Holds a Gson-parsed serviceability answer for a delivery location. The top level carries status
 * codes and an id flag, Data carries the pricing and location figures, and CarDeliveryLocDetails
 * carries the display texts. Every field is a nullable var, so a key missing from the JSON leaves
 * its field null.
 */
package com.dorlevo.selralix.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class TDServiceableAreaConfigModel : GeneralResponse(), Serializable {

    @SerializedName("code")
    var code: Int? = null

    @SerializedName("data")
    @Expose
    var data: Data? = null

    @SerializedName("id")
    @Expose
    var id: Boolean? = null

    @SerializedName("response_code")
    @Expose
    var responseCode: Int? = null


    /**
     * The nested classes are Serializable too, because Java serialization of the outer model fails
     * on any non-null field that is not.
     */
    class Data: Serializable {
        @SerializedName("baseAmount")
        @Expose
        var baseAmount: Int? = null

        @SerializedName("baseServiceableKms")
        @Expose
        var baseServiceableKms: Int? = null

        @SerializedName("carDeliveryLocDetails")
        @Expose
        var carDeliveryLocDetails: CarDeliveryLocDetails? = null

        @SerializedName("distance")
        @Expose
        var distance: String? = null

        @SerializedName("isLocServiceable")
        @Expose
        var isLocServiceable: Boolean? = null

        /**
         * Coordinates are kept as strings, not numbers.
         */
        @SerializedName("lat")
        @Expose
        var lat: String? = null

        @SerializedName("long")
        @Expose
        var long: String? = null

        @SerializedName("surchargeKm")
        @Expose
        var surchargeKm: Int? = null

        @SerializedName("surchargePerKm")
        @Expose
        var surchargePerKm: Int? = null

        @SerializedName("totalAmount")
        @Expose
        var totalAmount: Int? = null

        @SerializedName("totalSurcharge")
        @Expose
        var totalSurcharge: Int? = null
    }

    class CarDeliveryLocDetails: Serializable {
        @SerializedName("DeliveryAdMsg")
        @Expose
        var deliveryAdMsg: String? = null

        @SerializedName("DeliveryMsg")
        @Expose
        var deliveryMsg: String? = null

        @SerializedName("heading")
        @Expose
        var heading: String? = null
    }
}
