/*
 * Runs as a background WorkManager job that posts one set of car images to each selected Facebook
 * page through the Graph API. doWork reads the pages, texts, car id and image list from the input
 * data. For each page it sends every image separately, by file upload or by URL, and collects the
 * returned ids in list_images_ids. When a page has as many ids as there are images, the response
 * callback sends one combined post holding the description and all ids. Each successful combined
 * post raises hitCount; once it reaches the page count, a success notification, a stored counter
 * update, an analytics event and feature tracking follow.
 */
package com.dorlevo.selralix.worker

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import com.facebook.AccessToken
import com.facebook.GraphRequest
import com.facebook.HttpMethod
import com.dorlevo.selralix.ApplicationController
import com.dorlevo.selralix.R
import com.dorlevo.selralix.model.StockFacebookShare.FacebookData
import com.dorlevo.selralix.utils.CommonUtils
import com.google.gson.reflect.TypeToken
import java.io.ByteArrayOutputStream
import java.io.IOException
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * The fields below are shared between doWork and the request callbacks, which read and update them
 * while the page and image loops are still running.
 */
class FaceBookStockPostWorker(val context: Context, parameters: WorkerParameters) :
    CoroutineWorker(context, parameters) {
    private val TAG = FaceBookStockPostWorker::class.java.name
    /**
     * Post text read from "facebook_description"; only the combined post sends it.
     */
    private var message: String? = null
    /**
     * Used as the notification title and in the success text; it is passed with makeModelVersion
     * to every notification this worker raises.
     */
    private var makeModel: String? = null
    private var makeModelVersion: String? = null
    /**
     * Number of pages whose combined post succeeded in this run. It is compared with
     * selectedFacebookPages.size to decide when to report success: with two pages, the success
     * path runs only after the second combined post succeeds.
     */
    private var hitCount = 0
    /**
     * Name of the page being processed, overwritten on each outer loop pass; only the log in the
     * combined-post callback reads it.
     */
    private var pageName: String? = null
    /**
     * Graph ids of the images already accepted for the current page. doWork replaces it with a new
     * list for each page, and the per-image callbacks append to it.
     */
    private var list_images_ids = ArrayList<String>()
    private var selectedFacebookPages = ArrayList<FacebookData>()
    /**
     * Entries from "file_info_list". Its size is the number of ids a page needs before its
     * combined post is sent.
     */
    private var imagesForPosting = ArrayList<String>()
    /**
     * Read only by startFbPostFeatureTracking.
     */
    private var carId: String? = null
    private val commonErrorMessage = "Failed to post on Facebook because of invalid image file"

    /**
     * Incremented in sendSuccessNotification and added to the stored share counter there.
     */
    private var postCount = 0

    /**
     * Returns success even when single images or whole pages failed, because those cases only
     * raise notifications or toasts. Only an exception escaping the body turns the result into a
     * failure.
     */
    override suspend fun doWork(): Result {
        try {
            // Promotion to foreground is attempted only from API level S; on older versions the
            // work runs without it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                try {
                    setForeground(getForegroundInfo())
                } catch (e: IllegalStateException) {
                    // Foreground promotion is not allowed from the background; run as normal work.
                }
            }
            val selectedFbPagesArr =
                inputData.getString("facebook_pages")

            // The page list arrives as a JSON string and is parsed with the shared Gson instance
            // into FacebookData objects; the anonymous TypeToken keeps the element type for Gson.
            val gson = ApplicationController.getGson()
            val type = object : TypeToken<ArrayList<FacebookData>>() {}.type
            selectedFacebookPages = gson.fromJson(selectedFbPagesArr, type)
            makeModel = inputData.getString("facebook_makeModel")
            message =
                inputData.getString("facebook_description")
            makeModelVersion =
                inputData.getString("facebook_makeModelVersion")
            val isArr = inputData.getStringArray("file_info_list")
            imagesForPosting = isArr!!.toCollection(arrayListOf())
            carId = inputData.getString("car_id")
            // Pages are handled one after another. For three pages and two images, this makes up
            // to six single-image requests plus three combined posts.
            for (i in selectedFacebookPages.indices) {
                val page_accessToken: String = selectedFacebookPages[i].accessToken
                val page_id: String = selectedFacebookPages[i].id
                pageName = selectedFacebookPages[i].name
                // A fresh list per page keeps ids from the previous page out of this page's
                // combined post.
                list_images_ids = arrayListOf<String>()
                for (j in imagesForPosting.indices) {
                    Log.d(TAG, imagesForPosting[j])
                    // Remote images are posted by URL, local ones are uploaded as bitmaps
                    if (imagesForPosting[j].contains(`LiveLiterals$FaceBookStockPostWorkerKt`.`String$arg_0$call_contains$cond$if$body$loop$body$loop$try$fun_doWork$class_FaceBookStockPostWorker`())) {
                        // Connectivity is checked again before every image, not once per run.
                        if (ApplicationController.checkInternetConnectivity()) {
                            hitFacebookPostRequestForEachImageUrl(
                                page_accessToken,
                                page_id,
                                imagesForPosting[j]
                            )
                        } else {
                            CommonUtils.showNoInternetErrorToast()
                            // The break leaves only this page's image loop, and the next page
                            // starts with its own check. The page left here has fewer ids than
                            // images, so no combined post is made for it, and hitCount cannot
                            // reach the page count for this run.
                            break
                        }
                    } else {
                        if (ApplicationController.checkInternetConnectivity()) {
                            hitFacebookPostRequestForEachImagePath(
                                page_accessToken,
                                page_id,
                                imagesForPosting[j]
                            )
                        } else {
                            CommonUtils.showNoInternetErrorToast()
                            break
                        }
                    }
                }
            }
         return Result.success()
        } catch (e: Exception) {
            // This is reached, for example, when "file_info_list" is missing (the !! above).
            // Pages not yet processed are then skipped.
            return Result.Failure()
        }
    }

    /**
     * Supplies the notification shown while the work runs in the foreground, under notification id
     * 101; doWork calls it itself on API S and later.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo {

        return ForegroundInfo(
            101,
            CommonUtils.startForegroundNotification(
                context,
                "Service Notifications",
                `LiveLiterals$FaceBookStockPostWorkerKt`.`String$arg_2$call_startForegroundNotification$arg_1$call_$init$$fun_getForegroundInfo$class_FaceBookStockPostWorker`(),
                1
            )
        )
    }

    /**
     * Uploads one local image to the page. The file is decoded, re-encoded as JPEG bytes and sent
     * in a POST with the page's access token as a parameter. On success the returned id joins
     * list_images_ids, and the callback for the page's last image starts the combined post.
     */
    private fun hitFacebookPostRequestForEachImagePath(
        page_accessToken: String,
        page_id: String,
        image_filePath: String
    ) {
        Log.d(TAG, `LiveLiterals$FaceBookStockPostWorkerKt`.`String$arg_1$call_d$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`())
        val params = Bundle()
        // decodeFile returns null for a missing or undecodable file. That image is then skipped
        // with a failure notice, and the remaining images and pages continue.
        val imagebit = BitmapFactory.decodeFile(image_filePath)
        // A failed decode makes no request at all, so this image's id is missing and the page's
        // combined post is never reached.
        if (imagebit == null) {
            Log.e(TAG, commonErrorMessage)
            sendFailureNotification(commonErrorMessage)
            return
        }
        // getBytesFromBitmap compresses the bitmap into a byte array held in memory before it goes
        // into the Bundle.
        params.putByteArray(`LiveLiterals$FaceBookStockPostWorkerKt`.`String$arg_0$call_putByteArray$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`(), getBytesFromBitmap(imagebit))
        params.putBoolean(
            `LiveLiterals$FaceBookStockPostWorkerKt`.`String$arg_0$call_putBoolean$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`(),
            `LiveLiterals$FaceBookStockPostWorkerKt`.`Boolean$arg_1$call_putBoolean$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`()
        )
        params.putString(`LiveLiterals$FaceBookStockPostWorkerKt`.`String$arg_0$call_putString$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`(), page_accessToken)
        // The request is built with the app's current AccessToken, while the page's own token
        // travels in the parameters. The Graph path is page_id placed between two literals.
        val request: GraphRequest = GraphRequest(
            AccessToken.getCurrentAccessToken(),
            `LiveLiterals$FaceBookStockPostWorkerKt`.`String$0$str$arg_1$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`() + page_id + `LiveLiterals$FaceBookStockPostWorkerKt`.`String$2$str$arg_1$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`(),
            params,
            HttpMethod.POST,
        { response ->
            try {
                // A null response, a missing connection and a non-matching response code each end
                // this image without adding an id.
                if (response == null) {
                    Log.e(TAG, commonErrorMessage)
                    sendFailureNotification(commonErrorMessage)
                } else {
                    // Without a connection object no response code can be read; this case is shown
                    // as a no-internet toast rather than a failure notification.
                    if (null != response.connection) {
                        // Reading responseCode may throw IOException, which the catch below only
                        // prints.
                        val responseCode: Int = response.connection!!.responseCode
                        Log.d(
                            TAG,
                            `LiveLiterals$FaceBookStockPostWorkerKt`.`String$0$str$arg_1$call_d$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`() + responseCode
                        )
                        // Success means the response code equals the Int literal. The id is then
                        // read from the response JSON; a missing key throws JSONException, which
                        // is caught and printed.
                        if (responseCode == `LiveLiterals$FaceBookStockPostWorkerKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`()) {
                            val fb_id =
                                response.jsonObject!!.getString(`LiveLiterals$FaceBookStockPostWorkerKt`.`String$arg_0$call_getString$val_image_post_id$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`())
                            list_images_ids.add(fb_id)
                                // Ids are appended one per successful image, so the size reaches
                                // imagesForPosting.size only with the last one, and the combined
                                // post is sent once per page. With three images it fires on the
                                // third id; if any image fails, it never fires for that page.
                                if (list_images_ids.size >= imagesForPosting.size) {
                                if (ApplicationController.checkInternetConnectivity())
                                    hitFacebookPostRequestForAllImage(
                                        page_accessToken,
                                        page_id,
                                        list_images_ids
                                    )
                                else {
                                    CommonUtils.showNoInternetErrorToast()
                                }
                            }
                        } else {
                            // The server's error message, when present, goes into the failure
                            // notification; otherwise the common message is used.
                            if (null != response.error) {
                                Log.e(TAG, response.error!!.errorMessage!!)
                                sendFailureNotification(response.error!!.errorMessage!!)
                            } else {
                                Log.e(
                                    TAG,
                                    commonErrorMessage
                                )
                                sendFailureNotification(
                                    commonErrorMessage
                                )
                            }
                        }
                    } else {
                        CommonUtils.showNoInternetErrorToast()
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        })
        // executeAndWait performs the request on the worker's own thread, so images are sent one
        // at a time in list order.
        request.executeAndWait()
    }


    /**
     * Same flow as the file upload, but the image is passed as the image_url string parameter
     * together with one more fixed string parameter. Nothing is read or decoded on the device.
     */
    private fun hitFacebookPostRequestForEachImageUrl(
        page_accessToken: String,
        page_id: String,
        image_url: String
    ) {
        Log.d(TAG, `LiveLiterals$FaceBookStockPostWorkerKt`.`String$arg_1$call_d$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`())
        val parameters = Bundle()
        parameters.putString(`LiveLiterals$FaceBookStockPostWorkerKt`.`String$arg_0$call_putString$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`(), image_url)
        parameters.putString(`LiveLiterals$FaceBookStockPostWorkerKt`.`String$arg_0$call_putString_1$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`(), `LiveLiterals$FaceBookStockPostWorkerKt`.`String$arg_1$call_putString_1$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`())
        parameters.putBoolean(
            `LiveLiterals$FaceBookStockPostWorkerKt`.`String$arg_0$call_putBoolean$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`(),
            `LiveLiterals$FaceBookStockPostWorkerKt`.`Boolean$arg_1$call_putBoolean$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`()
        )

        parameters.putString(`LiveLiterals$FaceBookStockPostWorkerKt`.`String$arg_0$call_putString_2$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`(), page_accessToken)
        val request: GraphRequest = GraphRequest(
            AccessToken.getCurrentAccessToken(),
            `LiveLiterals$FaceBookStockPostWorkerKt`.`String$0$str$arg_1$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`() + page_id + `LiveLiterals$FaceBookStockPostWorkerKt`.`String$2$str$arg_1$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`(),
            parameters,
            HttpMethod.POST,
        { response ->
            try {
                if (response == null) {
                    Log.e(TAG, commonErrorMessage)
                    sendFailureNotification(commonErrorMessage)
                } else {
                    if (null != response.connection) {
                        val responseCode: Int = response.connection!!.responseCode
                        Log.d(
                            TAG,
                            `LiveLiterals$FaceBookStockPostWorkerKt`.`String$0$str$arg_1$call_d$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`() + responseCode
                        )
                        // Same success test and id handling as the file path; the extra log
                        // records which URL produced which id.
                        if (responseCode == `LiveLiterals$FaceBookStockPostWorkerKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`()) {
                            val fb_id =
                                response.jsonObject!!.getString(`LiveLiterals$FaceBookStockPostWorkerKt`.`String$arg_0$call_getString$val_image_post_id$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`())
                            list_images_ids.add(fb_id)
                            Log.d(
                                `LiveLiterals$FaceBookStockPostWorkerKt`.`String$arg_0$call_d$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`(), `LiveLiterals$FaceBookStockPostWorkerKt`.`String$0$str$arg_1$call_d$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`() + image_url + `LiveLiterals$FaceBookStockPostWorkerKt`.`String$2$str$arg_1$call_d$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`() + fb_id
                            )
                            // Both upload methods append to the same list_images_ids. A page whose
                            // images mix files and URLs therefore still reaches its combined post
                            // once the total count matches.
                            if (list_images_ids.size >= imagesForPosting.size) {
                                if (ApplicationController.checkInternetConnectivity())
                                    hitFacebookPostRequestForAllImage(
                                        page_accessToken,
                                        page_id,
                                        list_images_ids
                                    )
                                else {
                                    CommonUtils.showNoInternetErrorToast()
                                }
                            }
                        } else {
                            if (null != response.error) {
                                Log.e(TAG, response.error!!.errorMessage!!)
                                // Server messages containing the literal are replaced by
                                // commonErrorMessage in the notification; any other message is
                                // shown as the server sent it.
                                if (response.error!!.errorMessage!!
                                        .contains(`LiveLiterals$FaceBookStockPostWorkerKt`.`String$arg_0$call_contains$cond$if$branch$if$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`())
                                ) {
                                    sendFailureNotification(commonErrorMessage)
                                } else {
                                    sendFailureNotification(response.error!!.errorMessage!!)

                                }

                            } else {
                                Log.e(
                                    TAG,
                                    commonErrorMessage
                                )
                                sendFailureNotification(
                                    commonErrorMessage
                                )
                            }
                        }
                    } else {
                        CommonUtils.showNoInternetErrorToast()
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        })
        request.executeAndWait()
    }

    /**
     * Shows a notification titled with makeModel and containing msg, with an empty Intent and
     * makeModelVersion. It is called once per failed request, so several failures in one run give
     * several notifications.
     */
    private fun sendFailureNotification(msg: String) {
        val consentIntent = Intent()
        CommonUtils.createNotificationTile(
            context,
            `LiveLiterals$FaceBookStockPostWorkerKt`.`Int$arg_1$call_createNotificationTile$fun_sendFailureNotification$class_FaceBookStockPostWorker`(),
            R.drawable.ic_notification,
            makeModel,
            msg,
            consentIntent,
            makeModelVersion
        )
        Log.d(TAG, `LiveLiterals$FaceBookStockPostWorkerKt`.`String$arg_1$call_d$fun_sendFailureNotification$class_FaceBookStockPostWorker`())
    }

    /**
     * Sends the page's combined post: the description plus a JSON array of every collected image
     * id, with the page token in the parameters. A successful response raises hitCount, and the
     * response that brings it up to the number of selected pages triggers sendSuccessNotification.
     */
    private fun hitFacebookPostRequestForAllImage(
        page_accessToken: String,
        page_id: String,
        list_images_ids: List<String>
    ) {
        Log.d(TAG, `LiveLiterals$FaceBookStockPostWorkerKt`.`String$arg_1$call_d$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`())
        val img_array = JSONArray()
        val params = Bundle()
        // If "facebook_description" was absent, message is null and the Bundle stores a null value
        // for this key.
        params.putString(`LiveLiterals$FaceBookStockPostWorkerKt`.`String$arg_0$call_putString$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`(), message)

        // Each id becomes a one-key JSON object. For ids a and b, the array holds two objects in
        // that order, each with its id under the same literal key.
        for (img_id in list_images_ids) {
            val img_fb_id = JSONObject()
            // indexOf returns the first position of img_id, and the element there equals img_id,
            // so each object carries the loop's own id even when ids repeat.
            val indexOf = list_images_ids.indexOf(img_id)
            try {
                img_fb_id.put(`LiveLiterals$FaceBookStockPostWorkerKt`.`String$arg_0$call_put$try$body$loop$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`(), list_images_ids[indexOf])
                Log.d(TAG, `LiveLiterals$FaceBookStockPostWorkerKt`.`String$$this$call_plus$arg_1$call_d$try$body$loop$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`()  + list_images_ids[indexOf])
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            // If put failed, the object is still empty but is added to the array anyway.
            img_array.put(img_fb_id)
        }
        // The array is sent as its JSON text in one string parameter.
        params.putString(`LiveLiterals$FaceBookStockPostWorkerKt`.`String$arg_0$call_putString_1$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`(), img_array.toString())
        Log.d(TAG, `LiveLiterals$FaceBookStockPostWorkerKt`.`String$0$str$arg_1$call_d_1$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`() + img_array)
        params.putString(`LiveLiterals$FaceBookStockPostWorkerKt`.`String$arg_0$call_putString_2$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`(), page_accessToken)
        val request: GraphRequest = GraphRequest(
            AccessToken.getCurrentAccessToken(),
            `LiveLiterals$FaceBookStockPostWorkerKt`.`String$0$str$arg_1$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`() + page_id + `LiveLiterals$FaceBookStockPostWorkerKt`.`String$2$str$arg_1$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`(),
            params,
            HttpMethod.POST,
        { response ->
            Log.d(TAG, `LiveLiterals$FaceBookStockPostWorkerKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`() + pageName)
            // Only IOException from responseCode is caught here; this callback parses no JSON.
            try {
                if (response == null) {
                    Log.e(TAG, commonErrorMessage)
                    sendFailureNotification(commonErrorMessage)
                } else {
                    if (null != response.connection) {
                        val responseCode: Int = response.connection!!.responseCode
                        if (responseCode == `LiveLiterals$FaceBookStockPostWorkerKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`()) {
                            Log.d(TAG, response.rawResponse)
                            // Only successful combined posts count. A failed page keeps hitCount
                            // below selectedFacebookPages.size, so the run sends no success
                            // notification.
                            hitCount++
                            Log.d(
                                TAG,
                                `LiveLiterals$FaceBookStockPostWorkerKt`.`String$0$str$arg_1$call_d_1$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`() + hitCount
                            )
                            // hitCount rises by one per success, so the test first holds when the
                            // last page succeeds; with two pages it fires on the second success
                            // and at no other time.
                            if (hitCount >= selectedFacebookPages.size)
                                sendSuccessNotification()
                        } else {
                            if (null != response.error) {
                                Log.e(TAG, response.error!!.errorMessage!!)
                                sendFailureNotification(response.error!!.errorMessage!!)
                            } else {
                                Log.e(
                                    TAG,
                                    commonErrorMessage
                                )
                                sendFailureNotification(
                                    commonErrorMessage
                                )
                            }
                        }
                    } else {
                        CommonUtils.showNoInternetErrorToast()
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        })
        request.executeAndWait()
    }

    /**
     * Runs once the last page's combined post succeeds. It shows a notification built from
     * makeModel, adds postCount to the stored "facebook_inventory_post" value, sends the new total
     * as an analytics event and starts feature tracking.
     */
    private fun sendSuccessNotification() {
        val consentIntent = Intent()
        CommonUtils.createNotificationTile(
            context,
            `LiveLiterals$FaceBookStockPostWorkerKt`.`Int$arg_1$call_createNotificationTile$fun_sendSuccessNotification$class_FaceBookStockPostWorker`(),
            R.drawable.ic_notification,
            makeModel,
            makeModel + `LiveLiterals$FaceBookStockPostWorkerKt`.`String$arg_0$call_plus$arg_4$call_createNotificationTile$fun_sendSuccessNotification$class_FaceBookStockPostWorker`(),
            consentIntent,
            makeModelVersion
        )
        postCount++ //incremented by 1
        val facebook_share_count = CommonUtils.getIntSharedPreference(
            "facebook_inventory_post",
            `LiveLiterals$FaceBookStockPostWorkerKt`.`Int$arg_1$call_getIntSharedPreference$val_oldPostCount$fun_sendSuccessNotification$class_FaceBookStockPostWorker`()
        )
        // postCount goes from 0 to 1 on the first call, so a stored value of 4 becomes 5.
        val facebookUpdatedCount =
            facebook_share_count + postCount
        CommonUtils.setIntSharedPreference(
            applicationContext,
            "facebook_inventory_post",
            facebookUpdatedCount
        ) //store updated post count

        // The analytics event carries the updated total as its value.
        ApplicationController.getInstance().getGAHelper().sendEvent(
            "Stock",
            "Facebook Inventory Posted Successfully",
            `LiveLiterals$FaceBookStockPostWorkerKt`.`String$arg_2$call_sendEvent$fun_sendSuccessNotification$class_FaceBookStockPostWorker`(),
            facebookUpdatedCount
        )
        Log.d(
            TAG,
            "Facebook Inventory Posted Successfully" + `LiveLiterals$FaceBookStockPostWorkerKt`.`String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_sendSuccessNotification$class_FaceBookStockPostWorker`() + facebookUpdatedCount
        )
        startFbPostFeatureTracking()
    }

    /**
     * Joins the names of all selected pages into one string, adding the separator literal whenever
     * the index differs from size minus the Int literal. A page with a null name throws
     * NullPointerException at the !!.
     */
    private fun startFbPostFeatureTracking() {
        val jsonArray = JSONArray()
        val stringBuffer = StringBuffer()
        for (i in selectedFacebookPages.indices) {
            stringBuffer.append(selectedFacebookPages.get(i).name!!)
            if (i != selectedFacebookPages.size - `LiveLiterals$FaceBookStockPostWorkerKt`.`Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_startFbPostFeatureTracking$class_FaceBookStockPostWorker`()) {
                stringBuffer.append(`LiveLiterals$FaceBookStockPostWorkerKt`.`String$arg_0$call_append$branch$if$body$loop$fun_startFbPostFeatureTracking$class_FaceBookStockPostWorker`())
            }
        }
        // The array gets the joined string as its only element, however many pages there are; it
        // is sent with carId to syncFeatureTracking.
        jsonArray.put(stringBuffer.toString())

        ApplicationController.syncFeatureTracking(
            ApplicationController.getFbPostParams(
                carId, jsonArray.toString()
            )
        )
    }

    /**
     * Compresses the whole bitmap to JPEG in memory with the quality from the Int literal and
     * returns the bytes. The result is uploaded as is, so a large photo gives a large request.
     */
    private fun getBytesFromBitmap(bitmap: Bitmap): ByteArray {
        val stream = ByteArrayOutputStream()
        bitmap.compress(
            Bitmap.CompressFormat.JPEG,
            `LiveLiterals$FaceBookStockPostWorkerKt`.`Int$arg_1$call_compress$fun_getBytesFromBitmap$class_FaceBookStockPostWorker`(),
            stream
        )
        return stream.toByteArray()
    }
}
