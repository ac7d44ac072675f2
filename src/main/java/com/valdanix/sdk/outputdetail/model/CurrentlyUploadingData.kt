package com.valdanix.sdk.outputdetail.model

import java.io.Serializable

/**
 * The image the upload service is sending right now, broadcast to the output screens.
 */
data class CurrentlyUploadingData(
    var skuId: String? = null,
    var skuName: String? = null,
    var imageUuid: String? = null,
    var imagePath: String? = null
) : Serializable
