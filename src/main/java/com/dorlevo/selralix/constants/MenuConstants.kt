package com.dorlevo.selralix.constants

/**
 * String flag values stored for menu state in shared preferences.
 */
object MenuConstants {

    const val TRUE = "true"
    const val FALSE = "false"
}
