package com.dorlevo.selralix.constants

/**
 * Status values the server sends as text: the RC transfer step label that marks a rejected step,
 * and the publication states of a payment transaction.
 */
object AppConstants {

    /** rcStatusLabel of an RC transfer step that failed (drawn red with a cross). */
    const val RC_RED_COLOR = "red"

    enum class AppStatusEnum(val value: String) {
        PUBLISHED("published"),
        UNPUBLISHED("unpublished")
    }
}
