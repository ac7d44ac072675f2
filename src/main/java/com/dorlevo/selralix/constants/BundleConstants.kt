package com.dorlevo.selralix.constants

/**
 * Intent extra keys, and their fixed values, passed between the buyer lead screens.
 */
object BundleConstants {

    /** Title the opened list shows. */
    const val TITLE_TO_SHOW = "title_to_show"

    /** Buyer tenant id of the logged-in user. */
    const val TENANT_ID = "tenant_id"

    /** Title value for the list of new leads. */
    const val NEW = "New"
}
