/*
 * Binds one overlay of a subcategory into a thumbnail row with an angle name, a state-dependent
 * frame and a tap handler. bind chooses the frame from the overlay's flags and shows the captured
 * image when a path is present, otherwise the display thumbnail. Taps go to the item click
 * listener with the current adapter position. Unlike the other overlay holders, this one has no
 * selection listener and never reads isSelected.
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
import com.valdanix.sdk.databinding.ItemExteriorOverlaysBinding
import com.valdanix.sdk.shoot.data.model.Subcategory

class OverlaySectionHolder(
    itemView: View,
    var listener: OnItemClickListener
) : RecyclerView.ViewHolder(itemView),
    GenericAdapter.Binder<Subcategory.Overlay> {
    var binding: ItemExteriorOverlaysBinding? = ItemExteriorOverlaysBinding.bind(itemView)

    override fun bind(overlays: Subcategory.Overlay) {
        // When the binding is null, nothing in the row is updated.
        binding?.let { itemBinding ->
            when{
                // imageClicked is checked before mandatory, so an overlay that is both shows the
                // clicked frame.
                overlays.imageClicked ->{
                    binding?.flOverlay?.background = ContextCompat.getDrawable(BaseApplication.context,R.drawable.bg_overlay_image_clicked)
                }
                overlays.mandatory ->{
                    binding?.flOverlay?.background = ContextCompat.getDrawable(BaseApplication.context,R.drawable.bg_overlay_mandatory)
                }
                else ->{
                    binding?.flOverlay?.background = ContextCompat.getDrawable(BaseApplication.context,R.drawable.bg_overlay_thumbnail)
                }
            }

            Glide.with(itemView.context).let {
                // A non-empty imagePath takes priority over the thumbnail and is loaded with both
                // Glide caches disabled, so each bind reads the image again instead of reusing a
                // cached copy.
                if(!overlays.imagePath.isNullOrEmpty()) {
                    overlays.imagePath?.let { it1 ->
                        it.load(it1)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .skipMemoryCache(true)
                            .into(itemBinding.ivThumbnail)
                    }
                }else{
                    // With an empty or null imagePath and a null thumbnail, no load is started.
                    overlays.displayThumbnail?.let { it1 ->
                        it.load(it1)
                            .skipMemoryCache(false)
                            .into(itemBinding.ivThumbnail)
                    }
                }
            }
            //set Name
            itemBinding.tvAngleName.text = overlays.displayName
            itemBinding.flOverlay.setOnClickListener {
                listener?.onItemClick(it, adapterPosition, overlays)
            }
        }
    }
}
