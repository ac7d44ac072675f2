/*
 * Syncs lead contacts from a paged server endpoint into the device contacts as a WorkManager job,
 * or deletes the previously synced raw contacts when the input data asks for deletion. doWork
 * picks one of these branches and then suspends. Retrofit callbacks fetch one page at a time, and
 * each page starts a bulk insert. The final callback path calls notifyContactSyncStopped, which
 * resets dcSyncContactRunning and completes the stopped signal. doWork then waits for every insert
 * it recorded, and a failed insert turns into a failed result.
 */
package com.dorlevo.selralix.worker

import android.content.Context
import android.os.Build
import android.provider.ContactsContract

import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters

import com.dorlevo.selralix.model.LeadContactsModel
import com.dorlevo.selralix.retrofit_2.RetrofitRequest
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.utils.DcContactUtils
import com.dorlevo.selralix.utils.GCLog

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Each instance runs once. pageNo, stopped and saves hold state for that run only and are never
 * reset.
 */
class LeadsContactSyncWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params) {

    var mContext: Context = applicationContext
    /**
     * The current page for the next request. It starts at 1 and is advanced only after a page with
     * status "T" reports more results.
     */
    var pageNo = 1
    /**
     * Sent as "rpp", so page 1 asks the server for at most 125 contacts.
     */
    val pageSize = 125
    /** Completed by notifyContactSyncStopped once dcSyncContactRunning is reset. */
    private val stopped = CompletableDeferred<Unit>()
    /** The page inserts saveContacts has started. */
    private val saves = ArrayList<Deferred<Unit>>()

    override suspend fun doWork(): Result {
        // Any throwable becomes Result.failure, including an insert error rethrown by awaitAll.
        return try {
            // Foreground promotion is tried only on API 31 and above. An exception from
            // setForeground is caught, so the sync still runs as ordinary background work.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                try {
                    setForeground(getForegroundInfo())
                } catch (e: Exception) {
                    e.stackTrace
                }
            }

            // Paging, saving and the dcSyncContactRunning reset go on in callbacks and coroutines;
            // success is returned once the sync has stopped and every page's insert has finished,
            // failure when a page's insert failed.
            startContactsUpdateTask()
            // The wait order matters. saveContacts is called before notifyContactSyncStopped in
            // every path that saves, so by the time stopped completes, saves holds every insert.
            stopped.await()
            // joinAll waits for all inserts to finish without throwing, so no insert is still
            // running when the result is chosen.
            saves.joinAll()
            // After every insert has finished, awaitAll rethrows the first failed insert's
            // exception, which the outer catch maps to failure.
            saves.awaitAll()
            Result.success()
        } catch (throwable: Throwable) {
            Result.failure()
        }
    }

    override suspend fun getForegroundInfo(): ForegroundInfo {
        // The notification id comes from a fixed literal. The notification itself comes from
        // CommonUtils.
        val initArg = `LiveLiterals$LeadsContactSyncWorkerKt`.`Int$arg_0$call_$init$$fun_getForegroundInfo$class_LeadsContactSyncWorker`()
        return ForegroundInfo(
            initArg,
            CommonUtils.startForegroundServiceNotification(mContext)
        )
    }

    private fun startContactsUpdateTask() {
        // The "Delete" input flag chooses between removing synced contacts and downloading new
        // ones. A fixed default applies when the key is absent.
        val isDelete = inputData.getBoolean(
            "Delete",
            `LiveLiterals$LeadsContactSyncWorkerKt`.`Boolean$arg_1$call_getBoolean$cond$if$fun_startContactsUpdateTask$class_LeadsContactSyncWorker`()
        )
        if (isDelete) {
            deleteContacts()
        } else {
            getLeadContactsData()
        }
    }

    /**
     * Each page gets its own coroutine on Dispatchers.Default, so inserts can overlap with
     * fetching the next page. A failure stays inside the returned Deferred until doWork awaits it.
     */
    private fun saveContacts(contactList: ArrayList<LeadContactsModel.LeadsContact>) {
        saves.add(CoroutineScope(Dispatchers.Default).async {
            DcContactUtils(mContext).insertContactsInBulk(contactList)
        })
    }

    /**
     * Deletion runs synchronously on the worker's thread. It ends the run through
     * notifyContactSyncStopped on every path, so doWork never waits forever.
     */
    private fun deleteContacts() {
        val resolver = mContext.contentResolver
        val projection = arrayOf("raw_contact_id")
        val selection = "account_name" +
            `LiveLiterals$LeadsContactSyncWorkerKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_2$call_query$val_contactCursor$fun_deleteContacts$class_LeadsContactSyncWorker`() +
            "data2" +
            `LiveLiterals$LeadsContactSyncWorkerKt`.`String$arg_0$call_plus$arg_2$call_query$val_contactCursor$fun_deleteContacts$class_LeadsContactSyncWorker`()
        // These two values fill the two placeholders in the selection, in order.
        val selectionArgs = arrayOf("DealerCentral", "2")
        // The query runs on the Data table, so it returns one row per matching data item. Each row
        // yields a raw_contact_id.
        val rawContactsCursor = resolver.query(ContactsContract.Data.CONTENT_URI, projection, selection, selectionArgs, null)

        if (rawContactsCursor != null) {
            try {
                while (rawContactsCursor.moveToNext()) {
                    val id = rawContactsCursor.getLong(rawContactsCursor.getColumnIndex("raw_contact_id"))
                    // Deletes the raw contact by id through the RawContacts URI, which removes all
                    // of its data rows.
                    resolver.delete(
                        ContactsContract.RawContacts.CONTENT_URI,
                        `LiveLiterals$LeadsContactSyncWorkerKt`.`String$arg_1$call_delete$body$loop$try$branch$if$fun_deleteContacts$class_LeadsContactSyncWorker`(),
                        arrayOf(id.toString())
                    )
                    GCLog.e(`LiveLiterals$LeadsContactSyncWorkerKt`.`String$0$str$arg_0$call_e$body$loop$try$branch$if$fun_deleteContacts$class_LeadsContactSyncWorker`() + id)
                }
            } catch (e: Exception) {
                GCLog.e(e.message)
            } finally {
                // Completing the stop signal in finally keeps doWork from hanging when a delete
                // throws partway through.
                notifyContactSyncStopped()
                rawContactsCursor.close()
            }
        } else {
            notifyContactSyncStopped()
        }
    }

    /**
     * Builds the request for the current pageNo. The request is asynchronous, so this returns at
     * once, and each response either requests the next page or stops the sync.
     */
    private fun getLeadContactsData() {
        val params = hashMapOf(
            "method" to `LiveLiterals$LeadsContactSyncWorkerKt`.`String$arg_1$call_set$fun_getLeadContactsData$class_LeadsContactSyncWorker`(),
            "rpp" to pageSize.toString(),
            "pageNumber" to pageNo.toString()
        )

        RetrofitRequest.Async.getLeadsContacts(params, object : Callback<LeadContactsModel> {
            override fun onResponse(
                call: Call<LeadContactsModel>,
                response: Response<LeadContactsModel>
            ) {
                // A page is processed only for a successful HTTP response with a body, and only
                // while the dcSyncContacts preference, read with a fixed default, is true.
                // Otherwise the run stops.
                if (response.isSuccessful
                    && response.body() != null
                    && CommonUtils.getBooleanSharedPreference(
                        mContext,
                        "dcSyncContacts",
                        `LiveLiterals$LeadsContactSyncWorkerKt`.`Boolean$arg_2$call_getBooleanSharedPreference$branch$cond$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getLeadsContacts$fun_getLeadContactsData$class_LeadsContactSyncWorker`()
                    )
                ) {
                    // Only status "T" means the body carries contacts to save. Any other status
                    // ends the run without saving.
                    if (response.body()?.status.equals("T")) {
                        saveContacts(response.body()?.leadsContact as ArrayList<LeadContactsModel.LeadsContact>)

                        // Keep paging while the server reports more results
                        if (response.body()?.hasNext == `LiveLiterals$LeadsContactSyncWorkerKt`.`Boolean$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getLeadsContacts$fun_getLeadContactsData$class_LeadsContactSyncWorker`()) {
                            // pageNo is advanced before the recursive call, which reads it into
                            // the next request's "pageNumber".
                            pageNo += `LiveLiterals$LeadsContactSyncWorkerKt`.`Int$arg_0$call_plus$arg_0$call_$set_pageNo$$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getLeadsContacts$fun_getLeadContactsData$class_LeadsContactSyncWorker`()
                            getLeadContactsData()
                        } else {
                            notifyContactSyncStopped()
                        }
                    } else {
                        // dcSyncContacts is rewritten only when pageNo equals a fixed page number.
                        // A stop on any other page leaves the preference as it is.
                        if (pageNo == `LiveLiterals$LeadsContactSyncWorkerKt`.`Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getLeadsContacts$fun_getLeadContactsData$class_LeadsContactSyncWorker`()) {
                            CommonUtils.setBooleanSharedPreference(
                                applicationContext,
                                "dcSyncContacts",
                                `LiveLiterals$LeadsContactSyncWorkerKt`.`Boolean$arg_2$call_setBooleanSharedPreference$branch$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getLeadsContacts$fun_getLeadContactsData$class_LeadsContactSyncWorker`()
                            )
                        }
                        notifyContactSyncStopped()
                    }
                } else {
                    // This applies the same page-number check as the non-"T" status branch, here
                    // for an unsuccessful response, an empty body or a disabled preference.
                    if (pageNo == `LiveLiterals$LeadsContactSyncWorkerKt`.`Int$arg_1$call_EQEQ$cond$if$else$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getLeadsContacts$fun_getLeadContactsData$class_LeadsContactSyncWorker`()) {
                        CommonUtils.setBooleanSharedPreference(
                            applicationContext,
                            "dcSyncContacts",
                            `LiveLiterals$LeadsContactSyncWorkerKt`.`Boolean$arg_2$call_setBooleanSharedPreference$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getLeadsContacts$fun_getLeadContactsData$class_LeadsContactSyncWorker`()
                        )
                    }
                    notifyContactSyncStopped()
                }
            }

            // On a network failure the sync stops and dcSyncContactRunning is reset.
            override fun onFailure(call: Call<LeadContactsModel>, t: Throwable) {
                notifyContactSyncStopped()
            }
        })
    }

    /**
     * Each path through the paging or delete logic calls this exactly once. Because of the delay,
     * doWork's wait on stopped always lasts at least the delay.
     */
    private fun notifyContactSyncStopped() {
        // The scope is not tied to the worker; doWork waits for the delayed flag write.
        CoroutineScope(Dispatchers.Default).launch {
            val delayMillis = `LiveLiterals$LeadsContactSyncWorkerKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_notifyContactSyncStopped$class_LeadsContactSyncWorker`()
            delay(delayMillis)
            GCLog.d(`LiveLiterals$LeadsContactSyncWorkerKt`.`String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_notifyContactSyncStopped$class_LeadsContactSyncWorker`())
            CommonUtils.setBooleanSharedPreference(
                applicationContext,
                "dcSyncContactRunning",
                `LiveLiterals$LeadsContactSyncWorkerKt`.`Boolean$arg_2$call_setBooleanSharedPreference$fun_$anonymous$$arg_2$call_launch$fun_notifyContactSyncStopped$class_LeadsContactSyncWorker`()
            )
            // Completing stopped last means dcSyncContactRunning has already been written when
            // doWork resumes.
            stopped.complete(Unit)
        }
    }
}
