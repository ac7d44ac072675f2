/*
 * Runs a foreground service that keeps image uploads going. onCreate registers a connectivity
 * receiver and a local request receiver, then posts an ongoing notification and enters the
 * foreground. A START intent with the UPLOAD sync type, or a regained connection while an oldest
 * stored image exists, calls resumeUpload, which hands this service to ImageUploader as its
 * listener. The uploader's progress, completion and connection callbacks rewrite one shared
 * notification and relay selected or uploaded images as local broadcasts. A STOP intent, or
 * finding no stored image, stops the service at once; a completion with all data synced stops it
 * five seconds later.
 */
package com.valdanix.sdk.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.net.ConnectivityManager
import android.os.Binder
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.PowerManager
import android.util.Log

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.gson.Gson
import com.valdanix.sdk.BaseApplication
import com.valdanix.sdk.R
import com.valdanix.sdk.allDataSynced
import com.valdanix.sdk.captureEvent
import com.valdanix.sdk.isInternetActive
import com.valdanix.sdk.base.room.AppDatabase
import com.valdanix.sdk.needs.AppConstants
import com.valdanix.sdk.posthog.Events
import com.valdanix.sdk.shoot.data.ImagesRepoV2
import com.valdanix.sdk.shoot.repository.model.image.Image

import java.io.Serializable
import java.util.HashMap

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * ImageUploader gets this service as its DataSyncListener, so the uploader drives the listener
 * overrides below, not the system.
 */
class ImageUploadingService : Service(), DataSyncListener{
    /**
     * onBind returns this object, and clients reach this instance through its service property.
     */
    private val binder = MyBinder()
    /**
     * Created lazily in onStartCommand, and onCompleted posts its delayed stop here. If
     * onCompleted runs before any start command, the handler is null and no stop is scheduled.
     */
    var handler : Handler ?= null
    /**
     * Read from the START intent and passed to uploadParent on every later resumeUpload, including
     * resumes started by the connectivity receiver.
     */
    var serviceStartedBy: String ?= null

    inner class MyBinder : Binder() {
        val service: ImageUploadingService
            get() = this@ImageUploadingService
    }

    /**
     * stopService releases it if it is held.
     */
    private var wakeLock: PowerManager.WakeLock? = null
    var notificationManager: NotificationManager? = null
    /**
     * The foreground notification and every status update share this id, so each update replaces
     * the same notification.
     */
    private var notificationId = 100
    lateinit var builder: Notification.Builder
    lateinit var channel: NotificationChannel
    val notificationChannelId = "PROCESSING SERVICE CHANNEL"

    val TAG = "ImageUploader"

    /**
     * Set by resumeUpload. Until the first resume it is null, so connection-state updates sent to
     * it before then have no effect.
     */
    private var imageUploader: ImageUploader? = null
    private var receiver: InternetConnectionReceiver? = null

    /**
     * Makes repeated register or unregister calls on the local receiver do nothing.
     */
    private var isReceiverRegistered = false

    /**
     * Undoes both registrations made in onCreate: the local receiver through LocalBroadcastManager
     * and the connectivity receiver through the context.
     */
    override fun onDestroy() {
        super.onDestroy()

        unregisterBroadcastReceiver()

        receiver?.let {
            unregisterReceiver(it)
        }
    }

    /**
     * notificationManager must be assigned before fetchDataAndStartService. Channel creation and
     * notify use it through safe calls and would otherwise be skipped without error.
     */
    override fun onCreate() {
        super.onCreate()

        setServiceState(this, ServiceState.STARTED)

        receiver = InternetConnectionReceiver()
        val intentFilter = IntentFilter()
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        registerReceiver(receiver, intentFilter)

        // Register the BroadcastReceiver
        registerBroadcastReceiver()

        notificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        fetchDataAndStartService()
    }

    /**
     * On each connectivity change, passes the connection state to the uploader. When online, it
     * looks up the oldest stored image off the main thread and resumes uploading if one exists,
     * otherwise it stops the service.
     */
    inner class InternetConnectionReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (context != null && isInternetActive(context)) {
                captureEvent(this@ImageUploadingService,Events.INTERNET_CONNECTED, hashMapOf<String, Any>().apply {
                    put("medium","Service")
                })
                imageUploader?.setConnectionLost(false)
                // Room queries are not allowed on the main thread, so the lookup runs on
                // Dispatchers.IO.
                GlobalScope.launch(Dispatchers.IO) {
                    val imageDao = AppDatabase.getInstance(BaseApplication.context).imageDao()
                    val image = ImagesRepoV2(imageDao).getOldestImage()
                    captureEvent(this@ImageUploadingService,Events.OLDEST_IMAGE,hashMapOf<String, Any>().apply {
                        put("data",Gson().toJson(image))
                    })

                    if(image != null) {
                        resumeUpload("InternetConnectionReceiver")
                    } else {
                        captureEvent(this@ImageUploadingService,"Service Stopped from reciver",hashMapOf<String, Any>().apply {
                            put("data",Gson().toJson(image))
                        })
                        stopService()
                    }
                }
            } else {
                captureEvent(this@ImageUploadingService,Events.INTERNET_DISCONNECTED, hashMapOf<String, Any>().apply {
                    put("medium","Service")
                })
                imageUploader?.setConnectionLost(true)
            }
        }
    }

    override fun onBind(intent: Intent): IBinder? {
        return binder
    }

    /**
     * Any delayed stop already queued on the handler is cleared first, so a new command cancels a
     * stop scheduled by onCompleted. A null intent, as delivered on a START_STICKY restart,
     * returns without resuming. START with a sync type other than UPLOAD only records
     * serviceStartedBy.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (handler == null)
            handler = Handler(Looper.getMainLooper())
        handler?.removeCallbacksAndMessages(null)

        if (intent == null) return START_STICKY

        when(intent.action) {
            Actions.START.name -> {
                serviceStartedBy = intent.getStringExtra(AppConstants.SERVICE_STARTED_BY)

                // Compares the Serializable extra with the enum constant; a missing extra is null
                // and does not match.
                if (intent.getSerializableExtra(AppConstants.SYNC_TYPE) == ServerSyncTypes.UPLOAD) {
                    captureEvent(this, Events.SERVICE_STARTED, HashMap<String, Any>()
                        .apply {
                            put("service_state", "Started")
                            put("medium", "Image Uploading Service")
                        })
                    resumeUpload("onStartCommand")
                }
            }
            Actions.STOP.name -> stopService()
            else -> throw IllegalStateException("No action in the received intent")
        }
        return START_STICKY
    }

    private fun fetchDataAndStartService() {
        createOngoingNotificaiton()
    }

    private var callback: UploadServiceCallback? = null

    fun setCallback(callback: UploadServiceCallback) {
        this.callback = callback
    }

    /**
     * Bound clients implement this, and setCallback stores it.
     */
    interface UploadServiceCallback {
        fun onImageUploaded(data: Image)
        fun onImageSelected(data: Image)
    }

    /**
     * Calls notify and startForeground with the same id, so later notify calls using
     * notificationId update the foreground notification.
     */
    private fun createOngoingNotificaiton() {
        val title = getString(R.string.app_name)
        val inProgess = getString(R.string.image_uploading_in_progess)
        val notification = createNotification(title, inProgess, true)
        notificationManager?.notify(notificationId, notification)
        startForeground(notificationId, notification)
    }

    /**
     * On Android O and later, the channel is created on every call; creating a channel whose id
     * already exists only updates its name and description. The content intent wraps an empty
     * Intent, and FLAG_IMMUTABLE is added only from M on. isOngoing drives both the ongoing and
     * auto-cancel flags.
     */
    private fun createNotification(
        title: String,
        text: String,
        isOngoing: Boolean
    ): Notification {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            channel = NotificationChannel(
                notificationChannelId,
                "Process Images Service notifications channel",
                NotificationManager.IMPORTANCE_HIGH
            )
            channel.description = "Process Images Service channel"
            channel.enableLights(true)
            channel.lightColor = Color.RED
            channel.enableVibration(false)
            notificationManager?.createNotificationChannel(channel)
        }
        val resultIntent: Intent
        val resultPendingIntent: PendingIntent
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            resultIntent = Intent()
            resultPendingIntent = PendingIntent.getActivity(
                this,
                0,
                resultIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        } else {
            resultIntent = Intent()
            resultPendingIntent = PendingIntent.getActivity(
                this,
                0,
                resultIntent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        }
        builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) Notification.Builder(
            this,
            notificationChannelId
        ) else Notification.Builder(this)
        val notificationBuilder = builder.setContentTitle(title)
            .setContentText(text).setContentIntent(resultPendingIntent)
            .setOngoing(isOngoing)
            .setAutoCancel(isOngoing)
            .setOnlyAlertOnce(true)
            .setPriority(Notification.PRIORITY_HIGH)

        notificationBuilder.setSmallIcon(R.drawable.upload)
        return notificationBuilder.build()
    }


    /**
     * Releases a held wake lock, removes the foreground notification and stops the service. Any
     * exception is recorded as an analytics event, and the state is set to STOPPED in either case.
     * It is called from the main-thread handler, from onStartCommand and from the receiver's IO
     * coroutine.
     */
    internal fun stopService() {
        try {
            wakeLock?.let {
                if (it.isHeld) {
                    it.release()
                }
            }
            stopForeground(true)
            stopSelf()
        } catch (e: Exception) {
            captureEvent(
                this,
                "SERVICE_STOPPED_EXCEPTION",
                hashMapOf<String, Any?>().apply {
                    put("Stop Service Exception", e.javaClass.simpleName)
                    put("type", e.javaClass.simpleName)
                    put("error", e.message)
                })
        }
        setServiceState(this, ServiceState.STOPPED)
    }

    /**
     * The text is the connection label followed by active or disconnected, checked at the moment
     * of the call.
     */
    override fun inProgress(title: String, type: ServerSyncTypes) {
        val status =
            if (isInternetActive(this)) getString(R.string.active) else
                getString(R.string.disconnected)
        val notification =
            createNotification(title, getString(R.string.innter_connection_label) + status, true)
        notificationManager?.notify(notificationId, notification)
    }

    /**
     * Posts a dismissible notification. If allDataSynced is true, it schedules stopService 5000 ms
     * later, unless a new start command clears the handler first. Any exception from the check is
     * ignored.
     */
    override fun onCompleted(title: String, type: ServerSyncTypes) {
        val status =
            if (isInternetActive(this)) getString(R.string.active) else
                getString(R.string.disconnected)
        val notification =
            createNotification(title, getString(R.string.innter_connection_label) + status, false)
        notificationManager?.notify(notificationId, notification)

        try {
            if (allDataSynced(this)) {
                handler?.postDelayed({
                    stopService()
                }, 5000)
            }
        } catch (e: Exception) {}
    }

    /**
     * Records the disconnect and keeps the notification ongoing with the current connection
     * status.
     */
    override fun onConnectionLost(title: String, type: ServerSyncTypes) {
        captureEvent(this,Events.INTERNET_DISCONNECTED, hashMapOf<String, Any>().apply {
            put("medium","Service")
        })
        val status =
            if (isInternetActive(this)) getString(R.string.active) else
                getString(R.string.disconnected)
        val notification =
            createNotification(title, getString(R.string.innter_connection_label) + status, true)
        notificationManager?.notify(notificationId, notification)
    }

    /**
     * Sends the same action as onImageUploaded; selection = true marks a selected image. The cast
     * throws if Image is not Serializable.
     */
    override fun onImageSelected(image: Image) {
        val intent = Intent("com.example.action.CUSTOM")
        intent.putExtra("selection", true)
        intent.putExtra("image", image as Serializable)
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
    }

    /**
     * selection = false marks an image that finished uploading.
     */
    override fun onImageUploaded(image: Image) {
        val intent = Intent("com.example.action.CUSTOM")
        intent.putExtra("selection", false)
        intent.putExtra("image", image as Serializable)
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
    }

    /**
     * Gets the ImageUploader instance with this service as both context and listener, then starts
     * uploadParent. type names the caller for uploadParent.
     */
    internal fun resumeUpload(type: String) {
        imageUploader = ImageUploader.getInstance(this, this)
        imageUploader?.uploadParent(type, serviceStartedBy)
    }

    /**
     * Answers a local REQUEST_CURRENT_UPLOADING_IMAGE broadcast whose image extra is
     * current_uploading_image with RECEIVE_CURRENT_UPLOADING_IMAGE, carrying
     * currentlyUploadingData, which is null before any resumeUpload.
     */
    private val currentUploadingBroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            val action = intent?.action

            if (action == "REQUEST_CURRENT_UPLOADING_IMAGE") {
                val imageId = intent?.getStringExtra("image")
                Log.d("ImageUploaderService", "Requested current image: $imageId")

                if (imageId == "current_uploading_image") {
                    val responseIntent = Intent("RECEIVE_CURRENT_UPLOADING_IMAGE")

                    responseIntent.putExtra(
                        "data", imageUploader?.currentlyUploadingData
                                as Serializable?)

                    LocalBroadcastManager.getInstance(BaseApplication.context)
                        .sendBroadcast(responseIntent)
                }
            }
        }
    }

    private fun registerBroadcastReceiver() {
        if (!isReceiverRegistered) {
            LocalBroadcastManager.getInstance(this).registerReceiver(
                currentUploadingBroadcastReceiver,
                IntentFilter("REQUEST_CURRENT_UPLOADING_IMAGE")
            )
            isReceiverRegistered = true
        }
    }

    private fun unregisterBroadcastReceiver() {
        if (isReceiverRegistered) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(
                currentUploadingBroadcastReceiver
            )
            isReceiverRegistered = false
        }
    }
}
