/*
 * One bank's offer, with the amount, roi and tenure kept as plain strings rather than numbers.
 */
package com.dorlevo.selralix.model

data class Offer(
        val bankId: String,
        val bankLogo: String,
        val bankName: String,
        val bankStatus: String,
        val eligibleAmount: String,
        val roi: String,
        val tenure: String
)
