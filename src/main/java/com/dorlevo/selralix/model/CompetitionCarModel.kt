/*
 * Wraps a list of competing car listings under the "data" key, together with the total count and
 * price statistics, all deserialized by Gson.
 */
package com.dorlevo.selralix.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.ArrayList

/**
 * Statistics stay as strings, and carList defaults to null rather than empty, so callers must
 * check it before iterating.
 */
data class CompetitionCarModel(
        @SerializedName("data")
        var carList: ArrayList<CompetitionCarList>? = null,
        @SerializedName("total_cars")
        var totalCar: String? = "",
        @SerializedName("average_price")
        var averagePrice: String? = "",
        @SerializedName("min_price")
        var minPrice: String? = "",
        @SerializedName("max_price")
        var maxPrice: String? = ""
) : Serializable
