/*
 * Binds one miscellaneous item from the sub-category response into a list row with a name label, a
 * framed image and a click target. bind picks the frame background from the item's flags and
 * reports a selected item to the overlay selection listener. It then loads either the captured
 * image or the remote thumbnail, and forwards taps to the item click listener. All per-item state
 * lives on the data object; the holder keeps only the view binding and the two listeners.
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
import com.valdanix.sdk.databinding.ItemMiscellanousBinding
import com.valdanix.sdk.shoot.data.OnOverlaySelectionListener
import com.squareup.picasso.Picasso

class MiscHolder(
    itemView: View,
    var listener: OnItemClickListener?,
    var overlaySelectionListener: OnOverlaySelectionListener?
) : RecyclerView.ViewHolder(itemView),
    GenericAdapter.Binder<NewSubCatResponse.Miscellaneous> {
    val TAG = "OverlaysHolder"
    var binding: ItemMiscellanousBinding? = ItemMiscellanousBinding.bind(itemView)



    override fun bind(data: NewSubCatResponse.Miscellaneous) {
        binding?.tvName?.text = data.display_name

        if (data.isSelected) {
            // Background precedence is isSelected, then imageClicked, then mandatory, then the
            // plain frame, so an item that is both selected and clicked gets the selected frame.
            binding?.flOverlay?.background = ContextCompat.getDrawable(
                BaseApplication.context,
                R.drawable.bg_overlay_selected
            )

            // Runs on every bind of a selected item, so rebinding it or scrolling it back into
            // view reports the selection again with the frame view and the position at bind time.
            overlaySelectionListener?.onOverlaySelected(
                binding?.flOverlay!!, adapterPosition, data
            )
        } else if (data.imageClicked) {
            binding?.flOverlay?.background = ContextCompat.getDrawable(
                BaseApplication.context,
                R.drawable.bg_overlay_image_clicked
            )
        } else {
            if (data.mandatory) {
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
        }

        // The image source depends on imageClicked alone, separately from the background choice
        // above, so a selected item that was also clicked still shows its captured image.
        when(data.imageClicked) {
            true -> {
                // clicked image: load without caching
                Glide.with(itemView)
                    .load(data.imagePath)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .into(binding?.ivOverlay!!)
            }

            false -> {
                // An item that is not clicked and has a null or empty thumbnail starts no image
                // load here.
                if (!data.display_thumbnail.isNullOrEmpty())
                // load image from thumbnail
                    Picasso.get()
                        .load(data.display_thumbnail)
                        .into(binding?.ivOverlay)
            }
        }

        binding?.flOverlay?.setOnClickListener {
            // adapterPosition is read when the tap happens rather than when bind ran, so it gives
            // the holder's position at click time.
            listener?.onItemClick(it, adapterPosition, data)
        }
    }
}
