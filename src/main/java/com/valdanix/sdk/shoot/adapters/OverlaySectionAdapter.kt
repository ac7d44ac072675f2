/*
 * Maps each item of a mixed guide list to a row layout and a holder. getLayoutId picks the layout
 * from the item's runtime type and getViewHolder turns that layout id back into the holder that
 * binds it. Every holder gets the same click listener.
 */
package com.valdanix.sdk.shoot.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.valdanix.sdk.R
import com.valdanix.sdk.base.GenericAdapter
import com.valdanix.sdk.base.OnItemClickListener
import com.valdanix.sdk.shoot.data.model.Interior
import com.valdanix.sdk.shoot.data.model.Miscellaneous
import com.valdanix.sdk.shoot.data.model.Subcategory
import com.valdanix.sdk.shoot.holders.InteriorSectionHolder
import com.valdanix.sdk.shoot.holders.MisSectionHolder
import com.valdanix.sdk.shoot.holders.OverlaySectionHolder

/**
 * Guide grid of the selected section: exterior overlays, interior or misc angles.
 */
class OverlaySectionAdapter(
    list: List<Any>,
    var listener: OnItemClickListener
) : GenericAdapter<Any>(list) {

    /**
     * The layout resource id serves as the view type. An item that is not an exterior overlay,
     * interior or misc angle throws, so the list may hold only these three types.
     */
    override fun getLayoutId(position: Int, obj: Any?): Int = when (obj) {
        is Subcategory.Overlay -> R.layout.item_exterior_overlays
        is Interior -> R.layout.item_interior_overlays
        is Miscellaneous -> R.layout.item_mis_overlays
        else -> throw IllegalStateException("Unknown type for position: $position")
    }

    /**
     * viewType is matched against the layout ids getLayoutId returns. Any id other than the
     * interior and misc layouts, including the exterior one, gets an OverlaySectionHolder.
     */
    override fun getViewHolder(view: View, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            R.layout.item_interior_overlays -> InteriorSectionHolder(view, listener)
            R.layout.item_mis_overlays -> MisSectionHolder(view, listener)
            else -> OverlaySectionHolder(view, listener)
        }
}
