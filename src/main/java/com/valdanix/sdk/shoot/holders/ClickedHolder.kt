/*
 * Binds one captured-shot row of a RecyclerView list from a ShootData item, through
 * GenericAdapter.Binder. bind writes the row position onto the item and picks the frame background
 * from its flags. It reports a selected row to the overlay-selection listener, shows the captured
 * image once there is one, and forwards frame taps to the item-click listener. Both listeners are
 * optional public vars that may be set after construction.
 */
package com.valdanix.sdk.shoot.holders

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.valdanix.sdk.BaseApplication
import com.valdanix.sdk.R
import com.valdanix.sdk.base.GenericAdapter
import com.valdanix.sdk.base.OnItemClickListener
import com.valdanix.sdk.databinding.ItemClickedBinding
import com.valdanix.sdk.loadSmartly
import com.valdanix.sdk.shoot.data.OnOverlaySelectionListener
import com.valdanix.sdk.shoot.data.model.ShootData

class ClickedHolder(
    itemView: View,
    var listener : OnItemClickListener? = null,
    var overlaySelectionListener : OnOverlaySelectionListener? = null
) : RecyclerView.ViewHolder(itemView), GenericAdapter.Binder<ShootData> {

    val TAG = "OverlaysHolder"

    var binding: ItemClickedBinding? = ItemClickedBinding.bind(itemView)

    override fun bind(data: ShootData) {

            // The item is mutated here: overlayId becomes the adapter position of the row it was
            // last bound into.
            data.overlayId = adapterPosition
            // Selected outranks captured, so an item with both flags set gets the selected
            // background. Its captured image is still loaded below, because that check is
            // separate.
            if (data.isSelected) {
                binding?.flOverlay?.background = ContextCompat.getDrawable(
                    BaseApplication.context,
                    R.drawable.bg_overlay_selected
                )

                // This runs on every bind of a selected item, including rebinds after scrolling or
                // notify calls.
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

            if (data.imageClicked)
                itemView.loadSmartly(data.capturedImage,binding?.ivClicked!!)


            // The listener is replaced on each bind, and the lambda reads adapterPosition when
            // tapped rather than at bind time.
            binding?.flOverlay?.setOnClickListener {
                listener?.onItemClick(it, adapterPosition, data)
            }
    }
}
