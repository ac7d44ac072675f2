/*
 * Shows each background's name and picture in a row and gives the row at selectedPosition the
 * selected drawable. A tap stores the tapped position in selectedPosition and calls
 * btnClickListener. The adapter does not rebind rows itself, so the highlight moves only after the
 * caller notifies a change.
 */
package com.valdanix.sdk.shoot.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.valdanix.sdk.R
import com.valdanix.sdk.databinding.ItemSelectNumberPlateShimmerBinding
import com.valdanix.sdk.shoot.data.model.CarsBackgroundRes

/**
 * Horizontal list of the backgrounds a car can be processed onto. The tapped background becomes
 * the selected one and is reported to the click listener.
 */
class NewCarBackgroundAdapter(
    val context: Context,
    val backgroundList: ArrayList<CarsBackgroundRes.Background>,
    var selectedPosition: Int,
    val btnClickListener: BtnClickListener
) : RecyclerView.Adapter<NewCarBackgroundAdapter.ViewHolder>() {

    interface BtnClickListener {
        fun onBtnClick(position: Int)
    }

    class ViewHolder(val binding: ItemSelectNumberPlateShimmerBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            ItemSelectNumberPlateShimmerBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )

    override fun getItemCount(): Int = backgroundList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val background = backgroundList[position]
        holder.binding.tvCarBgName.text = background.bgName
        // The static image comes first; the GIF URL is loaded only when imageUrl is null.
        Glide.with(context).load(background.imageUrl ?: background.gifUrl)
            .into(holder.binding.ivCarBackground)

        // Set on every bind, in both branches, because a recycled row would otherwise keep the
        // previous row's highlight.
        holder.binding.llChannel.background = ContextCompat.getDrawable(
            context,
            if (position == selectedPosition) R.drawable.bg_selected_category
            else R.drawable.bg_unselected_category
        )

        holder.binding.llChannel.setOnClickListener {
            // The position is read at tap time instead of being captured in onBindViewHolder,
            // because rows can move after binding. NO_POSITION means the row is being removed, and
            // the tap is ignored.
            val clicked = holder.adapterPosition
            if (clicked == RecyclerView.NO_POSITION) return@setOnClickListener
            selectedPosition = clicked
            btnClickListener.onBtnClick(clicked)
        }
    }
}
