/*
 * Shows a list of ShootSection items, one row layout and one holder type for all of them, with
 * every row's clicks going to the given listener.
 */
package com.valdanix.sdk.shoot.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.valdanix.sdk.R
import com.valdanix.sdk.base.GenericAdapter
import com.valdanix.sdk.base.OnItemClickListener
import com.valdanix.sdk.shoot.data.model.ShootSection
import com.valdanix.sdk.shoot.holders.SectionHolder

/**
 * The section strip of the shoot screen (Exterior, Interior, Misc).
 */
class SectionAdapter(
    list: List<Any>,
    var listener: OnItemClickListener
) : GenericAdapter<Any>(list) {

    /**
     * Any item that is not a ShootSection throws, naming its position.
     */
    override fun getLayoutId(position: Int, obj: Any?): Int = when (obj) {
        is ShootSection -> R.layout.item_shoot_section
        else -> throw IllegalStateException("Unknown type for position: $position")
    }

    /**
     * viewType is not checked, because only one layout can occur.
     */
    override fun getViewHolder(view: View, viewType: Int): RecyclerView.ViewHolder =
        SectionHolder(view, listener)
}
