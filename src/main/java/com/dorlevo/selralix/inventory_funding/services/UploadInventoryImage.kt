/*
 * Uploads the stored images of one registration number to the server, one request per image, and
 * deletes each local row whose upload reports status T. startActionUploadImageService sends an
 * intent carrying the registration number. onHandleIntent runs on the IntentService worker thread,
 * so queued registrations are processed one after another. handleActionUploadImage loads the rows
 * into imageData, posts each image with its metadata through RetrofitRequest.Sync, and on success
 * calls publishImageResult to post a progress notification. The service stays in the foreground
 * from onCreate until onDestroy.
 */
package com.dorlevo.selralix.inventory_funding.services

import android.app.IntentService
import android.app.Service
import android.content.Context
import android.content.Intent
import com.dorlevo.selralix.R
import com.dorlevo.selralix.constants.Constants
import com.dorlevo.selralix.inventory_funding.database.InventoryStockDB
import com.dorlevo.selralix.inventory_funding.model.InventoryStockImageModel
import com.dorlevo.selralix.inventory_funding.utils.UtilityClass
import com.dorlevo.selralix.retrofit_2.RetrofitRequest
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.utils.GCLog
import com.dorlevo.selralix.utils.Utils

private const val ACTION_UPLOAD_IMAGE = "Action_Upload_Inventory_image"

class UploadInventoryImage : IntentService(`LiveLiterals$UploadInventoryImageKt`.`String$arg-0$call-$init$$class-UploadInventoryImage`()) {
    /**
     * Holds the rows for the registration currently being uploaded. It is reassigned on each
     * handled intent and read by index inside the upload loop.
     */
    internal var imageData: ArrayList<InventoryStockImageModel>? = null

    @Deprecated("Deprecated in Java")
    override fun onCreate() {
        super.onCreate()
        UtilityClass.startForegroundService(this)
    }

    @Deprecated("Deprecated in Java")
    override fun onHandleIntent(intent: Intent?) {
        when (intent?.action) {
            ACTION_UPLOAD_IMAGE -> {
                val id = intent.getStringExtra(Constants.REGISTRATION_KEY)
                // An intent without the registration extra is dropped before any database query.
                if (id != null) {
                    handleActionUploadImage(id)
                }
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent from a restart is not passed to IntentService; START_REDELIVER_INTENT is
        // returned instead.
        return if (intent != null) super.onStartCommand(intent, flags, startId) else Service.START_REDELIVER_INTENT

    }

    private fun handleActionUploadImage(registrationNumber: String) {
        val db = InventoryStockDB(applicationContext)

        // Loads every stored image row for the registration, filtered by a second String argument
        // taken from the literal accessor.
        imageData = db.getStockImageDataById(registrationNumber, `LiveLiterals$UploadInventoryImageKt`.`String$arg-1$call-getStockImageDataById$arg-0$call-$set-imageData$$fun-handleActionUploadImage$class-UploadInventoryImage`())

        val successfulUploadCount = `LiveLiterals$UploadInventoryImageKt`.`Int$val-successfullUploadCount$fun-handleActionUploadImage$class-UploadInventoryImage`()

        // Images are sent in list order; the index i feeds both the progress count and the image
        // name.
        for (i in imageData!!.indices) {
            val model = imageData!![i]
            GCLog.e(`LiveLiterals$UploadInventoryImageKt`.`String$0$str$arg-0$call-e$body$loop$fun-handleActionUploadImage$class-UploadInventoryImage`() + model)
            val path = model.imagePath

            // An exception for one image is logged and the loop moves on to the next, so one
            // failure does not stop the rest. A failed row stays in the database for a later run.
            try {
                GCLog.e(`LiveLiterals$UploadInventoryImageKt`.`String$0$str$arg-0$call-e$try$body$loop$fun-handleActionUploadImage$class-UploadInventoryImage`() + path)
                // The extension runs from the last occurrence of the literal passed to lastIndexOf
                // through the end of the path. If that literal is absent, lastIndexOf gives -1,
                // substring throws, and the catch below handles it.
                val extension = path.substring(path.lastIndexOf(`LiveLiterals$UploadInventoryImageKt`.`String$arg-0$call-lastIndexOf$arg-0$call-substring$val-extension$try$body$loop$fun-handleActionUploadImage$class-UploadInventoryImage`()))
                val currentTimeMillis = System.currentTimeMillis()
                // The generated name is currently unused.
                val imageName = `LiveLiterals$UploadInventoryImageKt`.`String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-name$try$body$loop$fun-handleActionUploadImage$class-UploadInventoryImage`() +
                        currentTimeMillis +
                        `LiveLiterals$UploadInventoryImageKt`.`String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-name$try$body$loop$fun-handleActionUploadImage$class-UploadInventoryImage`() +
                        registrationNumber +
                        `LiveLiterals$UploadInventoryImageKt`.`String$arg-0$call-plus$$this$call-plus$$this$call-plus$val-name$try$body$loop$fun-handleActionUploadImage$class-UploadInventoryImage`() +
                        i + extension
                // Form fields sent alongside the file are gcd_id, type, registration number, a
                // fixed literal value, document id and description. Their keys come from the
                // literal accessor.
                val request = HashMap<String, String>()
                request[`LiveLiterals$UploadInventoryImageKt`.`String$arg-0$call-set$try$body$loop$fun-handleActionUploadImage$class-UploadInventoryImage`()] = model.gcd_id
                request[`LiveLiterals$UploadInventoryImageKt`.`String$arg-0$call-set-1$try$body$loop$fun-handleActionUploadImage$class-UploadInventoryImage`()] = model.type
                request[`LiveLiterals$UploadInventoryImageKt`.`String$arg-0$call-set-2$try$body$loop$fun-handleActionUploadImage$class-UploadInventoryImage`()] = model.registrationNumber
                request[`LiveLiterals$UploadInventoryImageKt`.`String$arg-0$call-set-3$try$body$loop$fun-handleActionUploadImage$class-UploadInventoryImage`()] =
                        `LiveLiterals$UploadInventoryImageKt`.`String$arg-1$call-set-3$try$body$loop$fun-handleActionUploadImage$class-UploadInventoryImage`()
                request[`LiveLiterals$UploadInventoryImageKt`.`String$arg-0$call-set-4$try$body$loop$fun-handleActionUploadImage$class-UploadInventoryImage`()] = model.documentId
                request[`LiveLiterals$UploadInventoryImageKt`.`String$arg-0$call-set-5$try$body$loop$fun-handleActionUploadImage$class-UploadInventoryImage`()] = model.description
                // This is a synchronous call, so the worker thread blocks until the response
                // arrives and uploads stay strictly sequential.
                val uploadResponse = RetrofitRequest.Sync.inventoryStockImagesUploadRequest(model.imagePath, request)
                // Only a non-null status equal to T counts as success; the literal flag controls
                // case sensitivity. Any other response leaves the row in place.
                if (uploadResponse.status != null && uploadResponse.status.equals("T",
                                `LiveLiterals$UploadInventoryImageKt`.`Boolean$arg-1$call-equals$branch$cond$if$try$body$loop$fun-handleActionUploadImage$class-UploadInventoryImage`())) {
                    // Passes the zero-based index and the total; for the third of five images that
                    // is count 2 and countImages 5.
                    publishImageResult("T", i, imageData!!.size,
                            `LiveLiterals$UploadInventoryImageKt`.`Boolean$arg-3$call-publishImageResult$branch$if$try$body$loop$fun-handleActionUploadImage$class-UploadInventoryImage`(),
                            registrationNumber)
                    GCLog.e(`LiveLiterals$UploadInventoryImageKt`.`String$arg-0$call-e$branch$if$try$body$loop$fun-handleActionUploadImage$class-UploadInventoryImage`())
                    // Deleting by row id after success means a later PendingImageIntentService run
                    // only finds images that have not uploaded yet.
                    db.deleteStockImageData(model.id)
                }

                // Every response is logged, whether or not it succeeded.
                GCLog.e("GCloud", `LiveLiterals$UploadInventoryImageKt`.`String$0$str$arg-1$call-e-1$try$body$loop$fun-handleActionUploadImage$class-UploadInventoryImage`() + uploadResponse)
            } catch (e: Exception) {
                GCLog.e(e.message)
            }

        }
    }

    /**
     * Posts a progress notification under Constants.INVENTORY_IMAGE_NOTIFICATION; count is the
     * zero-based index of the image just handled and countImages is the batch size.
     */
    private fun publishImageResult(status: String, count: Int, countImages: Int, start: Boolean, registrationNumber: String) {
        try {
            val intent = Intent()
            // For status T, the text shows count shifted by an Int literal, then countImages, and
            // the title carries the registration number.
            if ("T".equals(status, ignoreCase = `LiveLiterals$UploadInventoryImageKt`.`Boolean$arg-1$call-equals$cond$if$try$fun-publishImageResult$class-UploadInventoryImage`())) {

                CommonUtils.createNotificationTile(this, Constants.INVENTORY_IMAGE_NOTIFICATION, R.drawable.ic_notification,
                        `LiveLiterals$UploadInventoryImageKt`.`String$0$str$arg-3$call-createNotificationTile$branch$if$try$fun-publishImageResult$class-UploadInventoryImage`() + registrationNumber,
                        `LiveLiterals$UploadInventoryImageKt`.`String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-4$call-createNotificationTile$branch$if$try$fun-publishImageResult$class-UploadInventoryImage`() +
                                (count + `LiveLiterals$UploadInventoryImageKt`.`Int$arg-0$call-plus$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-4$call-createNotificationTile$branch$if$try$fun-publishImageResult$class-UploadInventoryImage`()) +
                                `LiveLiterals$UploadInventoryImageKt`.`String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-4$call-createNotificationTile$branch$if$try$fun-publishImageResult$class-UploadInventoryImage`() +
                                countImages +
                                `LiveLiterals$UploadInventoryImageKt`.`String$arg-0$call-plus$arg-4$call-createNotificationTile$branch$if$try$fun-publishImageResult$class-UploadInventoryImage`(),
                        intent, registrationNumber)
            } else {
                // For any other status, a notification is posted only when countImages exceeds the
                // literal threshold. It shows countImages minus count; for example, count 2 of 5
                // shows 3.
                if (countImages > `LiveLiterals$UploadInventoryImageKt`.`Int$arg-1$call-greater$cond$if$else$if$try$fun-publishImageResult$class-UploadInventoryImage`()) {

                    CommonUtils.createNotificationTile(this, Constants.INVENTORY_IMAGE_NOTIFICATION, R.drawable.ic_notification,
                            `LiveLiterals$UploadInventoryImageKt`.`String$0$str$arg-3$call-createNotificationTile$branch$if$else$if$try$fun-publishImageResult$class-UploadInventoryImage`() + registrationNumber,
                            `LiveLiterals$UploadInventoryImageKt`.`String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-4$call-createNotificationTile$branch$if$else$if$try$fun-publishImageResult$class-UploadInventoryImage`() +
                                    (countImages - count) +
                                    `LiveLiterals$UploadInventoryImageKt`.`String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-4$call-createNotificationTile$branch$if$else$if$try$fun-publishImageResult$class-UploadInventoryImage`() +
                                    countImages +
                                    `LiveLiterals$UploadInventoryImageKt`.`String$arg-0$call-plus$arg-4$call-createNotificationTile$branch$if$else$if$try$fun-publishImageResult$class-UploadInventoryImage`(),
                            intent, registrationNumber)
                }
            }

        } catch (e: Exception) {
            // Notification errors are logged and swallowed so the caller's upload loop continues.
            GCLog.e(`LiveLiterals$UploadInventoryImageKt`.`String$$this$call-plus$arg-0$call-e$catch$fun-publishImageResult$class-UploadInventoryImage`() + e.message)
        }

    }

    @Deprecated("Deprecated in Java")
    override fun onDestroy() {
        super.onDestroy()
        // Leaves the foreground state entered in onCreate.
        UtilityClass.stopForegroundService(this)
    }

    companion object {
        val `$stable`: Int get() = `LiveLiterals$UploadInventoryImageKt`.`Int$class-UploadInventoryImage`()
        @JvmStatic
        fun startActionUploadImageService(context: Context, registrationNumber: String) {
            val intent = Intent(context, UploadInventoryImage::class.java).apply {
                action = ACTION_UPLOAD_IMAGE
                putExtra(Constants.REGISTRATION_KEY, registrationNumber)
            }
            Utils.startService(context, intent)
        }
    }

}
