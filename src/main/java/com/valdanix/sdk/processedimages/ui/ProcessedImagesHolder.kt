/*
 * Binds one Image into a list row by loading the image's high-resolution input URL with Glide into
 * ivProcessed, falling back to a default mipmap on error, and by forwarding taps on that image to
 * the optional listener.
 */
package com.valdanix.sdk.processedimages.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.valdanix.sdk.R
import com.valdanix.sdk.base.GenericAdapter
import com.valdanix.sdk.base.OnItemClickListener
import com.valdanix.sdk.databinding.ItemProcessedImageBinding
import com.valdanix.sdk.shoot.repository.model.image.Image

class ProcessedImagesHolder(val view: View, val listener: OnItemClickListener?,
                            var binding: ItemProcessedImageBinding? = null)
    : RecyclerView.ViewHolder(view), GenericAdapter.Binder<Image> {
    init {
        binding = ItemProcessedImageBinding.bind(view)
    }

    override fun bind(data: Image) {
        Glide.with(view.context).load(data.input_image_hres_url).error(
            R.mipmap.defaults).into(
            binding?.ivProcessed!!
        )

        // The lambda reads adapterPosition when the tap happens, not when the row is bound, so it
        // reports the row's current position.
        binding?.ivProcessed?.setOnClickListener {v ->
            listener?.onItemClick(v, adapterPosition, data)
        }
    }
}
