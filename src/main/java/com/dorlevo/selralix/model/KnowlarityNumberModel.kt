package com.dorlevo.selralix.model

import com.squareup.moshi.Json
import java.io.Serializable

/**
 * Modal class for KL number data; a list of them goes to KnowlarityContactService as an extra.
 */
data class KnowlarityNumberModel(
        @Json(name = "past") var pastNumber: String? = null,
        @Json(name = "new") var newNumber: String? = null
) : Serializable {
    /**
     * A null number prints as the text null, still inside single quotes.
     */
    override fun toString(): String {
        val sb = StringBuilder("KnowlarityNumberModel{")
        sb.append("pastNumber='").append(pastNumber).append('\'')
        sb.append(", newNumber='").append(newNumber).append('\'')
        sb.append('}')
        return sb.toString()
    }
}
