package com.valdanix.sdk.shoot.data.model

import java.io.Serializable

/**
 * A gallery image picked for the upload flow; insertedInDB is set once it has been queued.
 */
data class SelectedUploadItem(
    val path: String,
    var insertedInDB: Boolean = false
) : Serializable
