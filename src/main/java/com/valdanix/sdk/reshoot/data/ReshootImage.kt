package com.valdanix.sdk.reshoot.data

import java.io.Serializable

/**
 * An image picked for reshooting: the angle (overlay) and name it replaces.
 */
data class ReshootImage(
    val overlayId: String,
    val name: String,
    val image_category: String,
    val sequence: Int
) : Serializable
