/*
 * Registers a default-network callback in onResume and unregisters it in onPause, so a subclass
 * overriding onConnectionChange hears changes only while in the foreground. The callback runs off
 * the main thread, so each event is posted to a main-looper Handler. callbackRegistered keeps
 * onPause from unregistering a callback that never registered.
 */
package com.valdanix.sdk.base

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity

/**
 * Activity base of the SDK screens that react to the network: while resumed, onConnectionChange
 * is called on the main thread whenever the device goes online or offline.
 */
abstract class BaseActivity : AppCompatActivity() {

    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * The same callback object is reused across resumes, and registering it twice would throw,
     * which the unregistration in onPause prevents.
     */
    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            mainHandler.post { onConnectionChange(true) }
        }

        override fun onLost(network: Network) {
            mainHandler.post { onConnectionChange(false) }
        }
    }

    private var callbackRegistered = false

    open fun onConnectionChange(isConnected: Boolean) {}

    override fun onResume() {
        super.onResume()
        val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        try {
            manager?.registerDefaultNetworkCallback(networkCallback)
            callbackRegistered = manager != null
        } catch (e: Exception) {
            // Registration can throw, for example without network-state permission, and the flag
            // then stays false.
            callbackRegistered = false
        }
    }

    override fun onPause() {
        super.onPause()
        if (callbackRegistered) {
            val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            try {
                manager?.unregisterNetworkCallback(networkCallback)
            } catch (e: Exception) {
            }
            // Cleared even when unregistration threw, so the next onResume registers again. Events
            // already posted can still reach onConnectionChange after onPause.
            callbackRegistered = false
        }
    }
}
