/*
 * Static helpers for reading a stored id from shared preferences, promoting a Service to the
 * foreground with a silent notification, and checking whether a service class is running.
 * startForegroundService creates the notification channel first on Android O and later, then
 * builds a notification on that channel id.
 */
package com.dorlevo.selralix.inventory_funding.utils

import android.app.ActivityManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import com.dorlevo.selralix.R
import com.dorlevo.selralix.utils.CommonUtils

class UtilityClass {

    companion object{

        fun getGCDid(context: Context) : String {
            // Reads the value stored under "Gcdcode", passing an empty string as the default.
            return CommonUtils.getStringSharedPreference(context, "Gcdcode", "")
        }


        // The given context has to be a Service.
        fun startForegroundService(context: Context) {
            // Notification channels exist only from API 26, so older devices skip channel
            // creation.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // IMPORTANCE_NONE means the channel's notifications are not shown and make no
                // sound.
                val notificationChannel = NotificationChannel(
                    "InventoryFunding", "Service notification channel",
                    NotificationManager.IMPORTANCE_NONE
                )
                notificationChannel.description = "Sync inventory data service"
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE)
                val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                manager.createNotificationChannel(notificationChannel)
            }

            // This channel id must match the one created above.
            val notification = NotificationCompat.Builder(context, "InventoryFunding")
                .setContentTitle("Service notification channel")
                .setSmallIcon(R.drawable.ic_notification)
                .setContentText("Sync inventory data service")
                .setOngoing(false)
                .build()

            (context as Service).startForeground(1, notification)
        }

        fun stopForegroundService(context: Context) {
             (context as Service).stopForeground(true)

        }



        fun isMyServiceRunning( context :Context , serviceClass:Class<*>):Boolean {
            val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // From API 26 this call returns only the caller's own services, matched here by fully
            // qualified class name.
            for (service in manager.getRunningServices(Integer.MAX_VALUE)) {
                if (serviceClass.name.equals(service.service.className)) {
                    return true
                }
            }
            return false
        }

    }
}
