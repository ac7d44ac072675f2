/*
 * Maps a JSON response envelope through Moshi names into status, message, error, a list of Data
 * entries, referral results and a request id.
 */
package com.dorlevo.selralix.model.ExecutiveModel

import com.squareup.moshi.Json

/**
 * Every field defaults to null, so absent keys stay null; only referral_results is read-only.
 */
data class ExecutiveListModel(
    @Json(name = "status")
    var status: String? = null,

    @Json(name = "msg")
    var msg: String? = null,

    @Json(name = "error")
    var error: String? = null,

    @Json(name = "data")
    var data: List<Data>? = null,

    @Json(name = "referral_results")
    val referral_results: List<ReferralResults>? = null,

    @Json(name = "api_request_id")
    var api_request_id: Int? = null
)
