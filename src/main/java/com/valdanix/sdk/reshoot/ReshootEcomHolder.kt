/*
 * Binds an Image to a reshoot row whose frame background shows one of three states and whose image
 * shows either the locally clicked capture or the low-resolution output. For the background,
 * selected takes priority over clicked. Binding a selected item also notifies the overlay
 * selection listener with the frame, the position and the item, so every rebind of a selected row
 * fires that callback again. Both Glide loads skip the memory and disk caches, so each bind
 * reloads the image.
 */
package com.valdanix.sdk.reshoot

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.valdanix.sdk.BaseApplication
import com.valdanix.sdk.R
import com.valdanix.sdk.base.GenericAdapter
import com.valdanix.sdk.base.OnItemClickListener
import com.valdanix.sdk.databinding.ItemReshootEcomBinding
import com.valdanix.sdk.shoot.data.OnOverlaySelectionListener
import com.valdanix.sdk.shoot.repository.model.image.Image

class ReshootEcomHolder(
    itemView: View,
    var listener: OnItemClickListener?,
    var overlaySelectionListener: OnOverlaySelectionListener?
) : RecyclerView.ViewHolder(itemView), GenericAdapter.Binder<Image> {
    val TAG = "ReshootEcomHolder"
    var binding: ItemReshootEcomBinding? = null

    init {
        binding = ItemReshootEcomBinding.bind(itemView)
    }

    override fun bind(data: Image) {
        if (data.isSelected) {
            binding?.flOverlay?.background = ContextCompat.getDrawable(
                BaseApplication.context,
                R.drawable.bg_overlay_selected
            )

            overlaySelectionListener?.onOverlaySelected(binding?.flOverlay!!, adapterPosition, data)
        } else if (data.imageClicked) {
            binding?.flOverlay?.background = ContextCompat.getDrawable(
                BaseApplication.context,
                R.drawable.bg_overlay_image_clicked
            )
        } else {
            binding?.flOverlay?.background = ContextCompat.getDrawable(
                BaseApplication.context,
                R.drawable.bg_overlay
            )
        }

        // imageClicked picks the image source on its own, regardless of isSelected: an item that
        // is both selected and clicked gets the selected background but shows its local imagePath.
        if (data.imageClicked)
            Glide.with(itemView).load(
                data.imagePath
            ).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(binding?.ivClicked!!)
        else
            Glide.with(itemView).load(
                data.output_image_lres_url
            ).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(binding?.ivClicked!!)

        // A tap reports the tapped view, the position at tap time and the item from the latest
        // bind, because each bind replaces the listener on the recycled frame.
        binding?.flOverlay?.setOnClickListener(View.OnClickListener {
            listener?.onItemClick(it, adapterPosition, data)
        })
    }
}
