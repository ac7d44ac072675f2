/*
 * Fills the nested checklist inside one timeline row, one row per CheckList entry, binding the
 * item through data binding.
 */
package com.dorlevo.selralix.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.dorlevo.selralix.R
import com.dorlevo.selralix.databinding.RcSubItemDataBinding
import com.dorlevo.selralix.model.getRcData.CheckList

class RcSubStatusAdapter(var context: Context, var list: List<CheckList>) :
        RecyclerView.Adapter<RcSubStatusAdapter.MyViewHolder>() {

    /**
     * Reads from the adapter's current list at bind time, so it needs to be an inner class.
     */
    inner class MyViewHolder(var binding: RcSubItemDataBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            binding.items = list[position]
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val data = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), R.layout.rc_sub_item_data, parent,
                false
        )
        // The cast holds only while rc_sub_item_data inflates to RcSubItemDataBinding.
        return MyViewHolder(data as RcSubItemDataBinding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
