/*
 * A serializable feedback option whose string form is only its name, so converting it to text
 * shows just the name.
 */
package com.dorlevo.selralix.model

import java.io.Serializable

data class OutstationFeedbackModel(var id: String, var display_order: String, var name: String) : Serializable {

    override fun toString(): String {
        return name
    }
}
