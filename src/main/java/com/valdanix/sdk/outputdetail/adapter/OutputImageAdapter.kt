/*
 * Binds a SKU's output images into item_output_image rows through OutputImageHolder, with one
 * layout for every position. Each holder gets the listener passed at construction so taps reach
 * the owning screen.
 */
package com.valdanix.sdk.outputdetail.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.valdanix.sdk.R
import com.valdanix.sdk.base.GenericAdapter
import com.valdanix.sdk.base.OnItemClickListener
import com.valdanix.sdk.outputdetail.holder.OutputImageHolder
import com.valdanix.sdk.shoot.repository.model.image.Image

/**
 * Thumbnail strip of a SKU's output images.
 */
class OutputImageAdapter(
    list: List<Image>,
    var listener: OnItemClickListener?
) : GenericAdapter<Image>(list) {

    override fun getLayoutId(position: Int, obj: Image?): Int = R.layout.item_output_image

    /**
     * The listener var is read per holder creation, so a later reassignment only affects new rows.
     */
    override fun getViewHolder(view: View, viewType: Int): RecyclerView.ViewHolder =
        OutputImageHolder(view, listener)
}
