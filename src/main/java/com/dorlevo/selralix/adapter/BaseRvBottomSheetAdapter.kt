/*
 * Builds a RecyclerView list for bottom sheets from a single row layout and a fixed row count. The
 * adapter holds no data of its own: a BaseListBottomSheet.OnDataBinding listener fills each row's
 * binding and receives its clicks by position.
 */
package com.dorlevo.selralix.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dorlevo.selralix.fragments.BaseListBottomSheet

class BaseRvBottomSheetAdapter(
        val viewLayoutId: Int,
        val rowsCount: Int,
        val listener: BaseListBottomSheet.OnDataBinding
) : RecyclerView.Adapter<BaseRvBottomSheetAdapter.ViewHolder>() {

 //region Override Functions
 override fun onBindViewHolder(holder: ViewHolder, position: Int) {
  with(holder.binding) {
   // The listener gets the generic ViewDataBinding and must cast it to the binding class generated
   // for viewLayoutId.
   listener.onBind(this, position)
   // The click reports the position captured at bind time. Each rebind installs a new listener, so
   // a recycled row reports its current index.
   root.setOnClickListener {
    listener.onClick(position)
   }
  }
 }

 override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
  val binding: ViewDataBinding = DataBindingUtil.inflate(
          LayoutInflater.from(parent.context),
          viewLayoutId,
          parent,
          `LiveLiterals$BaseRvBottomSheetAdapterKt`.`Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_BaseRvBottomSheetAdapter`()
  )
  return ViewHolder(binding)
 }

 override fun getItemCount(): Int {
  // The count comes only from rowsCount, so the listener must be able to bind every index from 0
  // to rowsCount - 1.
  return rowsCount
 }
 //endregion Override Functions

 //region Inner Classes
 inner class ViewHolder(val binding: ViewDataBinding)
  : RecyclerView.ViewHolder(binding.root)
 //endregion Inner Classes
}
