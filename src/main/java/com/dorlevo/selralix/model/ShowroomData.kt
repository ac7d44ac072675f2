/*
 * Moshi maps the JSON keys id, dealer_id and name onto renamed showroom fields, and Serializable
 * lets instances travel through Java serialization.
 */
package com.dorlevo.selralix.model

import com.squareup.moshi.Json

import java.io.Serializable

data class ShowroomData(@Json(name = "id") var showroomId: String? = null,
                        @Json(name = "dealer_id") var dealerId: String? = null,
                        @Json(name = "name") var showroomName: String? = null) : Serializable {

    /**
     * Replaces the data-class toString and quotes each value, so a null field prints as 'null'
     * inside quotes.
     */
    override fun toString(): String {
        return "ShowroomData{" +
                "showroomId='" + showroomId + '\'' +
                ", dealerId='" + dealerId + '\'' +
                ", showroomName='" + showroomName + '\'' +
                '}'
    }
}
