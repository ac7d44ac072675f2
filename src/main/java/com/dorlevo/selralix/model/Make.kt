package com.dorlevo.selralix.model

import com.squareup.moshi.Json

/**
 * Reply to the "all_make" master-data request: the make list alone, in the short-key form of
 * [MakeModelVersion]. The list stays null when the key is absent.
 */
data class Make(
    @Json(name = "make")
    var makeObjects: List<MakeObject>? = null
) : GeneralResponse()
