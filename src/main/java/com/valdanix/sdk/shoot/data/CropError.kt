/*
 * Flags which of the four edges apply, and each flag defaults to false.
 */
package com.valdanix.sdk.shoot.data

data class CropError(
    val leftCrop: Boolean = false,
    val topCrop: Boolean = false,
    val rightCrop: Boolean = false,
    val bottomCrop: Boolean = false
)
