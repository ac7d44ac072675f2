package com.dorlevo.selralix.constants

/**
 * Shared-preference keys written around API-driven screens.
 */
object APIConstants {

    /** Whether the assign-leads menu is still to be highlighted; holds a [MenuConstants] value. */
    const val PREF_IS_ASSIGN_LEADS_MENU_SHOWN = "is_assign_leads_menu_shown"
}
