/*
 * Fetches one latitude/longitude fix for a FragmentActivity and passes it to a LatLongListener.
 * getLatLong first requires the GPS provider to be on, sending the user to the location settings
 * screen if not. It then checks permissions, requesting any that are missing, before
 * getLocationData starts fused location updates. Both result launchers are registered while the
 * object is built, so under the AndroidX rule it must be built before the activity is started. The
 * single live callback is kept in locationCallback and removed when a new request replaces it,
 * when the first fix arrives, or when the activity is destroyed.
 */
package com.valdanix.sdk.locattion

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.valdanix.sdk.activity.PermissionManager
import com.valdanix.sdk.needs.Utilities
import com.valdanix.sdk.shoot.ui.dialogs.RequiredPermissionDialog

class LatLongManager(val context: Context, val activity: FragmentActivity,val listener: LatLongListener) {
    /**
     * Stays null until getLatLong assigns it.
     */
    var locationManager: LocationManager? = null
    val TAG = "LatLongManager"
    /**
     * Each getLatLong call sets this, and getLocationData reads it, including the run started
     * later from a permission or settings result, to decide whether to show a progress dialog.
     */
    var showDialog = true
    private var locationCallback: LocationCallback? = null

    private val permissions = PermissionManager.permissions
    private val permissionRequest = activity.registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { permissions ->

        val granted = permissions.entries.all {
            it.value
        }

        if (granted) {
            getLocationData()
        } else {
            RequiredPermissionDialog().show(activity.supportFragmentManager,"RequiredPermissionDialog")
        }
    }

    var permissionLauncher : ActivityResultLauncher<Intent>

    init {
        // Re-checks GPS and permissions after returning from the location settings screen
        permissionLauncher = activity.registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ){
            Log.d(TAG, "on result : ${it.resultCode}")
            // Null only if no getLatLong call has happened yet.
            if (locationManager == null) {
                return@registerForActivityResult
            }
            // If GPS is still off on return, the prompt is shown again, so the loop repeats until
            // the provider is enabled.
            if (!locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                onGPS()
            } else {
                if (allPermissionsGranted()) {
                    getLocationData()
                } else {
                    permissionRequest.launch(permissions.toTypedArray())
                }
            }
        }
        // Removing the pending callback on ON_DESTROY stops updates from reaching the listener of
        // a destroyed activity.
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                locationCallback?.let {
                    LocationServices.getFusedLocationProviderClient(context.applicationContext).removeLocationUpdates(it)
                }
                locationCallback = null
            }
        })
    }

    fun getLatLong(showDialog : Boolean = true) {
        this.showDialog = showDialog
        // This is looked up again on every call, and the settings-result handler repeats the same
        // order of checks.
        locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

        if (!locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            onGPS()
        } else {
            if (allPermissionsGranted()) {
                getLocationData()
            } else {
                permissionRequest.launch(permissions.toTypedArray())
            }
        }
    }

    /**
     * The dialog cannot be cancelled and has only a positive button, so the only way forward is
     * the settings screen, whose return is handled by permissionLauncher.
     */
    private fun onGPS() {
        val builder = AlertDialog.Builder(context)
        builder.setMessage("To Continue, Turn on device location or GPS, which uses Google's location service.")
            .setCancelable(false)
            .setPositiveButton("Turn On") { dialog, which ->
                permissionLauncher.launch(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            }
        val alertDialog = builder.create()
        alertDialog.show()
        alertDialog.setCancelable(false)
    }

    /**
     * Every entry in PermissionManager.permissions must be granted; an empty list yields true.
     */
    protected fun allPermissionsGranted() = permissions.all {
        ContextCompat.checkSelfPermission(
            context,
            it
        ) == PackageManager.PERMISSION_GRANTED
    }

    @SuppressLint("MissingPermission")
    private fun getLocationData() {
        // request frequent location updates until the first result arrives
        val locationRequest = LocationRequest()
        // Updates are requested every 500 ms.
        locationRequest.interval = 500
        locationRequest.fastestInterval = 500
        locationRequest.priority = LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY
        // If neither fine nor coarse location is granted, this returns quietly, with no progress
        // dialog and no listener call.
        if (ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }

        if (showDialog) {
            Utilities.showProgressDialog(context)
        }

        // A request still waiting for its first fix is replaced by this one.
        locationCallback?.let {
            LocationServices.getFusedLocationProviderClient(context.applicationContext).removeLocationUpdates(it)
        }
        // The callback is stored through also so that a later call or ON_DESTROY can remove it.
        // Results are delivered on the main looper.
        LocationServices.getFusedLocationProviderClient(context)
            .requestLocationUpdates(
                locationRequest,
                object : LocationCallback() {
                    override fun onLocationResult(locationResult: LocationResult) {
                        super.onLocationResult(locationResult)
                        // An empty result hides the progress dialog and shows a toast, but the
                        // callback stays registered, so later results can still arrive.
                        if (locationResult.locations.size > 0) {
                            Utilities.hideProgressDialog()

                            // Removing the callback after the first non-empty result makes the
                            // fetch one-shot.
                            LocationServices.getFusedLocationProviderClient(context.applicationContext).removeLocationUpdates(this)

                            // Locations in a result are ordered oldest to newest, so the last one
                            // is used; with three locations, index 2 is read.
                            val locationIndex = locationResult.locations.size - 1
                            val latitude = locationResult.locations[locationIndex].latitude
                            val longitude = locationResult.locations[locationIndex].longitude

                            Log.d(TAG, "onLocationResult: $latitude $longitude")

                           listener.onLatLongFetched(latitude,longitude)
                        } else {
                            Utilities.hideProgressDialog()
                            Toast.makeText(context, "Failed to get location", Toast.LENGTH_LONG).show()
                        }
                    }
                }.also { locationCallback = it },
                Looper.getMainLooper()
            )
    }

    /**
     * Called once for each successful fetch, on the main thread.
     */
    interface LatLongListener{
        fun onLatLongFetched(latitude : Double,longitude : Double)
    }

}
