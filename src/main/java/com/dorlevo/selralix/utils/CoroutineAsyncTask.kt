package com.dorlevo.selralix.utils

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Coroutine replacement for the deprecated android.os.AsyncTask, with the same life cycle:
 * [onPreExecute] runs on the thread that calls [execute], [doInBackground] on the IO dispatcher,
 * and [onProgressUpdate], [onPostExecute] / [onCancelled] on the main thread.
 *
 * A task runs once: [status] goes PENDING -> RUNNING -> FINISHED, and calling [execute] on a task
 * that is not PENDING throws IllegalStateException, as AsyncTask does.
 *
 * @param taskName names the coroutine, for logs and debugging
 */
abstract class CoroutineAsyncTask<Params, Progress, Result>(private val taskName: String) {

    @Volatile
    var status: CRStatus = CRStatus.PENDING
        private set

    private val cancelled = AtomicBoolean(false)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main + CoroutineName(taskName))
    private var job: Job? = null

    val isCancelled: Boolean
        get() = cancelled.get()

    /** Runs on the IO dispatcher with the arguments given to [execute]. */
    abstract fun doInBackground(vararg params: Params?): Result?

    /** Runs before [doInBackground], on the thread that called [execute]. */
    open fun onPreExecute() {}

    /** Runs on the main thread with the result of [doInBackground], unless the task was cancelled. */
    open fun onPostExecute(result: Result?) {}

    /** Runs on the main thread for every [publishProgress] call made before the task finished. */
    open fun onProgressUpdate(vararg values: Progress?) {}

    /** Runs on the main thread instead of [onPostExecute] when the task was cancelled. */
    open fun onCancelled(result: Result?) {
        onCancelled()
    }

    open fun onCancelled() {}

    fun execute(vararg params: Params?): CoroutineAsyncTask<Params, Progress, Result> {
        when (status) {
            CRStatus.RUNNING -> throw IllegalStateException("Cannot execute task $taskName: the task is already running.")
            CRStatus.FINISHED -> throw IllegalStateException("Cannot execute task $taskName: the task has already been executed (a task can be executed only once).")
            CRStatus.PENDING -> {}
        }
        status = CRStatus.RUNNING
        onPreExecute()
        job = scope.launch {
            var result: Result? = null
            try {
                result = withContext(Dispatchers.IO) { doInBackground(*params) }
            } catch (e: CancellationException) {
                cancelled.set(true)
            } catch (e: Exception) {
                Log.e(TAG, "$taskName failed in doInBackground", e)
            }
            finish(result)
        }
        return this
    }

    /** Sends values to [onProgressUpdate] on the main thread; ignored once the task is cancelled. */
    fun publishProgress(vararg values: Progress?) {
        if (isCancelled) return
        scope.launch {
            if (!isCancelled) onProgressUpdate(*values)
        }
    }

    /**
     * Marks the task cancelled: [onCancelled] replaces [onPostExecute]. With
     * mayInterruptIfRunning the running [doInBackground] is also interrupted.
     *
     * @return false when the task had already finished or was already cancelled
     */
    fun cancel(mayInterruptIfRunning: Boolean): Boolean {
        if (status == CRStatus.FINISHED || !cancelled.compareAndSet(false, true)) return false
        if (mayInterruptIfRunning) {
            job?.cancel()
            // A cancelled job never reaches finish(), so the callback is posted here.
            if (job != null) scope.launch { finish(null) }
        }
        return true
    }

    private fun finish(result: Result?) {
        if (status == CRStatus.FINISHED) return
        status = CRStatus.FINISHED
        if (isCancelled) onCancelled(result) else onPostExecute(result)
    }

    private companion object {
        const val TAG = "CoroutineAsyncTask"
    }
}
