/*
 * Collects the SDK's shared extension and top-level helpers: device and network probes, request
 * header and locale setup, Glide image loading, timestamp parsing, snackbars and view animations.
 * The upload path runs from checkPendingDataSync, which reads the oldest image from the Room
 * database on an IO coroutine and logs it as an event, into startUploadingService, which starts or
 * binds ImageUploadingService with an action and sync type. getInternetSpeed and
 * calculateUploadTime both read NetworkCapabilities bandwidth figures, which are in kilobits per
 * second. The animation helpers change layoutParams.width rather than height.
 */
package com.valdanix.sdk

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.res.Configuration
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.TrafficStats
import android.os.BatteryManager
import android.os.Build
import android.os.PowerManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.Transformation
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.valdanix.sdk.base.room.AppDatabase
import com.valdanix.sdk.needs.AppConstants
import com.valdanix.sdk.needs.Utilities
import com.valdanix.sdk.posthog.Events
import com.valdanix.sdk.sdk.Spyne
import com.valdanix.sdk.service.Actions
import com.valdanix.sdk.service.ImageUploadingService
import com.valdanix.sdk.service.ServerSyncTypes
import com.valdanix.sdk.service.ServiceState
import com.valdanix.sdk.service.getServiceState
import com.valdanix.sdk.service.log
import com.valdanix.sdk.shoot.data.ImagesRepoV2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.TimeUnit

var TAG = "Locale_Check"

/**
 * Returns false only for an Activity that is finishing or destroyed, and true for every other
 * Context, so callers can check it before passing the context to Glide.with.
 */
fun Context.isValidGlideContext(): Boolean {
    if (this is Activity) {
        var activity = this
        if (activity.isDestroyed || activity.isFinishing) {
            return false
        }
    }
    return true
}

/**
 * On API 23+ the active network counts as online only when it has a Wi-Fi, cellular, Ethernet or
 * Bluetooth transport. Any other transport, a missing network or missing capabilities gives false.
 * Below API 23 it falls back to NetworkInfo.isConnected.
 */
fun Context.isInternetActive(): Boolean {

    val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        val activeNetwork = cm.activeNetwork ?: return false
        val capabilities = cm.getNetworkCapabilities(activeNetwork) ?: return false
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ||
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)
    } else {
        val activeNetwork = cm.activeNetworkInfo
        return activeNetwork?.isConnected ?: false
    }

}

/**
 * Reports the charge as an integer percent string, so a capacity of 57 becomes "57%".
 */
fun Context.getBatteryLevel(): String {
    val bm = applicationContext.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
    val batLevel = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
    return batLevel.toString() + "%"
}

fun Context.getPowerSaveMode(): Boolean {
    val powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
    return powerManager.isPowerSaveMode
}

/**
 * Wi-Fi is checked first and mobile second, so "Mobile" wins when both report connected. The
 * result is "None" when neither does.
 */
fun Context.getNetworkName(): String {
    var network = "None"
    val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val wifiInfo = cm!!.getNetworkInfo(ConnectivityManager.TYPE_WIFI)
    val mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)

    if (wifiInfo != null && wifiInfo.isConnected) {
        network = "Wi-Fi"
    }

    if (mobileInfo != null && mobileInfo.isConnected) {
        network = "Mobile"
    }
    return network
}

/**
 * os_version holds the numeric API level, such as 33, rather than the release name.
 */
fun getRequestHeaderData() : JSONObject{
    val data = JSONObject()
    data.put("platform","android")
    data.put("sdk_version", Spyne.version)
    data.put("type","SDK")
    data.put("app_name",BaseApplication.context.getString(R.string.app_name))
    data.put("device_manufacturer", Build.MANUFACTURER)
    data.put("model", Build.MODEL)
    data.put("os_version", Build.VERSION.SDK_INT)
    return data
}

/**
 * Applies the language code stored under AppConstants.LOCALE to this context's resources.
 * Locale.setDefault also changes the process-wide default locale.
 */
fun Context.setLocale() {
     var lang = Utilities.getPreference(this, AppConstants.LOCALE)

    val locale = Locale(lang)
    Locale.setDefault(locale)
    val config = Configuration()
    config.locale = locale
    resources.updateConfiguration(config, resources.displayMetrics)
}

/**
 * Throws NullPointerException when catId is not a key of imageCatNameMap, because of the !! on the
 * lookup.
 */
fun getImageCategory(catId : String)  : String{
    return AppConstants.imageCatNameMap[catId]!!
}

/**
 * A path containing "http" is shown unrotated, and any other path is rotated 90 degrees. Both
 * memory and disk caches are bypassed, so a file rewritten at the same path is decoded again. A
 * null path does nothing.
 */
fun Context.loadSmartly(path : String?, imageView: ImageView) {


    path?.let {
        if (path?.contains("http") == true || path.contains("https") == true){
            imageView.rotation = 0f
        } else {
            imageView.rotation = 90f
        }

        Glide.with(this)
            .load(path)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .skipMemoryCache(true)
            .into(imageView)
    }
}

/**
 * Uses the same rotation and no-cache rules as the Context version, but takes a non-null path and
 * ties the Glide request to this View.
 */
fun View.loadSmartly(path : String, imageView: ImageView) {

    if (path.contains("http") || path.contains("https")){
        imageView.rotation = 0f
    } else {
        imageView.rotation = 90f
    }

    Glide.with(this)
        .load(path)
        .diskCacheStrategy(DiskCacheStrategy.NONE)
        .skipMemoryCache(true)
        .into(imageView)

}

/**
 * Gives 32 lowercase hex characters: a random UUID with its four hyphens removed.
 */
fun getUuid() = UUID.randomUUID().toString().replace("-", "")

/**
 * Sends ImageUploadingService the START action, with the caller label and sync type as extras.
 * When a connection is given, the service is bound with BIND_AUTO_CREATE instead of started. On
 * API 26+ it is started as a foreground service, which requires the service to call
 * startForeground soon after it starts.
 */
fun Context.startUploadingService(
    startedBy : String,
    syncTypes: ServerSyncTypes = ServerSyncTypes.UPLOAD,
    connection: ServiceConnection? = null
){
        // The event payload carries the email preference and the caller label. The state key is
        // added just before the event is captured.
        val detailsMap = HashMap<String, Any>()
        detailsMap["email"] =
            Utilities.getPreference(this, AppConstants.EMAIL_ID).toString()
        detailsMap["medium"] = startedBy

        val startServiceIntent = Actions.START
        if (getServiceState(this) == ServiceState.STOPPED && startServiceIntent == Actions.STOP) {
            return
        }
        Intent(this, ImageUploadingService::class.java).also {
            it.putExtra(AppConstants.SERVICE_STARTED_BY,startedBy)
            it.putExtra(AppConstants.SYNC_TYPE, syncTypes)
            it.action = startServiceIntent.name
            if (connection != null){
                // Binding creates the service if needed and skips the start calls. The Started
                // event is still captured after the block.
                bindService(it, connection, Context.BIND_AUTO_CREATE)
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                    log("Starting the service in >=26 Mode")
                    ContextCompat.startForegroundService(this, it)
                    // On API 26 and above the function returns here, after capturing the Started event.
                    detailsMap["state"] = "Started"
                    captureEvent(this, Events.SERVICE_STARTED, detailsMap)
                    return
                }
                log("Starting the service in < 26 Mode")
                startService(it)
            }
        }

        // Reached only by the bind path and the below-26 start path.
        detailsMap["state"] = "Started"
        captureEvent(this, Events.SERVICE_STARTED, detailsMap)

}

/**
 * Launches on GlobalScope with Dispatchers.IO, so it returns at once and is not tied to any
 * lifecycle. It logs the result of getOldestImage as JSON, which Gson writes as "null" when there
 * is none. The upload service is started only when an image exists.
 */
fun Context.checkPendingDataSync(){
    GlobalScope.launch(Dispatchers.IO) {
        val db = AppDatabase.getInstance(BaseApplication.context).imageDao()
        val detailsMap = HashMap<String, Any>()
        detailsMap["email"] =
            Utilities.getPreference(this@checkPendingDataSync, AppConstants.USER_EMAIL).toString()
        val remaining = ImagesRepoV2(db).getOldestImage()

        detailsMap["data"] = Gson().toJson(remaining)
        captureEvent(this@checkPendingDataSync, Events.OLDEST_IMAGE, detailsMap)


        if (remaining != null) {

            // Uses the default UPLOAD sync type and no connection, so the service is started
            // rather than bound.
            startUploadingService("Extension Function")
        }
    }
}

/**
 * Runs the DAO query on the calling thread. It is true when totalRemainingUpload(false, false)
 * returns zero or less.
 */
fun Context.allDataSynced() : Boolean = AppDatabase.getInstance(this).imageDao().totalRemainingUpload(false, false) <= 0

fun getTimeStamp(date : String) : Long{

    // A value shaped like yyyy-MM-ddTHH:mm:ss.SSSZ becomes yyyy-MM-dd HH:mm:ss. The fraction is
    // dropped; a zone suffix (Z, or an offset such as +05:30) sets the time zone the time is read
    // in, and without one the device's default time zone is used.
    val dateAmPm = date.substringBefore("T") + " " + date.substringAfter("T").substringBefore(".")

    val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    val zone = date.substringAfter("T").trimStart { it.isDigit() || it == ':' || it == '.' }
    // "Z" maps to the GMT zone id, which is UTC, and "+05:30" maps to "GMT+05:30". Any other
    // suffix keeps the default zone.
    if (zone.matches(Regex("Z|[+-]\\d\\d(:?\\d\\d)?"))) dateFormat.timeZone = TimeZone.getTimeZone("GMT" + zone.removePrefix("Z"))

    // parse throws ParseException for text that does not fit the pattern, and it ignores trailing
    // text. So when there is no fraction and a "Z" stays attached to the time, the value still
    // parses.
    val date: Date? = dateFormat.parse(dateAmPm)
    // The result is epoch milliseconds.
    return date!!.time
}

/**
 * Shows a long snackbar whose content is the inflated online or offline layout. The layout is
 * inserted at index 0, ahead of the default text view, on a transparent background with no padding
 * and a fixed 25dp height.
 */
fun Context.showConnectionChangeView(isConnected: Boolean, parent: View) {
    val layoutInflater = LayoutInflater.from(this)
    val snkView = Snackbar.make(parent, "", Snackbar.LENGTH_LONG)

    var view: View? = null

    view = if (isConnected) {
        layoutInflater.inflate(R.layout.online_snackbar_view, null)
    } else {
        layoutInflater.inflate(R.layout.offline_snackbar_view, null)
    }

    // set padding to 0
    snkView.view.setBackgroundColor(Color.TRANSPARENT)
    val layout = snkView.view as Snackbar.SnackbarLayout
    layout.setPadding(0, 0, 0, 0)

    // setting height for the snack bar.
    val parameters = layout.layoutParams
    parameters.height = pxFromDp(this, 25f).toInt()

    // adding view to snack bar
    layout.addView(view, 0)
    snkView.show()
}

/**
 * Multiplies by the display density, so 25dp at density 2.0 is 50.0 px.
 */
fun pxFromDp(context: Context, dp: Float): Float {
    return dp * context.resources.displayMetrics.density
}


/**
 * Lookup table shared by the two String extensions below. An id missing from the map is not valid,
 * and subcategoryName returns null for it.
 */
val subcategoryMap = hashMapOf(
    "prod_Gcg69Rkxa" to "Sedan",
    "prod_seY3vxhATCH" to "Hatchback",
    "prod_seY3vxSUV" to "SUV",
    "prod_van" to "Utility",
    "prod_sports" to "Sport"
)
fun String.isValidSubcategoryId() = subcategoryMap.keys.contains(this)
fun String.subcategoryName() = subcategoryMap[this]

/**
 * Slides the view in horizontally from one full width to the right back to its laid-out position.
 * A view that has not been laid out has width 0 and shows no movement.
 */
fun View.slideUp(duration: Int = 500) {
    visibility = View.VISIBLE
    val animate = TranslateAnimation(this.width.toFloat(), 0F, 0F, 0F)
    animate.duration = duration.toLong()
    animate.fillAfter = false
    this.startAnimation(animate)
}

/**
 * Shrinks the width from the measured width to zero over 500 ms, then hides the view. It restores
 * the original width afterwards, so a later VISIBLE shows the view at full size. A view that is
 * already GONE is left untouched.
 */
fun View.collapse() {

    if (visibility == View.GONE) {
        return
    }
    val initialWidth = measuredWidth

    val a: Animation = object : Animation() {
        override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
            // On the final frame the view is hidden instead of having its width set to 0.
            if (interpolatedTime == 1f) {

                visibility = View.GONE

            } else {

                val dim = layoutParams
                // For example, an initialWidth of 400 at interpolatedTime 0.25 gives 400 - 100 =
                // 300.
                dim.width = initialWidth - (initialWidth * interpolatedTime).toInt()
                requestLayout()

            }
        }

        override fun willChangeBounds(): Boolean {
            return true
        }
    }


    a.duration = 500
    a.fillAfter = false
    a.setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation?) {}
        override fun onAnimationEnd(animation: Animation?) {
            visibility = View.GONE
            layoutParams.width = initialWidth
            requestLayout()
        }

        override fun onAnimationRepeat(animation: Animation?) {}
    })

    startAnimation(a)
}

/**
 * With an EXACTLY spec, the measured width normally equals the current width, and it becomes the
 * target. The width then drops to 1, the view is shown and the width grows back over 500 ms. The
 * animation starts here and is returned so callers can cancel it, and cancelling snaps the width
 * to WRAP_CONTENT.
 */
fun View.getExpandAnimation(): Animation? {
    measure(
        View.MeasureSpec.makeMeasureSpec(
            width, View.MeasureSpec.EXACTLY
        ), View.MeasureSpec.makeMeasureSpec(
            width, View.MeasureSpec.AT_MOST
        )
    )
    val targetHeight: Int = measuredWidth

    layoutParams.width = 1
    visibility = View.VISIBLE
    val a: Animation = object : Animation() {
        override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
            layoutParams.width =
                if (interpolatedTime == 1f) ViewGroup.LayoutParams.WRAP_CONTENT else (targetHeight * interpolatedTime).toInt()
            requestLayout()
        }

        override fun cancel() {
            super.cancel()
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
        }

        override fun willChangeBounds(): Boolean {
            return true
        }
    }


    a.duration = 500
    startAnimation(a)
    return a
}

/**
 * Shrinks the width from the last measured width toward zero and hides the view on the last frame,
 * at the end or on cancel. Unlike collapse, it does not restore the width, so the view keeps its
 * shrunken width until something resets layoutParams.
 */
fun View.getCollapseAnimation(): Animation? {
    val initialHeight = measuredWidth
    val a: Animation = object : Animation() {
        override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
            if (interpolatedTime == 1f) {
                visibility = View.GONE
            } else {
                val dim = layoutParams
                dim.width = initialHeight - (initialHeight * interpolatedTime).toInt()
                requestLayout()
            }
        }

        override fun cancel() {
            super.cancel()
            visibility = View.GONE
        }

        override fun willChangeBounds(): Boolean {
            return true
        }
    }


    a.duration = 500
    a.setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation?) {}
        override fun onAnimationEnd(animation: Animation?) {
            visibility = View.GONE
        }

        override fun onAnimationRepeat(animation: Animation?) {}
    })

    startAnimation(a)
    return a
}

/**
 * Bandwidth is divided by 1024 in integer math and labelled Mbps, so 10000 kbps becomes "9 Mbps".
 * Without capabilities the text reads "null Mbps", and below API 23 the placeholder text is kept.
 */
fun Context.getInternetSpeed() : String {
    var uploadSpeed = "version below 23"
    var downloadSpeed = "version below 23"
    val connectivityManager = getSystemService(
        Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        uploadSpeed = "${capabilities?.linkUpstreamBandwidthKbps?.div(1024)} Mbps"
        downloadSpeed = "${capabilities?.linkDownstreamBandwidthKbps?.div(1024)} Mbps"
    }

    val myInternetSpeedDetails = JSONObject().apply {
        put("is_active", isInternetActive())
        put("upload_speed",uploadSpeed)
        put("download_speed",downloadSpeed)
    }

    return myInternetSpeedDetails.toString()
}

/**
 * On API 23+ the estimate uses the average of the link's down and up bandwidth. Below that it
 * samples the device's total traffic over a one-second sleep, which blocks the calling thread.
 */
fun Context.calculateUploadTime(fileSize : Long) : Long {
    val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        val nwCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        val downSpeed = nwCapabilities?.linkDownstreamBandwidthKbps ?: 0
        val upSpeed = nwCapabilities?.linkUpstreamBandwidthKbps ?: 0

        val averageSpeedKbps = (downSpeed+upSpeed)/2.0

         // Worked example: down 10000 and up 2000 average to 6000.0; a fileSize of 12,000,000
         // gives 2 seconds, returned as 2000 ms. If both speeds are 0, a positive size divides to
         // Infinity, and the result saturates at Long.MAX_VALUE.
         val timeInSeconds = fileSize / (averageSpeedKbps * 1000 )
        return TimeUnit.SECONDS.toMillis(timeInSeconds.toLong())
    } else {
         val startTime = System.currentTimeMillis()
         val startRxBytes = TrafficStats.getTotalRxBytes()
         val startTxBytes = TrafficStats.getTotalTxBytes()
         Thread.sleep(1000)
         val endTime = System.currentTimeMillis()
         val endRxBytes = TrafficStats.getTotalRxBytes()
         val endTxBytes = TrafficStats.getTotalTxBytes()
         // For example, 1,000,000 bytes moved in 1000 ms gives 8000 bits per millisecond.
         val speed = ((endRxBytes - startRxBytes + endTxBytes - startTxBytes) * 8.0 /
                 (endTime - startTime))  // in bits/millisecond

        // The divisor equals speed times 1000, so 8000 gives 8,000,000, and a fileSize of
        // 16,000,000 gives 2 seconds, or 2000 ms. Zero traffic divides to Infinity, and the result
        // saturates at Long.MAX_VALUE.
        val timeInSeconds = fileSize / (speed.toDouble() / 1000 * 1000 * 1000 )
        return TimeUnit.SECONDS.toMillis(timeInSeconds.toLong())
    }
}

/**
 * Serializes any object to JSON with a new Gson instance that uses default settings.
 */
fun Any.objectToString() : String = Gson().toJson(this)
