/*
 * Shows a RecyclerView list of images where a null entry uses the item_add_image layout and a
 * non-null one shows a thumbnail, an optional tag label and, when QC checking is on, a coloured
 * border and status icon. getItemViewType picks the layout, onCreateViewHolder inflates it, and
 * onBindViewHolder fills it from imageList at the same position. Taps on the container report the
 * position and item to the listener given to the constructor.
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

class ShowReplacedImagesFocusedAdapter(val context: Context,
                                       val imageList: ArrayList<Image?>,
                                       val btnlistener: BtnClickListener) : RecyclerView.Adapter<ShowReplacedImagesFocusedAdapter.ViewHolder>()
{
    companion object {
        var mClickListener: BtnClickListener? = null
    }


    /**
     * Type 0 marks a present image and 1 a null slot; onCreateViewHolder maps these two values to
     * their layouts.
     */
    override fun getItemViewType(position: Int): Int {
        return if (imageList[position] != null) 0 else 1
    }


    interface BtnClickListener {
        fun onBtnClick(position: Int, item: Image?)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val view: View
        if (viewType == 0) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_replaced_images_interior, viewGroup, false)
        } else {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_add_image, viewGroup, false)
        }
        return ViewHolder(view)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // mutate() gives this row its own drawable state so its stroke does not recolour other
        // rows sharing the background; the cast requires that background to be a GradientDrawable.
        val d = holder.llBeforeAfterReplacedInterior.background.mutate() as GradientDrawable

        // Status styling applies only when the stored CHECK_QC flag is true; otherwise each row
        // gets a 4-pixel white border and no icon.
        if(Utilities.getBool(context, AppConstants.CHECK_QC, false)) {
            var image = imageList[position]

            if(image?.qcStatus != null) {
                holder.ivRejected?.visibility = View.VISIBLE

                // Approved shows the icon turned 180 degrees, reshoot and rejected show it
                // upright, qc_done and in_progress hide it but keep its space, and any other
                // string removes it from layout.
                when (image.qcStatus) {

                    "approved" -> {
                        d.setStroke(4, ContextCompat.getColor(context, R.color.qc_green))
                        holder.ivRejected?.visibility = View.VISIBLE
                        holder.ivRejected?.rotation = 180f
                    }
                    "reshoot" -> {
                        d.setStroke(4, ContextCompat.getColor(context, R.color.qc_orange))
                        holder.ivRejected?.visibility = View.VISIBLE
                        // Rotation is reset here because a recycled holder may still carry 180
                        // degrees from an approved row.
                        holder.ivRejected?.rotation = 0f
                    }
                    "qc_done" -> {
                        d.setStroke(4, ContextCompat.getColor(context, R.color.qc_yellow))
                        holder.ivRejected?.visibility = View.INVISIBLE
                    }
                    "rejected" -> {
                        d.setStroke(4, ContextCompat.getColor(context, R.color.qc_red))
                        holder.ivRejected?.visibility = View.VISIBLE
                        holder.ivRejected?.rotation = 0f
                    }
                    "in_progress" -> {
                        d.setStroke(4, ContextCompat.getColor(context, R.color.qc_yellow))
                        holder.ivRejected?.visibility = View.INVISIBLE
                    }
                    else -> {
                        d.setStroke(4, ContextCompat.getColor(context, R.color.qc_yellow))
                        holder.ivRejected?.visibility = View.GONE
                    }
                }
            } else {
                d.setStroke(4, ContextCompat.getColor(context, R.color.white))
                holder.ivRejected?.visibility = View.GONE
            }
        } else {
            d.setStroke(4, ContextCompat.getColor(context, R.color.white))
            holder.ivRejected?.visibility = View.GONE
        }

        imageList[position]?.let {
            if (!it.output_image_lres_url.isNullOrEmpty()) {
                val icon = Picasso.get()
                // The cached copy is evicted and the load skips memory and disk caches, so an
                // image replaced under the same URL is fetched fresh on each bind.
                icon.invalidate(it.output_image_lres_url)

                icon.load(it.output_image_lres_url)
                    .memoryPolicy(MemoryPolicy.NO_CACHE)
                    .networkPolicy(NetworkPolicy.NO_CACHE)
                    .into(holder.ivInterior)

            }
        }
        imageList[position]?.let {
            if(it.tags == null){
                holder.tvTag?.visibility = View.GONE
            }
            else{
                // The tags must be JSON object text; malformed text hides the tag.
                val jsonObject = try { JSONObject(it.tags) } catch (e: JSONException) { null }
                // For tags {"overlay_name":"Front"} the label reads Front; a JSON object without
                // that key hides the label.
                if (jsonObject == null || !jsonObject.has("overlay_name")) {
                    holder.tvTag?.visibility = View.GONE
                } else {
                    holder.tvTag?.visibility = View.VISIBLE
                    holder.tvTag?.text = jsonObject.getString("overlay_name")
                }
            }
        }

        // Clicks go to this adapter's own listener.
        holder.llBeforeAfterReplacedInterior.setOnClickListener {
            // Uses the position captured at bind time; for an add-image slot the item passed is
            // null.
            btnlistener.onBtnClick(position, imageList[position])

        }

    }

    override fun getItemCount(): Int {
        // Null slots count too, one row per list entry.
        return imageList.size
    }

    /**
     * Wires a whole-row click that reads adapterPosition and itemViewType when clicked rather than
     * when bound, and returns the holder so it can be chained.
     */
    fun <T : RecyclerView.ViewHolder> T.listen(event: (position: Int, type: Int) -> Unit): T {
        itemView.setOnClickListener {
            event.invoke(adapterPosition, itemViewType)
        }
        return this
    }

    /**
     * Serves both layouts; ivRejected and tvTag are nullable so either layout may omit them, while
     * ivInterior and the container are non-null and must exist in both.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val ivInterior: ImageView = view.findViewById(R.id.ivInterior)
        val ivRejected: ImageView? = view.findViewById(R.id.ivRejected)
        val llBeforeAfterReplacedInterior: LinearLayout = view.findViewById(R.id.llBeforeAfterReplacedInterior)
        val tvTag: TextView? = view.findViewById(R.id.tvTagName)
    }
}
