/*
 * Maps a list of Image items to the R.layout.view_images row, used by DialogShowProcessedImages
 * when exterior_images is true. JavaViewHolderFactory builds each holder from the inflated view,
 * the view type and the stored listener.
 */
package com.valdanix.sdk.processedimages.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.valdanix.sdk.R
import com.valdanix.sdk.base.GenericAdapter
import com.valdanix.sdk.base.JavaViewHolderFactory
import com.valdanix.sdk.base.OnItemClickListener
import com.valdanix.sdk.shoot.repository.model.image.Image

class ProcessedExteriorImagesAdapter(
    list: List<Any>,
    listener: OnItemClickListener
) : GenericAdapter<Any>(list) {
    var listener: OnItemClickListener = listener

    override fun getLayoutId(position: Int, obj: Any?): Int {
        return when (obj) {
            is Image -> {
                R.layout.view_images
            }
            else -> {
                // Any element that is not an Image throws here, so the list must hold only Image
                // objects.
                throw IllegalStateException("Unknown type: " + "for position: " + position)
            }
        }
    }

    override fun getViewHolder(view: View, viewType: Int): RecyclerView.ViewHolder {
        return JavaViewHolderFactory.create(view, viewType, listener)
    }
}
