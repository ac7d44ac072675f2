package com.valdanix.sdk.service

import android.content.Context
import android.util.Log

private const val NAME = "SPYNE_SERVICE_KEY"
private const val KEY = "SPYNE_SERVICE_STATE"

/**
 * Stores the upload service's lifecycle state so callers can tell whether it is running.
 */
fun setServiceState(context: Context, state: ServiceState) {
    val sharedPrefs = getPreferences(context)
    sharedPrefs.edit().let {
        it.putString(KEY, state.name)
        it.apply()
    }
}

/**
 * Last stored state; STOPPED when none was stored.
 */
fun getServiceState(context: Context): ServiceState {
    val sharedPrefs = getPreferences(context)
    val value = sharedPrefs.getString(KEY, ServiceState.STOPPED.name)
    return ServiceState.valueOf(value ?: ServiceState.STOPPED.name)
}

private fun getPreferences(context: Context) =
    context.getSharedPreferences(NAME, 0)

fun log(msg: String) {
    Log.d("ImageUploadingService", msg)
}
