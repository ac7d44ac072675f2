/*
 * Moshi maps a JSON object's rcStatus, rcStatusLabel, creationDate, comment and checklist keys
 * onto these properties.
 */
package com.dorlevo.selralix.model.getRcData

import com.squareup.moshi.Json

/**
 * The JSON key checklist fills checkList, and absent keys stay null.
 */
data class History(@Json(name = "rcStatus")val rcStatus: Int? = null,
                   @Json(name = "rcStatusLabel")val rcStatusLabel: String? = null,
                   @Json(name = "creationDate")val creationDate:String? = null,
                   @Json(name = "comment")val comment: String? = null,
                   @Json(name = "checklist")val checkList: List<CheckList>? = null)
