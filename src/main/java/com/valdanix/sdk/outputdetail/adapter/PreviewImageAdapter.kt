/*
 * Binds each Image into item_preview rows using PreviewImageHolder, with one layout for every
 * position. GenericAdapter owns the list, and the holder does the per-row drawing.
 */
package com.valdanix.sdk.outputdetail.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.valdanix.sdk.R
import com.valdanix.sdk.base.GenericAdapter
import com.valdanix.sdk.base.OnItemClickListener
import com.valdanix.sdk.outputdetail.holder.PreviewImageHolder
import com.valdanix.sdk.shoot.repository.model.image.Image

/**
 * Full-size pager of a SKU's images with their upload or processing state.
 */
class PreviewImageAdapter(
    list: List<Image>,
    var listener: OnItemClickListener?
) : GenericAdapter<Image>(list) {

    /**
     * The position and item are ignored, so all rows share one view type.
     */
    override fun getLayoutId(position: Int, obj: Image?): Int = R.layout.item_preview

    override fun getViewHolder(view: View, viewType: Int): RecyclerView.ViewHolder =
        PreviewImageHolder(view)
}
