package com.dorlevo.selralix.fragments

import android.graphics.Color
import android.os.Bundle
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.dorlevo.selralix.R
import com.dorlevo.selralix.databinding.BaseBottomsheetLayoutBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Base bottom sheet dialogue that is currently being wrapped over for different
 * child implementations
 * @property binder is the binder for base_bottomsheet_layout.xml, to be accessed from child implementations.
 */
abstract class BaseBottomSheetDialogue : BottomSheetDialogFragment(){

    /**
     * Null until onCreateView runs. The setters using !! throw if called before then, while
     * setBodyOnlyText does nothing instead.
     */
    protected var binder: BaseBottomsheetLayoutBinding? = null
    abstract val containerView: View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binder = DataBindingUtil.inflate(inflater, R.layout.base_bottomsheet_layout, container, false)
        // The child's content view is read here once per view creation and placed inside the
        // shared layout before the root is returned.
        binder!!.container.addView(containerView)
        binder!!.imgCross.setOnClickListener { crossClicked() }
        return binder!!.root
    }

    // to set the title text of the bottom view
    fun setTitle(title : String){
        binder!!.txtTile.text = title
    }

    // to set the title text of the bottom view
    fun setTitle(resId: Int){
        // getString needs the fragment attached to a context, so this overload is only usable
        // while attached.
        setTitle(getString(resId))
    }

    // to set the sub title text of the bottom view
    fun setSubTitle(title : String){
        binder!!.txtSubtitle.text = title
    }
    // to set the sub title text of the bottom view
    fun setSubTitle(resId: Int){
        setSubTitle(getString(resId))
    }

    // to set the title color of the bottom view
    fun setTitleColor(color: Int){
        binder!!.txtTile.setTextColor(color)
    }

    // shows the body text with its info icon; skipped while the view is not created
    fun setBodyOnlyText(bodyText: Spanned){
        binder?.tvBodyOnly?.visibility = View.VISIBLE
        binder?.infoIconBody?.visibility = View.VISIBLE
        binder?.tvBodyOnly?.text = bodyText
    }

    fun setImageIcon( icon: Int) {
        // 0 means no icon; the title keeps whatever drawable it already had rather than being
        // cleared.
        if (icon != 0) {
            binder!!.txtTile.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0)
        }
    }

    // to set the title color of the bottom view
    fun setTitleColor(hashCode: String){ setTitleColor(Color.parseColor(hashCode))}

    // to set the sub title color of the bottom view
    fun setSubTitleColor(color : Int){
        binder!!.txtSubtitle.setTextColor(color)
    }

    // to set the sub title color of the bottom view
    fun setSubTitleColor(hashCode: String){ setSubTitleColor(Color.parseColor(hashCode))}

    //function to handle click on cross button
    fun crossClicked(){

        dismiss()

    }
}
