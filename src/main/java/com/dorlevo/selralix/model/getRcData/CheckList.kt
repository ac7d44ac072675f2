/*
 * Holds one label and value pair read from JSON; absent keys stay null.
 */
package com.dorlevo.selralix.model.getRcData

import com.squareup.moshi.Json

data class CheckList(@Json(name = "label") val lable: String? = null,
                     @Json(name = "value") val value: String? = null)
