/*
 * Holds each report section in one object; every field defaults to null, so a missing section
 * stays null.
 */
package com.dorlevo.selralix.model.rdiReport

data class Data(

    val deltaData: List<DeltaData>? = null,
    val inventoryDetails: InventoryDetails? = null,
    val otpDetails: OtpDetails? = null,
    val refubData: RefubData? = null,
    val userDetails: UserDetails? = null,
    var inspectionReportUrl: String? = null,

    )
