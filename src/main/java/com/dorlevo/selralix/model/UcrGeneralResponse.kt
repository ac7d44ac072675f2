/*
 * Carries a status flag, code and text that Gson reads from JSON.
 */
package com.dorlevo.selralix.model

import com.google.gson.annotations.SerializedName

/**
 * Any JSON key that is missing leaves its field null.
 */
data class UcrGeneralResponse(
        @SerializedName("status")
        val status: Boolean?,
        @SerializedName("statusCode")
        val statusCode: String?,
        @SerializedName("statusText")
        val statusText: String?
)
