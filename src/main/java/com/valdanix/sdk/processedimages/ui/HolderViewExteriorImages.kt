package com.valdanix.sdk.processedimages.ui

import android.util.Log
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.valdanix.sdk.base.GenericAdapter
import com.valdanix.sdk.base.OnItemClickListener
import com.valdanix.sdk.databinding.ViewImagesBinding
import com.valdanix.sdk.shoot.repository.model.image.Image
import com.squareup.picasso.MemoryPolicy
import com.squareup.picasso.NetworkPolicy
import com.squareup.picasso.Picasso

class HolderViewExteriorImages(
    itemView: View,
    listener: OnItemClickListener
) : RecyclerView.ViewHolder(itemView), GenericAdapter.Binder<Image> {

    val TAG = "HolderViewImages"

    var binding: ViewImagesBinding? = ViewImagesBinding.bind(itemView)

    /**
     * The input image goes into the "before" view and the output image into the "after" view. A
     * null or empty input URL skips that load and leaves the view as it was; a null or empty
     * output URL clears the "after" view.
     */
    override fun bind(data: Image) {
        Log.d(TAG, "bind: $data")
        binding?.let { binding ->
            if (!data.input_image_lres_url.isNullOrEmpty()){
                // NO_CACHE on both memory and network makes Picasso load the image fresh on every
                // bind rather than reuse a cached copy.
                Picasso.get().load(data.input_image_lres_url)
                    .memoryPolicy(MemoryPolicy.NO_CACHE)
                    .networkPolicy(NetworkPolicy.NO_CACHE)
                    .into(binding.ivBefore)
            }

            if (!data.output_image_lres_url.isNullOrEmpty()) {
                Picasso.get().load(data.output_image_lres_url)
                    .memoryPolicy(MemoryPolicy.NO_CACHE)
                    .networkPolicy(NetworkPolicy.NO_CACHE)
                    .into(binding.ivAfter)
            } else {
                Picasso.get().cancelRequest(binding.ivAfter)
                binding.ivAfter.setImageDrawable(null)
            }
        }
    }
}
