package com.dorlevo.selralix.model

import com.squareup.moshi.Json

/**
 * Reply to the "all_model" master-data request: the model list alone, in the short-key form of
 * [MakeModelVersion]. The list stays null when the key is absent.
 */
data class Model(
    @Json(name = "model")
    var models: List<ModelObject>? = null
) : GeneralResponse()
