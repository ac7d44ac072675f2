/*
 * Fetches the stored overlays for one product subcategory and frames value from the local
 * repository.
 */
package com.valdanix.sdk.shoot.data

internal suspend fun ShootViewModel.loadOverlays(
    prodSubcategoryId: String,
    frames: String
) = localRepository.getOverlays(
    prodSubcategoryId,
    frames
)
