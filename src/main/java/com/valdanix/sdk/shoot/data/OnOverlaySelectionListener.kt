package com.valdanix.sdk.shoot.data

import android.view.View

/**
 * Told by the angle and capture holders which row is the selected one, with the row's view so
 * the list can scroll it into place.
 */
interface OnOverlaySelectionListener {
    fun onOverlaySelected(view: View, position: Int, data: Any?)
}
