/*
 * Tracks a task's device position while running in the foreground. doWork reads the task id and
 * two timings from input Data, promotes the work with getForegroundInfo, starts fused location
 * updates and then suspends on trackingStopped until it completes or the stop timeout runs out.
 * Each update goes through postGpsLocation, which builds credential headers from shared
 * preferences and posts the point through a callback; a reply carrying trackingStopStatus calls
 * stopLocation, which ends the wait. A reply with the second checked status code sends
 * getCurrentAccessToken to refresh the stored tokens and repost the same point.
 */
package com.dorlevo.selralix.worker

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.Looper
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import com.dorlevo.selralix.ApplicationController
import com.dorlevo.selralix.constants.Constants
import com.dorlevo.selralix.model.GeneralResponse
import com.dorlevo.selralix.model.TmTokenModel
import com.dorlevo.selralix.model.UserDetail
import com.dorlevo.selralix.retrofit_2.RetrofitRequest
import com.dorlevo.selralix.utils.CommonUtils
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import kotlin.time.Duration.Companion.seconds

/**
 * Worker form of LocationService: posts the device location of a running task every
 * postIntervalTime seconds until the server sends trackingStopStatus, serviceStopTiming seconds
 * have passed, or the work is cancelled by its "LocationWorker" tag.
 */
class LocationWorker(
    val mContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(mContext, workerParams) {

    /**
     * Read once in doWork and passed with every post; it is null when the input has no taskID.
     */
    private var taskID: String? = null
    /**
     * The update interval from input; it is scaled by a Long multiplier to set the LocationRequest
     * intervals.
     */
    private var postIntervalTime = 0
    /**
     * Sets the upper bound of the wait in doWork, in seconds. Zero or a negative value makes
     * withTimeoutOrNull return null at once, so the updates are removed right after they are
     * requested.
     */
    private var serviceStopTiming = 0
    /**
     * Completed by stopLocation. Later calls to complete return false and change nothing, so
     * repeated stop replies have no further effect.
     */
    private val trackingStopped = CompletableDeferred<Unit>()

    /**
     * Updates arrive on the main looper, so this runs on the main thread. A result with no last
     * location is skipped, and each fix is posted with the device clock in milliseconds as its
     * timestamp.
     */
    private val locationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            val location = locationResult.lastLocation ?: return
            postGpsLocation(
                location.latitude.toString(),
                location.longitude.toString(),
                System.currentTimeMillis().toString()
            )
        }
    }

    /**
     * Any exception thrown here ends in Result.failure, including one from setForeground or from
     * requesting updates. No path returns a retry.
     */
    @SuppressLint("MissingPermission")
    override suspend fun doWork(): Result {
        return try {
            Log.e(LocationWorker::class.java.simpleName, `LiveLiterals$LocationWorkerKt`.`String$arg-1$call-e$try$fun-doWork$class-LocationWorker`())
            // Any other action, or no action at all, skips tracking and returns success at once.
            if (inputData.getString("action") == "startLocationService") {
                taskID = inputData.getString("taskID")
                postIntervalTime = inputData.getInt("postIntervalTime", `LiveLiterals$LocationWorkerKt`.`Int$arg-1$call-getInt$arg-0$call-$set-postIntervalTime$$branch$if$try$fun-doWork$class-LocationWorker`())
                serviceStopTiming = inputData.getInt("serviceStopTiming", `LiveLiterals$LocationWorkerKt`.`Int$arg-1$call-getInt$arg-0$call-$set-serviceStopTiming$$branch$if$try$fun-doWork$class-LocationWorker`())
                // Promotion happens before updates are requested, so the location type declared in
                // getForegroundInfo is in place from the first fix on.
                setForeground(getForegroundInfo())

                val locationRequest = LocationRequest()
                // Int.times(Long) gives the Long that setInterval takes. The fastest interval uses
                // its own multiplier, so the two intervals can differ.
                locationRequest.setInterval(postIntervalTime.times(`LiveLiterals$LocationWorkerKt`.`Long$arg-0$call-times$arg-0$call-setInterval$branch$if$try$fun-doWork$class-LocationWorker`()))
                locationRequest.setFastestInterval(postIntervalTime.times(`LiveLiterals$LocationWorkerKt`.`Long$arg-0$call-times$arg-0$call-setFastestInterval$branch$if$try$fun-doWork$class-LocationWorker`()))
                locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)

                val fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(mContext)
                // The same callback instance is later passed to removeLocationUpdates, which is
                // how the removal finds these updates.
                fusedLocationProviderClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper())
                try {
                    // Cancelling the work by its tag cancels this wait; the updates are removed in every case.
                    withTimeoutOrNull(serviceStopTiming.seconds) { trackingStopped.await() }
                } finally {
                    fusedLocationProviderClient.removeLocationUpdates(locationCallback)
                }
            }
            // Reached after a stop reply, after the timeout, or for a non-start action.
            Result.success()
        } catch (e: Exception) {
            Result.failure()
        }
    }

    /**
     * Builds the foreground notification with id 175. From Android 10 on, the location service
     * type is declared as well, which a foreground worker that uses location needs there.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo {
        val notification = CommonUtils.startForegroundNotification(
            mContext,
            `LiveLiterals$LocationWorkerKt`.`String$arg-1$call-startForegroundNotification$arg-1$call-$init$$fun-getForegroundInfo$class-LocationWorker`(),
            `LiveLiterals$LocationWorkerKt`.`String$arg-2$call-startForegroundNotification$arg-1$call-$init$$fun-getForegroundInfo$class-LocationWorker`(),
            1
        )
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ForegroundInfo(175, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION)
        } else {
            ForegroundInfo(175, notification)
        }
    }

    /**
     * Called from a network callback; it only wakes doWork, which then removes the updates and
     * finishes.
     */
    private fun stopLocation() {
        trackingStopped.complete(Unit)
    }

    /**
     * Builds headers from the stored user and credentials, then posts one point. When no userData
     * is stored, Gson returns null and nothing is posted.
     */
    fun postGpsLocation(currentLatitude: String, currentLongitude: String, timeStamp: String) {
        val userDetail: UserDetail = ApplicationController.getGson().fromJson(
            CommonUtils.getStringSharedPreference(mContext, "userData", null),
            UserDetail::class.java
        ) ?: return
        val header = HashMap<String, String?>()
        header["name"] = userDetail.name
        header["username"] = userDetail.email
        header["userId"] = userDetail.userId
        // The user type is sent after a fixed prefix; X-Authorization below is built the same way
        // from the stored access token.
        header["userType"] = `LiveLiterals$LocationWorkerKt`.`String$$this$call-plus$arg-1$call-set-3$fun-postGpsLocation$class-LocationWorker`() + userDetail.userType
        header["GCDCODE"] = CommonUtils.getStringSharedPreference(mContext, "Gcdcode", `LiveLiterals$LocationWorkerKt`.`String$arg-2$call-getStringSharedPreference$arg-1$call-set-4$fun-postGpsLocation$class-LocationWorker`())
        header[Constants.PARAM_PASSWORD] = CommonUtils.getStringSharedPreference(mContext, "UC_DEALER_PASSWORD", `LiveLiterals$LocationWorkerKt`.`String$arg-2$call-getStringSharedPreference$arg-1$call-set-5$fun-postGpsLocation$class-LocationWorker`())
        header["mobileNumber"] = CommonUtils.getStringSharedPreference(mContext, "UC_DEALER_MOBILE", `LiveLiterals$LocationWorkerKt`.`String$arg-2$call-getStringSharedPreference$arg-1$call-set-6$fun-postGpsLocation$class-LocationWorker`())
        header["X-Request-Source"] = "WEB"
        header["X-Requested-With"] = "XMLHttpRequest"
        header["Content-Type"] = "application/json"
        header["X-Authorization"] = `LiveLiterals$LocationWorkerKt`.`String$$this$call-plus$arg-1$call-set-10$fun-postGpsLocation$class-LocationWorker`() +
            CommonUtils.getStringSharedPreference(mContext, "authTokenLocation", `LiveLiterals$LocationWorkerKt`.`String$arg-2$call-getStringSharedPreference$arg-0$call-plus$arg-1$call-set-10$fun-postGpsLocation$class-LocationWorker`())

        val locationMap = HashMap<String, String>()
        locationMap["lat"] = currentLatitude
        locationMap["lng"] = currentLongitude
        locationMap["timestamp"] = timeStamp
        // The reply comes through this callback rather than as a return value, so doWork does not
        // wait for it.
        RetrofitRequest.Async.postGpsLocation(mContext.applicationContext, header, taskID, locationMap, object : Callback<GeneralResponse> {
            override fun onResponse(call: Call<GeneralResponse>, response: Response<GeneralResponse>) {
                val body = response.body()
                // Only a successful response with the expected code and a non-null body is read. A
                // trackingStopStatus of false keeps tracking going.
                if (response.isSuccessful && response.code() == `LiveLiterals$LocationWorkerKt`.`Int$arg-1$call-EQEQ$branch$cond$cond$if$fun-onResponse$class-$no-name-provided$$arg-4$call-postGpsLocation$fun-postGpsLocation$class-LocationWorker`() && body != null) {
                    if (body.trackingStopStatus) {
                        stopLocation()
                    }
                } else if (response.code() == `LiveLiterals$LocationWorkerKt`.`Int$arg-1$call-EQEQ$cond-1$if$fun-onResponse$class-$no-name-provided$$arg-4$call-postGpsLocation$fun-postGpsLocation$class-LocationWorker`()) {
                    getCurrentAccessToken(currentLatitude, currentLongitude, timeStamp)
                } else {
                    Log.e(
                        `LiveLiterals$LocationWorkerKt`.`String$arg-0$call-e$else$if$fun-onResponse$class-$no-name-provided$$arg-4$call-postGpsLocation$fun-postGpsLocation$class-LocationWorker`(),
                        `LiveLiterals$LocationWorkerKt`.`String$arg-1$call-e$else$if$fun-onResponse$class-$no-name-provided$$arg-4$call-postGpsLocation$fun-postGpsLocation$class-LocationWorker`()
                    )
                }
            }

            // A network failure is only logged. The point is not retried, and the next fix is
            // posted on its own.
            override fun onFailure(call: Call<GeneralResponse>, t: Throwable) {
                Log.e(
                    `LiveLiterals$LocationWorkerKt`.`String$arg-0$call-e$fun-onFailure$class-$no-name-provided$$arg-4$call-postGpsLocation$fun-postGpsLocation$class-LocationWorker`(),
                    `LiveLiterals$LocationWorkerKt`.`String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-4$call-postGpsLocation$fun-postGpsLocation$class-LocationWorker`()
                )
            }
        })
    }

    /**
     * Exchanges the stored refresh token for a new pair of tokens. Both tokens are saved before
     * the repost, so the repost's X-Authorization header reads the new access token, and the point
     * keeps its original timestamp.
     */
    fun getCurrentAccessToken(currentLatitude: String, currentLongitude: String, timeStamp: String) {
        val token = CommonUtils.getStringSharedPreference(mContext, "authRefreshTokenLocation", `LiveLiterals$LocationWorkerKt`.`String$arg-2$call-getStringSharedPreference$val-token$fun-getCurrentAccessToken$class-LocationWorker`())
        RetrofitRequest.Async.getCurrentAccessToken(mContext, token, object : Callback<TmTokenModel> {
            override fun onResponse(call: Call<TmTokenModel>, response: Response<TmTokenModel>) {
                val body = response.body()
                if (response.isSuccessful && response.code() == `LiveLiterals$LocationWorkerKt`.`Int$arg-1$call-EQEQ$branch$cond$cond$if$fun-onResponse$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker`() && body != null) {
                    CommonUtils.setStringSharedPreference(mContext, "authTokenLocation", body.data.accessToken)
                    CommonUtils.setStringSharedPreference(mContext, "authRefreshTokenLocation", body.data.refreshToken)
                    Log.d(
                        `LiveLiterals$LocationWorkerKt`.`String$arg-0$call-d$branch$if$fun-onResponse$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker`(),
                        `LiveLiterals$LocationWorkerKt`.`String$$this$call-plus$arg-1$call-d$branch$if$fun-onResponse$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker`() + response.code()
                    )
                    postGpsLocation(currentLatitude, currentLongitude, timeStamp)
                } else {
                    Log.d(
                        `LiveLiterals$LocationWorkerKt`.`String$arg-0$call-d$else$if$fun-onResponse$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker`(),
                        `LiveLiterals$LocationWorkerKt`.`String$arg-1$call-d$else$if$fun-onResponse$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker`()
                    )
                }
            }

            // On failure the point is lost, and the next location update is posted with whatever
            // tokens are stored.
            override fun onFailure(call: Call<TmTokenModel>, t: Throwable) {
                Log.e(
                    `LiveLiterals$LocationWorkerKt`.`String$arg-0$call-e$fun-onFailure$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker`(),
                    `LiveLiterals$LocationWorkerKt`.`String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker`()
                )
            }
        })
    }
}
