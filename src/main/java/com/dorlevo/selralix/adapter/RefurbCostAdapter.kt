/*
 * Lists refurbishment cost entries, one row each, by handing each RefubItemData to the row's data
 * binding, which fills the views.
 */
package com.dorlevo.selralix.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dorlevo.selralix.R
import com.dorlevo.selralix.databinding.LayoutRdiRefurbItemBinding
import com.dorlevo.selralix.model.rdiReport.RefubItemData

class RefurbCostAdapter(private val list: List<RefubItemData>) : RecyclerView.Adapter<RefurbCostAdapter.SkuViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SkuViewHolder {
        val binding: LayoutRdiRefurbItemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.layout_rdi_refurb_item, parent,
                false
        )
        return SkuViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: SkuViewHolder, position: Int) {
        val data = list.get(position)
        // No executePendingBindings call here, so the views update on the binding's next scheduled
        // pass rather than during this bind.
        holder.binding.refurbDetails = data
    }

    inner class SkuViewHolder(val binding: LayoutRdiRefurbItemBinding) : RecyclerView.ViewHolder(binding.root)
}
