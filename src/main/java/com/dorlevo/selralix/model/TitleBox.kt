/*
 * Pairs a status with a subStatus, both typed Any, so callers must cast them.
 */
package com.dorlevo.selralix.model

data class TitleBox(
    val status: Any,
    val subStatus: Any
)
