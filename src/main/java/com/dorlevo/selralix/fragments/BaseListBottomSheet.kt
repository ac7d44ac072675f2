package com.dorlevo.selralix.fragments

import android.graphics.Color
import android.graphics.PorterDuff
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorlevo.selralix.R
import com.dorlevo.selralix.adapter.BaseRvBottomSheetAdapter
import com.dorlevo.selralix.databinding.BaseRvBottomsheetLayoutBinding

/**
 * Base bottom sheet dialogue that wraps the recycler view inside the BaseBottomSheetDialogue class
 *  *  Required Parameters Needed while making child of this Base:
 *  1. LayoutId of the adapter items
 *  2. Count  of the items to add in adapter
 *  3. onItemClicked(Int) to handle click
 *  4. onDataBinding(ViewDataBinding, Int) to handle the data binding action
 */
abstract class BaseListBottomSheet : BaseBottomSheetDialogue() {
    /**
     * Routes the adapter's bind and click events back to this sheet's abstract hooks.
     */
    interface OnDataBinding {
        fun onBind(binding: ViewDataBinding, position: Int)
        fun onClick(position: Int)
    }

    abstract val layoutId: Int
    abstract val rowsCount: Int
    abstract fun onItemClicked(position: Int)
    abstract fun onDataBinding(binding: ViewDataBinding, position: Int)

    /**
     * Builds a fresh RecyclerView and adapter on every read. activity!! throws if the fragment is
     * not attached to an activity.
     */
    override val containerView: View
        get() {
            val recyclerDataBinding = DataBindingUtil.inflate<BaseRvBottomsheetLayoutBinding>(activity!!.layoutInflater, R.layout.base_rv_bottomsheet_layout, null, false)
            val mLayoutManager = LinearLayoutManager(activity)
            recyclerDataBinding.recyclerView.layoutManager = mLayoutManager
            val dividerItemDecoration = DividerItemDecoration(recyclerDataBinding.recyclerView.context,
                    mLayoutManager.getOrientation())

            // tints the divider drawable before using it for the item decoration
            val dividerDrawable = ContextCompat.getDrawable(activity!!, R.drawable.recycler_white_divider)
            // SRC mode paints the filter color over the drawable's own pixels, so the divider
            // shows as #EEEEEE whatever its original color.
            dividerDrawable?.setColorFilter(Color.parseColor("#EEEEEE"), PorterDuff.Mode.SRC)

            // A missing drawable throws here rather than leaving the list without dividers.
            dividerItemDecoration.setDrawable(dividerDrawable!!)
            recyclerDataBinding.recyclerView.addItemDecoration(dividerItemDecoration)

            // layoutId and rowsCount are read once, when the adapter is built. Later changes to
            // them do not reach this adapter.
            val adapter = BaseRvBottomSheetAdapter(layoutId, rowsCount, object : OnDataBinding {
                override fun onClick(position: Int) {
                    this@BaseListBottomSheet.onItemClicked(position)
                }

                override fun onBind(binding: ViewDataBinding, position: Int) {
                    this@BaseListBottomSheet.onDataBinding(binding, position)
                }
            })
            recyclerDataBinding.recyclerView.adapter = adapter
            return recyclerDataBinding.root
        }
}
