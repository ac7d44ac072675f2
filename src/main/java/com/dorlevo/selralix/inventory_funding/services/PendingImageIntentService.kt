/*
 * Runs as a foreground IntentService that reads pending images from InventoryStockDB and hands
 * each distinct registration number to UploadInventoryImage. Callers start it through
 * startActionPendingImage, which builds the action intent for Utils.startService. onCreate puts
 * the service in the foreground and onDestroy takes it out. onHandleIntent runs on the
 * IntentService worker thread and ignores any other action. Fan-out happens only when
 * UploadInventoryImage is not already running, on a separate thread that sends one upload request
 * per registration number.
 */
package com.dorlevo.selralix.inventory_funding.services

import android.app.IntentService
import android.app.Service
import android.content.Context
import android.content.Intent
import android.util.Log
import com.dorlevo.selralix.inventory_funding.database.InventoryStockDB
import com.dorlevo.selralix.inventory_funding.utils.UtilityClass
import com.dorlevo.selralix.utils.Utils

private const val ACTION_PENDING_IMAGE = "inventory_funding.services.action.pending_image"

/**
 * An [IntentService] subclass for handling asynchronous task requests in
 * a service on a separate handler thread.
 */
class PendingImageIntentService : IntentService(`LiveLiterals$PendingImageIntentServiceKt`.`String$arg-0$call-$init$$class-PendingImageIntentService`()) {
    @Deprecated("Deprecated in Java")
    override fun onCreate() {
        super.onCreate()
        UtilityClass.startForegroundService(this)
    }

    @Deprecated("Deprecated in Java")
    override fun onHandleIntent(intent: Intent?) {
        when (intent?.action) {
            ACTION_PENDING_IMAGE -> {
                handleActionPendingImage()
            }

        }
    }

    @Deprecated("Deprecated in Java")
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent, which Android can pass when it restarts a service, is not forwarded to
        // IntentService; START_REDELIVER_INTENT is returned instead.
        return if (intent != null) super.onStartCommand(intent, flags, startId) else Service.START_REDELIVER_INTENT

    }

    private fun handleActionPendingImage() {
        val db = InventoryStockDB(applicationContext)
        val imageList = db.getPendingImages()
        // Returns without any work unless the pending list is larger than the Int threshold from
        // the literal accessor.
        if (imageList.size <= `LiveLiterals$PendingImageIntentServiceKt`.`Int$arg-1$call-lessOrEqual$cond$if$fun-handleActionPendingImage$class-PendingImageIntentService`()) {
            return
        }

        // While UploadInventoryImage is running, no new set of upload requests is sent, so the
        // same images are not queued twice.
        if (!UtilityClass.isMyServiceRunning(this, UploadInventoryImage::class.java)) {

            Log.d(`LiveLiterals$PendingImageIntentServiceKt`.`String$arg-0$call-d$branch$if-1$fun-handleActionPendingImage$class-PendingImageIntentService`(),
                    `LiveLiterals$PendingImageIntentServiceKt`.`String$$this$call-plus$arg-1$call-d$branch$if-1$fun-handleActionPendingImage$class-PendingImageIntentService`() +
                    UtilityClass.isMyServiceRunning(this, PendingImageIntentService::class.java).toString())
            // The set collapses images that share a registration number. For example, five images
            // spread over two registrations give two upload requests.
            val regArray = HashSet<String>()

            for (i in imageList.indices) {
                regArray.add(imageList[i].registrationNumber)
            }
            // The loop runs on its own thread, so handleActionPendingImage returns without
            // waiting. Inside the lambda, this is the service, which is passed as the Context.
            val runnable = Runnable {
                for (regNum in regArray) {
                    Log.d(`LiveLiterals$PendingImageIntentServiceKt`.`String$arg-0$call-d$body$loop$fun-$anonymous$$arg-0$call-$init$$val-thread$branch$if-1$fun-handleActionPendingImage$class-PendingImageIntentService`(),
                            `LiveLiterals$PendingImageIntentServiceKt`.`String$0$str$arg-1$call-d$body$loop$fun-$anonymous$$arg-0$call-$init$$val-thread$branch$if-1$fun-handleActionPendingImage$class-PendingImageIntentService`() + regNum)
                    // Each call queues one intent; UploadInventoryImage, as an IntentService,
                    // handles them one at a time on its worker thread.
                    UploadInventoryImage.startActionUploadImageService(this,
                        regNum)
                }
            }
            val uploadLog = Thread(runnable)
            uploadLog.start()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onDestroy() {
        super.onDestroy()
        UtilityClass.stopForegroundService(this)
        Log.d(`LiveLiterals$PendingImageIntentServiceKt`.`String$arg-0$call-d$fun-onDestroy$class-PendingImageIntentService`(),
                `LiveLiterals$PendingImageIntentServiceKt`.`String$arg-1$call-d$fun-onDestroy$class-PendingImageIntentService`())
    }


    companion object {
        val `$stable`: Int get() = `LiveLiterals$PendingImageIntentServiceKt`.`Int$class-PendingImageIntentService`()
        @JvmStatic
        fun startActionPendingImage(context: Context) {
            val intent = Intent(context, PendingImageIntentService::class.java).apply {
                action = ACTION_PENDING_IMAGE
            }
            Utils.startService(context, intent)
        }
    }
}
