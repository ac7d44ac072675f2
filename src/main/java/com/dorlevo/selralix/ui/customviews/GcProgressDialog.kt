/*
 * Builds a modal progress dialog from an inflated layout when constructed. The card is set to
 * white, the title text to black, and the spinner is tinted with the primary colour. The
 * constructor casts its context to Activity, so any other Context type throws a
 * ClassCastException. show can set the title before displaying, and dismiss hides the dialog. The
 * nested CustomDialog applies a custom theme, a dimmed background and its own window inset
 * handling.
 */
package com.dorlevo.selralix.ui.customviews

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Build
import android.widget.ProgressBar
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.res.ResourcesCompat
import com.dorlevo.selralix.R

class GcProgressDialog(context: Context) {

    private val cpTitle: TextView
    private val cpCardView: CardView
    private val progressBar: ProgressBar

    private val dialog: CustomDialog

    init {
        val activity = context as Activity
        // The layout is inflated with no parent and then given to the dialog as its content.
        val layout = activity.layoutInflater.inflate(R.layout.custom_progress_dialog_view, null)
        cpTitle = layout.findViewById(R.id.cp_title)
        cpCardView = layout.findViewById(R.id.cp_cardview)
        progressBar = layout.findViewById(R.id.cp_pbar)
        cpCardView.setCardBackgroundColor(Color.parseColor("#ffffff"))
        val mDrawable = progressBar.indeterminateDrawable
        val mColor = ResourcesCompat.getColor(activity.resources, R.color.colorPrimary, null)
        setColorFilter(mDrawable, mColor)
        cpTitle.setTextColor(ResourcesCompat.getColor(activity.resources, R.color.black, null))
        dialog = CustomDialog(context)
        dialog.setContentView(layout)
    }


    /**
     * A call to show() with no arguments resolves to the no-argument overload below. The default
     * value is not used, so the previous title stays.
     */
    fun show(title: String = "") {
        cpTitle.text = title
        dialog.show()
    }

    fun show() {
        dialog.show()
    }

    fun dismiss() {
        dialog.dismiss()
    }

    private fun setColorFilter(drawable: Drawable, color: Int) {
        // BlendModeColorFilter exists only from API 29. Older versions fall back to the PorterDuff
        // mode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            drawable.colorFilter = BlendModeColorFilter(color, BlendMode.SRC_ATOP)
        } else {
            drawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
        }
    }

    class CustomDialog(context: Context) : Dialog(context, R.style.CustomDialogTheme) {

        init {
            // The root view of the dialog window gets the black_38 colour resource as its
            // background.
            window?.decorView?.rootView?.setBackgroundResource(R.color.black_38)
            // The listener returns the insets with system window insets consumed, so the decor
            // view does not pass them on to the content.
            window?.decorView?.setOnApplyWindowInsetsListener { v, insets -> insets.consumeSystemWindowInsets() }
        }
    }
}
