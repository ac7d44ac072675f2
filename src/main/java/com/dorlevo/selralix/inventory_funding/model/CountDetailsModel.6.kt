package com.dorlevo.selralix.inventory_funding.model

import com.dorlevo.selralix.model.GeneralResponse
import com.google.gson.annotations.SerializedName

/**
 * Parsed by Gson; the status fields come from GeneralResponse, and these nested classes are not
 * inner, so Gson can build them without an outer instance.
 */
class CountDetailsModel : GeneralResponse() {

/**
 * Every parameter has a default, so a no-argument constructor exists. deletedAt is typed Any?, so
 * Gson fills it with whatever JSON type arrives.
 */
data class Document(

    @SerializedName("createdAt") var createdAt: String? = null,
    @SerializedName("deletedAt") var deletedAt: Any? = null,
    @SerializedName("description") var description: String? = null,
    @SerializedName("file") var file: String? = null,
    @SerializedName("gcd_id") var gcdId: String? = null,
    @SerializedName("id") var id: String? = null,
    @SerializedName("type") var type: String? = null,
    @SerializedName("document_id") var documentId: String? = null,
    @SerializedName("model_id") var modelId: String? = null,
    @SerializedName("model_type") var modelType: String? = null,
    @SerializedName("updatedAt") var updatedAt: String? = null

)

class Vehicle {

    /**
     * Numeric values stay as String; Gson reads a JSON number into a String field as its text.
     */
    @SerializedName("sale_value") private var saleValue: String? = null

    @SerializedName("reg_num") private var regNum: String? = null

    @SerializedName("ref_code") private var refCode: String? = null

    @SerializedName("make") private var make: String? = null

    @SerializedName("model") private var model: String? = null

    @SerializedName("model_id") private var modelId: String? = null

    @SerializedName("variant") private var variant: String? = null

    @SerializedName("year") private var year: String? = null

    @SerializedName("status") private var status: String? = null

    /**
     * These Booleans stay false when the key is absent, and a JSON null throws rather than
     * clearing them.
     */
    @SerializedName("rc_available") private var rcAvailable: Boolean = false

    @SerializedName("insurance_cleared") private var insuranceCleared: Boolean = false

    @SerializedName("interstate") private var interstate: Boolean = false

    @SerializedName("temporary") private var temporary: Boolean = false

    @SerializedName("gcd_id") private var gcdId: String? = null

    @SerializedName("fuel_type") private var fuelType: String? = null

    @SerializedName("num_owners") private var numOwners: String? = null

    @SerializedName("make_id") private var makeId: String? = null

    @SerializedName("kms_driven") private var kmsDriven: String? = null

    @SerializedName("mfg_month") private var mfgMonth: String? = null

    @SerializedName("reg_month") private var regMonth: String? = null

    @SerializedName("reg_year") private var regYear: String? = null

    @SerializedName("stock_price") private var stockPrice: String? = null

    @SerializedName("tax") private var tax: String? = null

    @SerializedName("reg_city") private var regCity: String? = null

    @SerializedName("color") private var color: String? = null

    /**
     * Gson matches the key exactly, so the property can be renamed but the string cannot.
     */
    @SerializedName("insurence_type") private var insurenceType: String? = null

    @SerializedName("variant_id") private var variantId: String? = null

    @SerializedName("cng_fitted") private var cngFitted: String? = null

    @SerializedName("transmission") private var transmission: String? = null

    @SerializedName("ucd_id") private var ucdId: String? = null

    @SerializedName("dd_user_id") private var ddUserId: String? = null

    @SerializedName("is_carplan") private var isCarplan: Boolean = false

    @SerializedName("createdAt") private var createdAt: String? = null

    @SerializedName("updatedAt") private var updatedAt: String? = null

    @SerializedName("deletedAt") private var deletedAt: String? = null

    @SerializedName("true_price_response") private var truePriceResponse: TruePriceResponse? = null
}
}
