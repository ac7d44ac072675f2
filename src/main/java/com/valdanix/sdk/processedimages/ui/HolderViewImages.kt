/*
 * Binds one Image to a row of the non-exterior layout by loading its output_image_lres_url into
 * ivAfter with Picasso. The view binding is made once from the item view and reused each time the
 * adapter rebinds this holder.
 */
package com.valdanix.sdk.processedimages.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.valdanix.sdk.base.GenericAdapter
import com.valdanix.sdk.base.OnItemClickListener
import com.valdanix.sdk.databinding.ViewNonExteriorImagesBinding
import com.valdanix.sdk.shoot.repository.model.image.Image
import com.squareup.picasso.MemoryPolicy
import com.squareup.picasso.NetworkPolicy
import com.squareup.picasso.Picasso

class HolderViewImages(
    itemView: View,
    listener: OnItemClickListener
) : RecyclerView.ViewHolder(itemView), GenericAdapter.Binder<Image>{

    val TAG = "HolderViewImages"

    var binding: ViewNonExteriorImagesBinding? = ViewNonExteriorImagesBinding.bind(itemView)

    /**
     * Only the output image is loaded here. A null or empty URL clears the view.
     */
    override fun bind(data: Image) {
        binding?.let { binding ->
            if (!data.output_image_lres_url.isNullOrEmpty()) {
                // Both cache policies are skipped, so every bind fetches the image again instead
                // of reading Picasso's memory cache or the HTTP disk cache.
                Picasso.get().load(data.output_image_lres_url)
                    .memoryPolicy(MemoryPolicy.NO_CACHE)
                    .networkPolicy(NetworkPolicy.NO_CACHE)
                    .into(binding.ivAfter)
            } else {
                // Recycled holders reuse the same ImageView, so a request still pending from an
                // earlier Image is cancelled before the view is cleared; otherwise it could fill
                // the view later.
                Picasso.get().cancelRequest(binding.ivAfter)
                binding.ivAfter.setImageDrawable(null)
            }
        }
    }
}
