/*
 * Mutable error record holding an optional code, heading and sub-heading.
 */
package com.dorlevo.selralix.model

data class ErrorSH(
    var code: Int?,

    var heading: String?,

    var subHeading: String?)
