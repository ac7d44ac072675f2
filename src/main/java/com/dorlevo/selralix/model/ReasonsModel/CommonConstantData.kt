/*
 * Groups the reference lists that one JSON payload delivers together: several reason lists for
 * cancellations, returns and rollbacks, a feedback list, budget and tag options, two lead-change
 * reason lists and a version string.
 */
package com.dorlevo.selralix.model.ReasonsModel

import com.dorlevo.selralix.model.CancellationReasonModel
import com.dorlevo.selralix.model.KeyValueModel
import com.dorlevo.selralix.model.OutstationFeedbackModel
import com.dorlevo.selralix.model.Tag
import com.squareup.moshi.Json

/**
 * Every property is nullable and defaults to null, so a key missing from the JSON, or sent as
 * null, leaves that property null instead of failing the parse. Callers must null-check each list
 * before reading it.
 */
data class CommonConstantData(
    @Json(name = "booking_cancellation_reason") val bookingCancellationReason: List<CancellationReasonModel>? = null,
    @Json(name = "delivery_return_reason") val deliveryReturnReason: List<CancellationReasonModel>? = null,
    @Json(name = "rollback_return_reason") val rollbackReturnReason: List<CancellationReasonModel>? = null,
    @Json(name = "td_cancellation_reason") val tdCancellationReason: List<CancellationReasonModel>? = null,
    @Json(name = "td_done_feedback") val tdDoneFeedback: List<CancellationReasonModel>? = null,
    @Json(name = "budget_list") val budgetList: List<KeyValueModel>? = null,
    @Json(name = "lms_version") val lmsVersion: String? = null,
    @Json(name = "ld_change_to_near") val outStationLeadReason: List<OutstationFeedbackModel>? = null,
    @Json(name = "ld_change_to_long") val nearByLeadReason: List<OutstationFeedbackModel>? = null,
    @Json(name = "tag_list") val tagList: List<Tag>? = null
)
