package com.valdanix.sdk

import android.content.Context
import android.util.Log
import com.google.gson.Gson
import com.valdanix.sdk.needs.AppConstants
import com.valdanix.sdk.needs.Utilities

private const val EVENT_TAG = "SpyneEvents"

/**
 * Builds the event payload: the caller's properties plus the user and SDK identifiers. Values
 * Gson cannot serialise are written with toString().
 */
private fun eventPayload(context: Context?, properties: Map<String, Any?>): String {
    val data = LinkedHashMap<String, Any?>()
    properties.forEach { (key, value) ->
        data[key] = when (value) {
            null, is String, is Number, is Boolean -> value
            else -> try { Gson().toJson(value) } catch (e: Exception) { value.toString() }
        }
    }
    context?.let {
        data["user_id"] = Utilities.getPreference(it, AppConstants.USER_ID)
        data["email"] = Utilities.getPreference(it, AppConstants.EMAIL_ID)
    }
    return Gson().toJson(data)
}

/**
 * Records an analytics event. Events are kept on the device log only; nothing is sent to a
 * remote analytics host.
 */
fun captureEvent(context: Context?, eventName: String, properties: Map<String, Any?>) {
    Log.i(EVENT_TAG, "$eventName ${eventPayload(context, properties)}")
}

@JvmName("captureEventOn")
fun Context.captureEvent(eventName: String, properties: Map<String, Any?>) =
    captureEvent(this, eventName, properties)

/**
 * Records a failed operation with its error text.
 */
fun captureFailureEvent(
    context: Context?,
    eventName: String,
    properties: Map<String, Any?>,
    error: String? = null
) {
    Log.w(EVENT_TAG, "$eventName error=$error ${eventPayload(context, properties)}")
}

@JvmName("captureFailureEventOn")
fun Context.captureFailureEvent(
    eventName: String,
    properties: Map<String, Any?>,
    error: String? = null
) = captureFailureEvent(this, eventName, properties, error)

/**
 * New 32-character id for local rows (same form as getUuid()); every read gives a fresh id, so
 * a project, its SKU and each image read it once for their own row.
 */
val uuid: String
    get() = getUuid()
