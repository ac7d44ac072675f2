package com.dorlevo.selralix.inventory_funding.model

import com.dorlevo.selralix.model.GeneralResponse
import com.google.gson.annotations.SerializedName

/**
 * Adds no fields of its own, so parsing a response into this class fills only what GeneralResponse
 * declares. Vehicle is a nested class rather than a property and is parsed on its own.
 */
class CountDetailsModel : GeneralResponse() {

    /**
     * Gson builds this class by reflection without calling its constructor, so a missing JSON key
     * leaves a String field null despite its non-null type, and a missing Boolean reads as false.
     * Each SerializedName must match the server key exactly as written, including the camelCase
     * createdAt, updatedAt and deletedAt.
     */
    data class Vehicle(

            @SerializedName("sale_value")
            var saleValue: String,

            @SerializedName("reg_num")
            var regNum: String,

            @SerializedName("ref_code")
            var refCode: String,

            @SerializedName("make")
            var make: String,

            @SerializedName("model")
            var model: String,

            @SerializedName("model_id")
            var modelId: String,

            @SerializedName("variant")
            var variant: String,

            @SerializedName("year")
            var year: String,

            @SerializedName("status")
            var status: String,

            @SerializedName("rc_available")
            var rcAvailable: Boolean,

            @SerializedName("insurance_cleared")
            var insuranceCleared: Boolean,

            @SerializedName("interstate")
            var interstate: Boolean,

            @SerializedName("temporary")
            var temporary: Boolean,

            @SerializedName("gcd_id")
            var gcdId: String,

            @SerializedName("fuel_type")
            var fuelType: String,

            @SerializedName("num_owners")
            var numOwners: String,

            @SerializedName("make_id")
            var makeId: String,

            @SerializedName("kms_driven")
            var kmsDriven: String,

            @SerializedName("mfg_month")
            var mfgMonth: String,

            @SerializedName("reg_month")
            var regMonth: String,

            @SerializedName("reg_year")
            var regYear: String,

            @SerializedName("stock_price")
            var stockPrice: String,

            @SerializedName("tax")
            var tax: String,

            @SerializedName("reg_city")
            var regCity: String,

            @SerializedName("color")
            var color: String,

            @SerializedName("insurence_type")
            var insurenceType: String,

            @SerializedName("variant_id")
            var variantId: String,

            @SerializedName("cng_fitted")
            var cngFitted: String,

            @SerializedName("transmission")
            var transmission: String,

            @SerializedName("ucd_id")
            var ucdId: String,

            @SerializedName("dd_user_id")
            var ddUserId: String,

            @SerializedName("is_carplan")
            var isCarplan: Boolean,

            @SerializedName("createdAt")
            var createdAt: String,

            @SerializedName("updatedAt")
            var updatedAt: String,

            @SerializedName("deletedAt")
            var deletedAt: String,

            @SerializedName("true_price_response")

            var truePriceResponse: TruePriceResponse?
    )
}
