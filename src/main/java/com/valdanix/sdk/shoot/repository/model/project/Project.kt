package com.valdanix.sdk.shoot.repository.model.project

import java.io.Serializable

/**
 * A shoot project: a row of the Room table `Project` (primary key uuid, the local id).
 * projectId is the server's id, null until the project is created on the server.
 */
data class Project(
    var uuid: String? = null,
    var projectName: String? = null,
    var categoryId: String? = null,
    var categoryName: String? = null,
    var projectId: String? = null,
    var foreignProjectUid: String? = null,
    var environment: String? = null,
    var clickingMode: String? = null,
    var status: String? = "draft",
    var created: Boolean = false,
    var createdAt: Long = System.currentTimeMillis(),
    var updatedAt: Long = System.currentTimeMillis()
) : Serializable {

    /**
     * Project for the upload flow: enterpriseSkuId is the host app's own id for the shoot and
     * isCreated marks it as already saved locally.
     */
    constructor(
        uuid: String?,
        enterpriseSkuId: String?,
        categoryId: String?,
        categoryName: String?,
        isCreated: Boolean,
        environment: String?,
        clickingMode: String?
    ) : this(
        uuid = uuid,
        projectName = enterpriseSkuId,
        categoryId = categoryId,
        categoryName = categoryName,
        foreignProjectUid = enterpriseSkuId,
        environment = environment,
        clickingMode = clickingMode,
        created = isCreated
    )
}
