/*
 * Uploads every stored stock image for one registration number, passed in as input data, through
 * RetrofitRequest.Sync. doWork reads the number and hands it to handleActionUploadImage. That
 * method loads the image rows into imageData, builds a form map for each image and posts the
 * images one at a time. After a successful upload it calls publishImageResult to post a progress
 * notification and then deletes the row. After a failed upload it deletes the row only when the
 * response says not to retry, so retryable images stay in the database.
 */
package com.dorlevo.selralix.inventory_funding.worker

import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import com.dorlevo.selralix.R
import com.dorlevo.selralix.constants.Constants
import com.dorlevo.selralix.inventory_funding.database.InventoryStockDB
import com.dorlevo.selralix.inventory_funding.model.InventoryStockImageModel
import com.dorlevo.selralix.model.ImageUploadResponse
import com.dorlevo.selralix.retrofit_2.RetrofitRequest
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.utils.GCLog

/**
 * Uploads the stored stock images of one registration number and removes
 * each uploaded or non-retryable image from the local database.
 */
class UploadInventoryImageWorker(val context: Context, val workerParams: WorkerParameters):CoroutineWorker(context,workerParams) {

    /**
     * Holds the rows loaded for the current registration number. It is null until
     * handleActionUploadImage assigns it, and that method replaces it on each call.
     */
    internal var imageData: ArrayList<InventoryStockImageModel>? = null

    override suspend fun doWork(): Result {
        return try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
                try {
                    setForeground(getForegroundInfo())
                } catch (e: IllegalStateException) {
                    // Foreground promotion is not allowed from the background; run as normal work.
                }
            // When the registration number is absent, nothing is uploaded, yet the work still
            // returns success.
            val listCategory = inputData.getString(Constants.REGISTRATION_KEY)
            listCategory?.let {
                handleActionUploadImage(it)
            }
            // Failures for single images are caught inside the loop in handleActionUploadImage, so
            // they do not turn this result into failure. Only exceptions outside that loop, such
            // as one thrown by the database load, reach the catch below.
            Result.success()
        }catch (e:Exception){
            Result.failure()
        }

    }

    /**
     * Uses the same id 101 and the same notification helper as PendingImageIntentWorker, but
     * passes its own text argument from a literal accessor.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo {
        return ForegroundInfo(
            101,
            CommonUtils.startForegroundNotification(context, "Service Notifications", `LiveLiterals$UploadInventoryImageWorkerKt`.`String$arg_2$call_startForegroundNotification$arg_1$call_$init$$fun_getForegroundInfo$class_UploadInventoryImageWorker`(), 1))
    }

    private fun handleActionUploadImage(registrationNumber: String) {
        val inventoryImagesDB = InventoryStockDB(applicationContext)
        // If this load throws, the exception escapes to doWork, which returns failure.
        imageData = inventoryImagesDB.getStockImageDataById(registrationNumber, `LiveLiterals$UploadInventoryImageWorkerKt`.`String$arg_1$call_getStockImageDataById$arg_0$call_$set_imageData$$fun_handleActionUploadImage$class_UploadInventoryImageWorker`())
        var uploadImageCount = `LiveLiterals$UploadInventoryImageWorkerKt`.`Int$val_successfullUploadCount$fun_handleActionUploadImage$class_UploadInventoryImageWorker`()
        // pos runs from 0 to size minus 1. The same index is passed to publishImageResult as its
        // count argument.
        for (pos in imageData!!.indices) {
            var response: ImageUploadResponse
            val model = imageData!![pos]
            GCLog.e(`LiveLiterals$UploadInventoryImageWorkerKt`.`String$0$str$arg_0$call_e$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`() + model)
            val imgPath = model.imagePath
            try {
                GCLog.e(`LiveLiterals$UploadInventoryImageWorkerKt`.`String$0$str$arg_0$call_e$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`() + imgPath)
                // Takes the substring from the last occurrence of the separator returned by the
                // literal accessor, separator included. If the path has no such separator,
                // lastIndexOf returns -1, substring throws, and the catch below logs the error;
                // that row is neither uploaded nor deleted.
                val extension = imgPath.substring(imgPath.lastIndexOf(`LiveLiterals$UploadInventoryImageWorkerKt`.`String$arg_0$call_lastIndexOf$arg_0$call_substring$val_extension$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`()))
                val timeStamp = System.currentTimeMillis()
                val fileNameToUse = `LiveLiterals$UploadInventoryImageWorkerKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`() + registrationNumber +
                        `LiveLiterals$UploadInventoryImageWorkerKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`() + pos +
                        `LiveLiterals$UploadInventoryImageWorkerKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`() + timeStamp + extension

                // Builds the form fields sent with the image: gcd_id, type, registrationNumber,
                // documentId and description from the model, plus one fixed literal value, each
                // under a key from a literal accessor. The map allows null values.
                val dataMap = HashMap<String, String?>()
                dataMap[`LiveLiterals$UploadInventoryImageWorkerKt`.`String$arg_0$call_set$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`()] = model.gcd_id
                dataMap[`LiveLiterals$UploadInventoryImageWorkerKt`.`String$arg_0$call_set_1$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`()] = model.type
                dataMap[`LiveLiterals$UploadInventoryImageWorkerKt`.`String$arg_0$call_set_2$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`()] = model.registrationNumber
                dataMap[`LiveLiterals$UploadInventoryImageWorkerKt`.`String$arg_0$call_set_3$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`()] = `LiveLiterals$UploadInventoryImageWorkerKt`.`String$arg_1$call_set_3$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`()
                dataMap[`LiveLiterals$UploadInventoryImageWorkerKt`.`String$arg_0$call_set_4$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`()] = model.documentId
                dataMap[`LiveLiterals$UploadInventoryImageWorkerKt`.`String$arg_0$call_set_5$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`()] = model.description

                // The call returns its response directly, so each image finishes before the next
                // position starts. It uploads the file at model.imagePath.
                response = RetrofitRequest.Sync.inventoryStockImagesUploadRequest(model.imagePath, dataMap)
                // An upload counts as successful only when status is non-null and equals "T",
                // compared with the case flag from the literal accessor. Any other status,
                // including null, takes the else branch.
                if (response.status != null && response.status.equals("T", ignoreCase = `LiveLiterals$UploadInventoryImageWorkerKt`.`Boolean$arg_1$call_equals$branch$cond$if$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`())) {
                    // Passes the zero-based position and the total row count. For example, with 3
                    // images, a success at pos 0 passes count 0 and countImages 3.
                    publishImageResult("T", pos,
                        imageData!!.size, `LiveLiterals$UploadInventoryImageWorkerKt`.`Boolean$arg_3$call_publishImageResult$branch$if$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`(),registrationNumber)
                    GCLog.e(`LiveLiterals$UploadInventoryImageWorkerKt`.`String$arg_0$call_e$branch$if$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`())
                    // publishImageResult catches its own exceptions, so a notification error never
                    // blocks this delete.
                    inventoryImagesDB.deleteStockImageData(model.id)
                } else {
                    // A failed upload marked isRetry keeps its row for a later attempt. Any other
                    // failure deletes the row, so that image is not tried again.
                    if (!response.isRetry) {
                        inventoryImagesDB.deleteStockImageData(model.id)
                    }
                }
                GCLog.e("GCloud", `LiveLiterals$UploadInventoryImageWorkerKt`.`String$0$str$arg_1$call_e_1$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`() + response)
            } catch (e: Exception) {
                GCLog.e(e.message)
            }
        }   //end of for - loop

    }

    /**
     * Posts a notification tile for the registration number with a new empty Intent. When status
     * is "T", the text combines count plus a literal offset with countImages. Otherwise it shows
     * countImages minus count, and only when countImages is above a literal threshold.
     */
    private fun publishImageResult(status: String, count: Int, countImages: Int, start: Boolean,registrationNumber: String) {
        try {
            val intent = Intent()
            if ("T".equals(status, ignoreCase = `LiveLiterals$UploadInventoryImageWorkerKt`.`Boolean$arg_1$call_equals$cond$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`())) {

                CommonUtils.createNotificationTile(context, Constants.INVENTORY_IMAGE_NOTIFICATION, R.drawable.ic_notification,
                    `LiveLiterals$UploadInventoryImageWorkerKt`.`String$0$str$arg_3$call_createNotificationTile$branch$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`()+registrationNumber,
                    `LiveLiterals$UploadInventoryImageWorkerKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$branch$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`() + (count+`LiveLiterals$UploadInventoryImageWorkerKt`.`Int$arg_0$call_plus$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$branch$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`()) + `LiveLiterals$UploadInventoryImageWorkerKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$branch$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`() + countImages + `LiveLiterals$UploadInventoryImageWorkerKt`.`String$arg_0$call_plus$arg_4$call_createNotificationTile$branch$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`(), intent,registrationNumber)
            } else {
                // For example, with countImages 5 and count 2, the text shows 3 as the remaining
                // figure.
                if (countImages > `LiveLiterals$UploadInventoryImageWorkerKt`.`Int$arg_1$call_greater$cond$if$else$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`())
                    CommonUtils.createNotificationTile(context, Constants.INVENTORY_IMAGE_NOTIFICATION, R.drawable.ic_notification,
                        `LiveLiterals$UploadInventoryImageWorkerKt`.`String$0$str$arg_3$call_createNotificationTile$branch$if$else$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`()+registrationNumber,
                        `LiveLiterals$UploadInventoryImageWorkerKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$branch$if$else$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`() + (countImages-count) + `LiveLiterals$UploadInventoryImageWorkerKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$branch$if$else$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`() + countImages +
                                `LiveLiterals$UploadInventoryImageWorkerKt`.`String$arg_0$call_plus$arg_4$call_createNotificationTile$branch$if$else$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`(), intent,registrationNumber)
            }
        } catch (e: Exception) {
            // Notification errors are logged and not rethrown, so a failed notification never
            // stops the upload loop.
            GCLog.e(`LiveLiterals$UploadInventoryImageWorkerKt`.`String$$this$call_plus$arg_0$call_e$catch$fun_publishImageResult$class_UploadInventoryImageWorker`() + e.message)
        }

    }
}
