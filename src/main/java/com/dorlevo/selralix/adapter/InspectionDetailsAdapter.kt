/*
 * Lists RDI inspection entries, binding each DeltaData item to the inspectionDetails variable of a
 * data-bound row layout. Rows are inflated through DataBindingUtil and stay unchanged between
 * binds.
 */
package com.dorlevo.selralix.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorlevo.selralix.R
import com.dorlevo.selralix.databinding.LayoutRdiInspactionItemBinding
import com.dorlevo.selralix.model.rdiReport.DeltaData

class InspectionDetailsAdapter(private val list: List<@JvmSuppressWildcards DeltaData>) : RecyclerView.Adapter<InspectionDetailsAdapter.SkuViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SkuViewHolder {
        // The layout is fixed, so viewType is ignored and every row shares the one binding class.
        val binding: LayoutRdiInspactionItemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.layout_rdi_inspaction_item,
                parent,
                `LiveLiterals$InspectionDetailsAdapterKt`.`Boolean$arg_3$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_InspectionDetailsAdapter`())
        return SkuViewHolder(binding)
    }

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: SkuViewHolder, position: Int) {
        // No executePendingBindings here, so the views pick up the new item on the binding's next
        // scheduled pass, not immediately.
        holder.binding.inspectionDetails = list[position]
    }

    inner class SkuViewHolder(val binding: LayoutRdiInspactionItemBinding) : RecyclerView.ViewHolder(binding.root)
}
