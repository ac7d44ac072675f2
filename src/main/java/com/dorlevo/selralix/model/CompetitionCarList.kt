/*
 * Represents one competing car listing parsed from JSON by Gson, where each @SerializedName maps a
 * snake_case key such as "mmv" or "car_price" onto a Kotlin property.
 */
package com.dorlevo.selralix.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every field is a nullable String, including price, kilometres and owner count, so numbers stay
 * as text and a missing key leaves null; Serializable allows Java serialization of each listing.
 */
data class CompetitionCarList(

        @SerializedName("mmv")
        var carName: String?,

        @SerializedName("car_price")
        var carPrice: String?,

        @SerializedName("kms")
        var kiloMeters: String?,

        @SerializedName("registration_year")
        var regYear: String?,

        @SerializedName("source_fuel")
        var fuelType: String?,

        @SerializedName("source")
        var source: String?,

        @SerializedName("owner_count")
        var ownerCount: String?,

        @SerializedName("source_rto")
        var sourceRTO: String?,

        @SerializedName("url")
        var url: String?,

        @SerializedName("logo_url")
        var logoUrl: String?

) : Serializable
