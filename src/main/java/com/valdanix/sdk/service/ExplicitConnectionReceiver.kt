/*
 * Broadcast receiver that starts a pending data sync check on every broadcast it receives,
 * whatever the intent holds.
 */
package com.valdanix.sdk.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.valdanix.sdk.checkPendingDataSync

class ExplicitConnectionReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        // A null context is skipped, since checkPendingDataSync takes a non-null Context.
        if(context != null)
        checkPendingDataSync(context)
    }
}
