package com.dorlevo.selralix.model

import com.squareup.moshi.Json

import java.io.Serializable

/**
 * One car version of the make/model/version master data (MakeModelVersion.versions), with the
 * years it was sold. Keys follow the short form of the master-data response, as for [MakeObject].
 */
data class VersionObject(
    var id: Int = 0,
    @Json(name = "vid")
    var versionId: String? = null,
    @Json(name = "vn")
    var versionName: String? = null,
    @Json(name = "mdid")
    var modelId: String? = null,
    @Json(name = "mid")
    var makeId: String? = null,
    @Json(name = "sy")
    var startYear: String? = null,
    @Json(name = "ey")
    var endYear: String? = null
) : Serializable {

    override fun toString(): String =
        "ModelVersion{id=$id, versionid='$versionId', versionName='$versionName', modelId='$modelId', " +
            "makeId='$makeId', start year='$startYear', end year='$endYear'}"
}
