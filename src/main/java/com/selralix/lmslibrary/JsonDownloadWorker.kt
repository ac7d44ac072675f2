/*
 * Downloads two JSON configuration documents synchronously inside a WorkManager job and saves each
 * one to local storage. doWork sets jsonupdating, fetches the call_json URL first and fetches
 * update_json only if the first save succeeded. It sets jsonAvailable and clears jsonupdating only
 * when both saves succeed. updateJsonFromServer sends a GET, reads the body through
 * getResponseString, checks it with isJSONValid and for the text leadsStates, then wraps it with a
 * version before handing it to JsonVersionDb.
 */
package com.selralix.lmslibrary

import android.content.Context
import android.text.TextUtils
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.selralix.lmslibrary.dal.JsonVersionDb
import com.selralix.lmslibrary.models.JsonVersionModel
import com.selralix.lmslibrary.utils.Common
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.BufferedInputStream
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

class JsonDownloadWorker(val context: Context, val workerParams: WorkerParameters) :
    Worker(context, workerParams) {
    override fun doWork(): Result {
        try {
            Common.setBooleanSharedPreference(context, "jsonupdating", true)
            // toString on a missing key yields the text "null", which URL parsing rejects, so that
            // fetch returns false.
            val call_json = inputData.getString(
                "call_json"
            ).toString()
            val update_json =
                inputData.getString("update_json")
                    .toString()
            // && short-circuits, so the second URL is not fetched when the first save fails. If
            // either fails, jsonupdating stays true and the job still reports success.
            if (updateJsonFromServer(call_json, true) && updateJsonFromServer(
                    update_json, false
                )
            ) {
                Common.setBooleanSharedPreference(context, "jsonAvailable", true)
                Common.setBooleanSharedPreference(context, "jsonupdating", false)
            }
        } catch (e: Exception) {
            return Result.failure()
        }
        return Result.success()
    }

    private fun updateJsonFromServer(url: String, isCallJson: Boolean): Boolean {
        var connection: HttpURLConnection? = null
        try {
            var isSaved = false
            val mURL = URL(url)
            val urlConnection =
                FirebasePerfUrlConnection.instrument(mURL.openConnection()) as HttpURLConnection
            connection = urlConnection
            // Connect and read each time out after 30 seconds.
            urlConnection.connectTimeout = 30000
            urlConnection.readTimeout = 30000
            urlConnection.doOutput = true
            urlConnection.doInput = true
            urlConnection.requestMethod = "GET"
            val statusCode = urlConnection.responseCode
            // Any status other than 200 leaves isSaved false.
            if (statusCode == HttpURLConnection.HTTP_OK) {
                val `in`: InputStream = BufferedInputStream(urlConnection.inputStream)
                val responseString = `in`.use { getResponseString(it) }
                // The leadsStates check is a plain substring test on the whole body, so the text
                // can match anywhere in it.
                if (responseString != null && responseString.length > 0 && isJSONValid(
                        responseString
                    ) && responseString.contains("leadsStates")
                ) {
                    val jsonVersionModel = JsonVersionModel()
                    try {
                        val jsonObject = JSONObject(responseString)
                        // optString returns the JSON text of an object or array value, which is
                        // spliced back unquoted below.
                        val dtsJson = jsonObject.optString("leadsStates")
                        val version = jsonObject.optString("version")
                        if (TextUtils.isEmpty(version)) {
                            // A missing or empty version defaults to v1.
                            jsonVersionModel.version = "v1"
                        } else {
                            jsonVersionModel.version = version
                        }
                        jsonVersionModel.data =
                            "{  \"leadsStates\":" + dtsJson + "}"
                    } catch (e: Exception) {
                        // A body that parses only as a JSONArray makes JSONObject throw here, so
                        // the raw body is stored as v1.
                        jsonVersionModel.version = "v1"
                        jsonVersionModel.data = responseString
                    }
                    isSaved = JsonVersionDb(context).saveJson(
                        isCallJson,
                        jsonVersionModel
                    )
                }
            }
            // Returns the save result, which is false unless every check passed.
            return isSaved
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // Runs on both return paths and after exceptions.
            connection?.disconnect()
        }
        return false
    }

    private fun getResponseString(`is`: InputStream): String? {
        try {
            // readLine drops line breaks, so lines are joined with no separator; a read error
            // returns null.
            val br = BufferedReader(InputStreamReader(`is`))
            val sb = java.lang.StringBuilder()
            var line: String?
            while (br.readLine().also { line = it } != null) {
                sb.append(line)
            }
            return sb.toString()
        } catch (e: Exception) {
        }
        return null
    }

    /**
     * Accepts text that parses as either a JSON object or a JSON array; anything else gives false.
     */
    private fun isJSONValid(test: String?): Boolean {
        try {
            JSONObject(test)
        } catch (ex: JSONException) {
            // e.g. in case JSONArray is valid as well...
            try {
                JSONArray(test)
            } catch (ex1: Exception) {
                return false
            }
        } catch (ex: Exception) {
            return false
        }
        return true
    }
}
