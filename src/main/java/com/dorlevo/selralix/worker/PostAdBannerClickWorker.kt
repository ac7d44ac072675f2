/*
 * Reports an ad banner click for a dealer to the server in the background. doWork reads DEALER_ID
 * from the input data and, when it is present, sends a campaign-click request with a fixed method
 * and source. A missing id still counts as success. Because the request is asynchronous, doWork
 * returns success as soon as the request is issued, and each callback outcome (success, API
 * failure or transport failure) ends by cancelling all work tagged "Worker_Tag".
 */
package com.dorlevo.selralix.worker

import android.content.Context
import android.os.Build
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.dorlevo.selralix.model.GeneralResponse
import com.dorlevo.selralix.retrofit_2.RetrofitCallback
import com.dorlevo.selralix.retrofit_2.RetrofitRequest
import com.dorlevo.selralix.utils.CommonUtils
import retrofit2.Call
import retrofit2.Response

class PostAdBannerClickWorker(
    val mContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(mContext, workerParams) {

    override suspend fun doWork(): Result {
        return try {
            // This is the same Android 12 foreground attempt, but only IllegalStateException is
            // swallowed here, and other exceptions reach the outer catch.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                try {
                    setForeground(getForegroundInfo())
                } catch (e: IllegalStateException) {
                    // Foreground promotion is not allowed from the background; run as normal work.
                }
            }
            val dealerId = inputData.getString("DEALER_ID")

            dealerId?.let { handleActionAdClick(it) }

            Result.success()
        }catch (throwable:Exception){
            Result.Failure()
        }
    }

    /**
     * Notification id 101 keeps this notification apart from id 1, which the pending-images worker
     * uses.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo = ForegroundInfo(
        101,
        CommonUtils.startForegroundNotification(
            mContext,
            "Service Notifications",
            "Processing",
            1
        )
    )

    private fun handleActionAdClick(dealerId: String) {
        // The request body holds the dealer id plus a fixed method name and a fixed source value.
        val params = HashMap<String, String>()
        params["dealer_id"] = dealerId
        params["method"] = "saveJsgCampaignclick"
        params["source"] = "gcloud"
        RetrofitRequest.Async.makeBannerCampaignClickRequest(params, object :
            RetrofitCallback<GeneralResponse>(mContext, null, false) {
            override fun onApiSuccess(response: GeneralResponse) {
                stopWorker()
            }

            override fun onApiFailure(response: Response<GeneralResponse>?) {
                stopWorker()
            }

            override fun onFailure(call: Call<GeneralResponse>, throwable: Throwable) {
                // super.onFailure runs first so the base callback's own failure handling happens
                // before the cancel.
                super.onFailure(call, throwable)
                stopWorker()
            }
        })
    }

    /**
     * This cancels every job carrying this tag, not just this worker, so any other work sharing
     * the tag stops too.
     */
    private fun stopWorker() {
        WorkManager.getInstance(applicationContext).cancelAllWorkByTag("Worker_Tag")
    }

}
