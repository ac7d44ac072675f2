package com.dorlevo.selralix.inventory_funding.model

import com.dorlevo.selralix.model.GeneralResponse
import com.google.gson.annotations.SerializedName

/**
 * Declares no fields of its own, so Gson fills only what GeneralResponse declares. The nested
 * types are independent classes and need their own parse.
 */
class CountDetailsModel : GeneralResponse()  {
    data class LoginUser(
        @SerializedName("login_user_id")
        var loginUserId: String,
        @SerializedName("login_user_name")
        var loginUserName: String,
        @SerializedName("login_user_role")
        var loginUserRole: String,
        @SerializedName("login_user_mobile")
        var loginUserMobile: String,
        @SerializedName("login_user_city_id")
        var loginUserCityId: String
    )
    /**
     * List<Any> elements arrive as generic Gson maps or primitives, not typed objects.
     */
    data class VahanResponse(
        @SerializedName("success")
        var success: Boolean,
        @SerializedName("challan_amount")
        var challanAmount: Int,
        @SerializedName("challans")
        var challans: List<Any>? = null,
        @SerializedName("blacklists")
        var blacklists: List<Any>? = null,
        @SerializedName("registration")
        var registration: Registration?
    )
    /**
     * Dates and expiry values stay raw strings, exactly as received.
     */
    data class Registration(
        @SerializedName("fuel")
        var fuel: String,
        @SerializedName("authority")
        var authority: String,
        @SerializedName("engine_no")
        var engineNo: String,
        @SerializedName("rc_status")
        var rcStatus: String,
        @SerializedName("chassis_no")
        var chassisNo: String,
        @SerializedName("owner_name")
        var ownerName: String,
        @SerializedName("maker_model")
        var makerModel: String,
        @SerializedName("mv_tax_upto")
        var mvTaxUpto: String,
        @SerializedName("puc_no_upto")
        var pucNoUpto: String,
        @SerializedName("vehicle_class")
        var vehicleClass: String,
        @SerializedName("emission_norms")
        var emissionNorms: String,
        @SerializedName("financiers_name")
        var financiersName: String,
        @SerializedName("registration_no")
        var registrationNo: String,
        @SerializedName("fitness_regn_upto")
        var fitnessRegnUpto: String,
        @SerializedName("insurance_details")
        var insuranceDetails: String,
        @SerializedName("registration_date")
        var registrationDate: String
    )
}
