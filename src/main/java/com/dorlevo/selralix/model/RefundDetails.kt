/*
 * Refund progress record with date strings, current status and mode, all nullable.
 */
package com.dorlevo.selralix.model

data class RefundDetails(
    var startDate: String?,
    var lastUpdateDate: String?,
    var currentStatus: String?,
    var completedOn: String?,
    var mode: String?
)
