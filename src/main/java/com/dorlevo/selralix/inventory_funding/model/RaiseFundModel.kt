/*
 * Subclasses GeneralResponse without adding members; its companion `$stable` is fetched from the
 * live-literal accessor on every read.
 */
package com.dorlevo.selralix.inventory_funding.model

import com.dorlevo.selralix.model.GeneralResponse

class RaiseFundModel : GeneralResponse(){

    companion object {
        val `$stable`: Int get() = `LiveLiterals$RaiseFundModelKt`.`Int$class-RaiseFundModel`()
    }
}
