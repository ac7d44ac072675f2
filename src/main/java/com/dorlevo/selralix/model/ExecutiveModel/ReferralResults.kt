/*
 * Moshi-mapped reply to a referral request: error and status strings, a message and a lead id.
 */
package com.dorlevo.selralix.model.ExecutiveModel

import com.squareup.moshi.Json

data class ReferralResults (
        @Json(name = "error")  val error: String,
        @Json(name = "status")  val status: String,
        @Json(name = "msg") val msg: String,
        @Json(name = "lead_id") val lead_id: Int
)
