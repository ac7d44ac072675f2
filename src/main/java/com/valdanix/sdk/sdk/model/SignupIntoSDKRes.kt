/*
 * Gson-mapped response carrying a status code, a message and a nested data object.
 */
package com.valdanix.sdk.sdk.model

import com.google.gson.annotations.SerializedName

data class SignupIntoSDKRes(
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val data: Data
) {

    /**
     * Maps the nested "data" JSON object holding the auth_key and secret_key fields.
     */
    data class Data(
        @SerializedName("auth_key")
        val authKey: String,

        @SerializedName("secret_key")
        val secretKey: String
    )

}
