/*
 * Maps a KPI dashboard reply read with Gson. The top level holds status, request id, message and
 * error, and the figures sit in KpiDetails, which holds Targets and AchievementStatus. Each JSON
 * key is fixed by @SerializedName, so properties can be renamed without changing the wire format.
 */
package com.dorlevo.selralix.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every top-level field is nullable, so a key missing from the reply leaves null.
 */
class KpiDashBoardResponseModel {
    @SerializedName("status")
    @Expose
    var status: String? = null

    @SerializedName("api_request_id")
    @Expose
    var apiRequestId: Int? = null

    @SerializedName("kpi_details")
    @Expose
    var kpiDetails: KpiDetails? = null

    @SerializedName("msg")
    @Expose
    var msg: String? = null

    @SerializedName("error")
    @Expose
    var error: String? = null

    /**
     * Counts and percentages start at 0 and performanceText starts as an empty string, so an
     * absent key reads as zero or empty rather than null.
     */
    class KpiDetails {
        @SerializedName("walkin_done_count")
        @Expose
        var walkinDoneCount: Int = 0

        @SerializedName("delivery_done_count")
        @Expose
        var deliveryDoneCount: Int = 0

        @SerializedName("token_done_count")
        @Expose
        var tokenDoneCount: Int = 0

        @SerializedName("delivery_done_achived_percentage")
        @Expose
        var deliveryDoneAchivedPercentage: Int = 0

        @SerializedName("token_done_achived_percentage")
        @Expose
        var tokenDoneAchivedPercentage: Int = 0

        @SerializedName("kpi_rating")
        @Expose
        var kpiRating: Int = 0

        @SerializedName("total_assigned_count")
        @Expose
        var totalAssignedCount: Int = 0

        @SerializedName("targets")
        @Expose
        var targets: Targets? = null

        /**
         * The key is spelled "achivement_status"; the annotation value, not the property name, has
         * to match the JSON.
         */
        @SerializedName("achivement_status")
        @Expose
        var achievementStatus: AchievementStatus? = null

        @SerializedName("performance_text")
        @Expose
        var performanceText = ""

    }

    /**
     * One flag per KPI, each false unless the reply sets it.
     */
    class AchievementStatus {
        @SerializedName("first_kpi_achived")
        @Expose
        var firstKpiAchieved: Boolean = false

        @SerializedName("second_kpi_achived")
        @Expose
        var secondKpiAchieved: Boolean = false

        @SerializedName("third_kpi_achived")
        @Expose
        var thirdKpiAchieved: Boolean = false

        @SerializedName("fourth_kpi_achived")
        @Expose
        var fourthKpiAchieved: Boolean = false

        @SerializedName("fifth_kpi_achived")
        @Expose
        var fifthKpiAchieved: Boolean = false

    }

    /**
     * Nested under KpiDetails; each target stays 0 when its key is absent.
     */
    class Targets {
        @SerializedName("ws2wd_percentage_target")
        @Expose
        var ws2wdPercentageTarget: Int = 0

        @SerializedName("wd2token_percentage_target")
        @Expose
        var wd2tokenPercentageTarget: Int = 0

        @SerializedName("token2delivery_percentage_target")
        @Expose
        var token2deliveryPercentageTarget: Int = 0

        @SerializedName("delivery_count_target")
        @Expose
        var deliveryCountTarget: Int = 0

        @SerializedName("token_count_target")
        @Expose
        var tokenCountTarget: Int = 0

    }
}
