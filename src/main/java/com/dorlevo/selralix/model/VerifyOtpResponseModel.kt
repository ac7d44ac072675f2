package com.dorlevo.selralix.model

import com.google.gson.annotations.SerializedName
import com.squareup.moshi.Json

import java.io.Serializable

/**
 * Reply to a customer check-in OTP check: status "success" when the OTP was right, with the
 * customer's lead.
 */
data class VerifyOtpResponseModel(
    @Json(name = "status")
    var status: String? = null,
    @Json(name = "message")
    var message: String? = null,
    @Json(name = "data")
    var data: VerifyOtpData = VerifyOtpData()
) : Serializable

data class VerifyOtpData(
    // The app's Retrofit reads JSON with Gson, which goes by @SerializedName.
    @Json(name = "lead_id")
    @SerializedName("lead_id")
    var leadId: String? = null
) : Serializable
