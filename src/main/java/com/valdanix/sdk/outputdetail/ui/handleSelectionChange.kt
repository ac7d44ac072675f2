package com.valdanix.sdk.outputdetail.ui

import com.valdanix.sdk.outputdetail.model.ImageState
import com.valdanix.sdk.shoot.repository.model.image.Image

/**
 * Upload service broadcast for one image of the shown SKU: selection true means the service
 * started uploading it, false that it finished. The preview row of that image is updated.
 */
internal fun handleSelectionChange(selection: Boolean, fragment: OutputPreviewFragment, image: Image) {
    val list = fragment.sortedImageList
    val index = list.indexOfFirst { it.uuid == image.uuid }
    if (index == -1) return

    val shown = list[index]
    if (selection) {
        shown.imageState = ImageState.UPLOADING
    } else {
        shown.imageState = ImageState.UPLOADED
        shown.isUploaded = true
        shown.isMarkedDone = true
        // The server's id, by which the preview then asks for the processed image.
        shown.imageId = image.imageId
    }
    fragment.previewImageAdapter?.notifyItemChanged(index)
}
