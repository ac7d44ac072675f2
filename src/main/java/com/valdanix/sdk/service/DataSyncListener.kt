/*
 * Callback contract for reporting sync progress by title and ServerSyncTypes, plus image upload
 * and selection events.
 */
package com.valdanix.sdk.service

import com.valdanix.sdk.shoot.repository.model.image.Image

interface DataSyncListener {

    fun onCompleted(title: String, type: ServerSyncTypes)

    fun inProgress(title: String, type: ServerSyncTypes)

    fun onConnectionLost(title: String, type: ServerSyncTypes)

    fun onImageUploaded(image: Image)

    fun onImageSelected(image: Image)

}
