package com.valdanix.sdk.shoot.data.model

/**
 * One capture of the shoot flow as the camera and the confirm dialog pass it around. The
 * constructor takes the capture's path and ids; overlayId and sequence place it among the
 * angles, and name is the image name the upload uses.
 */
class ShootData(
    path: String?,
    projId: String,
    skuId: String,
    shootType: String,
    authKey: String,
    var overlayId: Int = 0,
    var sequence: Int = 0,
    angles: Int = 0,
    imagePath: String = "",
    var isPlatePresent: Boolean = false,
    var debugData: String? = null
) {
    var capturedImage: String = path ?: ""
    var project_id: String = projId
    var sku_id: String = skuId
    var image_category: String = shootType
    var type: String = shootType
    var auth_key: String = authKey
    var angle: Int = angles
    var name: String = imagePath

    var imageClicked: Boolean = false
    var isSelected: Boolean = false

    /** Same flag as imageClicked, in the form the draft loader sets it. */
    var isImageClicked: Boolean
        @JvmName("getIsImageClicked") get() = imageClicked
        @JvmName("setIsImageClicked") set(value) {
            imageClicked = value
        }
}
