/*
 * Shows garage items in a RecyclerView, binding each one to an inflated row layout through data
 * binding. updateList replaces the whole list and redraws every row, and onBindViewHolder always
 * reads from whichever list is current.
 */
package com.example.insurancegcloud.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.example.insurancegcloud.R
import com.example.insurancegcloud.databinding.CashlessDialogListItemBinding
import com.example.insurancegcloud.modals.GarageListModel

class GarageListAdapter(private var context: Context?, dataList : ArrayList<GarageListModel.Data.ItemList>) : RecyclerView.Adapter<GarageListAdapter.ViewHolder>() {

    private var dataList : ArrayList<GarageListModel.Data.ItemList>? = dataList

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding : CashlessDialogListItemBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
            R.layout.cashless_dialog_list_item,parent,false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // A null list counts as empty, so onBindViewHolder, which asserts the list is non-null, is
        // never called while it is null.
        return dataList?.size ?: 0
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setBinding(dataList!![position])
    }


    @SuppressLint("NotifyDataSetChanged")
    fun updateList(dataList : ArrayList<GarageListModel.Data.ItemList>?){
        this.dataList = dataList
        // Redraws every row rather than working out which positions changed between the old and
        // new lists.
        notifyDataSetChanged()
    }

    class ViewHolder(var binding: CashlessDialogListItemBinding) : RecyclerView.ViewHolder(binding.root){

        fun setBinding(data : GarageListModel.Data.ItemList){
            binding.modal = data
        }
    }
}
