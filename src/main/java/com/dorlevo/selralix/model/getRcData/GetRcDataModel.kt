/*
 * Moshi maps a JSON object's status, force_logout, error_code, error, msg and data keys onto these
 * properties.
 */
package com.dorlevo.selralix.model.getRcData

import com.squareup.moshi.Json

/**
 * Every property defaults to null, so missing keys stay null.
 */
data class GetRcDataModel(@Json(name = "status") val status: String? = null,
                          @Json(name = "force_logout") val force_logout: Boolean? = null,
                          @Json(name = "error_code") val error_code: String? = null,
                          @Json(name = "error") val error: String? = null,
                          @Json(name = "msg") val msg: String? = null,
                          @Json(name = "data") val data: Data? = null)
