package com.valdanix.sdk.shoot.repository.model.image

import com.google.gson.annotations.SerializedName
import com.valdanix.sdk.outputdetail.model.ImageState
import org.json.JSONObject
import java.io.Serializable

/**
 * One image of a SKU: a row of the Room table `Image` (primary key uuid) and the item of the
 * server's image lists. Server rows arrive with the *_url fields set; local captures carry the
 * file path and the upload flags. Constructor order is the column order ImageDao_Impl reads.
 */
data class Image(
    @SerializedName("uuid")
    var uuid: String = "",
    @SerializedName("enterprise_id")
    var enterprise_id: String? = null,
    @SerializedName("input_image_hres_url")
    var input_image_hres_url: String? = null,
    @SerializedName("input_image_lres_url")
    var input_image_lres_url: String? = null,
    @SerializedName("output_image_hres_url")
    var output_image_hres_url: String = "",
    @SerializedName("output_image_lres_url")
    var output_image_lres_url: String? = null,
    @SerializedName("output_image_lres_wm_url")
    var output_image_lres_wm_url: String = "",
    var isSelected: Boolean = false,
    var imageClicked: Boolean = false,
    var isExtraImage: Boolean = false,
    var isHidden: Boolean = false,
    var imagePath: String? = null,
    @Transient
    var skuMeta: JSONObject? = null,
    var projectUuid: String? = null,
    @SerializedName("project_id")
    var projectId: String? = null,
    @SerializedName("sku_name")
    var skuName: String? = null,
    var skuUuid: String? = null,
    @SerializedName("sku_id")
    var skuId: String? = null,
    @SerializedName("image_name")
    var name: String = "",
    @SerializedName("image_category")
    var image_category: String = "",
    @SerializedName("frame_seq_no")
    var sequence: Int = 0,
    @SerializedName("angle")
    var angle: Int = 0,
    @SerializedName("overlay_id")
    var overlayId: String = "",
    var isReclick: Boolean = false,
    var isReshoot: Boolean = false,
    var path: String = "",
    var preSignedUrl: String = "",
    @SerializedName("image_id")
    var imageId: String? = null,
    @SerializedName("tags")
    var tags: String? = null,
    @SerializedName("debug_data")
    var debugData: String? = null,
    var imageState: ImageState? = ImageState.QUEUED,
    var toProcessAT: Long = System.currentTimeMillis(),
    var retryCount: Int = 1,
    var isUploaded: Boolean = false,
    var isMarkedDone: Boolean = false,
    @SerializedName("status")
    var status: String? = null,
    @SerializedName("qc_status")
    var qcStatus: String? = null,
    var createdAt: Long = System.currentTimeMillis(),
    var updatedAt: Long = System.currentTimeMillis()
) : Serializable {

    /**
     * Builds a local capture queued for upload. localId, projectLocalId and skuLocalId are the
     * local uuids; imageNumber and frameSeqNo give the sequence; properties is the capture's JSON
     * metadata and compressedImgPath the file that is uploaded.
     */
    constructor(
        localId: String,
        isMarkedDone: Boolean = false,
        projectLocalId: String?,
        projectId: String?,
        skuName: String?,
        skuLocalId: String?,
        skuId: String?,
        imageName: String,
        shootType: String,
        imageNumber: Int,
        angle: Int,
        frameSeqNo: String,
        isReclick: Boolean = false,
        isReshoot: Boolean = false,
        compressedImgPath: String,
        properties: String? = null,
        createdAt: Long = System.currentTimeMillis()
    ) : this(
        uuid = localId,
        isMarkedDone = isMarkedDone,
        projectUuid = projectLocalId,
        projectId = projectId,
        skuName = skuName,
        skuUuid = skuLocalId,
        skuId = skuId,
        name = imageName,
        image_category = shootType,
        sequence = frameSeqNo.toIntOrNull() ?: imageNumber,
        angle = angle,
        overlayId = imageNumber.toString(),
        isReclick = isReclick,
        isReshoot = isReshoot,
        path = compressedImgPath,
        debugData = properties,
        imageState = ImageState.QUEUED,
        createdAt = createdAt,
        updatedAt = createdAt
    )
}
