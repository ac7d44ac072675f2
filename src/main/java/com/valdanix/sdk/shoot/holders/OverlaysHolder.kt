/*
 * Binds one overlay of a subcategory into a row of the shoot screen: a name, a frame whose
 * background reflects selection, capture and mandatory state, an image view and a tap handler.
 * bind sets the frame first and notifies the overlay selection listener for a selected overlay. It
 * then picks one image loader: Glide without caching, the loadSmartly extension, or Picasso for
 * the display thumbnail. Taps go to the item click listener. The holder keeps no state of its own
 * beyond the binding and the two listeners.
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
import com.valdanix.sdk.databinding.ItemOverlaysBinding
import com.valdanix.sdk.loadSmartly
import com.valdanix.sdk.needs.AppConstants
import com.valdanix.sdk.shoot.data.OnOverlaySelectionListener
import com.valdanix.sdk.shoot.data.model.Subcategory
import com.squareup.picasso.Picasso

class OverlaysHolder(
    itemView: View,
    var listener: OnItemClickListener?,
    var overlaySelectionListener: OnOverlaySelectionListener?
) : RecyclerView.ViewHolder(itemView),
    GenericAdapter.Binder<Subcategory.Overlay> {
    val TAG = "OverlaysHolder"
    var binding: ItemOverlaysBinding? = ItemOverlaysBinding.bind(itemView)



    override fun bind(overlays: Subcategory.Overlay) {
        binding?.tvName?.text = overlays.displayName

        // A selected overlay keeps the mandatory frame when it is mandatory, so the selected frame
        // appears only for optional overlays; for example, selected plus mandatory gives
        // bg_overlay_mandatory.
        if (overlays.isSelected) {
            if (overlays.mandatory) {
                binding?.flOverlay?.background = ContextCompat.getDrawable(
                    BaseApplication.context,
                    R.drawable.bg_overlay_mandatory
                )
            } else {
                binding?.flOverlay?.background = ContextCompat.getDrawable(
                    BaseApplication.context,
                    R.drawable.bg_overlay_selected
                )
            }

            // Called on every bind of a selected overlay, passing the frame view and the position
            // at bind time.
            overlaySelectionListener?.onOverlaySelected(
                binding?.flOverlay!!, adapterPosition, overlays
            )
        } else if (overlays.imageClicked) {
            binding?.flOverlay?.background = ContextCompat.getDrawable(
                BaseApplication.context,
                R.drawable.bg_overlay_image_clicked
            )
        } else {
            if (overlays.mandatory) {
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



        // imagePath must be non-null whenever imageClicked is true, because both branches below
        // dereference it with !!.
        when (overlays.imageClicked) {
            true -> {
                // remote paths and car/bike overlays load through Glide without caching
                when {
                    (overlays.imagePath!!.contains("http") ||
                            (overlays.prodCatId == AppConstants.CARS_CATEGORY_ID ||
                                    overlays.prodCatId == AppConstants.BIKES_CATEGORY_ID)) -> {

                        Glide.with(itemView)
                            .load(overlays.imagePath)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .skipMemoryCache(true)
                            .into(binding?.ivOverlay!!)
                    }

                    else -> {
                        // A captured path without "http" whose prodCatId is neither the car nor
                        // the bike constant goes through loadSmartly on the item view.
                        itemView.loadSmartly(
                            overlays.imagePath!!,
                            binding?.ivOverlay!!
                        )
                    }
                }

            }

            false -> {
                // An unclicked overlay with a null or empty thumbnail starts no image load.
                if (!overlays.displayThumbnail.isNullOrEmpty())
                // load image from thumbnail
                    Picasso.get()
                        .load(overlays.displayThumbnail)
                        .into(binding?.ivOverlay)
            }
        }

        binding?.flOverlay?.setOnClickListener {
            // adapterPosition is read at tap time, not at bind time.
            listener?.onItemClick(it, adapterPosition, overlays)
        }
    }
}
