/*
 * Holds OTP verification status, message and date, each possibly null.
 */
package com.dorlevo.selralix.model.rdiReport

data class OtpDetails(
    val isOtpVerified: Boolean?,
    val msg: String?,
    val verificationDate: String?
)
