/*
 * Mutable, Serializable record of one document's name, key, checked state and mandatory flag.
 */
package com.dorlevo.selralix.inventory_funding.model

import java.io.Serializable

data class DocumentChecklistModel(
    var isChecked: Boolean,
    var docName: String,
    var key: String,
    var isMandatory: Boolean
) : Serializable
