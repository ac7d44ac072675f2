/*
 * Holds one service-history entry as Gson reads it from JSON: each field binds to the key in its
 * @SerializedName and stays null when that key is absent. @Expose only matters if Gson is built to
 * skip unannotated fields. Serializable lets an instance pass through Java serialization, which
 * also needs Image to be serializable.
 */
package com.dorlevo.selralix.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ServiceHistoryItemModel : Serializable{

    @Expose
    @SerializedName("carPrice")
    var carPrice: String? = null

    @Expose
    @SerializedName("centralVariantId")
    var centralVariantId: Int? = null

    @Expose
    @SerializedName("colour")
    var colour: String? = null

    @Expose
    @SerializedName("createdDate")
    var createdDate: String? = null

    @Expose
    @SerializedName("fuelType")
    var fuelType: String? = null

    @Expose
    @SerializedName("gcdCode")
    var gcdCode: String? = null

    /**
     * The key is "Images" with a capital I, unlike the camelCase keys, and Gson matches names
     * case-sensitively.
     */
    @Expose
    @SerializedName("Images")
    var images: List<Image>? = null

    @Expose
    @SerializedName("kmDriven")
    var kmDriven: Int? = null

    @Expose
    @SerializedName("makeName")
    var makeName: String? = null

    @Expose
    @SerializedName("makeYear")
    var makeYear: Int? = null

    @Expose
    @SerializedName("modelName")
    var modelName: String? = null

    @Expose
    @SerializedName("organization")
    var organization: String? = null

    @Expose
    @SerializedName("ownerType")
    var ownerType: String? = null

    @Expose
    @SerializedName("regNumber")
    var regNumber: String? = null

    @Expose
    @SerializedName("requestRefCode")
    var requestRefCode: String? = null

    @Expose
    @SerializedName("response")
    var response: String? = null

    @Expose
    @SerializedName("usedcarId")
    var usedcarId: Int? = null

    @Expose
    @SerializedName("variantName")
    var variantName: String? = null
}
