/*
 * Holds a manager's name and mobile number from same-named JSON keys; both are nullable.
 */
package com.dorlevo.selralix.model

import com.squareup.moshi.Json

data class BusinessManager(
  @Json(name = "name") var name: String? = null,
  @Json(name = "mobile") var mobile: String? = null
)
