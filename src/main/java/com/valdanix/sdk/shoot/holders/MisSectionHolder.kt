/*
 * Binds one tile of the miscellaneous section from a Miscellaneous item, in the same steps as the
 * interior section tiles. The frame background comes from the capture and mandatory flags, and
 * Glide loads the captured file or the display thumbnail into ivThumbnail. The angle name is set
 * as text, and frame taps go to the optional listener.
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
import com.valdanix.sdk.databinding.ItemMisOverlaysBinding
import com.valdanix.sdk.shoot.data.model.Miscellaneous

class MisSectionHolder(
    itemView: View,
    listener: OnItemClickListener,
) : RecyclerView.ViewHolder(itemView), GenericAdapter.Binder<Miscellaneous> {

    var binding: ItemMisOverlaysBinding? = ItemMisOverlaysBinding.bind(itemView)

    /**
     * A nullable copy of the required constructor argument; it may be reassigned or cleared, and
     * taps then reach no one.
     */
    var listener: OnItemClickListener? = listener

    override fun bind(miscellaneous: Miscellaneous) {

        binding?.apply {
            // Precedence is captured, then mandatory, then the thumbnail background. For example,
            // a mandatory shot already taken shows the captured background.
            flOverlay.background = if (miscellaneous.imageClicked) {
                ContextCompat.getDrawable(
                    BaseApplication.context,
                    R.drawable.bg_overlay_image_clicked
                )
            } else if (miscellaneous.mandatory) {
                ContextCompat.getDrawable(
                    BaseApplication.context,
                    R.drawable.bg_overlay_mandatory
                )
            } else {
                ContextCompat.getDrawable(
                    BaseApplication.context,
                    R.drawable.bg_overlay_thumbnail
                )
            }

            //image glide
            val manager = Glide.with(itemView.context)
            // A non-empty imagePath wins regardless of imageClicked and skips both Glide caches.
            // Otherwise display_thumbnail is loaded, and nothing is requested when it is null.
            if (!miscellaneous.imagePath.isNullOrEmpty()) {
                miscellaneous.imagePath?.let {
                    manager.load(it)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true)
                        .into(ivThumbnail)
                }
            } else
                miscellaneous.display_thumbnail?.let {
                    manager.load(it)
                        .skipMemoryCache(false)
                        .into(ivThumbnail)
                }
            tvAngleName.text = miscellaneous.display_name

            // The lambda reads adapterPosition when tapped instead of capturing it at bind time,
            // so a row that moved since binding reports its newer position.
            flOverlay.setOnClickListener {
                listener?.onItemClick(it, adapterPosition, miscellaneous)
            }
        }
    }
}
