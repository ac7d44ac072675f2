package com.dorlevo.selralix.model

import com.squareup.moshi.Json

/**
 * Reply to the "all_version" master-data request: the version list alone, in the short-key form of
 * [MakeModelVersion]. The list stays null when the key is absent.
 */
data class Version(
    @Json(name = "version")
    var versions: List<VersionObject>? = null
) : GeneralResponse()
