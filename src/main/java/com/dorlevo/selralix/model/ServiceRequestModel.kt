/*
 * Describes a service-request response whose fields Moshi maps from the JSON keys named in each
 * annotation, with status flags, an error and a data payload.
 */
package com.dorlevo.selralix.model

import com.squareup.moshi.Json

/**
 * Every field defaults to null except data, which starts as a new ServiceRequestData().
 */
data class ServiceRequestModel(
    @Json(name = "status") var status: Boolean? = null,
    @Json(name = "statusCode") var statusCode: Int? = null,
    @Json(name = "statusText") var statusText: String? = null,
    @Json(name = "error") var error: ErrorSH? = null,
    @Json(name = "data") var data: ServiceRequestData? = ServiceRequestData()

)
