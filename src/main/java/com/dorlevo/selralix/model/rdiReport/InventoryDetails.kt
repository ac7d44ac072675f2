/*
 * Describes one inventory entry using only nullable strings, so cost, kms and regYear are not
 * numbers.
 */
package com.dorlevo.selralix.model.rdiReport

data class InventoryDetails(

    val carInfo: String?,
    val cost: String?,
    val ft: String?,
    val img: String?,
    val kms: String?,
    val ownerType: String?,
    val regYear: String?
)
