package com.finance.selralix.worker

import android.content.Context
import android.os.Build
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import com.finance.selralix.FinanceLibrary
import com.finance.selralix.utils.CommonUtils

class DeleteFinanceImageUploadWorker(val context: Context, val workerParameters: WorkerParameters) :
    CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        try {
            // From Android 12 the promotion to foreground can throw if the app may not start a
            // foreground service; the rows are then deleted as ordinary work.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                setForeground(getForegroundInfo())
            }
        } catch (e: Exception) {
            // Runs as ordinary work when it cannot be promoted.
        }

        try {
            deleteFinanceUploadedImages()
            return Result.success()
        } catch (e: Exception) {
        }
        return Result.failure()
    }

    // Creates an instance of ForegroundInfo which can be used to update the
    // ongoing notification.
    override suspend fun getForegroundInfo(): ForegroundInfo {
        val notification = CommonUtils.startForegroundNotification(
            context, "Service Notifications", "", 1
        )
        // Notification id 2 is shared by every run, so repeated runs replace one notification.
        return ForegroundInfo(2, notification)
    }

    private fun deleteFinanceUploadedImages() {
        // Passes the literal status "success"; the DAO query decides which rows match it.
        FinanceLibrary.getFinanceDB().syncDao()
            .deleteImageEntryIfUploadedSuccessfully("success")
    }
}
