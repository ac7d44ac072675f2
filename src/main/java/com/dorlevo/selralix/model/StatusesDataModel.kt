/*
 * Describes one vehicle status record decoded by Gson: availability, identifiers, attachments,
 * inspection findings, service history, audit fields and a report link, each tied to its wire key
 * by annotation.
 */
package com.dorlevo.selralix.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * A plain class rather than a data class, so equality and toString are identity-based and there is
 * no copy function.
 */
class StatusesDataModel(

        @SerializedName("is_available")
        var isAvailable: Boolean?,

        @SerializedName("requestId")
        var requestId: String,

        @SerializedName("regNo")
        var regNo: String?,

        @SerializedName("chassisNo")
        var chassisNo: String?,

        @SerializedName("engineNo")
        var engineNo: String?,

        @SerializedName("attachments")
        var attachments: ArrayList<Attachment>?,

        @SerializedName("odometer_tampered")
        var odometerTampered: String?,

        @SerializedName("structural_damage")
        var structuralDamage: String?,

        @SerializedName("last_service_date")
        var lastServiceDate: String?,

        @SerializedName("odometer_reading_last_service")
        var odometerReadingLastService: String?,

        @SerializedName("service_record_condition")
        var serviceRecordCondition: String?,

        @SerializedName("comments")
        var comments: String?,

        @SerializedName("last_updated_date")
        var lastUpdatedDate: String?,

        @SerializedName("last_updated_by")
        var lastUpdatedBy: String?,

        @SerializedName("certId")
        var certId: Any?,

        @SerializedName("refCode")
        var refCode: String?,

        @SerializedName("last_inspected_date")
        var lastInspectedDate: String?,

        @SerializedName("reportUrl")
        var reportUrl: String?
)
