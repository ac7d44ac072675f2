/*
 * Gson-mapped, Serializable result of a refuel validation, with a status flag, a code and a
 * message.
 */
package com.dorlevo.selralix.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class RefuelValidationResponse : Serializable {
    @SerializedName("status")
    var status: Boolean = false
        /**
         * The setter is private, and Gson writes the field by reflection.
         */
        private set

    @SerializedName("statusCode")
    var statusCode: Int = 0
        private set

    @SerializedName("message")
    val message: String = ""
}
