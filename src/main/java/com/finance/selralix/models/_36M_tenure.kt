package com.finance.selralix.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One bank's offer for a 36-month tenure ("36M" in the offer JSON). Amounts arrive as text;
 * callers parse max_eligibility with Integer.parseInt.
 */
data class _36M_tenure(
    @SerializedName("max_eligibility")
    var max_eligibility: String? = "0",
    @SerializedName("roi")
    var roi: String? = "0",
    @SerializedName("emi")
    var emi: String? = "0",
    @SerializedName("processing_fee")
    var processing_fee: String? = "0"
) : Serializable
