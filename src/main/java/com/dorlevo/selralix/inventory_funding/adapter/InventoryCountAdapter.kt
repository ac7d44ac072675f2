/*
 * Shows a list of InventoryCardsData rows in a RecyclerView through data binding and hands tapped
 * rows back to the caller. onCreateViewHolder inflates the bound row layout. onBindViewHolder
 * passes the item at the position and the adapter's single click callback to ViewHolder.bindTasks,
 * which fills the row and wires the tap.
 */
package com.dorlevo.selralix.inventory_funding.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorlevo.selralix.R
import com.dorlevo.selralix.databinding.InvantoryCountListitemBinding
import com.dorlevo.selralix.inventory_funding.model.InventoryCardsData

class InventoryCountAdapter(var itemList: List<InventoryCardsData>,
                            val onRowClickListener: (InventoryCardsData) -> Unit) :
    RecyclerView.Adapter<InventoryCountAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindTasks(itemList[position], onRowClickListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): ViewHolder {
        // RecyclerView attaches row views itself, so the attach flag read from LiveLiterals must
        // stay false.
        val listItemBinding: InvantoryCountListitemBinding = DataBindingUtil.inflate(
             LayoutInflater.from(parent.context),
            R.layout.invantory_count_listitem,
            parent,
            LiveLiterals.inflateAttachToParent()
        )
        return ViewHolder(listItemBinding)
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    class ViewHolder(var listItemBinding: InvantoryCountListitemBinding) :
        RecyclerView.ViewHolder(listItemBinding.root) {
        fun bindTasks(mInventoryCountModel: InventoryCardsData, onRowClick: (InventoryCardsData) -> Unit) {
            listItemBinding.setModel(mInventoryCountModel)
            // Applies the new model at once, so a recycled row never shows its previous item's
            // values.
            listItemBinding.executePendingBindings()
            // Color.parseColor throws IllegalArgumentException when textColor is not a valid color
            // string.
            listItemBinding.newCount.setTextColor(Color.parseColor(mInventoryCountModel.textColor))
            // The listener is replaced on every bind, so a recycled holder reports its current
            // item.
            itemView.setOnClickListener {
                onRowClick(mInventoryCountModel)
            }
        }
    }


}
