/*
 * Moshi maps the JSON keys data and api_request_id onto these nullable fields; the class extends
 * GeneralResponse.
 */
package com.dorlevo.selralix.model

import com.squareup.moshi.Json

class BannerCampaignModel(
  @Json(name = "data")
  var data: BannerClassCompainData? = null,

  @Json(name = "api_request_id")
  var apiRequestId: Int? = null
) : GeneralResponse()
