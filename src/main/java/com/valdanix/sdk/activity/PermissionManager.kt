/*
 * Builds the runtime permission list the SDK requests: camera always, an image-read or
 * external-storage permission by Android version, and coarse plus fine location when either
 * location flag of the SDK in SdkHolder is true.
 */
package com.valdanix.sdk.activity

import android.Manifest
import android.os.Build
import com.valdanix.sdk.sdk.SdkHolder
import com.valdanix.sdk.sdk.Spyne

class PermissionManager {
    companion object {
        /**
         * Evaluated once, on first access to the companion, so SdkHolder must hold its SDK by
         * then; a null SDK adds no location permissions.
         */
        val permissions: List<String> = mutableListOf<String>().apply {
            add(android.Manifest.permission.CAMERA)

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) // android 13
                add(android.Manifest.permission.READ_MEDIA_IMAGES)
            else
                add(android.Manifest.permission.READ_EXTERNAL_STORAGE)

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) // android 10
                add(android.Manifest.permission.ACCESS_MEDIA_LOCATION)

            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R)
                add(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)

            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R)
                add(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)

            if (SdkHolder.spyne?.sendSkuLocation() == true){
                add(Manifest.permission.ACCESS_COARSE_LOCATION)
                add(Manifest.permission.ACCESS_FINE_LOCATION)
            } else if (SdkHolder.spyne?.sendImageLocation() == true){
                add(Manifest.permission.ACCESS_COARSE_LOCATION)
                add(Manifest.permission.ACCESS_FINE_LOCATION)
            }
        }
    }
}
