/*
 * Binds one shoot section into a progress list showing the name, a clicked-out-of-total count, a
 * status icon and a connector line to the next section. The icon and the line follow the same
 * precedence: allClicked first, then isSelected, then the default. A finished section therefore
 * shows as completed even while it is selected. Taps on the root go to the item click listener
 * with the section and its position.
 */
package com.valdanix.sdk.shoot.holders

import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.valdanix.sdk.R
import com.valdanix.sdk.base.GenericAdapter
import com.valdanix.sdk.base.OnItemClickListener
import com.valdanix.sdk.databinding.ItemShootSectionBinding
import com.valdanix.sdk.shoot.data.model.ShootSection

class SectionHolder(
    itemView: View,
    var listener: OnItemClickListener
) : RecyclerView.ViewHolder(itemView),
    GenericAdapter.Binder<ShootSection> {
    val TAG = "SectionHolder"
    var binding: ItemShootSectionBinding? = ItemShootSectionBinding.bind(itemView)

    override fun bind(shootSection: ShootSection) {
        binding?.let {

            //set Name
            it.tvName.text = shootSection.name
            // Shows clickedImages over totalImages; for example, 2 and 5 give "2/5". No check ties
            // the two numbers together.
            it.tvImageCount.text = "${shootSection.clickedImages}/${shootSection.totalImages}"

            // The last section hides its connector, since there is no following section to link
            // to.
            it.tvLine.visibility = if(!shootSection.isLastItem) View.VISIBLE
                                        else View.GONE

            // With allClicked true, the completed icon is chosen whatever isSelected says.
            val drawableToLoad: Drawable? = when(shootSection.allClicked) {
                true -> {
                    ContextCompat.getDrawable(itemView.context, R.drawable.ic_section_completed)
                }
                false -> {
                    if(shootSection.isSelected) {
                        ContextCompat.getDrawable(itemView.context, R.drawable.ic_section_selected)
                    }
                    else {
                        ContextCompat.getDrawable(itemView.context, R.drawable.item_section_not_selected)
                    }
                }
            }

            // The icon is resolved through ContextCompat first and handed to Glide as a ready
            // Drawable rather than as a resource id or URL.
            Glide.with(itemView.context)
                .load(drawableToLoad)
                .into(it.ivIndicator)


            //set line background
            if(it.tvLine.visibility == View.VISIBLE) {
                // Computed only for a visible line, using the same three-way choice as the
                // indicator; for example, allClicked false and isSelected true gives the selected
                // line background.
                val drawableToLoad: Drawable? = when (shootSection.allClicked) {
                    true -> {
                        ContextCompat.getDrawable(itemView.context, R.drawable.bg_clicked_section_line)
                    }
                    false ->  {
                        if(shootSection.isSelected) {
                            ContextCompat.getDrawable(itemView.context, R.drawable.bg_selected_section_line)
                        }
                        else {
                            ContextCompat.getDrawable(itemView.context, R.drawable.dotted_line)
                        }
                    }
                }

                it.tvLine.background = drawableToLoad
            }

            it.clRoot.setOnClickListener {
                // Inside this lambda, it is the clicked view rather than the binding, and
                // adapterPosition is read at tap time.
                listener?.onItemClick(it, adapterPosition, shootSection)
            }
        }
    }
}
