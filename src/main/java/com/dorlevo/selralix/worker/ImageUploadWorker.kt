/*
 * Uploads a car's locally stored vehicle images and document images to a server from a WorkManager
 * coroutine worker, then enqueues SyncStockWorker. doWork may promote the worker to the
 * foreground, writes a flag to shared preferences and calls uploadTask. uploadTask reads the car
 * id from the input Data, loads both image lists from StockImagesDB, and runs the vehicle handler
 * before the document handler. The handlers share carId, the two image lists and makeModelVersion
 * as fields. Each sends every file with a blocking Retrofit request, counts successes, and reports
 * progress and a final outcome through publishImageResult notifications. Vehicle uploads also
 * rewrite the car's stored upload order, while each document that is sent is deleted from the
 * database.
 */
package com.dorlevo.selralix.worker

import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ForegroundInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.dorlevo.selralix.ApplicationController
import com.dorlevo.selralix.R
import com.dorlevo.selralix.db.StockImagesDB
import com.dorlevo.selralix.model.StockImageData
import com.dorlevo.selralix.retrofit_2.RetrofitRequest
import com.dorlevo.selralix.ui.StockAddActivityRevamp
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.utils.GCLog
import com.dorlevo.selralix.worker.`LiveLiterals$ImageUploadWorkerKt` as LiveLiterals
import java.util.HashMap

class ImageUploadWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    /**
     * Passed as publishResultFor by the vehicle handler; publishImageResult compares it with a
     * LiveLiterals value to decide whether to call StockAddActivityRevamp.sendOrderImages. Only
     * this class can change it and the shown code never does, so vehicle results always carry 0.
     */
    var publishResultForVehicleImage = 0
        private set
    /**
     * Counterpart of the vehicle value for document uploads. Because 1 differs from 0, the
     * LiveLiterals comparison in publishImageResult can match at most one of the two callers.
     */
    val publishResultForDocumentImage = 1
    /**
     * Slot array of upload names for the car. Only handleActionStockImageUpload fills it, and only
     * once a non-empty stored order exists; reading it earlier throws
     * UninitializedPropertyAccessException. After each successful upload it is re-split from the
     * database, so it tracks the persisted string.
     */
    lateinit var uploadOrder : Array<String>
    /**
     * Assigned from the stored map order before the vehicle loop. getNextIndex declares its own
     * local of the same name and reads the order from the database instead of this array.
     */
    lateinit var mapOrder : Array<String>
    var mapOrderString : String? = null
    /**
     * Set from the "car_id" input in uploadTask and read by every later step. It is also parsed
     * with Integer.parseInt as the notification id, so a non-numeric id throws
     * NumberFormatException wherever a notification tile is created.
     */
    var carId : String? = null
    var mContext: Context = context
    var imageData: ArrayList<StockImageData>? = null
    var documentImageData: ArrayList<StockImageData>? = null
    /**
     * Overwritten at the start of each handler from the first item of that handler's list, so
     * document notifications use the document list's value even after the vehicle handler ran.
     */
    private var makeModelVersion: String = ""


    companion object {
        /**
         * Shared-preference key for the worker-wide flag, written both at the start of doWork and
         * in its finally block.
         */
        const val IMAGE_UPLOAD_SERVICE = "imageUploadService"
        /**
         * Prefix joined with carId to form a per-car shared-preference key. It is written before
         * each handler starts and again after that handler's loop ends.
         */
        const val SERVICE_RUNNING       = "Service_running_"
    }

    /**
     * The outer try turns any Throwable from uploadTask into Result.failure, which WorkManager
     * does not retry. The finally block rewrites the service flag on both success and failure, so
     * after a run the flag always holds the value written there.
     */
    override suspend fun doWork(): Result {
        try {
            // This inner try keeps a foreground or preference error from stopping the upload. The
            // exception is only touched, not logged, and work continues at uploadTask.
            try {
                // Foreground promotion happens only on API 31 and above; on older versions the
                // worker runs without it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    setForeground(getForegroundInfo())
                }
                CommonUtils.setBooleanSharedPreference(applicationContext, IMAGE_UPLOAD_SERVICE, LiveLiterals.`Boolean$arg_2$call_setBooleanSharedPreference$try$try$fun_doWork$class_ImageUploadWorker`())
            } catch (e: Exception) {
                e.stackTrace
            }
            uploadTask()
            return Result.success()
        } catch (e: Throwable) {
            return Result.failure()
        } finally {
            CommonUtils.setBooleanSharedPreference(
                applicationContext,
                IMAGE_UPLOAD_SERVICE,
                LiveLiterals.`Boolean$arg_2$call_setBooleanSharedPreference$finally$fun_doWork$class_ImageUploadWorker`()
            )
        }
    }

    /**
     * Pairs a LiveLiterals notification id with the notification that CommonUtils builds. doWork
     * uses the result to run the worker in the foreground.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo {
        return ForegroundInfo(
            LiveLiterals.`Int$arg_0$call_$init$$fun_getForegroundInfo$class_ImageUploadWorker`(),
            CommonUtils.startForegroundServiceNotification(mContext)
        )
    }
    /**
     * Runs the vehicle handler and then the document handler, each only when its list size passes
     * a LiveLiterals threshold; a null list falls back to a LiveLiterals size for that check. A
     * null car id returns before any loading, so SyncStockWorker is not enqueued. Otherwise
     * SyncStockWorker is enqueued with empty Data after both handlers, whatever their results,
     * unless a handler throws.
     */
    private fun uploadTask() {
        val db = StockImagesDB(applicationContext)
        carId = inputData.getString("car_id")
        if (carId == null) return
        // Both queries filter by carId plus a LiveLiterals string argument. The lists are kept in
        // fields because the handlers and publishImageResult read them from there.
        imageData = db.getStockImageDataById(carId, LiveLiterals.`String$arg_1$call_getStockImageDataById$arg_0$call_$set_imageData$$fun_uploadTask$class_ImageUploadWorker`())
        documentImageData = db.getStockDocumentImageDataById(carId, LiveLiterals.`String$arg_1$call_getStockDocumentImageDataById$arg_0$call_$set_documentImageData$$fun_uploadTask$class_ImageUploadWorker`())
        // One blank Intent is shared by both handlers and passed to the opening notification tile
        // each handler creates.
        val intent = Intent()
        if ((imageData?.size ?: LiveLiterals.`Int$branch$when$arg_0$call_greater$cond$if_1$fun_uploadTask$class_ImageUploadWorker`()) > LiveLiterals.`Int$arg_1$call_greater$cond$if_1$fun_uploadTask$class_ImageUploadWorker`()) {
            // The per-car running flag is written before the handler starts. The handler writes it
            // again after its upload loop unless it returns early, so the two writes bracket the
            // upload.
            CommonUtils.setBooleanSharedPreference(
                applicationContext,
                SERVICE_RUNNING + carId,
                LiveLiterals.`Boolean$arg_2$call_setBooleanSharedPreference$branch$if_1$fun_uploadTask$class_ImageUploadWorker`()
            )
            handleActionStockImageUpload(db, intent)
        }else GCLog.e(LiveLiterals.`String$arg_0$call_e$else$if_1$fun_uploadTask$class_ImageUploadWorker`())
        // Runs after the vehicle branch whatever its outcome. The vehicle handler never touches
        // documentImageData, so this check sees the list loaded above.
        if ((documentImageData?.size ?: LiveLiterals.`Int$branch$when$arg_0$call_greater$cond$if_2$fun_uploadTask$class_ImageUploadWorker`()) > LiveLiterals.`Int$arg_1$call_greater$cond$if_2$fun_uploadTask$class_ImageUploadWorker`()) {
            CommonUtils.setBooleanSharedPreference(
                applicationContext,
                SERVICE_RUNNING + carId,
                LiveLiterals.`Boolean$arg_2$call_setBooleanSharedPreference$branch$if_2$fun_uploadTask$class_ImageUploadWorker`()
            )
            handleActionStockDocumentImageUpload(db, intent)
        }
        //Starting Sync Worker
        WorkManager.getInstance(mContext).enqueue(
            CommonUtils.createOneTimeWorkRequest(
                SyncStockWorker::class.java,
                Data.Builder().build(),
                "SyncStockWorker"
            )
        )
    }

    // Takes the next slot index from the stored map order and saves the remaining order back.
    private fun getNextIndex(carId: String, imagesDB: StockImagesDB): Int {
        // The !! throws NullPointerException when the car has no order record. The caller invokes
        // this inside its per-image try, so that image is logged and skipped.
        val stockImageOrderDataById = imagesDB.getStockImageOrderDataById(carId)
        var mapOrder = stockImageOrderDataById!!.mapOrder
        val slotIndexes: Array<String> = mapOrder.split(LiveLiterals.`String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_mapOrder$fun_getNextIndex$class_ImageUploadWorker`()).toTypedArray()
        // The first separated entry is parsed as the slot index. A non-numeric entry throws
        // NumberFormatException, which the caller handles the same way.
        var index = Integer.parseInt(slotIndexes[LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$val_index$fun_getNextIndex$class_ImageUploadWorker`()])
        // One specific LiveLiterals value is swapped for another before use, so that stored entry
        // never reaches the caller unchanged.
        if (index == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$fun_getNextIndex$class_ImageUploadWorker`())
            index = LiveLiterals.`Int$set_index$branch$if$fun_getNextIndex$class_ImageUploadWorker`()
        // The stored order is cut at its first separator match plus a LiveLiterals offset,
        // dropping the entry just read.
        val indexOfComma = mapOrder.indexOf(LiveLiterals.`String$arg_0$call_indexOf$val_indexOfComma$fun_getNextIndex$class_ImageUploadWorker`())
        val storeOrder = mapOrder.substring(indexOfComma + LiveLiterals.`Int$arg_0$call_plus$arg_0$call_substring$val_storeOrder$fun_getNextIndex$class_ImageUploadWorker`())
        mapOrder = storeOrder
        // Writing the shortened order back before returning is what makes the next call read the
        // following entry. The caller therefore makes one call per image, in loop order.
        imagesDB.updateStockMapOrderData(mapOrder, carId)
        return index
    }

    /**
     * Joins the array with a LiveLiterals separator, appended after every element whose index is
     * not size minus a LiveLiterals offset. An empty array yields an empty string. The vehicle
     * handler uses this to persist uploadOrder after each slot assignment.
     */
    private fun convertArrayToString(array: Array<String>): String {
        val str = StringBuilder()
        for (i in array.indices) {
            str.append(
                if (i != array.size - LiveLiterals.`Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_convertArrayToString$class_ImageUploadWorker`()) array[i] + LiveLiterals.`String$arg_0$call_plus$arg_0$call_append$branch$if$body$loop$fun_convertArrayToString$class_ImageUploadWorker`() else array[i]
            )
        }
        return str.toString()
    }

    /**
     * Picks the notification text by result. For "T", with case handling set by a LiveLiterals
     * flag, it builds a progress text from count plus a LiveLiterals offset and from size. A
     * second LiveLiterals result gives a fixed text. Any other result shows a text only when size
     * passes a LiveLiterals threshold, using size minus count and size; for example, count 2 and
     * size 3 put 1 and 3 into the text.
     */
    private fun publishImageResult(
        result: String,
        count: Int,
        size: Int,
        showResultMsg: Boolean,
        make_model_version: String,
        publishResultFor: Int
    ) {
        // Any exception here, including NumberFormatException from parsing carId, is logged with
        // its message and swallowed, so a failed notification never stops the upload loop.
        try {
            val intent = Intent()
            if ("T".equals(
                    result,
                    ignoreCase = LiveLiterals.`Boolean$arg_1$call_equals$cond$if$try$fun_publishImageResult$class_ImageUploadWorker`()
                )
            ) {
                // A null carId skips the tile without logging.
                carId?.let {
                    CommonUtils.createNotificationTile(
                        mContext, Integer.parseInt(it), R.drawable.ic_notification,
                        make_model_version, LiveLiterals.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_publishImageResult$class_ImageUploadWorker`() + (count + LiveLiterals.`Int$arg_0$call_plus$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_publishImageResult$class_ImageUploadWorker`()) + LiveLiterals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_publishImageResult$class_ImageUploadWorker`() + size + LiveLiterals.`String$arg_0$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_publishImageResult$class_ImageUploadWorker`(),
                        intent, make_model_version
                    )
                }
            } else if (LiveLiterals.`String$$$this$call_equals$cond_1$if$try$fun_publishImageResult$class_ImageUploadWorker`().equals(
                    result,
                    ignoreCase = LiveLiterals.`Boolean$arg_1$call_equals$cond_1$if$try$fun_publishImageResult$class_ImageUploadWorker`()
                )
            ) {
                carId?.let {
                    CommonUtils.createNotificationTile(
                        mContext, Integer.parseInt(it), R.drawable.ic_notification,
                        make_model_version, LiveLiterals.`String$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$try$fun_publishImageResult$class_ImageUploadWorker`(), intent, make_model_version
                    )
                }
                // Only the second and last branches can call sendOrderImages, and only when
                // publishResultFor equals the LiveLiterals value, which tells vehicle and document
                // callers apart.
                if (publishResultFor == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$branch_1$if$try$fun_publishImageResult$class_ImageUploadWorker`()) {
                    StockAddActivityRevamp.sendOrderImages(applicationContext, carId)
                }
            } else {
                if (size > LiveLiterals.`Int$arg_1$call_greater$cond$if$else$if$try$fun_publishImageResult$class_ImageUploadWorker`()) {
                    carId?.let {
                        CommonUtils.createNotificationTile(
                            mContext, Integer.parseInt(it), R.drawable.ic_notification,
                            make_model_version, LiveLiterals.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$else$if$try$fun_publishImageResult$class_ImageUploadWorker`() + (size - count) + LiveLiterals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$else$if$try$fun_publishImageResult$class_ImageUploadWorker`() + size + LiveLiterals.`String$arg_0$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$else$if$try$fun_publishImageResult$class_ImageUploadWorker`(),
                            intent, make_model_version
                        )
                    }
                    if (publishResultFor == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$branch$if$else$if$try$fun_publishImageResult$class_ImageUploadWorker`()) {

                        StockAddActivityRevamp.sendOrderImages(applicationContext, carId)
                    }
                }
            }
        } catch (e: Exception) {
            GCLog.e(LiveLiterals.`String$$this$call_plus$arg_0$call_e$catch$fun_publishImageResult$class_ImageUploadWorker`() + e.message)
        }
    }

    /**
     * Nothing is uploaded unless an order record exists with a non-empty imageUploadOrder. Each
     * image then gets a generated request name, placed in the slot getNextIndex takes from the map
     * order; the name is saved to the database and the file is sent. On success the server's name
     * replaces the request name in the stored order. After the loop the running flag is written,
     * and one of two LiveLiterals results is published depending on whether every image succeeded.
     */
    private fun handleActionStockImageUpload(imagesDB: StockImagesDB, intent: Intent) {
        var successfullUploadCount = LiveLiterals.`Int$val_successfullUploadCount$fun_handleActionStockImageUpload$class_ImageUploadWorker`()
        var map: HashMap<String, String>
        // The first image supplies the label for all notifications. A null list or a missing value
        // falls back to a LiveLiterals string.
        makeModelVersion =
            imageData?.get(LiveLiterals.`Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$set_makeModelVersion$$fun_handleActionStockImageUpload$class_ImageUploadWorker`())?.makeModelVersion
                ?: LiveLiterals.`String$branch$when$arg_0$call_$set_makeModelVersion$$fun_handleActionStockImageUpload$class_ImageUploadWorker`()

        // The opening notification is created before any order checks, so it appears even when the
        // method then finds no order and uploads nothing.
        carId?.let {
            CommonUtils.createNotificationTile(
                mContext, Integer.parseInt(it), R.drawable.ic_notification,
                makeModelVersion, LiveLiterals.`String$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$fun_handleActionStockImageUpload$class_ImageUploadWorker`(), intent, makeModelVersion
            )
        }
        val stockImageOrderDataById = imagesDB.getStockImageOrderDataById(carId)
        // A missing record, a null order or an empty order ends the method quietly, with no
        // running-flag write and no final result.
        if (stockImageOrderDataById != null) {
            if (stockImageOrderDataById.imageUploadOrder != null) {
                val order = stockImageOrderDataById.imageUploadOrder
                if (order.isNotEmpty()) {
                    uploadOrder = order.split(LiveLiterals.`String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$arg_0$call_$set_uploadOrder$$fun_handleActionStockImageUpload$class_ImageUploadWorker`()).toTypedArray()
                    mapOrderString = stockImageOrderDataById.mapOrder
                    mapOrder = stockImageOrderDataById.mapOrder.split(LiveLiterals.`String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$arg_0$call_$set_mapOrder$$fun_handleActionStockImageUpload$class_ImageUploadWorker`()).toTypedArray()
                    GCLog.e(LiveLiterals.`String$$this$call_plus$arg_0$call_e$fun_handleActionStockImageUpload$class_ImageUploadWorker`() + uploadOrder.size)

                    imageData?.let {
                        for (i in 0 until it.size) {
                            val data = if (imageData != null) imageData!![i] else null
                            GCLog.e(LiveLiterals.`String$0$str$arg_0$call_e$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`() + data)
                            val filename = data?.imagePath
                            try {
                                GCLog.e(LiveLiterals.`String$0$str$arg_0$call_e$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`() + filename)
                                // The extension keeps everything from the last LiveLiterals
                                // separator in the path. If the separator is absent, lastIndexOf
                                // gives -1 and substring throws; the catch logs this and moves to
                                // the next image.
                                val extension = filename?.substring(filename.lastIndexOf(LiveLiterals.`String$arg_0$call_lastIndexOf$arg_0$call_substring$else$when$val_extension$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`()))
                                val currentTime = System.currentTimeMillis()
                                // The name combines LiveLiterals parts with the loop index, the
                                // current time in milliseconds and the car id. Because the index
                                // differs, two images in one run never share a name even if the
                                // clock has not advanced.
                                val name = LiveLiterals.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`() + i + LiveLiterals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`() + currentTime + LiveLiterals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`() + carId + extension
                                // carId is non-null here because uploadTask returned early
                                // otherwise; the LiveLiterals fallback only satisfies the nullable
                                // type.
                                val index = carId?.let { id -> getNextIndex(id, imagesDB) }
                                    ?: LiveLiterals.`Int$branch$when$val_index$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`()
                                // An index outside uploadOrder throws
                                // ArrayIndexOutOfBoundsException, which skips this image before
                                // anything is saved or sent.
                                uploadOrder[index] = name
                                // The slot assignment and the request name are saved before the
                                // network call, so the database holds the request name even when
                                // the upload then fails.
                                imagesDB.updateStockImageOrderData(convertArrayToString(uploadOrder), carId)
                                imagesDB.updateStockImageRequestName(name, carId, filename)
                                map = HashMap()
                                map[LiveLiterals.`String$arg_0$call_set_1$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`()] = name
                                // The two keys are LiveLiterals strings. A null carId returns from
                                // the whole method, skipping the running-flag write and the final
                                // result.
                                map[LiveLiterals.`String$arg_0$call_set_2$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`()] = carId ?: return
                                // A null dealerId becomes the text "null", because toString is
                                // called on a nullable receiver.
                                map["ucdid"] = data?.dealerId.toString()

                                // The request blocks this worker's coroutine until the server
                                // answers. A thrown network error lands in the catch below, and
                                // the image counts as failed.
                                var uploadResponse = RetrofitRequest.Sync.stockImagesUploadRequest(data?.imagePath, map)
                                if (uploadResponse.status.equals("T", ignoreCase = LiveLiterals.`Boolean$arg_1$call_equals$cond$if$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`())) {
                                    // Progress is published with the zero-based index i, to which
                                    // publishImageResult adds its LiveLiterals offset.
                                    successfullUploadCount++

                                    imageData?.let {size ->
                                        publishImageResult("T", i, size.size, LiveLiterals.`Boolean$arg_3$call_publishImageResult$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`(), makeModelVersion, publishResultForVehicleImage)
                                    }


                                    val request_image_name = uploadResponse.request_image_name
                                    val response_image_name = uploadResponse.response_image_name
                                    GCLog.e(LiveLiterals.`String$arg_0$call_e$branch$if$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`())
                                    // Passes both names, the status "T" and carId to the database,
                                    // recording the server's answer for this image.
                                    imagesDB.updateStockImageData(request_image_name, response_image_name, "T", carId)
                                    // The order is re-read from the database rather than rebuilt
                                    // from uploadOrder, so the replacement applies to the
                                    // persisted string. If this throws, the exception is logged,
                                    // but the success has already been counted.
                                    var resetOrder = imagesDB.getStockImageOrderDataById(carId!!).imageUploadOrder
                                    if (request_image_name != null) {
                                        // replace swaps every occurrence of the request name. The
                                        // !! throws if the server returned a request name without
                                        // a response name.
                                        resetOrder = resetOrder.replace(request_image_name, response_image_name!!)
                                        imagesDB.updateStockImageOrderData(resetOrder, carId!!)
                                        // uploadOrder is refreshed from the rewritten string, so
                                        // the next slot assignment and save start from the server
                                        // names.
                                        resetOrder.split(
                                            LiveLiterals.`String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$arg_0$call_$set_uploadOrder$$branch$if$branch$if$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`()
                                        ).toTypedArray().also { uploadOrder = it }
                                    }
                                }
                            } catch (e: Exception) {
                                GCLog.e(e.message)
                            }
                        }
                    } ?: return

                    // Written after every image has been tried, whether or not any succeeded.
                    CommonUtils.setBooleanSharedPreference(applicationContext, SERVICE_RUNNING + carId, LiveLiterals.`Boolean$arg_2$call_setBooleanSharedPreference$fun_handleActionStockImageUpload$class_ImageUploadWorker`())

                    // Full success requires the count to equal the list size and to differ from a
                    // LiveLiterals value. With 3 images and 3 successes it broadcasts "update" and
                    // publishes one result; 2 successes out of 3 go to the else branch with count
                    // 2 and size 3.
                    if (imageData != null && successfullUploadCount == imageData!!.size.toInt() && successfullUploadCount != LiveLiterals.`Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_handleActionStockImageUpload$class_ImageUploadWorker`()) {
                        // The "update" broadcast is sent only on full success, before the final
                        // notification.
                        ApplicationController.getInstance().sendBroadcast(Intent("update"))
                        publishImageResult(LiveLiterals.`String$arg_0$call_publishImageResult$branch$if_2$fun_handleActionStockImageUpload$class_ImageUploadWorker`(), successfullUploadCount, imageData!!.size, LiveLiterals.`Boolean$arg_3$call_publishImageResult$branch$if_2$fun_handleActionStockImageUpload$class_ImageUploadWorker`(), makeModelVersion, publishResultForVehicleImage)
                    } else {
                        publishImageResult(LiveLiterals.`String$arg_0$call_publishImageResult$else$if_2$fun_handleActionStockImageUpload$class_ImageUploadWorker`(), successfullUploadCount, imageData!!.size, LiveLiterals.`Boolean$arg_3$call_publishImageResult$else$if_2$fun_handleActionStockImageUpload$class_ImageUploadWorker`(), makeModelVersion, publishResultForVehicleImage)
                    }
                }
            }
        }
    }

    /**
     * Uploads each document image with its tag key and deletes each sent row from the database; it
     * does not read or change the upload order or the map order. Like the vehicle handler, it
     * opens with a notification, counts successes, writes the running flag and publishes one of
     * two final results.
     */
    private fun handleActionStockDocumentImageUpload(imagesDB: StockImagesDB, intent: Intent) {
        var successfulUploadCount = LiveLiterals.`Int$val_successfulUploadCount$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`()
        var map: HashMap<String, String>
        // An empty or null list throws here. Because this line is outside any try, the exception
        // leaves uploadTask before SyncStockWorker is enqueued, and doWork returns Result.failure.
        makeModelVersion = documentImageData!![LiveLiterals.`Int$arg_0$call_get$$this$call_getMakeModelVersion$arg_0$call_$set_makeModelVersion$$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`()].makeModelVersion
        carId?.let {
            CommonUtils.createNotificationTile(
                mContext, Integer.parseInt(it),
                R.drawable.ic_notification, makeModelVersion, LiveLiterals.`String$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`(), intent,
                makeModelVersion
            )
        }

        documentImageData?.let {
            for (i in 0 until it.size) {
                val data: StockImageData = documentImageData!![i]
                GCLog.e(LiveLiterals.`String$0$str$arg_0$call_e$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`() + data)
                val filename = data.imagePath
                try {
                    GCLog.e(LiveLiterals.`String$0$str$arg_0$call_e$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`() + filename)
                    // A path without the LiveLiterals separator throws here; the exception is
                    // logged and the document counts as failed.
                    val extension = filename.substring(filename.lastIndexOf(LiveLiterals.`String$arg_0$call_lastIndexOf$arg_0$call_substring$val_extension$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`()))
                    val currentTime = System.currentTimeMillis()
                    val name = LiveLiterals.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`() + i + LiveLiterals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`() + currentTime + LiveLiterals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`() + carId + extension
                    map = HashMap()
                    map[LiveLiterals.`String$arg_0$call_set$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`()] = name
                    // As in the vehicle handler, a null carId returns from the whole method,
                    // skipping the running flag and the final result.
                    map[LiveLiterals.`String$arg_0$call_set_1$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`()] = carId ?: return
                    // The third field is the tag key that CommonUtils derives from data.tag, so
                    // each document is sent with its tag.
                    map[LiveLiterals.`String$arg_0$call_set_2$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`()] = CommonUtils.getImageTagKey(data.tag)
                    map["ucdid"] = data.dealerId.toString()

                    // The request blocks until the server answers. A thrown error is caught below,
                    // and the document's row is left in the database.
                    val uploadResponse = RetrofitRequest.Sync.stockDocumentUploadRequest(data.imagePath, map)
                    if (uploadResponse.status.equals("T", ignoreCase = LiveLiterals.`Boolean$arg_1$call_equals$cond$if$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`())) {
                        successfulUploadCount++
                        documentImageData?.let {size ->
                            publishImageResult("T", i, size.size, LiveLiterals.`Boolean$arg_3$call_publishImageResult$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`(), makeModelVersion, publishResultForDocumentImage)

                        }

                        GCLog.d(LiveLiterals.`String$arg_0$call_d$branch$if$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`())
                        GCLog.d(LiveLiterals.`String$$this$call_plus$arg_0$call_d_1$branch$if$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`() + data.tag)
                        // Only successful uploads delete their row, so every failed document
                        // remains stored.
                        imagesDB.deleteParticularImage(data.id.toString())
                    }
                } catch (e: Exception) {
                    GCLog.e(e.message)
                }
            }
        } ?: return

        // Written after every document has been tried, whether or not any succeeded.
        CommonUtils.setBooleanSharedPreference(applicationContext, SERVICE_RUNNING + carId, LiveLiterals.`Boolean$arg_2$call_setBooleanSharedPreference$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`())
        // Uses the same full-success rule as the vehicle handler. The list cannot be null here,
        // because the loop above returns otherwise, so one final publishImageResult call is always
        // made.
        if (documentImageData != null && successfulUploadCount == documentImageData!!.size.toInt() && successfulUploadCount != LiveLiterals.`Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`()) {
            ApplicationController.getInstance().sendBroadcast(Intent("update"))
            documentImageData?.let {size ->
                publishImageResult(LiveLiterals.`String$arg_0$call_publishImageResult$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`(), successfulUploadCount, size.size, LiveLiterals.`Boolean$arg_3$call_publishImageResult$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`(), makeModelVersion, publishResultForDocumentImage)

            }

        } else {
            documentImageData?.let {size ->
                publishImageResult(LiveLiterals.`String$arg_0$call_publishImageResult$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`(), successfulUploadCount, size.size, LiveLiterals.`Boolean$arg_3$call_publishImageResult$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`(), makeModelVersion, publishResultForDocumentImage)
            }
        }
    }
}
