/*
 * Lists queued images in item_raw_images rows through the nested QueuedImageHolder. The holder
 * loads each file with Glide and labels the row with the SKU name and image category. A tap on the
 * card goes to the listener together with the row's position and its image.
 */
package com.valdanix.sdk.outputdetail.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.valdanix.sdk.R
import com.valdanix.sdk.base.GenericAdapter
import com.valdanix.sdk.base.OnItemClickListener
import com.valdanix.sdk.databinding.ItemRawImagesBinding
import com.valdanix.sdk.shoot.repository.model.image.Image

/**
 * Images still waiting for upload, across SKUs: the file and the SKU it belongs to.
 */
class QueuedSkuAdapter(
    list: List<Image>,
    var listener: OnItemClickListener?
) : GenericAdapter<Image>(list) {

    override fun getLayoutId(position: Int, obj: Image?): Int = R.layout.item_raw_images

    override fun getViewHolder(view: View, viewType: Int): RecyclerView.ViewHolder =
        QueuedImageHolder(view, listener)

    class QueuedImageHolder(itemView: View, var listener: OnItemClickListener?) :
        RecyclerView.ViewHolder(itemView), GenericAdapter.Binder<Image> {

        private val binding = ItemRawImagesBinding.bind(itemView)

        override fun bind(data: Image) {
            Glide.with(itemView).load(data.path).into(binding.ivRaw)
            // A null skuName becomes empty, and trim drops the leading space, so an image with no
            // SKU name shows only its category, for example "Exterior".
            binding.tvTagName.text = "${data.skuName ?: ""} ${data.image_category}".trim()
            binding.cv.setOnClickListener {
                // adapterPosition is read when the tap happens, not at bind time, so it follows
                // row moves.
                listener?.onItemClick(it, adapterPosition, data)
            }
        }
    }
}
