/*
 * Shows a list of nullable Image entries in a RecyclerView. A non-null entry becomes a thumbnail
 * row whose border colour and badge show its QC status, and a null entry becomes an add-image
 * tile. getItemViewType chooses the view type, and both onCreateViewHolder and onBindViewHolder
 * branch on it. Binding reloads the low-res image with Picasso caches bypassed and shows
 * overlay_name from the JSON tags. Row clicks go to btnlistener with the position and the item.
 */
package com.valdanix.sdk.adapter

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.valdanix.sdk.R
import com.valdanix.sdk.needs.AppConstants
import com.valdanix.sdk.needs.Utilities
import com.valdanix.sdk.shoot.repository.model.image.Image
import com.squareup.picasso.MemoryPolicy
import com.squareup.picasso.NetworkPolicy
import com.squareup.picasso.Picasso

import org.json.JSONException
import org.json.JSONObject

/**
 * Keeps the caller's list by reference, so getItemCount and the binds read it live.
 */
class ShowReplacedImagesInteriorAdapter(val context: Context,
                                        val imageList: ArrayList<Image?>,
                                        val btnlistener: BtnClickListener) :
    RecyclerView.Adapter<ShowReplacedImagesInteriorAdapter.ViewHolder>() {

    companion object {
        var mClickListener: BtnClickListener? = null
    }

    /**
     * Type 0 is a real Image and type 1 is a null slot. onCreateViewHolder and onBindViewHolder
     * both rely on these two values.
     */
    override fun getItemViewType(position: Int): Int {
        return if(imageList[position]!=null){
            0
        }else{
            1
        }
    }


    /**
     * ivRejected and tvTag are nullable, so a layout without them is skipped by ?. calls.
     * ivInterior and llBeforeAfterReplacedInterior are typed non-null, so Kotlin throws if either
     * layout lacks those ids.
     */
    class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val ivInterior:ImageView = v.findViewById(R.id.ivInterior)
        val llBeforeAfterReplacedInterior:LinearLayout = v.findViewById(R.id.llBeforeAfterReplacedInterior)
        val ivRejected: ImageView? = v.findViewById(R.id.ivRejected)
        val tvTag: TextView? = v.findViewById(R.id.tvTagName)

    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        //Inflate the layout
        val row: View = if(viewType == 0) {
            LayoutInflater.from(viewGroup.context)
                .inflate(R.layout.row_replaced_images_interior, viewGroup, false)
        }else{
            LayoutInflater.from(viewGroup.context)
                .inflate(R.layout.item_add_image, viewGroup, false)
        }
        return ViewHolder(row)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {

        if (getItemViewType(position)==0)
        {
            // mutate() gives this row its own drawable state, so the stroke colour set below does
            // not leak to other rows that use the same background resource.
            val customShape = viewHolder.llBeforeAfterReplacedInterior.background.mutate() as GradientDrawable
            // QC colouring is used only when the CHECK_QC flag read through Utilities.getBool is
            // true. It defaults to false.
            if (Utilities.getBool(context, AppConstants.CHECK_QC, false)) {
                customShape.setStroke(4,ContextCompat.getColor(context, R.color.white))
                // Holders are recycled, so the badge is hidden first. Only a non-null qcStatus
                // shows it again.
                viewHolder.ivRejected?.visibility = View.GONE
                // A null qcStatus skips this block, which leaves a white stroke and no badge.
                imageList[position]?.qcStatus?.let { qcStatus ->
                    viewHolder.ivRejected?.visibility = View.VISIBLE
                    // For example, "approved" gives a green stroke and the badge turned 180°, and
                    // "rejected" gives red at 0°. "in_progress", "qc_done" and any unknown status
                    // all use yellow.
                    when (qcStatus) {
                        "in_progress" -> {
                            customShape.setStroke(4,ContextCompat.getColor(context, R.color.qc_yellow))
                            viewHolder.ivRejected?.visibility = View.INVISIBLE
                        }
                        "rejected" -> {
                            customShape.setStroke(4,ContextCompat.getColor(context, R.color.qc_red))
                            viewHolder.ivRejected?.visibility  = View.VISIBLE
                            // Rotation is set back to 0 because a recycled holder may still carry
                            // 180° from an approved row.
                            viewHolder.ivRejected?.rotation =0f

                        }
                        "qc_done" -> {
                            customShape.setStroke(4,ContextCompat.getColor(context, R.color.qc_yellow))
                            viewHolder.ivRejected?.visibility = View.INVISIBLE
                        }
                        "reshoot" -> {
                            customShape.setStroke(4,ContextCompat.getColor(context, R.color.qc_orange))
                            viewHolder.ivRejected?.visibility  = View.VISIBLE
                            viewHolder.ivRejected?.rotation = 0f
                        }
                        "approved" -> {
                            customShape.setStroke(4,ContextCompat.getColor(context, R.color.qc_green))
                            viewHolder.ivRejected?.visibility = View.VISIBLE
                            viewHolder.ivRejected?.rotation = 180f
                        }
                        else -> {
                            customShape.setStroke(4,ContextCompat.getColor(context, R.color.qc_yellow))
                            viewHolder.ivRejected?.visibility = View.GONE
                        }
                    }
                }
            }
            else {
                customShape.setStroke(4,ContextCompat.getColor(context, R.color.white))
                viewHolder.ivRejected?.visibility = View.GONE

            }



        }
        else{
            // A null slot skips QC styling and swaps the whole background for bg_add_image.
            viewHolder.llBeforeAfterReplacedInterior.background = ContextCompat.getDrawable(context, R.drawable.bg_add_image)
        }

        // When the URL is null or empty, no load is started for this bind.
        imageList[position]?.let {
            if(!it.output_image_lres_url.isNullOrEmpty()) {
                val picasso = Picasso.get()
                // Invalidating the URL and then loading with NO_CACHE for both memory and network
                // forces a fresh fetch on every bind.
                picasso.invalidate(it.output_image_lres_url)
                picasso
                    .load(it.output_image_lres_url)
                    .memoryPolicy(MemoryPolicy.NO_CACHE)
                    .networkPolicy(NetworkPolicy.NO_CACHE)
                    .into(viewHolder.ivInterior)
            }
        }

        imageList[position]?.let {
            // For example, tags {"overlay_name":"Door"} shows "Door". {"x":1}, malformed text or
            // null tags all hide the label.
            val tags = it.tags
            if (tags == null){
                viewHolder.tvTag?.visibility = View.GONE
            }else{
                // The tags string is parsed as a JSON object, and only overlay_name is shown.
                // Malformed text hides the tag.
                val jsonObject = try { JSONObject(tags) } catch (e: JSONException) { null }
                if (jsonObject != null && jsonObject.has("overlay_name")){
                    viewHolder.tvTag?.visibility = View.VISIBLE
                    viewHolder.tvTag?.text = jsonObject.getString("overlay_name")
                }else{
                    viewHolder.tvTag?.visibility = View.GONE
                }
            }


        }


        // Clicks go to this adapter's own listener.
        viewHolder.llBeforeAfterReplacedInterior.setOnClickListener {
            // The position is the one captured at bind time, and the item is read from the list
            // again when the click happens.
            btnlistener.onBtnClick(position, imageList[position])
        }
    }


    //Return the size of your dataset (invoked by the layout manager)
    override fun getItemCount(): Int {
        // Null slots count too, and each one shows as an add-image tile.
        return imageList.size
    }

    //Interface to send callbacks...
    interface BtnClickListener {
        /**
         * item is null when the tapped row is an add-image tile.
         */
        fun onBtnClick(position: Int, item: Image?)
    }

    /**
     * Extension functions
     */
    fun <T : RecyclerView.ViewHolder> T.listen(event: (position: Int, type: Int) -> Unit): T {
        // Reports adapterPosition and itemViewType as they are when the click happens, not when
        // the row was bound.
        itemView.setOnClickListener {
            event.invoke(adapterPosition, itemViewType)
        }
        return this
    }

}
