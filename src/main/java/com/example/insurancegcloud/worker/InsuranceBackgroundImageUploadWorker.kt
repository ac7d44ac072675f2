package com.example.insurancegcloud.worker

import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import com.example.insurancegcloud.InsuranceLibrary
import com.example.insurancegcloud.retrofit_2.RetrofitRequest
import com.example.insurancegcloud.util.CommonUtils
import com.google.gson.reflect.TypeToken
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Uploads the cash deposit slip of one or more insurance requests in the background.
 *
 * With "cashDepositflow" set, the input names the slip ("imagePath"), the request ids it pays for
 * ("selectedReqId", joined by commas) and whether it replaces an earlier slip ("reUploadFlow").
 * A slip that cannot be sent (no network, server error) is kept in the pending list and sent by
 * the next run; a run without input (PendingImagesWorker) only sends that pending list.
 * Each sent slip posts a "Request ID" notification and the local broadcast
 * "cashDepositSlipUploaded".
 */
class InsuranceBackgroundImageUploadWorker(
    val context: Context,
    val workerParameters: WorkerParameters,
) : CoroutineWorker(context, workerParameters) {

    /** One slip waiting to be sent. */
    data class PendingSlip(
        val selectedReqId: String = "",
        val imagePath: String = "",
        val reUploadFlow: String? = null,
    )

    companion object {
        /** Preference holding the slips still to be sent, as JSON. */
        const val PENDING_SLIPS_KEY = "insurancePendingCashDepositSlips"
        const val ACTION_SLIP_UPLOADED = "cashDepositSlipUploaded"
        private const val NOTIFICATION_TITLE = "Request ID: "

        private fun readPending(context: Context): MutableList<PendingSlip> {
            val json = CommonUtils.getStringSharedPreference(context, PENDING_SLIPS_KEY, "")
            if (json.isNullOrEmpty()) return mutableListOf()
            return try {
                InsuranceLibrary.getGson().fromJson<MutableList<PendingSlip>>(
                    json, object : TypeToken<MutableList<PendingSlip>>() {}.type
                ) ?: mutableListOf()
            } catch (e: RuntimeException) {
                mutableListOf()
            }
        }

        private fun writePending(context: Context, slips: List<PendingSlip>) {
            CommonUtils.setStringSharedPreference(
                context, PENDING_SLIPS_KEY,
                if (slips.isEmpty()) "" else InsuranceLibrary.getGson().toJson(slips)
            )
        }
    }

    /**
     * Foreground notification id 3 ("Service Notifications"), needed for expedited work before
     * Android 12.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo {
        return ForegroundInfo(
            3,
            CommonUtils.startForegroundNotification(context, "Service Notifications", "", 1)
        )
    }

    override suspend fun doWork(): Result {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                setForeground(getForegroundInfo())
            }
        } catch (exception: Exception) {
            // Runs as ordinary work when it cannot be promoted.
        }
        val pending = readPending(applicationContext)
        if (inputData.getBoolean("cashDepositflow", false)) {
            val imagePath = inputData.getString("imagePath")
            val requestIds = inputData.getString("selectedReqId")
            if (!imagePath.isNullOrEmpty() && !requestIds.isNullOrEmpty()) {
                // A newer slip for the same requests replaces one still waiting.
                pending.removeAll { it.selectedReqId == requestIds }
                pending.add(PendingSlip(requestIds, imagePath, inputData.getString("reUploadFlow")))
            }
        }
        if (pending.isEmpty()) {
            writePending(applicationContext, pending)
            return Result.success()
        }

        val stillPending = mutableListOf<PendingSlip>()
        for (slip in pending) {
            when (upload(slip)) {
                UploadOutcome.SENT, UploadOutcome.FILE_MISSING -> Unit
                UploadOutcome.FAILED -> stillPending.add(slip)
            }
        }
        writePending(applicationContext, stillPending)
        // Left-over slips go with the next run (the next slip or PendingImagesWorker).
        return Result.success()
    }

    private enum class UploadOutcome { SENT, FAILED, FILE_MISSING }

    private fun upload(slip: PendingSlip): UploadOutcome {
        val original = File(slip.imagePath)
        if (!original.exists()) {
            notify(slip.selectedReqId, "Cash deposit slip not found on your device.")
            return UploadOutcome.FILE_MISSING
        }
        if (!InsuranceLibrary.checkInternetConnectivity()) {
            notify(slip.selectedReqId, "Cash deposit slip will be uploaded when network is connected")
            return UploadOutcome.FAILED
        }
        return try {
            val file = File(CommonUtils.compressImage(context, slip.imagePath, 1200, 1600))
            val part = MultipartBody.Part.createFormData(
                "file_name", file.name, file.asRequestBody("image/*".toMediaTypeOrNull())
            )
            val reupload = if (!slip.reUploadFlow.isNullOrEmpty()) "1" else "0"
            // Sync.uploadBulkImage reorders its arguments onto the form parts: userId is
            // product_id, docType is_valid, uatId document_reuploade, docId is_latest, caseUatId
            // doc_name, leadUatId doc_type and fileName ticket_id.
            val response = RetrofitRequest.Sync.uploadBulkImage(
                part,
                "insurance",
                "cash_deposit_slip",
                file.name,
                reupload,
                "1",
                slip.selectedReqId,
                "1"
            )
            if (response != null && ("true".equals(response.data?.status, true) || "200" == response.status)) {
                val intent = Intent(ACTION_SLIP_UPLOADED)
                intent.putExtra("selectedReqId", slip.selectedReqId)
                LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
                notify(slip.selectedReqId, "Cash deposit slip uploaded")
                UploadOutcome.SENT
            } else {
                notify(slip.selectedReqId, "Error in cash deposit slip upload, will retry later.")
                UploadOutcome.FAILED
            }
        } catch (e: Exception) {
            e.printStackTrace()
            UploadOutcome.FAILED
        }
    }

    private fun notify(requestIds: String, message: String) {
        // One notification per slip, keyed by the first request id it pays for.
        val firstId = requestIds.split(",").firstOrNull { it.isNotBlank() }?.trim() ?: requestIds
        CommonUtils.createImageUploadNotification(context, NOTIFICATION_TITLE, firstId, message, false, null, "")
    }
}
