/*
 * Writes the given overlay list to local storage through the view model's repository.
 */
package com.valdanix.sdk.shoot.data

import com.valdanix.sdk.camera2.OverlaysResponse

internal suspend fun ShootViewModel.saveOverlays(
    overlaysList: List<OverlaysResponse.Overlays>
) = localRepository.insertOverlays(
    overlaysList
)
