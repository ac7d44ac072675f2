/*
 * Shows a list of string options under a title, subtitle, and icon, on top of BaseListBottomSheet.
 * All values are kept in the arguments and re-read through getters. Tapping a row dismisses the
 * sheet and then broadcasts the row's text and index through the activity.
 */
package com.dorlevo.selralix.fragments.stocks

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.dorlevo.selralix.R
import com.dorlevo.selralix.databinding.StockMoreOptionLayoutBinding
import com.dorlevo.selralix.fragments.BaseListBottomSheet

/**
 * The rows, titles and icon are kept in the arguments, so a sheet the system builds again through
 * the no-argument constructor (rotation, process restore) shows the same options.
 */
class StockMoreOptionsBottomSheet() : BaseListBottomSheet() {
    /**
     * Bundles need an ArrayList, so the list is copied before being stored. The icon id is stored
     * as given.
     */
    constructor(
        dataList: List<String>,
        title: String,
        subTitle: String,
        icon: Int = `LiveLiterals$StockMoreOptionsBottomSheetKt`.`Int$param_icon$class_StockMoreOptionsBottomSheet`()
    ) : this() {
        arguments = Bundle().apply {
            putStringArrayList("dataList", ArrayList(dataList))
            putString("title", title)
            putString("subTitle", subTitle)
            putInt("icon", icon)
        }
    }

    /**
     * Each read goes back to the arguments. requireArguments throws if the sheet was built without
     * arguments, and the !! throws if a key is absent.
     */
    val dataList: List<String> get() = requireArguments().getStringArrayList("dataList")!!
    val title: String get() = requireArguments().getString("title")!!
    val subTitle: String get() = requireArguments().getString("subTitle")!!
    val icon: Int get() = requireArguments().getInt("icon")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The header is set only after the base class has built and returned the view.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        setTitle(title)
        setSubTitle(subTitle)
        setImageIcon(icon)
        return view
    }

    /**
     * The base class uses this count and onDataBinding to fill rows.
     */
    override val rowsCount: Int get() {
        return dataList.size
    }

    override fun onItemClicked(position: Int) {
        // The broadcast uses the action "actionMoreOptionEventFired" with extras "title" and
        // "position". It is skipped when the sheet is no longer attached to an activity.
        dismiss()
        val intent = Intent("actionMoreOptionEventFired")
        intent.putExtra("title", dataList[position])
        intent.putExtra("position", position)
        activity?.sendBroadcast(intent)
    }

    override val layoutId: Int get() {
        return R.layout.stock_more_option_layout
    }

    /**
     * The cast holds only while the row binding comes from stock_more_option_layout, the layout
     * that layoutId returns.
     */
    override fun onDataBinding(binding: ViewDataBinding, position: Int) {
        (binding as StockMoreOptionLayoutBinding).txtOptionName.text = dataList[position]
    }

}
