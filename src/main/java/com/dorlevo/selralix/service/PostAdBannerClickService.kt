/*
 * Records a dealer's ad banner click on the server from a background service. Callers use
 * startActionAdClick, which sends an intent carrying the dealer id; onCreate promotes the service
 * to the foreground with a silent notification, and onHandleIntent passes the id to
 * handleActionAdClick. That method sends an asynchronous request, and each of its three callbacks
 * (success, API failure, network failure) calls stopService to remove the notification and stop
 * the service.
 */
package com.dorlevo.selralix.service

import android.app.IntentService
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.dorlevo.selralix.R
import com.dorlevo.selralix.model.GeneralResponse
import com.dorlevo.selralix.retrofit_2.Retrofit2_Util
import com.dorlevo.selralix.retrofit_2.RetrofitCallback
import com.dorlevo.selralix.retrofit_2.RetrofitRequest
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.utils.GCLog
import retrofit2.Call
import retrofit2.Response

/**
 * Intent action matched in onHandleIntent; intents with any other action are ignored there.
 */
private const val ACTION_POST_CLICK = "com.dorlevo.selralix.service.action.POST_CLICK"

/**
 * Extra key holding the dealer id that startActionAdClick writes and onHandleIntent reads.
 */
private const val EXTRA_DEALER_ID = "com.dorlevo.selralix.service.extra.PARAM1"

/**
 * An [IntentService] subclass for handling asynchronous task requests in
 * a service on a separate handler thread.
 */
class PostAdBannerClickService : IntentService("PostAdBannerClickService") {

    companion object {

        /**
         * Starts this service to perform action ActionAdClick with the given parameters. If
         * the service is already performing a task this action will be queued.
         *
         * @see IntentService
         */
        @JvmStatic
        fun startActionAdClick(context: Context, dealerId: String) {
            val intent = Intent(context, PostAdBannerClickService::class.java).apply {
                action = ACTION_POST_CLICK
                putExtra(EXTRA_DEALER_ID, dealerId)
            }
            // On API 26+ a background caller must use startForegroundService, which obliges the
            // service to call startForeground shortly after starting; onCreate does that.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ContextCompat.startForegroundService(context, intent)
            } else {
                context.startService(intent)
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onCreate() {
        super.onCreate()
        // Called in onCreate so the foreground promotion that Android 8+ requires happens before
        // any intent is handled.
        startForegroundService(this)
    }

    @Deprecated("Deprecated in Java")
    override fun onHandleIntent(intent: Intent?) {
        when (intent?.action) {
            ACTION_POST_CLICK -> {
                // A missing extra becomes an empty string, so the request is still sent with an
                // empty dealer_id.
                val dealerId = intent?.getStringExtra(EXTRA_DEALER_ID) ?: ""
                handleActionAdClick(dealerId)
            }
        }
    }

    /**
     * Handle action ActionAdClick in the provided background thread with the provided
     * parameters.
     */
    private fun handleActionAdClick(dealerId: String) {
        val requestParams = HashMap<String, String>()
        requestParams["dealer_id"] = dealerId
        requestParams["method"] = "saveJsgCampaignclick"
        requestParams["source"] = "gcloud"
        val flag = false

        // The call is asynchronous, so onHandleIntent returns before the response arrives, and the
        // service is stopped from the callbacks rather than here.
        RetrofitRequest.Async.makeBannerCampaignClickRequest(requestParams, object : RetrofitCallback<GeneralResponse>(this, null, flag) {
            override fun onApiSuccess(response: GeneralResponse) {
                // Handle response
                Log.d("PostAdBannerClickService", "onApiSuccess")
                stopService()
                if(CommonUtils.canLog()) GCLog.e("PostAdBannerClickService onApiSuccess: " + response)
            }

            override fun onApiFailure(response: Response<GeneralResponse>?) {
                //Handle Failure
                stopService()
                if(CommonUtils.canLog()) GCLog.e("PostAdBannerClickService onApiFailure: " + Retrofit2_Util.getInstance().codeError(response))
            }

            override fun onFailure(call: Call<GeneralResponse>, throwable: Throwable) {
                // Runs the base callback's failure handling before this service is stopped.
                super.onFailure(call, throwable)
                //Handle throwable
                stopService()
                if(CommonUtils.canLog()) GCLog.e("PostAdBannerClickService onFailure: " + throwable.message)
            }
        })
    }

    fun startForegroundService(context: Context) {
        // The same id is used to create the channel and to build the notification, so the
        // notification is posted to this channel.
        val channelId =
            "12345"
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // IMPORTANCE_NONE keeps the required foreground notification from alerting the user.
            val channel = NotificationChannel(
                channelId, "Service Notifications",
                NotificationManager.IMPORTANCE_NONE
            ).apply {
                lockscreenVisibility = Notification.VISIBILITY_PRIVATE
                description = ""
            }
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Calling this again with an existing id does not create a second channel, so it is
            // harmless each time the service is created.
            manager.createNotificationChannel(channel)
        }
        val notificationBuilder = NotificationCompat.Builder(context, channelId)
        val notification = notificationBuilder.setOngoing(true)
            .setContentTitle("Service Notifications")
            .setContentText("")
            .setSmallIcon(R.drawable.ic_notification)
            .build()
        (context as Service).startForeground(
            1,
            notification
        )
    }

    /**
     * Called from every request callback to end the foreground state and stop the service once the
     * click is posted or has failed.
     */
    fun stopService(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            // Passing true also removes the ongoing notification shown by startForegroundService.
            stopForeground(true)
        stopSelf()
    }
}
