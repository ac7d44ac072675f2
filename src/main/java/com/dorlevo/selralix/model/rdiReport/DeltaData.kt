/*
 * Pairs an inspection point with its RDI and last_inspection values, each nullable.
 */
package com.dorlevo.selralix.model.rdiReport

data class DeltaData(

    val RDI: String?,
    val inspection_point: String?,
    val last_inspection: String?
)
