package com.dorlevo.selralix.model

import com.squareup.moshi.Json

import java.io.Serializable

/**
 * Reply to saving the payment of a service-history request.
 */
data class SaveServiceHistoryPaymentDataModel(
    @Json(name = "status")
    var status: Boolean? = null,
    @Json(name = "statusCode")
    var statusCode: Int? = null,
    @Json(name = "statusText")
    var statusText: String? = null,
    @Json(name = "error")
    var error: String? = null,
    @Json(name = "data")
    var data: Any? = null
) : Serializable
