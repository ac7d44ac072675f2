/*
 * Moshi model: message is read from statusCode and insertId from insertedId.
 */
package com.dorlevo.selralix.model

import com.squareup.moshi.Json

data class PaymentRefSaveData(
    @Json(name = "statusCode")
    var message: String? = "",
    @Json(name = "insertedId")
    var insertId: Int? = 0
)
