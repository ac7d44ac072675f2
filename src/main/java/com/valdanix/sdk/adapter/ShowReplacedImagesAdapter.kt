/*
 * Binds each Image in the list to an inflated row, loads one picture into it with Glide and shows
 * its category. A tap hands the listener only a position, so the caller indexes imageList itself.
 */
package com.valdanix.sdk.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.valdanix.sdk.R
import com.valdanix.sdk.shoot.repository.model.image.Image

/**
 * Exterior images of a processed SKU: the processed output when ready, otherwise the input. A tap
 * reports the position to the listener.
 */
class ShowReplacedImagesAdapter(
    val context: Context,
    val imageList: ArrayList<Image>,
    val btnlistener: BtnClickListener
) : RecyclerView.Adapter<ShowReplacedImagesAdapter.ViewHolder>() {

    interface BtnClickListener {
        fun onBtnClick(position: Int)
    }

    class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val ivImage: ImageView = v.findViewById(R.id.ivInterior)
        /**
         * findViewById returns null when the inflated row has no view with this id, and the
         * category is then not set.
         */
        val tvTag: TextView? = v.findViewById(R.id.tvTagName)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            LayoutInflater.from(viewGroup.context)
                .inflate(R.layout.row_replaced_images_interior, viewGroup, false)
        )

    override fun getItemCount(): Int = imageList.size

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val image = imageList[position]
        // Picks the source in order: a non-empty processed low-res URL, else the input low-res
        // URL, else the local path. For example, output "" and input null give path. An empty
        // input URL is not skipped.
        val url = image.output_image_lres_url?.takeIf { it.isNotEmpty() }
            ?: image.input_image_lres_url
            ?: image.path
        Glide.with(context).load(url).into(viewHolder.ivImage)
        viewHolder.tvTag?.text = image.image_category
        viewHolder.itemView.setOnClickListener {
            // adapterPosition is read at tap time instead of the bound position, so the index
            // follows inserts and removals made after binding. It is NO_POSITION (-1) once the row
            // is no longer bound.
            btnlistener.onBtnClick(viewHolder.adapterPosition)
        }
    }
}
