/*
 * Gson model mapping the JSON key cardekho_id to one nullable field.
 */
package com.dorlevo.selralix.model

import com.google.gson.annotations.SerializedName

data class SkuMetaData(
        @SerializedName("cardekho_id")
        var cardekhoId : String? = null
)
