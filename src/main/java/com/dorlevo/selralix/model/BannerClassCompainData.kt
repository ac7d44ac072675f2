/*
 * Moshi fills three nullable banner fields from snake_case JSON keys; showBanner is kept as a
 * String rather than a Boolean.
 */
package com.dorlevo.selralix.model

import com.squareup.moshi.Json

class BannerClassCompainData(
  @Json(name = "image_path")
  var imagePath: String? = null,

  @Json(name = "click_url")
  var clickUrl: String? = null,

  @Json(name = "show_banner")
  var showBanner: String? = null
)
