/*
 * Bundles one loan application with its nested customer, audit, offer, payment and title models.
 */
package com.dorlevo.selralix.model

/**
 * Document entries are typed Any, so readers must check each element's type before use.
 */
data class LoanData(
        val applicationCreatedAt: String,
        val audit: Audit,
        val customer: Customer,
        val document: List<Any>,
        val id: String,
        val offer: List<Offer>,
        val paymentBox: PaymentBox,
        val status: String,
        val subStatus: String,
        val titleBox: TitleBox,
        val type: String
)
