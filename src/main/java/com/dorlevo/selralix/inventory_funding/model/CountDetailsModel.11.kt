package com.dorlevo.selralix.inventory_funding.model

import com.dorlevo.selralix.model.GeneralResponse
import com.google.gson.annotations.SerializedName

/**
 * Registration is a nested type, not a property, so parsing into this class fills only what
 * GeneralResponse declares.
 */
class CountDetailsModel : GeneralResponse() {

    /**
     * The SerializedName strings, not the property names, must match the JSON keys. Gson skips the
     * constructor, so a missing key leaves its field null despite the non-null String type.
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
