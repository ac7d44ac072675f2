package com.valdanix.sdk.shoot.repository.model.sku

import com.valdanix.sdk.needs.AppConstants
import java.io.Serializable

/**
 * One SKU (the car being shot): a row of the Room table `Sku` (primary key uuid, the local id).
 * skuId and projectId are the server's ids, null until the SKU is created on the server.
 * threeSixtyList holds the 360 frame urls the server returned for it.
 */
data class Sku(
    var uuid: String = "",
    var projectName: String? = null,
    var categoryName: String? = null,
    var categoryId: String? = null,
    var projectUuid: String? = null,
    var projectId: String? = null,
    var skuId: String? = null,
    var skuName: String? = null,
    var subcategoryId: String? = null,
    var subcategoryName: String? = null,
    var backgroundId: String? = null,
    var backgroundName: String? = null,
    var initialFrames: Int? = 0,
    var imagesCount: Int = 0,
    var totalFrames: Int? = 0,
    var status: String? = "draft",
    var isPaid: Boolean = false,
    var isThreeSixty: Boolean = false,
    var isProcessed: Boolean = false,
    var threeSixtyList: ArrayList<String>? = null,
    var environment: String? = null,
    var clickingMode: String? = null,
    var created: Boolean = false,
    var createdAt: Long = System.currentTimeMillis(),
    var updatedAt: Long = System.currentTimeMillis()
) : Serializable {

    /**
     * The flow the SKU was made in: SKUs made on the upload screen carry clickingMode "Upload"
     * and read as [AppConstants.UPLOAD_FLOW]; all others as "shoot_flow". Not a column.
     */
    val shootType: String
        get() = if (clickingMode == "Upload") AppConstants.UPLOAD_FLOW else "shoot_flow"

    /**
     * SKU for the upload flow, linked to its project through projectLocalId; selectedAngles is
     * the number of exterior frames planned.
     */
    constructor(
        uuid: String,
        projectName: String?,
        categoryName: String?,
        categoryId: String?,
        projectLocalId: String?,
        backgroundId: String?,
        backgroundName: String?,
        selectedAngles: Int,
        createdAt: Long,
        isCreated: Boolean,
        environment: String?,
        clickingMode: String?
    ) : this(
        uuid = uuid,
        projectName = projectName,
        categoryName = categoryName,
        categoryId = categoryId,
        projectUuid = projectLocalId,
        backgroundId = backgroundId,
        backgroundName = backgroundName,
        initialFrames = selectedAngles,
        environment = environment,
        clickingMode = clickingMode,
        created = isCreated,
        createdAt = createdAt,
        updatedAt = createdAt
    )
}
