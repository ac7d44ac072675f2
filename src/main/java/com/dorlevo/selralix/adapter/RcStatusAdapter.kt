/*
 * Draws a History list as a vertical timeline, with each step's checkList shown in a nested
 * RcSubStatusAdapter list. Each bind resets the recycled row's connector line and nested adapter,
 * then sets the line colour and the circle icon from this step's rcStatusLabel and the next
 * step's.
 */
package com.dorlevo.selralix.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dorlevo.selralix.R
import com.dorlevo.selralix.constants.AppConstants
import com.dorlevo.selralix.databinding.RcItemDataBinding
import com.dorlevo.selralix.model.getRcData.History

class RcStatusAdapter(var context: Context, var order_status: List<History>) :
        RecyclerView.Adapter<RcStatusAdapter.MyViewHolder>() {


    inner class MyViewHolder(var binding: RcItemDataBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Kept when the holder is created so that a bind can restore the layout's own line
         * background after an earlier bind painted it red.
         */
        val lowerLineBackground = binding.ivLowerLine.background
        fun bind(position: Int) {
            binding.items = order_status[position]
            binding.executePendingBindings()

        }

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val data = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), R.layout.rc_item_data, parent,
                false
        )
        return MyViewHolder(data as RcItemDataBinding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(position)
        val linearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        holder.binding.rcSubList.layoutManager = linearLayoutManager
        // Cleared first so a recycled row never keeps the previous step's checklist when this step
        // has none.
        holder.binding.rcSubList.adapter = null
        // A null or empty checkList leaves the nested list with no adapter.
        if (order_status[position].checkList != null) {
            if (order_status[position].checkList!!.size >= 1) {
                val subAdapter = order_status[position].checkList?.let { RcSubStatusAdapter(context, it) }
                holder.binding.rcSubList.adapter = subAdapter
            }
        }

        // Reset before the red check below, because the holder may still carry the red line or the
        // hidden state from another position.
        holder.binding.ivLowerLine.background = holder.lowerLineBackground
        holder.binding.ivLowerLine.visibility = View.VISIBLE
        // The connector below a step turns red when the next step is rejected
        if (position < order_status.size - 1) {
            if (order_status[position + 1].rcStatusLabel == AppConstants.RC_RED_COLOR) {
                holder.binding.ivLowerLine.setBackgroundResource(R.color.red)
            }
        }

        // The last step has nothing below it, so it has no connector.
        if (position == order_status.size - 1) {
            holder.binding.ivLowerLine.visibility = View.GONE
        }

        if (order_status[position].rcStatusLabel == AppConstants.RC_RED_COLOR) {
            holder.binding.ivCircle.setBackgroundResource(R.drawable.ic_cross)
        } else {
            holder.binding.ivCircle.setBackgroundResource(R.drawable.ic_check_circle_vector)
        }


    }

    override fun getItemCount(): Int {
        return order_status.size
    }
}
