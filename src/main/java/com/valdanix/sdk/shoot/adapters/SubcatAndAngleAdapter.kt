/*
 * Lists subcategories as rows built in code instead of inflated from a layout. onCreateViewHolder
 * builds a vertical row holding an image and a text view, and getViewHolder wraps it in a
 * SubcategoryHolder. bind fills the two children by index and sends clicks to the listener. The
 * child order set at creation is what bind relies on.
 */
package com.valdanix.sdk.shoot.adapters

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.valdanix.sdk.base.GenericAdapter
import com.valdanix.sdk.base.OnItemClickListener
import com.valdanix.sdk.shoot.data.model.Subcategory

/**
 * Subcategory picker of the shoot start (hatchback, sedan ...): thumbnail and name per row; a
 * click hands the Subcategory to the listener. The row is built in code.
 */
class SubcatAndAngleAdapter(
    list: List<Subcategory>,
    var listener: OnItemClickListener
) : GenericAdapter<Subcategory>(list) {

    /**
     * Every row has the same view type, since all rows share one code-built shape.
     */
    override fun getLayoutId(position: Int, obj: Subcategory?): Int = VIEW_TYPE_SUBCATEGORY

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Sizes are given in dp and converted with the screen density. At density 2.0 the 8dp
        // padding becomes 16px and the 72dp thumbnail becomes 144px.
        val density = parent.resources.displayMetrics.density
        val row = LinearLayout(parent.context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            val padding = (8 * density).toInt()
            setPadding(padding, padding, padding, padding)
            layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        val size = (72 * density).toInt()
        row.addView(ImageView(parent.context).apply {
            scaleType = ImageView.ScaleType.CENTER_INSIDE
        }, LinearLayout.LayoutParams(size, size))
        row.addView(TextView(parent.context).apply {
            gravity = Gravity.CENTER
        }, LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ))
        // Passes through getViewHolder, so the cast to LinearLayout there always holds for rows
        // made here.
        return getViewHolder(row, viewType)
    }

    override fun getViewHolder(view: View, viewType: Int): RecyclerView.ViewHolder =
        SubcategoryHolder(view as LinearLayout, listener)

    class SubcategoryHolder(
        private val row: LinearLayout,
        var listener: OnItemClickListener
    ) : RecyclerView.ViewHolder(row), GenericAdapter.Binder<Subcategory> {

        // Child 0 must be the ImageView and child 1 the TextView, as added in onCreateViewHolder.
        // Any other order makes these casts throw.
        override fun bind(data: Subcategory) {
            val thumbnail = row.getChildAt(0) as ImageView
            val name = row.getChildAt(1) as TextView
            name.text = data.subCatName
            // Glide is tied to the row's view, so the load is cleared when that view goes away.
            Glide.with(row).load(data.displayThumbnail).into(thumbnail)
            // The listener is set again on every bind, replacing the one from the row's previous
            // item. adapterPosition is read at click time, so it reflects the row's current
            // position.
            row.setOnClickListener {
                listener.onItemClick(it, adapterPosition, data)
            }
        }
    }

    companion object {
        private const val VIEW_TYPE_SUBCATEGORY = 1
    }
}
