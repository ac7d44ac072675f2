/*
 * Pulls loan cases from the server page by page and stores them locally, running as a WorkManager
 * coroutine job. doWork first prunes rows older than twelve months. It then starts the paged fetch
 * only when the input value byIdOrbyChangeTime is 2. getDataFromServerByChangeTime calls itself
 * while the response reports more pages, and each call recomputes its offset from the local rows
 * already stored. The companion flag isRunning is shared by all instances and is cleared when the
 * fetch ends normally, gets a non-success response or catches a request error.
 */
package com.finance.selralix.worker

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.finance.selralix.Constants
import com.finance.selralix.FinanceHandler
import com.finance.selralix.FinanceLibrary
import com.finance.selralix.db.FinanceDBHelper
import com.finance.selralix.events.SnackBarActiveEvent
import com.finance.selralix.retrofit_2.RetrofitRequest
import com.finance.selralix.utils.CommonUtils
import com.finance.selralix.utils.FinanceUtils
import com.finance.selralix.utils.GCLog
import com.finance.selralix.utils.PrefsUtils
import org.joda.time.DateTime
import java.util.HashMap

class SyncFinanceCasesWorker(
    val context: Context,
    val workerParameters: WorkerParameters
) : CoroutineWorker(context, workerParameters) {
    /**
     * Set from each response's isHasNext; true makes the fetch call itself for another page.
     */
    var hasNext = false

    override suspend fun doWork(): Result {
        try {
            isRunning = true
            //deleting data older than twelve months
            deleteOldData()
            // Any value other than 2, including the default 0 when the key is absent, skips the
            // fetch and only clears the flag.
            val byIdOrByType = inputData.getInt("byIdOrbyChangeTime", 0)
            if (byIdOrByType == 2) {
                getDataFromServerByChangeTime()
            } else {
                isRunning = false
            }
        } catch (e: Exception) {
            return Result.failure()
        }
        return Result.success()
    }

    private fun getDataFromServerByChangeTime() {
        var fromTime = ""
        val map = HashMap<String, String?>()
        map["month"] = "0"
        map["year"] = "0"
        map["regno"] = ""
        map["offset"] = "0"
        // Latest stored change time; null becomes empty, which leaves offset at 0 and sends an
        // empty s_timestamp.
        val currentTime: String =
            FinanceLibrary.getFinanceLoanCasesDB().loanDao().getLastCurrentTime() ?: ""
        Log.d("TAG", "getDataFromServerByChangeTime: $currentTime")
        if (!TextUtils.isEmpty(currentTime)) {
            // A stored "0" also keeps offset 0 and leaves the timestamp empty.
            if ("0" == currentTime) {
                map["offset"] = "0"
            } else {
                try {
                    // If conversion throws, fromTime stays empty but the offset is still computed
                    // below.
                    fromTime = FinanceUtils.convertMillisInDateTime(currentTime)
                    Log.e("TIME SENT", currentTime)
                } catch (exception: IllegalArgumentException) {
                    FinanceHandler.getInstance().core.logCrashlytics(exception)
                }
                // The count of local rows for currentTime is sent as offset, e.g. 40 matching rows
                // sends "40". Each recursive call re-reads it after the previous page was
                // inserted, so no separate counter is kept.
                val offSet =
                    FinanceLibrary.getFinanceLoanCasesDB().loanDao().getCount(currentTime)
                map["offset"] = offSet.toString()
                Log.e("Vikram", "$offSet  $currentTime   $fromTime")
            }
        }
        // s_id is always 0; s_timestamp carries the converted change time or stays empty.
        map["s_id"] = "0"
        map["s_timestamp"] = fromTime
        try {
            val syncFinanceCasesResponse = RetrofitRequest.Sync.getLoanCasesList(map)
            // Only status "T" counts as success; a null response or any other status ends the
            // sync, sends the snackbar event with false and clears isRunning.
            if (syncFinanceCasesResponse != null && "T" == syncFinanceCasesResponse.status) {
                FinanceDBHelper.insertFinanceLoanCasesLists(
                    context,
                    syncFinanceCasesResponse.loanCasesList
                )
                hasNext = syncFinanceCasesResponse.isHasNext
                CommonUtils.setStringSharedPreference(
                    context, Constants.GET_RUNNER_PERMISSION,
                    syncFinanceCasesResponse.runnerPermission
                )
                // Recursion depth grows by one per page, and each level runs inside its own try,
                // so an exception in a deeper call is handled at that level.
                if (hasNext) {
                    getDataFromServerByChangeTime()
                } else {
                    LocalBroadcastManager.getInstance(context)
                        .sendBroadcast(
                            Intent("actionSnackBarShow")
                                .putExtra(
                                    "data",
                                    SnackBarActiveEvent(false)
                                )
                        )
                    // The start-of-today millis are stored only after the last page arrives.
                    PrefsUtils.setStringSharedPreference(
                        context, "financeCasesSyncByIDTime",
                        DateTime().withTimeAtStartOfDay().millis.toString()
                    )
                    isRunning = false
                }
            } else {
                LocalBroadcastManager.getInstance(context)
                    .sendBroadcast(
                        Intent("actionSnackBarShow")
                            .putExtra("data", SnackBarActiveEvent(false))
                    )
                isRunning = false
            }
        } catch (e: java.lang.Exception) {
            // Network or database errors end the sync here; the snackbar event is sent with false
            // and isRunning is cleared.
            GCLog.e("GCloud", "Exception : " + e.message)
            LocalBroadcastManager.getInstance(context)
                .sendBroadcast(
                    Intent("actionSnackBarShow")
                        .putExtra("data", SnackBarActiveEvent(false))
                )
            isRunning = false
        }
    }

    private fun deleteOldData() {
        // Cutoff is midnight on the first day of the month twelve months back; a run in the middle
        // of a month gives the 1st of that same month a year earlier, passed as a millis string.
        val oldMillis = DateTime.now().minusMonths(12)
            .withDayOfMonth(1).withTimeAtStartOfDay()
            .millis.toString()
        FinanceLibrary.getFinanceLoanCasesDB().loanDao().deleteOldData(oldMillis)
    }

    companion object {
        /**
         * Shared by every instance in the process; doWork sets it true before any work starts.
         */
        var isRunning = false
    }
}
