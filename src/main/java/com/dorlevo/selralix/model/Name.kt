/*
 * An immutable three-part name, where equality compares all three parts.
 */
package com.dorlevo.selralix.model

data class Name(
        val firstName: String,
        val lastName: String,
        val middleName: String
)
