/*
 * Moves content-provider inserts, updates and deletes into a background WorkManager job. The
 * companion helpers flatten each request into a WorkManager Data bundle, keeping a single string
 * value from the ContentValues, and enqueue this worker with it. doWork reads the bundle back,
 * rebuilds a ContentValues from that one value and calls the ContentResolver for the stored
 * action. getForegroundInfo supplies the notification used when doWork asks to run in the
 * foreground.
 */
package com.example.insurancegcloud.worker

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ForegroundInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.example.insurancegcloud.InsuranceHandler
import com.example.insurancegcloud.InsuranceLibrary
import com.example.insurancegcloud.retrofit_2.RetrofitFieldMap
import com.example.insurancegcloud.util.CommonUtils
import com.google.gson.reflect.TypeToken

class DataBaseInsertionWorker(
    val context: Context,
    val workerParameters: WorkerParameters
) : CoroutineWorker(context,workerParameters) {

    companion object {
        /**
         * Only the json entry of values is sent; doWork parses and rebuilds it before inserting.
         */
        fun insert(context: Context, contentUri: Uri, values: ContentValues) {
            writeQuery(context, INSERT, contentUri, values, null, null, false)
        }

        /**
         * When stringFormatFlag is true, the policyId entry is the value sent. Otherwise the Int
         * under the type column is sent as its string form.
         */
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

        /**
         * Builds the input Data and enqueues the worker. The write happens later, so callers get
         * no row count or error back.
         */
        private fun writeQuery(
            context: Context,
            action: String,
            contentUri: Uri,
            contentValues: ContentValues?,
            selection: String?,
            selectionArgs: Array<String>?,
            stringFormatFlag: Boolean
        ) {
            try {
                var values: String? = null
                // Data cannot hold a ContentValues, so one entry is pulled out as a string; for
                // DELETE, values stays null. Example: an UPDATE with stringFormatFlag true and
                // policyId "P7" stores "P7", which doWork puts back under policyId.
                if (action == INSERT) {
                    // get a Json
                    values = contentValues!!["json"] as String
                } else if (action == UPDATE) {
                    if (stringFormatFlag) {
                        values = contentValues!!["policyId"] as String
                    } else {
                        // The cast only succeeds when the type column holds an Int; for example, 3
                        // is sent as "3".
                        values = (contentValues!![InsuranceHandler.getInstance().dbServices.MMV()
                            .otherColumns.COLUMN_TYPE] as Int).toString()
                    }
                }
                val data = Data.Builder()
                    .putString("action", action)
                    .put("providerUri", contentUri.toString())
                    .putString("contentValues", values)
                    .putStringArray("selectionArgs", selectionArgs ?: arrayOf<String>())
                    .putString("selection", selection ?: "")
                    .putBoolean("StringValueFlag", stringFormatFlag)
                    .build()
                WorkManager.getInstance(context).enqueue(CommonUtils.createOneTimeWorkRequest(DataBaseInsertionWorker::class.java,data))
            } catch (ex: Exception) {
                // A missing key, a failed cast or null ContentValues ends up here. The error is
                // printed and nothing is enqueued.
                ex.printStackTrace()
            }
        }

        const val INSERT:String = "insert"
        const val UPDATE:String = "update"
        const val DELETE:String = "delete"
    }
    /**
     * These fields are filled from inputData at the start of doWork and hold nothing before that.
     */
    var action: String? = null
    var uri: Uri? = null
    var contentValues: ContentValues? = null
    var selection: String? = null
    var selectionArgs: Array<String>? = null
    override suspend fun doWork(): Result {
        val values: String?
        try {
            action = inputData.getString("action")
            uri = Uri.parse(inputData.getString("providerUri"))
            values = inputData.getString("contentValues")
            contentValues = ContentValues()
            selection = inputData.getString("selection")
            selectionArgs = inputData.getStringArray("selectionArgs")
            // On Android 12 and later the work asks to run in the foreground, using the notification
            // from getForegroundInfo; if the system refuses while in the background, it runs anyway.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                try {
                    setForeground(getForegroundInfo())
                } catch (e: IllegalStateException) {
                    e.printStackTrace()
                }
            }
        }catch (e : Exception){
            return Result.failure()
        }

        try {
            // An action that matches none of the branches does nothing and still returns success.
            when (inputData.getString("action")) {
                UPDATE -> {
                    if (inputData.getBoolean("StringValueFlag", false)) {
                        contentValues!!.put("policyId", values)
                    } else {
                        contentValues!!.put(InsuranceHandler.getInstance().dbServices.MMV()
                            .otherColumns.COLUMN_TYPE, values)
                    }
                    // The updated-row count is not checked, so success is reported even when no
                    // rows match.
                    context.contentResolver.update(uri!!, contentValues, selection, selectionArgs)
                }
                INSERT -> {
                    // When the json value is empty or missing, an empty ContentValues is inserted.
                    if (!TextUtils.isEmpty(values)) {
                        // The TypeToken keeps the generic map type that erasure would drop, so
                        // Gson can build a string map.
                        val paramType = object : TypeToken<HashMap<String?, String?>?>() {}.type
                        val params: Map<String, String> =
                            InsuranceLibrary.getGson().fromJson<Map<String,String>>(values, paramType)
                        // The parsed map is passed through RetrofitFieldMap, and its resulting
                        // params are serialized back into the json column.
                        val map = RetrofitFieldMap(InsuranceHandler.getInstance().context, params).params
                        contentValues!!.put("json", InsuranceLibrary.getGson().toJson(map))
                    }
                    context.contentResolver.insert(uri!!, contentValues)
                }
                DELETE -> {
                    context.contentResolver.delete(uri!!, selection, selectionArgs)
                }
            }
            return Result.success()
        } catch (ex: Exception) {
            // Any provider or parsing error returns failure, which WorkManager does not retry.
            return Result.failure()
        }
    }
    /**
     * Builds the high-importance notification that setForeground shows while the work runs.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo {
        val notification = CommonUtils.startForegroundNotification(
            context,
            "Service Notifications",
            "",
            NotificationManagerCompat.IMPORTANCE_HIGH
        )

        // Create notification and return it
        return ForegroundInfo(2, notification)
    }
}
