/*
 * Shows a list of service strings with one data-bound row each. Binding only sets the row's item
 * variable to the string at that position. updateServices replaces the whole list and then redraws
 * every row.
 */
package com.dorlevo.selralix.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dorlevo.selralix.R
import com.dorlevo.selralix.databinding.ItemOtherservicesBinding

class OtherServicesAdapter(
    var otherServices: List<String>,
    var context: Context
) :
    RecyclerView.Adapter<OtherServicesAdapter.ViewHolder>() {

    /**
     * Keeps the generated binding so onBindViewHolder can set its variable.
     */
    class ViewHolder(var listitemView: ItemOtherservicesBinding) :
        RecyclerView.ViewHolder(listitemView.root)

    /**
     * The cast requires item_otherservices to be a data-binding layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(
                    parent.context
                ),
                R.layout.item_otherservices,
                parent,
                false
            ) as ItemOtherservicesBinding
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // setItem is the generated setter, and the layout's binding expressions apply the value on
        // the next frame.
        holder.listitemView.setItem(otherServices[position])
    }

    override fun getItemCount(): Int {
        return otherServices.size
    }

    /**
     * The reference is swapped rather than copied, so later changes to the caller's list appear on
     * the next bind.
     */
    fun updateServices(otherServicesUpdated: List<String>) {
        otherServices = otherServicesUpdated
        notifyDataSetChanged()
    }
}
