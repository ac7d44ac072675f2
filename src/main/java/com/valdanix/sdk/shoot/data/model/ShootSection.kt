/*
 * Holds one shoot section's image counts alongside mutable selection, completion and last-item
 * flags.
 */
package com.valdanix.sdk.shoot.data.model

/**
 * Equality and hashCode include the var fields, so they change when those fields are updated.
 */
data class ShootSection (
    val name: String,
    val totalImages: Int,
    var clickedImages: Int,
    val mandatoryImages: Int = 0,
    var isSelected: Boolean = false,
    var mandatoryClicked: Boolean = false,
    var allClicked: Boolean = false,
    var isLastItem: Boolean = false
)
