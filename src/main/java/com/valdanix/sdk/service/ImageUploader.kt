/*
 * Runs one background upload loop over images stored in the local database. uploadParent guards
 * the loop with isRunning, so triggers that arrive together start it once. The loop takes one
 * image at a time from the image DAO, marks it uploading, sends it through upload() and writes the
 * result back to the database. Connection state lives in isConnectionLost, which is set from
 * outside through setConnectionLost and from inside when a request fails with a network error.
 * Once it is set, the loop tells the listener and stops, and only a later uploadParent call starts
 * it again. getInstance keeps one uploader per process and swaps in the newest listener.
 */
package com.valdanix.sdk.service

import android.content.Context
import android.util.Log
import com.valdanix.sdk.base.BaseRepository
import com.valdanix.sdk.base.network.ClipperApi
import com.valdanix.sdk.base.network.ClipperApiClient
import com.valdanix.sdk.base.network.Resource
import com.valdanix.sdk.base.room.AppDatabase
import com.valdanix.sdk.needs.AppConstants
import com.valdanix.sdk.needs.Utilities
import com.valdanix.sdk.outputdetail.model.CurrentlyUploadingData
import com.valdanix.sdk.shoot.repository.model.image.Image
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.io.File

/**
 * Uploads the queued images one at a time, oldest due image first, until the queue is empty or
 * the connection is lost. A failed image is pushed back (retried later, later each time) so one
 * bad file does not block the queue. Progress goes to the listener (the upload service).
 */
class ImageUploader private constructor(
    private val context: Context,
    private var listener: DataSyncListener
) : BaseRepository() {

    val TAG = "ImageUploader"

    private val imageDao = AppDatabase.getInstance(context).imageDao()
    private val clipperApi: ClipperApi = ClipperApiClient().client

    /** The image being uploaded now, or null between images. */
    var currentlyUploadingData: CurrentlyUploadingData? = null
        private set

    /**
     * Volatile because setConnectionLost writes it on the caller's thread while the loop reads it
     * on an IO thread.
     */
    @Volatile
    private var isConnectionLost = false

    @Volatile
    private var isRunning = false

    fun setConnectionLost(lost: Boolean) {
        isConnectionLost = lost
    }

    /**
     * Starts the upload loop unless it is already running; type names the trigger and startedBy
     * the component that started the service.
     */
    fun uploadParent(type: String, startedBy: String?) {
        // The check and the set happen under one lock, so two triggers arriving together start
        // only one loop. A call made while the loop runs returns without queuing anything.
        synchronized(this) {
            if (isRunning) return
            isRunning = true
        }
        Log.d(TAG, "uploadParent: $type started by $startedBy")
        GlobalScope.launch(Dispatchers.IO) {
            try {
                uploadLoop()
            } finally {
                // Cleared in finally, so any exit, including an exception thrown by the DAO or the
                // listener, lets the next uploadParent start a new loop.
                isRunning = false
                currentlyUploadingData = null
            }
        }
    }

    private suspend fun uploadLoop() {
        while (true) {
            if (isConnectionLost) {
                listener.onConnectionLost("Upload paused, waiting for internet", ServerSyncTypes.UPLOAD)
                return
            }

            // A null from the DAO ends the loop and leads to onCompleted. The connection-lost
            // return above never reaches onCompleted.
            val image = imageDao.getOldestImage() ?: break

            currentlyUploadingData = CurrentlyUploadingData(
                skuId = image.skuId,
                skuName = image.skuName,
                imageUuid = image.uuid,
                imagePath = image.path
            )
            listener.inProgress("Uploading ${image.skuName ?: ""} images", ServerSyncTypes.UPLOAD)
            listener.onImageSelected(image)
            imageDao.markUploading(image.uuid)

            when (val result = upload(image)) {
                is Resource.Success -> {
                    imageDao.markUploaded(image.uuid)
                    imageDao.markStatusUploaded(image.uuid)
                    // The local row gets the server id only when the response carried a non-empty
                    // image_id. Without one, the image still counts as uploaded.
                    result.value?.let { imageId ->
                        imageDao.addPreSignedUrl(image.uuid, image.preSignedUrl, imageId)
                        image.imageId = imageId
                    }
                    image.isUploaded = true
                    image.isMarkedDone = true
                    listener.onImageUploaded(image)
                }
                else -> {
                    // Retried later; the wait grows with every failed attempt (capped at 10 minutes).
                    val delay = (30_000L * image.retryCount).coerceAtMost(600_000L)
                    // Example: retryCount 3 waits 90,000 ms. retryCount 25 would give 750,000 ms
                    // and is capped to 600,000 ms. retryCount 0 gives no wait.
                    imageDao.skipImage(image.uuid, System.currentTimeMillis() + delay)
                    // A network error stops the loop on its next pass. Other failures, such as a
                    // missing file, only push this image back.
                    if (result is Resource.Failure && result.isNetworkError)
                        isConnectionLost = true
                }
            }
        }
        currentlyUploadingData = null
        listener.onCompleted("All images uploaded", ServerSyncTypes.UPLOAD)
    }

    /** Sends the image file; Success carries the server's image id when it returned one. */
    private suspend fun upload(image: Image): Resource<String?> {
        val file = File(image.path)
        // A missing file fails with isNetworkError false, so it is pushed back like any other
        // failed upload without pausing the queue.
        if (!file.exists())
            return Resource.Failure(false, null, "File not found: ${image.path}")

        val text = "text/plain".toMediaTypeOrNull()
        val part = MultipartBody.Part.createFormData(
            "image_file",
            file.name,
            file.asRequestBody("image/*".toMediaTypeOrNull())
        )
        val authKey = Utilities.getPreference(context, AppConstants.AUTH_KEY).toString()

        return when (val response = safeApiCall {
            clipperApi.uploadImage(
                part,
                image.projectId.toString().toRequestBody(text),
                image.skuId.toString().toRequestBody(text),
                image.image_category.toRequestBody(text),
                image.name.toRequestBody(text),
                image.overlayId.toRequestBody(text),
                image.sequence.toString().toRequestBody(text),
                authKey.toRequestBody(text),
                (image.debugData ?: "").toRequestBody(text)
            )
        }) {
            is Resource.Success -> Resource.Success(
                try {
                    // A body that isn't JSON, or that lacks data.image_id, still yields Success,
                    // only with a null id.
                    JSONObject(response.value.toString()).optJSONObject("data")
                        ?.optString("image_id")?.takeIf { it.isNotEmpty() }
                } catch (e: Exception) {
                    null
                }
            )
            is Resource.Failure -> response
            else -> Resource.Failure(false, null, "Upload did not finish")
        }
    }

    companion object {
        @Volatile
        private var instance: ImageUploader? = null

        /** The process-wide uploader; a later call only replaces the listener. */
        fun getInstance(context: Context, listener: DataSyncListener): ImageUploader =
            synchronized(this) {
                // Only the application context is kept, so the singleton holds no activity. The
                // context passed on later calls is ignored.
                instance?.also { it.listener = listener }
                    ?: ImageUploader(context.applicationContext, listener).also { instance = it }
            }
    }
}
