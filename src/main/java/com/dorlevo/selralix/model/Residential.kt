package com.dorlevo.selralix.model

/**
 * Home address of a loan [Customer], as the loan status reply sends it.
 */
data class Residential(
    val addressLine1: String,
    val addressLine2: String,
    val cityId: String,
    val stateId: String
)
