/*
 * Binds one interior-angle row for a NewSubCatResponse.Interior item. It shows the display name
 * and colours the frame by the item's state. It loads either the captured photo or the remote
 * thumbnail into ivOverlay and forwards frame taps to the optional item-click listener. On each
 * bind, a selected item is also passed, with its frame view and position, to the optional
 * overlay-selection listener.
 */
package com.valdanix.sdk.shoot.holders

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.valdanix.sdk.BaseApplication
import com.valdanix.sdk.R
import com.valdanix.sdk.base.GenericAdapter
import com.valdanix.sdk.base.OnItemClickListener
import com.valdanix.sdk.dashboard.response.NewSubCatResponse
import com.valdanix.sdk.databinding.ItemInteriorBinding
import com.valdanix.sdk.shoot.data.OnOverlaySelectionListener
import com.squareup.picasso.Picasso

class InteriorHolder(
    itemView: View,
    var listener : OnItemClickListener? = null,
    var overlaySelectionListener : OnOverlaySelectionListener? = null
) : RecyclerView.ViewHolder(itemView), GenericAdapter.Binder<NewSubCatResponse.Interior> {

    val TAG = "InteriorHolder"

    var binding: ItemInteriorBinding? = ItemInteriorBinding.bind(itemView)

    override fun bind(data: NewSubCatResponse.Interior) {
        binding?.tvName?.text = data.display_name

        // Background precedence is selected, then captured, then mandatory, then plain. For
        // example, a mandatory item that has been captured shows the captured background, not the
        // mandatory one.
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
        } else if (data.mandatory) {
            binding?.flOverlay?.background = ContextCompat.getDrawable(
                BaseApplication.context,
                R.drawable.bg_overlay_mandatory
            )
        } else {
            binding?.flOverlay?.background = ContextCompat.getDrawable(
                BaseApplication.context,
                R.drawable.bg_overlay
            )
        }



        // Glide draws a captured item from imagePath with both disk and memory caches skipped, so
        // each bind decodes the file afresh instead of reusing a cached bitmap.
        if (data.imageClicked) {
            Glide.with(itemView)
                .load(data.imagePath)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(binding?.ivOverlay!!)
        }
        else {
            // Without a capture, Picasso fetches display_thumbnail. A null or empty thumbnail
            // makes no request and leaves ivOverlay as it is.
            if (!data.display_thumbnail.isNullOrEmpty()) {
                Picasso.get()
                    .load(data.display_thumbnail)
                    .into(binding?.ivOverlay)
            }

        }

        // adapterPosition is read when the tap happens, so the listener gets the row's position at
        // that moment.
        binding?.flOverlay?.setOnClickListener {
            listener?.onItemClick(it, adapterPosition, data)
        }
    }
}
