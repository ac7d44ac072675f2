package com.dorlevo.selralix.model.ExecutiveModel

import com.squareup.moshi.Json
import java.io.Serializable

/**
 * Lead counts are kept as strings, and each field starts empty rather than null; isSelected has no
 * Json name and starts false. color starts as "FFEBEB" (a hex colour without the #).
 * Every field has a default, so Data() works; mutable color/isSelected change equals.
 */
data class Data(
    @Json(name = "totalAssignedLeads")
    var totalAssignedLeads: String? = "",

    @Json(name = "currentStatusLeadCount")
    var currentStatusLeadCount: String? = "",

    @Json(name = "userId")
    var userId: String? = "",

    @Json(name = "name")
    var name: String? = "",

    @Json(name = "mobile")
    var mobile: String? = "",

    @Json(name = "email")
    var email: String? = "",

    @Json(name = "userType")
    var userType: String? = "",

    @Json(name = "color")
    var color: String? = "FFEBEB",

    var isSelected : Boolean = false
): Serializable
