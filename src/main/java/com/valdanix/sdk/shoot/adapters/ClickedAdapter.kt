/*
 * Binds each ShootData capture to an item_clicked row through ClickedHolder and hands every holder
 * the same click and overlay-selection listeners. GenericAdapter supplies the list handling, so
 * this class only picks the layout and the holder.
 */
package com.valdanix.sdk.shoot.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.valdanix.sdk.R
import com.valdanix.sdk.base.GenericAdapter
import com.valdanix.sdk.base.OnItemClickListener
import com.valdanix.sdk.shoot.data.OnOverlaySelectionListener
import com.valdanix.sdk.shoot.data.model.ShootData
import com.valdanix.sdk.shoot.holders.ClickedHolder

/**
 * Strip of the captures of the grid (e-commerce) camera.
 */
class ClickedAdapter(
    list: List<ShootData>,
    var listener: OnItemClickListener,
    var overlaySelectionListener: OnOverlaySelectionListener
) : GenericAdapter<ShootData>(list) {

    /**
     * Every position uses the same layout, so obj is not consulted.
     */
    override fun getLayoutId(position: Int, obj: ShootData?): Int = R.layout.item_clicked

    override fun getViewHolder(view: View, viewType: Int): RecyclerView.ViewHolder =
        ClickedHolder(view, listener, overlaySelectionListener)
}
