/*
 * Finds the stock images that are still waiting to upload in the local inventory database and
 * queues one UploadInventoryImageWorker request for each distinct registration number. On Android
 * 12 and later, doWork first tries to run in the foreground, then calls handleActionPendingImage.
 * Any exception that escapes that path makes the work return failure. This worker does no
 * uploading itself: each queued worker reads its registration number from input data under
 * Constants.REGISTRATION_KEY.
 */
package com.dorlevo.selralix.inventory_funding.worker

import android.content.Context
import android.os.Build
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ForegroundInfo
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.dorlevo.selralix.constants.Constants
import com.dorlevo.selralix.inventory_funding.database.InventoryStockDB
import com.dorlevo.selralix.utils.CommonUtils

class PendingImageIntentWorker(val context: Context, val workerParams: WorkerParameters):CoroutineWorker(context,workerParams)  {
    override suspend fun doWork(): Result {
        return try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
                try {
                    setForeground(getForegroundInfo())
                } catch (e: IllegalStateException) {
                    // Foreground promotion is not allowed from the background; run as normal work.
                }

            handleActionPendingImage()

            Result.success()

        }catch (e:Exception){
            Result.failure()
        }

    }
    /**
     * Uses notification id 101, the same id that UploadInventoryImageWorker passes to its own
     * ForegroundInfo.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo {
        return ForegroundInfo(
            101,
            CommonUtils.startForegroundNotification(context, "Service Notifications", `LiveLiterals$PendingImageIntentWorkerKt`.`String$arg_2$call_startForegroundNotification$arg_1$call_$init$$fun_getForegroundInfo$class_PendingImageIntentWorker`(), 1))
    }

    private fun handleActionPendingImage() {
        val inventoryStockDB = InventoryStockDB(applicationContext)
        val pendingImages = inventoryStockDB.getPendingImages()
        // Returns without queueing anything when the number of pending images is at or below the
        // threshold returned by the literal accessor.
        if (pendingImages.size <= `LiveLiterals$PendingImageIntentWorkerKt`.`Int$arg_1$call_lessOrEqual$cond$if$fun_handleActionPendingImage$class_PendingImageIntentWorker`()) {
            return
        }

        // The set removes duplicates. For example, three pending images for registration A and one
        // for B give two requests, not four.
        val inventoryStockImageSet = HashSet<String>()
        for (i in pendingImages.indices) {
            inventoryStockImageSet.add(pendingImages[i].registrationNumber)
        }

        // One upload request per distinct registration number
        val thread = Thread(Runnable {
            for (registrationNumber in inventoryStockImageSet) {
                val data = Data.Builder()
                    .putString(Constants.REGISTRATION_KEY, registrationNumber)
                    .build()
                // Each request asks to be expedited. If the app's expedited quota is used up,
                // RUN_AS_NON_EXPEDITED_WORK_REQUEST makes WorkManager run it as ordinary work
                // instead of rejecting it.
                val uploadImageWorkerRequest =
                    OneTimeWorkRequestBuilder<UploadInventoryImageWorker>()
                        .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
                        .setInputData(data)
                        .build()
                // Queueing does not wait for the upload. The upload worker loads the images for
                // its registration number from the database only when it runs.
                WorkManager.getInstance(applicationContext).enqueue(uploadImageWorkerRequest)
            }
        })

        // Enqueueing runs on the worker's own thread, so doWork reports success only after every
        // request has been enqueued.
        thread.run()
    }
}
