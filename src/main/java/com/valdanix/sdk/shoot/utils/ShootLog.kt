package com.valdanix.sdk.shoot.utils

import android.util.Log

private const val SHOOT_TAG = "ShootFlow"

/**
 * Debug log of the shoot screens' lifecycle.
 */
fun shoot(message: String) {
    Log.d(SHOOT_TAG, message)
}
