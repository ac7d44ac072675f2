/*
 * Builds a vertical progress list of shoot sections, one inflated row per ShootSection, showing
 * its name, a clicked/total image count and a status indicator. Every row except the last uses
 * item_shoot_section and also colours a connecting line. The final row uses item_last_section,
 * which has no line. The icon and the line pick their status in the same order: mandatoryClicked
 * first, then isSelected, then not selected.
 */
package com.valdanix.sdk.shoot.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.valdanix.sdk.R
import com.valdanix.sdk.databinding.ItemLastSectionBinding
import com.valdanix.sdk.databinding.ItemShootSectionBinding
import com.valdanix.sdk.shoot.data.model.ShootSection

class SectionView: LinearLayout {

    /**
     * Holds the list passed to init. It is only assigned here; the rows are built from the init
     * argument directly.
     */
    private var sections = arrayListOf<ShootSection>()

    constructor(context: Context) : this(context, null)

    @JvmOverloads
    constructor(context: Context,
                attrs: AttributeSet?,
                defStyleAttr : Int = 0) : super(context, attrs, defStyleAttr){
        orientation = VERTICAL
    }

    /**
     * Appends rows to any children already present, since nothing is removed first. An empty list
     * adds no rows, and a one-element list produces only the last-row layout.
     */
    fun init(sections: ArrayList<ShootSection>) {
        this.sections = sections

        sections.forEachIndexed { index, section ->
            if (index+1 == sections.size) {
                // Inflated with no parent, so the row root's layout_* attributes are not applied
                // and addView supplies default LinearLayout params.
                val view = LayoutInflater.from(context).inflate(
                    R.layout.item_last_section,
                    null
                )

                val itemBinding = ItemLastSectionBinding.bind(view)
                itemBinding.tvName.text = section.name
                // Shows, for example, "2/5" when 2 of 5 images are clicked.
                itemBinding.tvImageCount.text = "${section.clickedImages}/${section.totalImages}"

                // A section with mandatoryClicked shows the clicked icon even if isSelected is
                // also true.
                Glide.with(context)
                    .load(when{
                        section.mandatoryClicked -> ContextCompat.getDrawable(context, R.drawable.ic_section_clicked)
                        section.mandatoryClicked -> ContextCompat.getDrawable(context, R.drawable.ic_section_clicked)
                        section.isSelected -> ContextCompat.getDrawable(context, R.drawable.ic_section_selected)
                        else -> ContextCompat.getDrawable(context, R.drawable.ic_section_not_selected)
                    })
                   .into(itemBinding.ivIndicator)

                addView(itemBinding.root)
            } else {
                val view = LayoutInflater.from(context).inflate(
                    R.layout.item_shoot_section,
                    null
                )

                val itemBinding = ItemShootSectionBinding.bind(view)
                itemBinding.tvName.text = section.name
                itemBinding.tvImageCount.text = "${section.clickedImages}/${section.totalImages}"

                Glide.with(context)
                    .load(when{
                        section.mandatoryClicked -> ContextCompat.getDrawable(context, R.drawable.ic_section_clicked)
                        section.mandatoryClicked -> ContextCompat.getDrawable(context, R.drawable.ic_section_clicked)
                        section.isSelected -> ContextCompat.getDrawable(context, R.drawable.ic_section_selected)
                        else -> ContextCompat.getDrawable(context, R.drawable.ic_section_not_selected)
                    })
                    .into(itemBinding.ivIndicator)

                // The line background follows the same precedence as the icon, and unselected
                // sections get the dotted line drawable.
                itemBinding.tvLine.background = when{
                    section.mandatoryClicked -> ContextCompat.getDrawable(context, R.drawable.bg_clicked_section_line)
                    section.mandatoryClicked -> ContextCompat.getDrawable(context, R.drawable.bg_clicked_section_line)
                    section.isSelected -> ContextCompat.getDrawable(context, R.drawable.bg_selected_section_line)
                    else -> ContextCompat.getDrawable(context, R.drawable.ic_dotted_line)
                }

                addView(itemBinding.root)
            }
        }

    }
}
