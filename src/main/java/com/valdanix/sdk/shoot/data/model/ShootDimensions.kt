package com.valdanix.sdk.shoot.data.model

/**
 * Sizes of the camera preview and of the overlay view drawn over it, in pixels.
 */
class ShootDimensions {
    var previewWidth: Int = 0
    var previewHeight: Int = 0
    var overlayWidth: Int = 0
    var overlayHeight: Int = 0
}
