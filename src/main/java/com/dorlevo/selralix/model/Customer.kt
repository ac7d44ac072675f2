/*
 * Holds a customer's email, employment details, name and residential details as one immutable
 * value.
 */
package com.dorlevo.selralix.model

data class Customer
(
    val email: String,
    val employmentDetails: EmploymentDetails,
    val name: Name,
    val residential: Residential
) {
    // Two customers are equal only when all four properties match by their own equals; the
    // same-reference check returns true before any property is compared.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Customer) return false
        if (email != other.email) return false
        if (employmentDetails != other.employmentDetails) return false
        if (name != other.name) return false
        if (residential != other.residential) return false

        return true
    }
}
