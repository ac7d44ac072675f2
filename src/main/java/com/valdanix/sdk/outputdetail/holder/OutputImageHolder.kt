/*
 * Binds an Image into an output grid cell. The container background marks whether the image is
 * selected. The thumbnail loads from the low-res input URL or, when that URL is null or empty,
 * from the local file at image.path. Taps on the thumbnail are forwarded to the listener with the
 * current adapter position.
 */
package com.valdanix.sdk.outputdetail.holder

import android.net.Uri
import android.util.Log
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.valdanix.sdk.R
import com.valdanix.sdk.base.GenericAdapter
import com.valdanix.sdk.base.OnItemClickListener
import com.valdanix.sdk.databinding.ItemOutputImageBinding
import com.valdanix.sdk.shoot.repository.model.image.Image

import java.io.File

class OutputImageHolder(itemView: View, var listener: OnItemClickListener?) :
    RecyclerView.ViewHolder(itemView), GenericAdapter.Binder<Image> {

    val TAG = "OutputImageHolder"

    var binding: ItemOutputImageBinding? = ItemOutputImageBinding.bind(itemView)

    override fun bind(image: Image) {
        Log.d(TAG, "bindPreview: $image")
        binding?.let {
            // The background is set in both branches, so a recycled cell never keeps the previous
            // item's highlight.
            if(image.isSelected) {
                binding!!.llChannel.setBackgroundResource(R.drawable.bg_selected_image)
            } else {
                binding!!.llChannel.setBackgroundResource(R.drawable.bg_unselected_image)
            }

            // Failures while building the request are only logged, and the click listener below is
            // still attached.
            try {
                Glide.with(itemView).load(
                    if (image.input_image_lres_url.isNullOrEmpty())
                        Uri.fromFile(File(image.path))
                    else
                        image.input_image_lres_url).into(it.ivOutputImage)

            } catch (e: Exception) {
                // Only a non-null message is logged; an exception without a message leaves no
                // trace.
                e.message?.let { Log.e(TAG, it) }
            }

            binding!!.ivOutputImage.setOnClickListener {
                listener?.onItemClick(it, adapterPosition, image)
            }
        }

    }

}
