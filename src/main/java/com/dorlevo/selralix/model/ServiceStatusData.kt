/*
 * Groups lead entries with transaction and refund details, all declared non-null.
 */
package com.dorlevo.selralix.model

data class ServiceStatusData(
    var leadInfo: List<ServiceLeadInfo>,
    var transactionDetails: TransactionDetails,
    var refundDetails: RefundDetails
)
