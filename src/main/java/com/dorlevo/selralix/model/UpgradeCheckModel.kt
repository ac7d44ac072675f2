package com.dorlevo.selralix.model

import com.squareup.moshi.Json

/**
 * Response Model of update url check
 * @param url : Url of the update
 * @param appVersion :App version
 * @param heading :Heading
 * @param releaseNote :Release note
 * @param forceUpgrade :Force upgrade flag
 * @param skipButton :Text for skipping update
 * @param updateButton :Text for update app
 */
class UpgradeCheckModel(@Json(name = "url") var url: String? = null,
                        @Json(name = "app_version") var appVersion: String? = null,
                        @Json(name = "heading") var heading: String? = null,
                        @Json(name = "release_note") var releaseNote: String? = null,
                        @Json(name = "force_upgrade") var forceUpgrade: String? = null,
                        @Json(name = "skip_button") var skipButton: String? = null,
                        @Json(name = "update_button") var updateButton: String? = null) : GeneralResponse()
