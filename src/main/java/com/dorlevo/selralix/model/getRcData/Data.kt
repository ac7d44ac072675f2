/*
 * Carries one record decoded by Moshi from JSON, with each @Json annotation naming the exact key a
 * property reads, so a Kotlin name can differ from its key, as RCMSCaseId does. Every property is
 * nullable and defaults to null, so a key missing from the JSON leaves its property null.
 */
package com.dorlevo.selralix.model.getRcData

import com.squareup.moshi.Json

/**
 * rcStatus is typed Any?, so Moshi fills it with whatever JSON type arrives, such as a String for
 * "3" or a Double for 3. rCMSCaseId and rtoSlipNo need whole-number JSON values.
 */
data class Data(@Json(name = "bookingRefCode") val bookingRefCode: String? = null,
                @Json(name = "inventorySkuId") val inventorySkuId: String? = null,
                @Json(name = "rcStatus") val rcStatus: Any? = null,
                @Json(name = "rcStatusLabel") val rcStatusLabel: String? = null,
                @Json(name = "RCMSCaseId") val rCMSCaseId: Int? = null,
                @Json(name = "rtoSlipNo") val rtoSlipNo: Int? = null,
                @Json(name = "agentName") val agentName: String? = null,
                @Json(name = "agentEmail") val agentEmail: String? = null,
                @Json(name = "agentMobile") val agentMobile: String? = null,
                @Json(name = "rejectionReason") val rejectionReason: String? = null,
                @Json(name = "transferDate") val transferDate: String? = null,
                @Json(name = "comment") val comment: String? = null,
                @Json(name = "lastUpdatedDate") val lastUpdatedDate: String? = null,
                @Json(name = "history") val history: List<History>? = null)
