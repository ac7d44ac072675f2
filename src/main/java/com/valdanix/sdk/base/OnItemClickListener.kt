package com.valdanix.sdk.base

import android.view.View

/**
 * Click callback shared by the SDK's list holders. data is the bound item (an Image, a
 * ShootSection, an overlay, ...); receivers branch on its type.
 */
interface OnItemClickListener {
    fun onItemClick(view: View, position: Int, data: Any?)
}
