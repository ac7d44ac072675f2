package com.dorlevo.selralix.model

import com.squareup.moshi.Json

import java.io.Serializable

/**
 * One car model of the make/model/version master data (MakeModelVersion.models). Keys follow the
 * short form of the master-data response, as for [MakeObject].
 */
data class ModelObject(
    var id: Int = 0,
    @Json(name = "md")
    var model: String? = null,
    @Json(name = "mdid")
    var modelId: String? = null,
    @Json(name = "mid")
    var makeId: String? = null,
    @Json(name = "cmd_id")
    var centralServerModelId: String? = null
) : Serializable {

    override fun toString(): String =
        "ModelObject{id=$id, model='$model', modelId='$modelId', makeId='$makeId', " +
            "centralServerModelId='$centralServerModelId'}"
}
