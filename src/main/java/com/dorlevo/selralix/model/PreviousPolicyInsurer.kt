/*
 * Moshi model for a prior policy insurer's slug and name, both null by default.
 */
package com.dorlevo.selralix.model

import com.squareup.moshi.Json

data class PreviousPolicyInsurer(
    @Json(name = "prev_policy_insurer_slug")
    var prevPolicyInsurerSlug: String? = null,
    @Json(name = "prev_policy_insurer_name")
    var prevPolicyInsurerName: String? = null
)
