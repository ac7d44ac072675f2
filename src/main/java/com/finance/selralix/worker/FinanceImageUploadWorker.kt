/*
 * Uploads locally stored images that are still pending, application by application, as background
 * work. doWork reads pending application ids from the sync DAO and collects each application's
 * unuploaded images. It then regroups them by parent category and sends each image through a
 * synchronous Retrofit request after compressing it. Each outcome is written back through the DAO,
 * and each success is broadcast locally. Progress and summary notifications go through
 * createNotification and cancelNoti, and on Android 12 and later the work first tries to run in
 * the foreground using getForegroundInfo.
 */
package com.finance.selralix.worker

import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import com.finance.selralix.FinanceLibrary
import com.finance.selralix.R
import com.finance.selralix.models.FinanceImage
import com.finance.selralix.models.ImageUploadResponse
import com.finance.selralix.retrofit_2.RetrofitRequest
import com.finance.selralix.utils.CommonUtils
import com.finance.selralix.utils.Utils
import java.io.File
import java.util.ArrayList
import org.json.JSONException
import org.json.JSONObject
import retrofit.RetrofitError

class FinanceImageUploadWorker(val context: Context, val workerParameters: WorkerParameters) : CoroutineWorker(context, workerParameters) {

    /**
     * Per-image failures are only recorded in the database and notifications, so the result is
     * still success; only an exception escaping the loops gives failure.
     */
    override suspend fun doWork(): Result {

        // imgHashMap maps application id to its pending images. imgApplevelHashMap regroups one
        // application's images by parentCategoryName and is emptied after each application.
        val imgHashMap = hashMapOf<String?, ArrayList<FinanceImage>>()
        val imgApplevelHashMap = hashMapOf<String?, ArrayList<FinanceImage>>()
        try {
            val dao = FinanceLibrary.getFinanceDB().syncDao()
            // Foreground promotion is attempted only from API 31 (S) upward.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                try {
                    setForeground(getForegroundInfo())
                } catch (e: IllegalStateException) {
                    // Foreground promotion is not allowed from the background; run as normal work.
                }
            }
            val pendingApplication = dao.pendingApplication
            var cancelnotiId: Int
            for (applicationId in pendingApplication) {
                val unuploadedImagesList = dao.getUnUploadedFile(applicationId, "success")
                val imagesList: MutableList<FinanceImage> = ArrayList()
                for (unuploadImageEntity in unuploadedImagesList) {
                    imagesList.add(unuploadImageEntity.financeImage)
                }
                // Applications with no pending images get no map entry, so they get no
                // notifications either.
                if (imagesList.size > 0) {
                    // The cast holds because imagesList was built as an ArrayList.
                    imgHashMap[applicationId] = imagesList as java.util.ArrayList<FinanceImage>
                }
            }
            var imageUploadResponse: ImageUploadResponse? = null
            val imgJsonParams = JSONObject()
            for (key in imgHashMap.keys) {
                for (image in imgHashMap[key]!!) {
                    // Images are grouped by parentCategoryName; images whose name is null share
                    // the null key.
                    if (imgApplevelHashMap.containsKey(image.parentCategoryName)) {
                        val tempList = imgApplevelHashMap[image.parentCategoryName]!!
                        tempList.add(image)
                    } else {
                        val tempList = arrayListOf<FinanceImage>()
                        tempList.add(image)
                        imgApplevelHashMap[image.parentCategoryName] = tempList
                    }
                }
                var uploadedNotiID: FinanceImage? = null
                for (applev in imgApplevelHashMap.keys) {
                    val tempList = imgApplevelHashMap[applev]!!
                    // Index 0 always exists because every list is created with one image already
                    // in it. The summary values come from that first image.
                    val applicationId = tempList[0].applicationId
                    val categoryName = tempList[0].parentCategoryName
                    val categoryID = tempList[0].parentCategoryId
                    val totalImages = tempList[0].totalImages
                    var failureCount = 0
                    var imgDeletedCount = 0
                    for (image in tempList) {
                        uploadedNotiID = image
                        // Connectivity is checked before every image. When offline, the remaining
                        // images in the category stay pending and the loop breaks.
                        if (Utils.checkInternetConnectivity()) {
                            val sequence = image.sequence
                            if (image.imagePath.contains("file://")) {
                                image.imagePath = image.imagePath.replace("file://", "")
                            }
                            if (File(image.imagePath).exists()) {
                                // The progress notification uses the image id as its id and shows
                                // sequence 0 as 1, e.g. sequence 0 with totalImages 5 reads
                                // "Uploading 1 of 5 images".
                                createNotification(
                                    applicationId,
                                    categoryName, categoryID, "Uploading " + (if (sequence == 0) 1 else sequence) + " of " + totalImages
                                    + " images", image.id.toInt(), sequence, 0, inputData.getInt("FromUploadOrReuploadOrPending", 1)
                                )
                                try {
                                    imgJsonParams.put("finance_lead_id", applicationId)
                                    imgJsonParams.put("file_tag", image.subCategoryId)
                                    imgJsonParams.put("file_name", image.requestName)
                                    imgJsonParams.put("parentId", image.subCategoryName)
                                    // The image is compressed via CommonUtils with 1200 and 1600
                                    // as size arguments, then uploaded with its stage, blocking
                                    // until the response returns.
                                    imageUploadResponse = RetrofitRequest.Sync.makeImageUploadRequestSequential(
                                        CommonUtils.compressImage(
                                            context, image.imagePath, 1200, 1600
                                        )
                                        , image, image.stage
                                    )
                                    // There are three outcomes. A null response throws
                                    // NullBodyException, caught below. A status of "T" in any case
                                    // is a success. Any other status is marked "fail".
                                    if (imageUploadResponse == null) {
                                        // a missing response is reported as NullBodyException and counted as a failure below
                                        CommonUtils.throwNullBody()
                                    } else if (imageUploadResponse.status.equals("T", ignoreCase = true)) {
                                        val intent = Intent()
                                        // Stage 2 images are announced as
                                        // "disbursedImageUploaded"; all other stages as
                                        // "imageUploaded".
                                        intent.action = if (image.stage.toInt() == 2) "disbursedImageUploaded" else "imageUploaded"
                                        intent.putExtra("imagedataFinance", image)
                                        image.serverId = imageUploadResponse.image_id
                                        image.serverImagePath = imageUploadResponse.image_path
                                        LocalBroadcastManager.getInstance(context)
                                            .sendBroadcast(intent)
                                        // The row is stored as "success" with the server path and
                                        // id returned for it.
                                        dao.updateSuccessStatus(
                                            image.id.toInt(),
                                            "success",
                                            imageUploadResponse.image_path,
                                            imageUploadResponse.image_id
                                        )
                                    } else {
                                        failureCount++
                                        dao.updateFailStatus(image.id.toInt(), "fail")
                                    }
                                } catch (e: JSONException) {
                                    // A JSONException is not counted in failureCount and leaves
                                    // the row's status as it was.
                                    e.printStackTrace()
                                } catch (e: RetrofitError) {
                                    e.printStackTrace()
                                    failureCount++
                                    dao.updateFailStatus(image.id.toInt(), "fail")
                                } catch (e: CommonUtils.NullBodyException) {
                                    e.printStackTrace()
                                    failureCount++
                                    dao.updateFailStatus(image.id.toInt(), "fail")
                                }
                            } else {
                                // A file missing from disk is never uploaded; its row is deleted
                                // and counted in imgDeletedCount.
                                imgDeletedCount = imgDeletedCount + 1
                                dao.deleteImage(image.id.toString() + "")
                            }
                        } else {
                            // The retry notice reuses the current image's id as its notification
                            // id.
                            cancelnotiId = image.id.toInt()
                            cancelNoti(
                                applicationId,
                                categoryName, categoryID,
                                "Will retry when network is connected", cancelnotiId, totalImages, 0, inputData.getInt("FromUploadOrReuploadOrPending", 1)
                            )
                            break
                        }
                    }
                    // The summary is chosen in this order: offline gives the retry message; online
                    // with no failures or deletions gives "All images uploaded"; any failure gives
                    // the error string; otherwise deletions give the file-not-exist string. For
                    // example, 5 images with 1 failed and 1 missing give the error message with
                    // count 2.
                    if (uploadedNotiID != null && !Utils.checkInternetConnectivity()) {
                        cancelnotiId = uploadedNotiID.id.toInt()
                        cancelNoti(
                            applicationId,
                            categoryName, categoryID, "Will retry when network is connected", cancelnotiId, totalImages, 0, inputData.getInt("FromUploadOrReuploadOrPending", 1)
                        )
                    } else if (uploadedNotiID != null && Utils.checkInternetConnectivity() && failureCount == 0 && imgDeletedCount == 0) {
                        cancelnotiId = uploadedNotiID.id.toInt()
                        cancelNoti(
                            applicationId,
                            categoryName, categoryID, "All images uploaded", cancelnotiId, totalImages, 0, inputData.getInt("FromUploadOrReuploadOrPending", 1)
                        )
                    } else if (failureCount != 0) {
                        // The count passed combines failures and deleted files, so missing files
                        // are reported along with failed uploads.
                        cancelnotiId = uploadedNotiID!!.id.toInt()
                        cancelNoti(
                            applicationId,
                            categoryName,
                            categoryID,
                            context.getString(R.string.error_in_images_retry_later),
                            cancelnotiId,
                            totalImages,
                            failureCount + imgDeletedCount, inputData.getInt("FromUploadOrReuploadOrPending", 1)
                        )
                    } else if (imgDeletedCount != 0) {
                        // Reached only when every attempted upload succeeded but some files were
                        // missing; the count is the deleted total.
                        cancelnotiId = uploadedNotiID!!.id.toInt()
                        cancelNoti(
                            applicationId,
                            categoryName, categoryID, context.getString(R.string.file_not_exist), cancelnotiId, totalImages, imgDeletedCount, inputData.getInt("FromUploadOrReuploadOrPending", 1)
                        )
                    } else {
                        // Any exception thrown in this branch is caught by the outer catch and
                        // turns the run into Result.failure.
                        cancelnotiId = uploadedNotiID!!.id.toInt()
                        cancelNoti(
                            applicationId,
                            categoryName,
                            categoryID,
                            context.getString(R.string.file_not_exist),
                            0,
                            cancelnotiId,
                            totalImages,
                            inputData.getInt("FromUploadOrReuploadOrPending", 1)
                        )
                    }
                }
                // The map is cleared so the next application's categories are grouped from
                // scratch.
                imgApplevelHashMap.clear()
            }
            return Result.success()
        } catch (thr: Exception) {
            // Any uncaught exception, including from the DAO or the non-null assertions, ends the
            // work as failed instead of retried.
            return Result.failure()
        }
    }

    override suspend fun getForegroundInfo(): ForegroundInfo {
        // Notification id 2 is used for the foreground notification.
        return ForegroundInfo(2, CommonUtils.startForegroundNotification(context, "Service Notifications", "", 1))
    }

    private fun createNotification(applicationNo: String?, subCatName: String?, catid: String?, msgContent: String?, progress: Int, count: Int, imgDeletedCount: Int, uplodedOrReuploadNoti: Int) {
        // The count parameter is not forwarded; imgDeletedCount goes in the slot that cancelNoti
        // fills with failCount, and the flag is true where cancelNoti passes false.
        CommonUtils.createImageUploadNotification(context, "Loan Application ID: ", applicationNo, subCatName, catid, msgContent, progress, imgDeletedCount, uplodedOrReuploadNoti, true, null, null)
    }

    private fun cancelNoti(applicationNo: String?, subCatName: String?, catid: String?, msgContent: String?, progress: Int, count: Int, failCount: Int, uplodedOrReuploadNoti: Int) {
        // The notification is posted only when "FrombackPress" reads false; the preference
        // defaults to true when absent, so then nothing is shown.
        if (!CommonUtils.getBooleanSharedPreference(context, "FrombackPress", true)) {
            CommonUtils.createImageUploadNotification(context, "Loan Application ID: ", applicationNo, subCatName, catid, msgContent, progress, failCount, uplodedOrReuploadNoti, false, null, null)
        }
    }

    companion object {
        const val KEY_MAXRETRY = "maxRetry"
    }

}
