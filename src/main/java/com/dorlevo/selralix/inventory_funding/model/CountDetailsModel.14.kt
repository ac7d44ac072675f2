package com.dorlevo.selralix.inventory_funding.model

import com.dorlevo.selralix.model.GeneralResponse
import com.google.gson.annotations.SerializedName

class CountDetailsModel : GeneralResponse() {

    @SerializedName("optional")
    var optional: ArrayList<Optional>? = null
    @SerializedName("required")
    var required: ArrayList<Required>? = null
    /**
     * The JSON key is "priceData", not the property name, so renaming the property does not affect
     * parsing.
     */
    @SerializedName("priceData")
    var priceList: PriceData? = null

    /**
     * Every parameter has a default, so a no-arg constructor exists and any absent key stays null.
     */
    data class Optional(
            @SerializedName("key")
            var key: String? = null,

            @SerializedName("name")
            var name: String? = null)

    data class Required(
            @SerializedName("key")
            var key: String? = null,

            @SerializedName("name")
            var name: String? = null)

    /**
     * With no no-arg constructor, Gson can leave a missing key as null in these non-null Strings,
     * which may throw later where Kotlin assumes non-null.
     */
    data class PriceData(
            @SerializedName("d2IFair")
            var d2IFair: String,
            @SerializedName("d2IGood")
            var d2IGood: String,
            @SerializedName("i2DFair")
            var i2DFair: String,
            @SerializedName("i2DGood")
            var i2DGood: String,
            @SerializedName("i2IFair")
            var i2IFair: String,
            @SerializedName("i2IGood")
            var i2IGood: String,
            @SerializedName("d2IExcellent")
            var d2IExcellent: String,

            @SerializedName("i2DExcellent")
            var i2DExcellent: String,

            @SerializedName("i2IExcellent")
            var i2IExcellent: String
    )
}
