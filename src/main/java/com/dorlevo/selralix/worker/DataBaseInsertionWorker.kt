package com.dorlevo.selralix.worker

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ForegroundInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.dorlevo.selralix.ApplicationController
import com.dorlevo.selralix.retrofit_2.RetrofitFieldMap
import com.dorlevo.selralix.utils.CommonUtils
import com.google.gson.reflect.TypeToken
import java.io.File

/**
 * Runs one content-provider insert, update or delete in the background (the WorkManager twin of
 * DatabaseInsertionService). The arguments travel in the work's input Data, which holds strings
 * only, so the caller's ContentValues are reduced to one string:
 * - insert: the "json" value (a flat JSON object of request fields, e.g. an offline lead edit).
 *   The fields are completed by RetrofitFieldMap (credentials, device fields) before the row is
 *   written, as DatabaseInsertionService does. Values without a "json" column (e.g. a call-track
 *   row) are carried as a JSON map of all their columns and inserted unchanged.
 * - update: the "jsonFormat" text when stringFormatFlag is set (a lead's stored JSON), otherwise
 *   the int "type" column (a notification's read state).
 */
class DataBaseInsertionWorker(
    val context: Context,
    workerParameters: WorkerParameters
) : CoroutineWorker(context, workerParameters) {

    /** Id of the foreground notification shown while the work runs. */
    private val notificationId = 8

    companion object {
        const val INSERT: String = "insert"
        const val UPDATE: String = "update"
        const val DELETE: String = "delete"

        private const val COLUMN_JSON = "json"
        private const val COLUMN_JSON_FORMAT = "jsonFormat"
        private const val COLUMN_TYPE = "type"

        fun insert(context: Context, contentUri: Uri, values: ContentValues) {
            writeQuery(context, INSERT, contentUri, values, null, null, false)
        }

        fun update(
            context: Context,
            contentUri: Uri,
            values: ContentValues,
            selection: String?,
            selectionArgs: Array<String>?,
            stringFormatFlag: Boolean
        ) {
            writeQuery(context, UPDATE, contentUri, values, selection, selectionArgs, stringFormatFlag)
        }

        fun delete(
            context: Context,
            contentUri: Uri,
            selection: String?,
            selectionArgs: Array<String>?
        ) {
            writeQuery(context, DELETE, contentUri, null, selection, selectionArgs, false)
        }

        private fun writeQuery(
            context: Context,
            action: String,
            contentUri: Uri,
            contentValues: ContentValues?,
            selection: String?,
            selectionArgs: Array<String>?,
            stringFormatFlag: Boolean
        ) {
            // A missing or mistyped value is only logged; nothing is enqueued then.
            try {
                val payload = when (action) {
                    INSERT -> if (contentValues!!.containsKey(COLUMN_JSON)) contentValues.getAsString(COLUMN_JSON)
                    else ApplicationController.getGson().toJson(contentValues.keySet()
                        .associateWith { contentValues.getAsString(it) })
                    UPDATE -> if (stringFormatFlag) contentValues!!.getAsString(COLUMN_JSON_FORMAT)
                    else contentValues!!.getAsInteger(COLUMN_TYPE)!!.toString()
                    else -> ""
                }
                val builder = Data.Builder()
                    .putString("action", action)
                    .putString("providerUri", contentUri.toString())
                    .putStringArray("selectionArgs", selectionArgs ?: arrayOf())
                    .putString("selection", selection ?: "")
                    .putString("contentValues", payload)
                    .putBoolean("StringValueFlag", stringFormatFlag)
                    .putBoolean("RawValues", action == INSERT && !contentValues!!.containsKey(COLUMN_JSON))
                val inputData = try {
                    builder.build()
                } catch (ex: IllegalStateException) {
                    // Too large for the input Data: the value travels in a cache file instead.
                    val file = File.createTempFile("db_write", ".json", context.cacheDir)
                    file.writeText(payload ?: "")
                    builder.putString("contentValues", null)
                        .putString("contentValuesFile", file.absolutePath)
                        .build()
                }
                WorkManager.getInstance(context.applicationContext).enqueue(
                    CommonUtils.createOneTimeWorkRequest(DataBaseInsertionWorker::class.java, inputData, "DataBaseInsertionWorker")
                )
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }

    override suspend fun doWork(): Result {
        val action: String?
        val uri: Uri
        val values: String?
        val selection: String?
        val selectionArgs: Array<String>?
        try {
            action = inputData.getString("action")
            uri = Uri.parse(inputData.getString("providerUri"))
            values = inputData.getString("contentValuesFile")?.let { File(it).readText() }
                ?: inputData.getString("contentValues")
            selection = inputData.getString("selection").takeUnless { it.isNullOrEmpty() }
            selectionArgs = inputData.getStringArray("selectionArgs").takeUnless { it.isNullOrEmpty() }
            // From Android 12 the work runs in the foreground, with the notification of
            // getForegroundInfo.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                try {
                    setForeground(getForegroundInfo())
                } catch (e: IllegalStateException) {
                    // Foreground promotion is not allowed from the background; run as normal work.
                }
            }
        } catch (e: Exception) {
            // Unreadable input fails the work without touching the provider.
            return Result.failure()
        }

        return try {
            val contentValues = ContentValues()
            when (action) {
                UPDATE -> {
                    if (inputData.getBoolean("StringValueFlag", false)) {
                        contentValues.put(COLUMN_JSON_FORMAT, values)
                    } else {
                        contentValues.put(COLUMN_TYPE, values?.toIntOrNull())
                    }
                    context.contentResolver.update(uri, contentValues, selection, selectionArgs)
                }
                INSERT -> {
                    val paramType = object : TypeToken<HashMap<String, String?>>() {}.type
                    if (inputData.getBoolean("RawValues", false)) {
                        // The caller's own columns, written as they were given.
                        val columns: Map<String, String?> =
                            ApplicationController.getGson().fromJson(values, paramType)
                        columns.forEach { (column, value) -> contentValues.put(column, value) }
                    } else if (!TextUtils.isEmpty(values)) {
                        // An empty "json" value inserts an empty row.
                        val params: Map<String, String> =
                            ApplicationController.getGson().fromJson(values, paramType)
                        val map = RetrofitFieldMap(context, params).params
                        contentValues.put(COLUMN_JSON, ApplicationController.getGson().toJson(map))
                    }
                    context.contentResolver.insert(uri, contentValues)
                }
                DELETE -> {
                    context.contentResolver.delete(uri, selection, selectionArgs)
                }
            }
            Result.success()
        } catch (ex: Exception) {
            // Provider errors fail the work; a failed result is not retried.
            Result.failure()
        } finally {
            inputData.getString("contentValuesFile")?.let { File(it).delete() }
        }
    }

    override suspend fun getForegroundInfo(): ForegroundInfo {
        val notification = CommonUtils.startForegroundNotification(
            context,
            "Service Notifications",
            "",
            NotificationCompat.PRIORITY_LOW
        )
        return ForegroundInfo(notificationId, notification)
    }
}
