/*
 * A Moshi-mapped response that extends GeneralResponse with make, model and version counts, plus
 * an optional list of each.
 */
package com.dorlevo.selralix.model

import com.squareup.moshi.Json

/**
 * Every property has a default, so Kotlin also generates a no-argument constructor.
 */
data class MakeModelVersion(
    @Json(name = "m_c")
    var makeCount: Int = 0,
    @Json(name = "md_c")
    var modelCount: Int = 0,
    @Json(name = "v_c")
    var versionCount: Int = 0,
    @Json(name = "make")
    var makeObjects: List<MakeObject>? = null,
    @Json(name = "model")
    var models: List<ModelObject>? = null,
    @Json(name = "version")
    var versions: List<VersionObject>? = null
) : GeneralResponse()
