/*
 * Binds an Image into a delete-selection grid cell. image.isSelected chooses the check or the
 * uncheck icon, and AppConstants.SWITCH_VALUE chooses whether the low-res output or input URL
 * loads into the thumbnail. Taps on the thumbnail go to the listener along with the image.
 */
package com.valdanix.sdk.outputdetail.holder

import android.util.Log
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.valdanix.sdk.base.GenericAdapter
import com.valdanix.sdk.base.OnItemClickListener
import com.valdanix.sdk.databinding.ItemDeleteImageBinding
import com.valdanix.sdk.needs.AppConstants
import com.valdanix.sdk.shoot.repository.model.image.Image

class DeleteImageHolder(itemView: View, var listener: OnItemClickListener?) :
    RecyclerView.ViewHolder(itemView), GenericAdapter.Binder<Image> {

    val TAG = "DeleteImageHolder"

    var binding: ItemDeleteImageBinding? = ItemDeleteImageBinding.bind(itemView)

    override fun bind(image: Image) {
        Log.d(TAG, "bindPreview: $image")

        binding?.let {
            // Both icons are set on every bind, so exactly one of them is visible and a recycled
            // cell never keeps the previous item's icon.
            if(image.isSelected) {
                binding!!.ivCheck.visibility = View.VISIBLE
                binding!!.ivUnCheck.visibility = View.GONE
            } else {
                binding!!.ivCheck.visibility = View.GONE
                binding!!.ivUnCheck.visibility = View.VISIBLE
            }

            // A SWITCH_VALUE of 1 picks the output URL; any other value, 0 included, picks the
            // input URL.
            Glide.with(itemView).load(if (AppConstants.SWITCH_VALUE == 1)
                image.output_image_lres_url
            else image.input_image_lres_url).into(it.ivImage)

            binding!!.ivImage.setOnClickListener {
                // adapterPosition is read when the tap happens rather than at bind time, so it
                // reflects moves since binding. It is NO_POSITION if the item has been removed.
                listener?.onItemClick(it, adapterPosition, image)
            }
        }

    }
}
