package com.valdanix.sdk

import android.content.Context
import android.content.ServiceConnection
import com.valdanix.sdk.service.ServerSyncTypes

// Call forms that pass the receiver of an extension in ExtensionsKt.kt as the first argument,
// as several screens and the upload service do. Each one delegates to the extension.

fun setLocale(context: Context) = context.setLocale()

fun isInternetActive(context: Context): Boolean = context.isInternetActive()

fun allDataSynced(context: Context): Boolean = context.allDataSynced()

fun checkPendingDataSync(context: Context) = context.checkPendingDataSync()

fun objectToString(any: Any): String = any.objectToString()

fun startUploadingService(
    context: Context,
    startedBy: String,
    syncTypes: ServerSyncTypes = ServerSyncTypes.UPLOAD,
    connection: ServiceConnection? = null
) = context.startUploadingService(startedBy, syncTypes, connection)

fun showConnectionChangeView(context: Context, isConnected: Boolean, parent: android.view.View) =
    context.showConnectionChangeView(isConnected, parent)
