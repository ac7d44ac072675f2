/*
 * A WorkManager coroutine worker that uploads insurance images one at a time through a synchronous
 * Retrofit request and shows notifications as it goes. doWork picks one of two paths from its
 * input data. The cheque path compresses and uploads either one image or a list of pages. The
 * re-upload path reads pending images, grouped by key, from the local insurance database. For each
 * image it compresses the file, reads EXIF values, works out the time since the last recorded
 * disconnection, uploads it, marks its row as success or failure and, on success, sends a local
 * broadcast. The private fields isEndorsement, taskId and isOffline are filled from input data at
 * the start of the re-upload path and read for every image. Errors for a single image are caught
 * and counted, and only an exception that escapes them returns failure.
 */
package com.example.insurancegcloud.worker

import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import com.example.insurancegcloud.Constants
import com.example.insurancegcloud.InsuranceLibrary
import com.example.insurancegcloud.R
import com.example.insurancegcloud.modals.InsuranceImage
import com.example.insurancegcloud.retrofit_2.RetrofitRequest
import com.example.insurancegcloud.util.CommonUtils
import com.selralix.neon.util.ExifInterfaceHandling
import java.io.File
import java.io.IOException
import java.io.Serializable
import java.util.Locale
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * WorkManager builds the worker with these two values. The context is then used for notifications,
 * image compression, shared preferences and local broadcasts.
 */
class InsuranceImageUploadWorker(
    val context: Context,
    val workerParameters: WorkerParameters,
) : CoroutineWorker(context, workerParameters) {

    /**
     * Holds the "is_endorshment" input. A value of "1" selects endorsement tagging and is sent
     * with each upload. The offline and default branches overwrite it with "0", so those uploads
     * carry "0" in that argument.
     */
    private var isEndorsement: String? = null
    /**
     * Set from the "taskID" input or, when an invalid-document flag is present, from the "taskID"
     * shared preference. It stays null when neither the endorsement input nor the offline input is
     * given, and it is passed to every re-upload request.
     */
    private var taskId: String? = null
    /**
     * Holds the "offlineInsurance" input. A value of "1" makes images use an id built from the
     * category name, with the endorsement flag set to "1".
     */
    private var isOffline: String? = null


    /**
     * Wraps the notification built by CommonUtils.startForegroundNotification in a ForegroundInfo
     * with notification id 2. doWork calls this before setForeground.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo {
        return ForegroundInfo(
            2,
            CommonUtils.startForegroundNotification(
                context, "Service Notifications", "", 1
            )
        )
    }

    /**
     * Returns success from both paths even when single uploads fail. Those outcomes go into
     * notifications and database flags instead. Only an exception outside the per-image catch
     * blocks gives Result.failure.
     */
    override suspend fun doWork(): Result {
        try {
            // The worker is promoted to foreground only on Android 12 and above. If promotion
            // throws, the upload runs as ordinary work.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                setForeground(getForegroundInfo())
            }
        } catch (exception: Exception) {
            // Runs as ordinary work when it cannot be promoted.
        }
        try {
            // A case-insensitive match of the CHEQUEUPLOAD value against "chequedoc" selects the
            // cheque path. Any other value, or a missing one, goes to the database re-upload path.
            if (inputData.getString(Constants.CHEQUEUPLOAD) != null && ("chequedoc").equals(
                    inputData.getString(Constants.CHEQUEUPLOAD), true
                )
            ) {
                // Calling toString on a missing nullable value gives the literal text "null", so
                // absent keys turn into that text instead of throwing.
                val imagePath = inputData.getString("imagePath").toString()
                val req_id = inputData.getString("req_id").toString()
                val freshDocFlag = inputData.getString(Constants.FRESH_DOC_FLAG).toString()
                // Read once and reused for every cheque upload in this run.
                val network: String? = CommonUtils.getNetworkType()
                var paymentRcpt = ""
                var pageNumberMultiple = ""
                // uploadPaymentReceipt picks the document kind. A value of 1 gives a payment
                // receipt, 2 gives revised quotes, and 0, which is also the default when the key
                // is absent, gives a cheque copy. paymentRcpt is the category sent to the server,
                // and pageNumberMultiple labels the notification. Any other value leaves both as
                // empty strings.
                if (inputData.getInt("uploadPaymentReceipt", 0) == 1) { // PAYMENT
                    paymentRcpt = "payment_doc_receipt"
                    pageNumberMultiple = "Payment Receipt"
                } else if (inputData.getInt("uploadPaymentReceipt", 0) == 2) { // REVISE QUOTE
                    paymentRcpt = "competitive_quotes"
                    pageNumberMultiple = "Revised Receipt"
                } else if (inputData.getInt("uploadPaymentReceipt", 0) == 0) { // CHEQUE
                    paymentRcpt = "cheque_copy"
                    pageNumberMultiple =
                        applicationContext.getString(R.string.cheque_receipt)
                }
                // When approvalImage is true, every path in imagePathlists is uploaded. If that
                // array is missing, the !! throws and the outer catch returns failure.
                if (inputData.getBoolean("approvalImage", false)) {
                    val imagePathLists =
                        inputData.getStringArray("imagePathlists")!!.toList()

                    var imagePathLoop = ""
                    var pageNumberLoop = ""
                    var paymentRcptLoop = ""
                    var appName = ""
                    // The index fixes the category of each page. Index 0 is the cheque copy, 1 is
                    // the approval receipt, and 2 and 3 are relationship proof pages 1 and 2. Each
                    // page is uploaded with "Page 1" or "Page 2" as its label.
                    for (page_no in imagePathLists.indices) {
                        when (page_no) {
                            0 -> {
                                imagePathLoop = imagePathLists[0]
                                paymentRcptLoop = "cheque_copy"
                                appName =
                                    applicationContext.getString(R.string.cheque_receipt)
                                pageNumberLoop = "Page 1"

                            }
                            1 -> {
                                paymentRcptLoop = "approval_doc_receipt"
                                appName = "Approval Receipt"
                                imagePathLoop = imagePathLists[1]
                                pageNumberLoop = "Page 1"
                            }
                            2 -> {
                                paymentRcptLoop = "relationship_Proof"
                                appName = "Relationship Proof"
                                imagePathLoop = imagePathLists[2]
                                pageNumberLoop = "Page 1"
                            }
                            3 -> {
                                imagePathLoop = imagePathLists[3]
                                appName = "Relationship Proof"
                                paymentRcptLoop = "relationship_Proof"
                                pageNumberLoop = "Page 2"
                            }
                        }
                        // Shown before each page upload with fixed text. req_id is passed both as
                        // the application id and in the category position.
                        CommonUtils.createImageUploadNotification(
                            context,
                            "Insurance Application ID: ",
                            req_id,
                            appName,
                            req_id,
                            "All images uploaded",
                            1,
                            0,
                            true,
                            4,
                            false,
                            null,
                            null
                        )
                        // Each page has its own catch, so a failed compression or request does not
                        // stop the pages that follow. The response is not checked in this loop.
                        try {
                            // compressImage is called with 1200 and 1600 and returns a path. The
                            // file at that returned path is what gets uploaded, not the original
                            // image.
                            val mFile = File(
                                CommonUtils.compressImage(
                                    context,
                                    imagePathLoop,
                                    1200,
                                    1600
                                )
                            )
                            val image = mFile
                            val requestFileLoop =
                                RequestBody.create("image/*".toMediaTypeOrNull(), image)
                            val body = MultipartBody.Part.createFormData(
                                "file_name",
                                image.name,
                                requestFileLoop
                            )
                            // The positional layout matches the re-upload call. freshDocFlag goes
                            // in the endorsement slot, the category in the image-id slot and the
                            // page label in the image-name slot. req_id is the ticket id and
                            // taskId is empty. isEndorsement is "0" and last-image is "1".
                            // Latitude, longitude, timestamp and disconnect time are all "0".
                            RetrofitRequest.Sync.makeInsuranceImageUploadRequestSequential(
                                body,
                                "1",
                                "1",
                                freshDocFlag,
                                paymentRcptLoop,
                                pageNumberLoop,
                                "1",
                                req_id,
                                "",
                                "0",
                                "1",
                                "0",
                                "0",
                                "0",
                                "0",
                                network
                            )
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                } else {
                    // In the single-image case the notification is labelled with the document kind
                    // chosen from uploadPaymentReceipt.
                    CommonUtils.createImageUploadNotification(
                        context,
                        "Insurance Application ID: ",
                        req_id,
                        pageNumberMultiple,
                        req_id,
                        "All images uploaded",
                        1,
                        0,
                        true,
                        4,
                        false,
                        null,
                        null
                    )
                    try {
                        val mFile = File(CommonUtils.compressImage(context, imagePath, 1200, 1600))
                        val image = mFile
                        val requestFile = RequestBody.create("image/*".toMediaTypeOrNull(), image)
                        val body = MultipartBody.Part.createFormData(
                            "file_name",
                            image.name,
                            requestFile
                        )
                        // Same layout as the loop above, with paymentRcpt as the category and
                        // "Page 1" as the image name.
                        val response = RetrofitRequest.Sync.makeInsuranceImageUploadRequestSequential(
                            body, "1", "1", freshDocFlag, paymentRcpt, "Page 1", "1",
                            req_id, "", "0", "1", "0", "0", "0", "0", network
                        )
                        // Broadcasts are sent only for a non-null response. Both can fire for one
                        // upload: "chequeuplaoimgaction" when UPLOAD_CHEQUE_IMG is non-empty, and
                        // "paymentdoneaction" when uploadPaymentReceipt is 1.
                        if (response != null) {
                            if ((inputData.getString(Constants.UPLOAD_CHEQUE_IMG) != null && inputData.getString(
                                    Constants.UPLOAD_CHEQUE_IMG
                                ).toString().isNotEmpty())
                            ) {
                                val intent = Intent()
                                intent.action = "chequeuplaoimgaction"
                                LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
                            }
                            if (inputData.getInt("uploadPaymentReceipt", 0) == 1) {
                                val intent =
                                    Intent().apply { action = "paymentdoneaction" }
                                LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
                            }
                        }

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                return Result.success()
            } else {
                // The presence of invalidDoc decides where taskId comes from and, later, which
                // endorsement flag and broadcast action are used.
                val invalidDoc = inputData.getString("invaliddoc")
                // If the endorsement key is absent, neither branch runs and the fields keep their
                // current values, which are null for a fresh worker.
                if (inputData.getString("is_endorshment") != null && invalidDoc == null) {
                    isEndorsement = inputData.getString("is_endorshment")
                    taskId = inputData.getString("taskID")
                } else if (inputData.getString("is_endorshment") != null && invalidDoc != null) {
                    isEndorsement = inputData.getString("is_endorshment")
                    taskId = CommonUtils.getStringSharedPreference(
                        applicationContext,
                        "taskID",
                        ""
                    )
                }
                // Offline input is honoured only without invalidDoc. Its taskID replaces any value
                // set just above.
                if (inputData.getString("offlineInsurance") != null && invalidDoc == null) {
                    isOffline = inputData.getString("offlineInsurance")
                    taskId = inputData.getString("taskID")
                }



                // Regroups the current entry's images by parentCategoryName. It is emptied again
                // after each entry.
                val imageHashMap = HashMap<String, ArrayList<InsuranceImage>>()
                val insuranceDb = InsuranceLibrary.getInsuranceDb()
                // Each entry of this map is treated as one batch, with its own notification and
                // counters.
                val imagesList: HashMap<String, ArrayList<InsuranceImage>> =
                    insuranceDb.imagesForReupload
                var totalImagesToUpload = 0
                for (list in imagesList.entries) {
                    for (imageItr in list.value) {
                        if (imageHashMap.containsKey(imageItr.parentCategoryName)) {
                            imageHashMap[imageItr.parentCategoryName]!!.add(imageItr)
                        } else {
                            val list1 = ArrayList<InsuranceImage>()
                            list1.add(imageItr)
                            imageHashMap[imageItr.parentCategoryName] = list1
                        }
                    }
                    // Set to the current entry's size, not a running total. It is compared with
                    // each image's sequence to decide the lastImg flag of the progress
                    // notification.
                    totalImagesToUpload = list.value.size

                    var image: InsuranceImage? = null
                    // Wraps the single entry in a list, so the while loop below runs exactly once
                    // per entry.
                    val imagesListMap = listOf(list)
                    val iterator = imagesListMap.iterator()
                    while (iterator.hasNext()) {
                        val entry = iterator.next()
                        val list1 = entry.value

                        // The application id shown in notifications comes from the
                        // "insu_application_id" preference, defaulting to "". The upload itself
                        // sends image.ticketId instead.
                        val req_id =
                            CommonUtils.getStringSharedPreference(applicationContext, "insu_application_id", "")
                        // The first image labels the whole batch. An entry with an empty list
                        // throws here, and the outer catch turns that into Result.failure.
                        val appName = list1[0].parentCategoryName
                        val categoryId = list1[0].parentCategoryId
                        val totalImages = list1[0].totalImages
                        // These counters decide which closing notification the batch gets after
                        // the loop.
                        var imagesUploadFailure = 0
                        var imagesNotFound = 0
                        for (i in list1.indices) {
                            image = list1[i]

                            // Connectivity is checked before each image. On loss, a retry
                            // notification is shown and the batch stops, leaving the remaining
                            // rows untouched in the database.
                            if (!InsuranceLibrary.checkInternetConnectivity()) {
                                cancelNoti(
                                    req_id, appName, categoryId,
                                    "Will retry when network is connected",
                                    image.id.toInt(),
                                    totalImages, 0,
                                    inputData.getInt("FromUploadOrReuploadOrPending", 1)
                                )
                                break
                            }
                            val seqNumber = image.sequence
                            if (image.imagePath.contains("file://")) image.imagePath =
                                image.imagePath.replace("file://", "")
                            val imageFile = File(image.imagePath)
                            // A missing file is counted and its row deleted, so it is never
                            // retried, and no progress notification is shown for it.
                            if (!imageFile.exists()) {
                                imagesNotFound++
                                insuranceDb.deleteImage(image.id.toString())
                                continue
                            }
                            // A sequence of 0 is shown as 1. For example, sequence 3 with
                            // totalImages 5 gives "Uploading 3 of 5 images".
                            val message =
                                "Uploading " + (if (seqNumber == 0) 1 else seqNumber) + " of " + totalImages + " images"
                            // The sequence number fills the totImages parameter. lastImg is true
                            // when the sequence equals the entry size: with four images numbered 1
                            // to 4, only image 4 passes true.
                            createNotification(
                                req_id, appName, categoryId, message, image.id.toInt(), seqNumber,
                                0, (seqNumber == totalImagesToUpload), inputData.getInt(
                                    "FromUploadOrReuploadOrPending",
                                    1
                                )
                            )
                            try {

                                // All three default to "0". The GPSLatitudeRef and GPSLongitudeRef
                                // tags and DateTime are sent. A tag that is absent becomes the
                                // text "null" through toString.
                                var eLattitude: String = "0"
                                var eLongitude: String = "0"
                                var eTimeStamp: String = "0"
                                try {
                                    val exif = ExifInterfaceHandling(imageFile)
                                    eLattitude = exif.getAttribute("GPSLatitudeRef").toString()
                                    eLongitude = exif.getAttribute("GPSLongitudeRef").toString()
                                    eTimeStamp = exif.getAttribute("DateTime").toString()
                                } catch (eIOException: IOException) {
                                    eIOException.printStackTrace()
                                    eTimeStamp = "0"
                                }
                                // The compressed copy is uploaded, while image.imagePath still
                                // points at the original file.
                                val imagePathCompressed =
                                    CommonUtils.compressImage(context, image.imagePath, 1200, 1600)
                                val mFile = File(imagePathCompressed)

                                // The last-image flag depends on position in the batch, not on the
                                // sequence. With three images, only i = 2 sends "1".
                                var eIsLastImage: String?
                                eIsLastImage = "0"
                                if (i + 1 == list1.size) {
                                    eIsLastImage = "1"
                                }
                                val requestBody = RequestBody.create(
                                    "image/*".toMediaTypeOrNull(),
                                    mFile
                                )
                                val body = MultipartBody.Part.createFormData(
                                    "file_name",
                                    mFile.name,
                                    requestBody
                                )

                                // A value of "0" means no disconnection was recorded and sends
                                // "0". Otherwise the gap between now and the stored time, from
                                // getTimeDifference, is sent. The preference is reset to "0" after
                                // any response, success or failure, but not when an exception is
                                // thrown.
                                var eTime =
                                    CommonUtils.getStringSharedPreference(context, "internet_disconnect_time", "0")
                                        .toString()

                                val currentTime = CommonUtils.getCurrentTime().toString()

                                eTime =
                                    if (eTime.equals("0", ignoreCase = true)) "0" else (StringBuilder().append(
                                        ""
                                    ).append(CommonUtils.getTimeDifference(currentTime, eTime))
                                        .toString())
                                val network = CommonUtils.getNetworkType()
                                var endorshment = ""
                                val pageno = "1"
                                var imageId = ""
                                var imageSubCatNm: String
                                // In endorsement mode the image id comes from the category name. A
                                // name containing "Previous" becomes "prev_copy"; any other name
                                // has spaces replaced by underscores and is lowercased, so "Front
                                // View" becomes "front_view". The endorsement flag is "0" when
                                // invalidDoc is "invalidFlag" and "1" otherwise.
                                if (isEndorsement != null && isEndorsement.equals("1", true)) {
                                    imageSubCatNm = image.parentCategoryName
                                    val imageCategoryNm: String
                                    imageCategoryNm = if (imageSubCatNm.contains("Previous")) {
                                        "prev_copy"
                                    } else {
                                        imageSubCatNm.replace(" ", "_").lowercase(Locale.getDefault())
                                    }
                                    endorshment =
                                        if (invalidDoc != null && invalidDoc.equals(
                                                "invalidFlag",
                                                true
                                            )
                                        ) "0" else "1"
                                    imageId = imageCategoryNm
                                } else if (isOffline != null && isOffline!!.equals("1",true)) {
                                    val endorshmentnwImg = "1"
                                    imageSubCatNm = image.parentCategoryName
                                    val imageCategoryNm: String
                                    imageCategoryNm = if (imageSubCatNm.contains("Previous")) {
                                        "prev_copy"
                                    } else {
                                        imageSubCatNm.replace(" ", "_").lowercase(Locale.getDefault())
                                    }
                                    imageId = imageCategoryNm
                                    endorshment = endorshmentnwImg
                                    isEndorsement = "0"
                                } else {
                                    imageId = image.subCategoryName
                                    isEndorsement = "0"
                                    endorshment = "0"
                                }

                                // The arguments are, in order: part, two fixed "1"s, endorsement
                                // flag, image id, image name, page number, ticket id, task id,
                                // isEndorsement, last-image flag, EXIF latitude ref, longitude
                                // ref, timestamp, disconnect gap and network type.
                                val response = RetrofitRequest.Sync.makeInsuranceImageUploadRequestSequential(
                                    body,
                                    "1",
                                    "1",
                                    endorshment,
                                    imageId,
                                    image.imageName,
                                    pageno,
                                    image.ticketId,
                                    taskId,
                                    isEndorsement,
                                    eIsLastImage,
                                    eLattitude,
                                    eLongitude,
                                    eTimeStamp,
                                    eTime,
                                    network
                                )

                                // Success is judged by a non-null dataResponse, unlike the cheque
                                // path, which checks only the response.
                                if (response.dataResponse != null) {
                                    val intent = Intent()
                                    // The action is "indorsimageupload" for endorsement without
                                    // invalidDoc. It is "indorsInvalidimageupload" for endorsement
                                    // with "invalidFlag". Offline "1" also gives
                                    // "indorsimageupload", and everything else gives
                                    // "insuranceImageUploaded". Endorsement with any other
                                    // invalidDoc value falls through to the offline or default
                                    // action.
                                    if (isEndorsement.equals(
                                            "1",
                                            true
                                        ) && invalidDoc == null
                                    ) intent.action = "indorsimageupload" else if (isEndorsement.equals(
                                            "1",
                                            true
                                        ) && invalidDoc != null && invalidDoc.equals(
                                            "invalidFlag",
                                            true
                                        )
                                    ) intent.action =
                                        "indorsInvalidimageupload" else if (isOffline != null && isOffline!!.equals(
                                            "1",
                                            true
                                        )
                                    ) intent.action =
                                        "indorsimageupload" else intent.action =
                                        "insuranceImageUploaded"

                                    // The image is added as an extra before serverId and
                                    // serverImagePath are set on it. serverId copies the local id
                                    // and serverImagePath takes the returned url.
                                    intent.putExtra("imagedataFinance", image as Serializable)
                                    image.serverId = image.id
                                    image.serverImagePath = response.dataResponse.url
                                    LocalBroadcastManager.getInstance(context)
                                        .sendBroadcast(intent)
                                    // Marks the row uploaded and stores the server url, so the row
                                    // is not retried.
                                    insuranceDb.updateSuccess(
                                        image.id.toInt(),
                                        response.dataResponse.url,
                                        image.id
                                    )
                                    CommonUtils.setStringSharedPreference(
                                        applicationContext,
                                        "internet_disconnect_time",
                                        "0"
                                    )
                                } else {
                                    // A response without data counts as a failure and flags the
                                    // row, which feeds the closing notification.
                                    ++imagesUploadFailure
                                    insuranceDb.updateFailure(image.id.toInt())
                                    CommonUtils.setStringSharedPreference(
                                        applicationContext,
                                        "internet_disconnect_time",
                                        "0"
                                    )
                                }
                            } catch (e: Exception) {
                                // An exception here fails only this image. list1[i] is the same
                                // object as image.
                                e.printStackTrace()
                                ++imagesUploadFailure
                                insuranceDb.updateFailure(list1[i].id.toInt())
                            }
                        }

                        // Closing notification for the batch, checked in this order. No network
                        // gives the retry message. Online with no failures and no missing files
                        // gives "All images uploaded". Both failures and missing files give an
                        // error with the combined count. Only missing files gives "File not
                        // found". Failures only give the retry message with the failure count. For
                        // example, 5 images with 1 missing and 0 failures gives "File not found"
                        // with count 1.
                        if (image != null && !InsuranceLibrary.checkInternetConnectivity()) {
                            cancelNoti(
                                req_id, appName, categoryId,
                                "Will retry when network is connected",
                                image.id.toInt(), totalImages, 0,
                                inputData.getInt(
                                    "FromUploadOrReuploadOrPending",
                                    1
                                )
                            )
                        } else if (image != null && InsuranceLibrary.checkInternetConnectivity() && imagesUploadFailure == 0 && imagesNotFound == 0) {
                            cancelNoti(
                                req_id, appName, categoryId, "All images uploaded",
                                image.id.toInt(), totalImages, 0,
                                inputData.getInt("FromUploadOrReuploadOrPending", 1)
                            )
                        } else if (imagesUploadFailure != 0 && imagesNotFound != 0) {
                            cancelNoti(
                                req_id, appName, categoryId,
                                "Error in images uploaded, will retry later.", image!!.id.toInt(),
                                totalImages, imagesUploadFailure + imagesNotFound,
                                inputData.getInt(
                                    "FromUploadOrReuploadOrPending",
                                    1
                                )
                            )
                        } else if (imagesNotFound != 0) {
                            cancelNoti(
                                req_id, appName, categoryId,
                                "File not found on your device.", image!!.id.toInt(),
                                totalImages, imagesNotFound,
                                inputData.getInt("FromUploadOrReuploadOrPending", 1)
                            )
                        } else {
                            cancelNoti(
                                req_id, appName, categoryId,
                                "Will retry when network is connected", image!!.id.toInt(),
                                totalImages, imagesUploadFailure,
                                inputData.getInt("FromUploadOrReuploadOrPending", 1)
                            )
                        }
                    }
                    // Emptied so the next entry starts with a fresh grouping.
                    imageHashMap.clear()
                }
                // Reached after every entry has been processed, whatever the per-image outcomes
                // were.
                return Result.success()
            }
        } catch (exception: Exception) {
            // Covers exceptions outside the per-image catches, such as a missing imagePathlists
            // array or an empty batch list. Result.failure tells WorkManager not to retry this
            // work.
            return Result.failure()
        }
    }

    /**
     * Posts the closing notification only when the "FrombackPress" preference is false. Its
     * default is true, so nothing is shown while the preference is unset. It always passes true as
     * the lastImg argument and false in the eleventh position.
     */
    private fun cancelNoti(
        req_id: String?, appName: String?, categoryId: String?, msg: String,
        imgId: Int, totImages: Int, failed: Int, notiFlow: Int
    ) {
        if (!CommonUtils.getBooleanSharedPreference(
                context,
                "FrombackPress",
                true
            )
        ) {
            CommonUtils.createImageUploadNotification(
                context,
                "Insurance Application ID: ",
                req_id,
                appName,
                categoryId,
                msg,
                imgId,
                failed,
                true,
                notiFlow,
                false,
                null,
                null
            )
        }
    }
    /**
     * Posts a progress notification every time, without checking the preference. It passes the
     * caller's lastImg and true in the position where cancelNoti passes false.
     */
    private fun createNotification(
        req_id: String?, appName: String,
        categoryId: String?, msg: String, imgId: Int, totImages: Int, failed: Int,
        lastImg: Boolean, notiFlow: Int
    ) {
        CommonUtils.createImageUploadNotification(
            context,
            "Insurance Application ID: ",
            req_id,
            appName,
            categoryId,
            msg,
            imgId,
            failed,
            lastImg,
            notiFlow,
            true,
            null,
            null
        )
    }
}
