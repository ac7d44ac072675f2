/*
 * Maps the id, display_order and name JSON keys into non-null Strings, with name exposed as
 * reasonName.
 */
package com.dorlevo.selralix.model

import com.squareup.moshi.Json

data class CancellationReasonModel(
        @Json(name = "id") var id: String,
        @Json(name = "display_order") var display_order: String,
        @Json(name = "name") var reasonName: String)
