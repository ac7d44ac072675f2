/*
 * Binds one reshoot overlay entry to a row by showing its display name, a frame background picked
 * from three states, and an image that is either the locally clicked capture or the overlay's
 * thumbnail. Selected wins over clicked for the background. Each bind of a selected entry calls
 * the overlay selection listener, passing the frame, the position and the entry.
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
import com.valdanix.sdk.databinding.ItemReshootBinding
import com.valdanix.sdk.reshoot.data.ReshootOverlaysRes
import com.valdanix.sdk.shoot.data.OnOverlaySelectionListener

class ReshootHolder(
    itemView: View,
    var listener: OnItemClickListener?,
    var overlaySelectionListener: OnOverlaySelectionListener?
) : RecyclerView.ViewHolder(itemView), GenericAdapter.Binder<ReshootOverlaysRes.Data> {
    val TAG = "OverlaysHolder"
    var binding: ItemReshootBinding? = null

    init {
        binding = ItemReshootBinding.bind(itemView)
    }

    override fun bind(data: ReshootOverlaysRes.Data) {
        binding?.tvName?.text = data.displayName

        if (data.isSelected) {
            binding?.flOverlay?.background = ContextCompat.getDrawable(
                BaseApplication.context,
                R.drawable.bg_overlay_selected
            )

            // Example: an entry with isSelected and imageClicked both true gets the selected
            // background, fires this callback, and still shows its imagePath below.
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

        // Clicked captures bypass both Glide caches, so a file rewritten at the same path is
        // loaded again. Thumbnails use DiskCacheStrategy.ALL with the default memory cache, so
        // repeat binds can be served from cache.
        if (data.imageClicked)
        Glide.with(itemView).load(
         data.imagePath
        ).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(binding?.ivOverlay!!)
        else
            Glide.with(itemView).load(
                data.displayThumbnail
            ).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding?.ivOverlay!!)

        // Each bind replaces any earlier listener on the recycled frame, so a tap reports the
        // entry from the latest bind and the position at tap time.
        binding?.flOverlay?.setOnClickListener(View.OnClickListener {
            listener?.onItemClick(it, adapterPosition, data)
        })
    }
}
