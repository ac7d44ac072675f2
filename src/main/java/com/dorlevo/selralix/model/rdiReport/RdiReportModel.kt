/*
 * Pairs a required Data payload with nullable status flag, code and text.
 */
package com.dorlevo.selralix.model.rdiReport

data class RdiReportModel(
    val `data`: Data,
    val status: Boolean?,
    val statusCode: Int?,
    val statusText: String?,
)
