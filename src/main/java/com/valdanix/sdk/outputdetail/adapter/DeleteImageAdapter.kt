/*
 * Binds Image items into item_delete_image rows through DeleteImageHolder. GenericAdapter handles
 * the list, and each new holder gets the listener, so taps reach the screen that owns the
 * selection.
 */
package com.valdanix.sdk.outputdetail.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.valdanix.sdk.R
import com.valdanix.sdk.base.GenericAdapter
import com.valdanix.sdk.base.OnItemClickListener
import com.valdanix.sdk.outputdetail.holder.DeleteImageHolder
import com.valdanix.sdk.shoot.repository.model.image.Image

/**
 * Selectable image grid used to pick images to delete or to reshoot.
 */
class DeleteImageAdapter(
    list: List<Image>,
    var listener: OnItemClickListener?
) : GenericAdapter<Image>(list) {

    override fun getLayoutId(position: Int, obj: Image?): Int = R.layout.item_delete_image

    /**
     * The listener is read when a holder is created, so replacing it later only reaches holders
     * made afterwards.
     */
    override fun getViewHolder(view: View, viewType: Int): RecyclerView.ViewHolder =
        DeleteImageHolder(view, listener)
}
