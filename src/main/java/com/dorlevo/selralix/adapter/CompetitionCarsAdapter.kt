/*
 * Shows competitor cars in a RecyclerView by handing each CompetitionCarList item to a data-bound
 * row. When an item has a non-empty url, tapping the row opens WebViewActivity with that url. The
 * adapter keeps the parent's Context so it can start that activity later.
 */
package com.dorlevo.selralix.adapter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorlevo.selralix.databinding.CompetitorCarListItemBinding
import com.dorlevo.selralix.model.CompetitionCarList
import com.dorlevo.selralix.ui.activity.WebViewActivity

class CompetitionCarsAdapter(val carList: ArrayList<CompetitionCarList>) : RecyclerView.Adapter<CompetitionCarsAdapter.ViewHolder>() {
	/**
	 * Set in onCreateViewHolder and read by click handlers. Reading it before any holder has been
	 * created throws, because it is lateinit.
	 */
	lateinit var context: Context

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CompetitionCarsAdapter.ViewHolder {
		context = parent.context
		val binding = CompetitorCarListItemBinding.inflate(LayoutInflater.from(parent.context), parent, `LiveLiterals$CompetitionCarsAdapterKt`.`Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_CompetitionCarsAdapter`())
		return ViewHolder(binding)
	}

	/**
	 * This method binds data to views
	 */
	override fun onBindViewHolder(holder: ViewHolder, position: Int) {
		val list = carList[position]
		holder.binding.carObject = list
		// Applies the new carObject to the row's views right away, so they are not drawn with the
		// previous item's data.
		holder.binding.executePendingBindings()
		// A null url gives null from isNotEmpty(), and null never equals a Boolean, so rows with
		// no url always fall through to the else branch.
		if (list.url?.isNotEmpty() == `LiveLiterals$CompetitionCarsAdapterKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_CompetitionCarsAdapter`()) {
			holder.binding.parentLayout.setOnClickListener {
				val bundle = Bundle()
				val intent = Intent(context, WebViewActivity::class.java)
				// The title is a fixed literal for every car; only the url differs per row, passed
				// under the key "webview_url".
				bundle.putString("title", `LiveLiterals$CompetitionCarsAdapterKt`.`String$arg_1$call_putString$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_CompetitionCarsAdapter`())
				bundle.putString("webview_url", list.url)
				intent.putExtras(bundle)
				context.startActivity(intent)
			}
		} else {
			// A recycled row must not keep the click handler of a previous item
			holder.binding.parentLayout.setOnClickListener(null)
		}
	}


	override fun getItemCount(): Int {
		// Reads the live list size, so items added to carList appear only after the caller
		// notifies the adapter.
		return carList.size
	}


	/**
	 * Class to bind ui elements to view
	 */
	class ViewHolder(var binding: CompetitorCarListItemBinding) : RecyclerView.ViewHolder(binding.root)
}
