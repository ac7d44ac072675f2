/*
 * One vehicle make, mapped from short JSON keys by Moshi and marked Serializable.
 */
package com.dorlevo.selralix.model

import com.squareup.moshi.Json

import java.io.Serializable

data class MakeObject(
    var id: Int = 0,
    @Json(name = "mk")
    var make: String? = null,
    @Json(name = "mid")
    var makeId: String? = null,
    @Json(name = "cmk_id")
    var centralServerMakeId: String? = null
) : Serializable {

    /**
     * Replaces the data-class toString and wraps strings in single quotes, so a null field prints
     * as 'null'.
     */
    override fun toString(): String {
        val sb = StringBuffer("MakeObject{")
        sb.append("id=").append(id)
        sb.append(", make='").append(make).append('\'')
        sb.append(", makeId='").append(makeId).append('\'')
        sb.append(", centralServerMakeId='").append(centralServerMakeId).append('\'')
        sb.append('}')
        return sb.toString()
    }
}
