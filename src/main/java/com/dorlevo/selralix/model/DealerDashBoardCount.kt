/*
 * Holds a dealer's dashboard counters, which Moshi parses alongside the fields inherited from
 * GeneralResponse. Each count arrives as a nullable String, so a caller must convert it before
 * doing arithmetic.
 */
package com.dorlevo.selralix.model

import com.squareup.moshi.Json

class DealerDashBoardCount : GeneralResponse() {
    @Json(name = "walk_in_done")
    var walk_in_done: String? = null
    @Json(name = "today_work_lead")
    var today_work_lead: String? = null
    @Json(name = "total_lead_received")
    var total_lead_received: String? = null
    @Json(name = "converted_lead")
    var converted_lead: String? = null
    /**
     * The JSON key lead_pending fills the property named pending_lead, while the other properties
     * here match their keys.
     */
    @Json(name = "lead_pending")
    var pending_lead: String? = null
    @Json(name = "active_stock")
    var active_stock: String? = null

    @Json(name = "without_photos")
    var without_photos: String? = null


    @Json(name = "older_than_45days")
    var older_than_45days: String? = null

    @Json(name = "non_listed")
    var non_listed: String? = null
}
