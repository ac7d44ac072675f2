/*
 * Runs as a coroutine worker that, when the network is up, reads images still waiting for upload
 * from a local database and hands them to per-car upload jobs. doWork first tries to promote
 * itself to the foreground on Android 12 and later, then calls uploadTask, and reports success
 * unless something throws. uploadTask collects distinct car ids from pending stock images and
 * pending document images, and enqueues one ImageUploadWorker per id unless either of two
 * shared-preference flags is set. It then always enqueues the two insurance upload workers and
 * starts the finance upload service, provided the network check passed.
 */
package com.dorlevo.selralix.worker

import android.content.Context
import android.os.Build
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ForegroundInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.example.insurancegcloud.worker.InsuranceBackgroundImageUploadWorker
import com.example.insurancegcloud.worker.InsuranceImageUploadWorker
import com.finance.selralix.FinanceLibrary
import com.dorlevo.selralix.db.StockImagesDB
import com.dorlevo.selralix.model.StockImageData
import com.dorlevo.selralix.utils.CommonUtils

class PendingImagesWorker(var mContext: Context, params: WorkerParameters) :
                          CoroutineWorker(mContext, params) {

    /**
     * Shared-preference key read alongside "imageUploadService"; when either flag is true, no
     * per-car upload jobs are queued.
     */
    var PENDING_IMAGES_SERVICE = "pendingService"

    override suspend fun doWork(): Result {
        return try {
            // Foreground promotion is only tried on Android 12 and later, and a failure there is
            // caught so the upload still runs as ordinary work.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                try {
                    setForeground(getForegroundInfo())
                }catch (e:Exception){
                    e.stackTrace
                }
            }
            uploadTask()

            Result.success()
        } catch (throwable: Throwable) {
            Result.failure()
        }

    }

    /**
     * Uses notification id 1 with the notification built by CommonUtils, and WorkManager shows it
     * while the worker is promoted.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo = ForegroundInfo(
        1,
        CommonUtils.startForegroundServiceNotification(mContext)
    )

    private fun uploadTask() {
        val db = StockImagesDB(applicationContext)
        // With no network nothing is queued at all, including the insurance and finance uploads
        // further down.
        if (CommonUtils.isNetworkAvailable(applicationContext)) {
            val pendingImages = db.pendingImages
            if (pendingImages.size > 0
                && !CommonUtils.getBooleanSharedPreference(applicationContext, "imageUploadService", false)
                && !CommonUtils.getBooleanSharedPreference(applicationContext, PENDING_IMAGES_SERVICE, false)
            ) {
                var carId:String
                // The set drops duplicate ids, so pending images for cars A, A and B give two
                // jobs, one for A and one for B.
                val carIdList=HashSet<String>()
                for (i in pendingImages.indices) {
                    carId = pendingImages[i].carId
                    carIdList.add(carId)
                }
                // Jobs are enqueued on a separate plain thread, and uploadTask returns without
                // waiting for it, so doWork can report success before the jobs are queued.
                Thread {
                    for (id in carIdList) {
                        val data = Data.Builder().putString("car_id", id).build()
                        WorkManager.getInstance(mContext)
                            .enqueue(CommonUtils.createOneTimeWorkRequest(ImageUploadWorker::class.java, data,"ImageUploadWorker"))
                    }
                }.start()


            }

            // The document list is checked for null before its size, which the stock image list is
            // not.
            val documentImages: ArrayList<StockImageData>? = db.pendingDocumentImages
            if (documentImages != null
                && documentImages.size > 0
                && !CommonUtils.getBooleanSharedPreference(applicationContext, "imageUploadService", false)
                && !CommonUtils.getBooleanSharedPreference(applicationContext, PENDING_IMAGES_SERVICE, false)
            ) {
                var carId:String
                val carIdList=HashSet<String>()
                for (i in documentImages.indices) {
                    carId = documentImages[i].carId
                    carIdList.add(carId)
                }
                Thread {
                    for (id in carIdList) {
                        val data = Data.Builder().putString("car_id", id).build()
                        WorkManager.getInstance(mContext)
                            .enqueue(CommonUtils.createOneTimeWorkRequest(ImageUploadWorker::class.java, data,"ImageUploadWorker"))
                    }
                }.start()
            }
            // One empty Data object is the input for both insurance workers.
            val insuranceData=Data.Builder().build()
            WorkManager.getInstance(applicationContext)
                .enqueue(CommonUtils.createOneTimeWorkRequest(InsuranceBackgroundImageUploadWorker::class.java, insuranceData,"InsuranceBackgroundImageUploadWorker"))
            // This runs whether or not any pending images were found.
            FinanceLibrary.startFinanceImageUploadService(mContext)
            WorkManager.getInstance(applicationContext).enqueue(CommonUtils.createOneTimeWorkRequest(
                InsuranceImageUploadWorker::class.java,insuranceData,
                "InsuranceImageUploadWorker"))
        }

    }
}
