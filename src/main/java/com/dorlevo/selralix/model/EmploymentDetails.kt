/*
 * Plain immutable record of an employer's name, employment type and salary.
 */
package com.dorlevo.selralix.model

data class EmploymentDetails(
    val employerName: String,
    val employmentType: String,
    val salary: Int
)
