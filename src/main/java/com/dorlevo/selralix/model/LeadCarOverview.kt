/*
 * Holds four string fields that Moshi maps from the JSON keys named in their annotations.
 */
package com.dorlevo.selralix.model

import com.squareup.moshi.Json

data class LeadCarOverview(
        @Json (name = "insurance") var insurance: String,
        @Json (name = "owner") var owner: String,
        @Json (name = "regplace") var regplace: String,
        @Json (name = "expiry_date") var expiryDate: String)
