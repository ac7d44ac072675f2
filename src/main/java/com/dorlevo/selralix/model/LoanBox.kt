/*
 * Holds a loan's status, sub-status and their closure dates as plain strings.
 */
package com.dorlevo.selralix.model

data class LoanBox(
        val closureDate: String,
        val status: String,
        val subStatus: String,
        val subStatusClosureDate: String
)
