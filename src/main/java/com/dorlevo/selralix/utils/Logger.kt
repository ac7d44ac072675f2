/*
 * Sends messages to Logcat and appends them to a text file in the app's external files directory.
 * The show methods and the API begin/end markers all pass through Print into Write, which adds a
 * date-time, "Verbose" and the tag to each line. The companion settings are shared by every
 * instance: IS_DEBUG decides the level-specific Logcat call, and maxFileSizeBytes stops appending
 * once the file reaches its cap.
 */
package com.dorlevo.selralix.utils

import android.content.Context
import android.os.Environment
import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.text.DateFormat
import java.util.Calendar

class Logger(var context: Context) {
    /**
     * Unlike the info and error variants, this writes to the file even when IS_DEBUG is false.
     * Only the Log.d call depends on the flag.
     */
    fun showDebugLog(tag: String, msg: String) {
        if (IS_DEBUG) {
            Log.d(tag, msg)
            Print(tag, msg)
        } else {
            Print(tag, msg)
        }
    }

    /**
     * Does nothing at all unless IS_DEBUG is true, and that includes the file write.
     */
    fun showInfoLog(tag: String, msg: String) {
        if (IS_DEBUG) {
            Log.i(tag, msg)
            Print(tag, msg)
        }
    }

    fun showErrorLog(tag: String, msg: String) {
        if (IS_DEBUG) {
            Log.e(tag, msg)
            Print(tag, msg)
        }
    }

    private fun Print(tag: String, data: String?) {
        Write(tag, data)
    }

    fun PrintAPIBegin(tag: String, apiname: String) {
        Print(tag, "------------------ $apiname--- S")
    }

    fun PrintAPIEnd(tag: String, apiname: String) {
        Print(tag, "------------------ $apiname--- E")
    }

    private fun Write(tag: String, data: String?) {
        // log_dir and log_filename only decide whether writing happens. The text always goes to
        // log.txt under getExternalFilesDir("selralix"). Null data writes nothing.
        if (log_filename != null && log_dir != null && data != null) {
            Log.v(tag, data)
            var outstream: FileOutputStream? = null
            val file = File(context.getExternalFilesDir("selralix"), "log.txt")
            try {
                if (!file.exists()) {
                    file.createNewFile()
                }
                // The size is checked before appending, so the last entry written can push the
                // file past 5,242,880 bytes.
                if (file.length() >= maxFileSizeBytes) return //file is more than the specified limit, dont write anymore
                outstream = FileOutputStream(file, true)
                var prefix = DateFormat.getDateTimeInstance()
                    .format(Calendar.getInstance().time)
                // The raw string holds tab characters, so each line reads date-time, tab, Verbose,
                // tab, tag, tab, message.
                prefix += """	Verbose	$tag	"""
                val final_data = "$prefix$data\n"
                outstream.write(final_data.toByteArray())
            } catch (e: Exception) {
                Log.e(tag, "SD Card write Problem")
            } finally {
                try {
                    outstream?.close()
                } catch (e: Exception) {
                    Log.e(tag, "file close failed")
                }
            }
        }
    }

    companion object {
        var applicationName = "1"
        var IS_DEBUG = false
        /**
         * This value is computed once, when the companion is initialised. Changing applicationName
         * afterwards does not update log_dir or log_filename.
         */
        var log_dir: String? = Environment.getExternalStorageDirectory()
            .toString() + "/" + applicationName
        var log_filename: String? = "$log_dir/logs.txt"

        //file names with paths
        var crashlog_filename: String ="$log_dir/crashlogs.txt"
        var maxFileSizeBytes = (5 * 1024 * 1024 // 5mb
                ).toLong()
    }
}
