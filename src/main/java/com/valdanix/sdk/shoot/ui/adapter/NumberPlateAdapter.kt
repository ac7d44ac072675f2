package com.valdanix.sdk.shoot.ui.adapter

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.valdanix.sdk.R
import com.valdanix.sdk.base.GenericAdapter
import com.valdanix.sdk.base.OnItemClickListener
import com.valdanix.sdk.databinding.ItemSelectNumberPlateShimmerBinding
import com.valdanix.sdk.shoot.data.model.CarsBackgroundRes

/**
 * Number plate logos to put on the processed car; the selected one is framed.
 */
class NumberPlateAdapter(
    list: List<Any?>?,
    var listener: OnItemClickListener
) : GenericAdapter<Any?>(list ?: ArrayList()) {

    override fun getLayoutId(position: Int, obj: Any?): Int = when (obj) {
        is CarsBackgroundRes.NumberPlate -> R.layout.item_select_number_plate_shimmer
        else -> throw IllegalStateException("Unknown type for position: $position")
    }

    override fun getViewHolder(view: View, viewType: Int): RecyclerView.ViewHolder =
        NumberPlateHolder(view, listener)

    class NumberPlateHolder(itemView: View, var listener: OnItemClickListener) :
        RecyclerView.ViewHolder(itemView), GenericAdapter.Binder<Any?> {

        private val binding = ItemSelectNumberPlateShimmerBinding.bind(itemView)

        override fun bind(data: Any?) {
            val plate = data as CarsBackgroundRes.NumberPlate
            binding.tvCarBgName.text = plate.name
            Glide.with(itemView).load(plate.numberPlateLogoUrl).into(binding.ivCarBackground)
            binding.llChannel.background = ContextCompat.getDrawable(
                itemView.context,
                if (plate.isSelected) R.drawable.bg_selected_category
                else R.drawable.bg_unselected_category
            )
            binding.llChannel.setOnClickListener {
                listener.onItemClick(it, adapterPosition, plate)
            }
        }
    }
}
