/*
 * Moshi maps the JSON keys id, name and number onto nullable, mutable properties that start as
 * null, and Serializable allows the object to be serialized.
 */
package com.dorlevo.selralix.model

import com.squareup.moshi.Json
import java.io.Serializable

data class DCData(
        @Json(name = "id")
        var dcId: String? = null,
        @Json(name = "name")
        var name: String? = null,
        @Json(name = "number")
        var number: String? = null

) : Serializable
