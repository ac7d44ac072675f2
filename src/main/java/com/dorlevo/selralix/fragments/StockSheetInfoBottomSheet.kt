/*
 * Bottom sheet whose content view is inflated from the stocks report layout each time
 * containerView is read, while its body text comes from an HTML string.
 */
package com.dorlevo.selralix.fragments

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import com.dorlevo.selralix.R

class StockSheetInfoBottomSheet : BaseBottomSheetDialogue() {

    override val containerView: View get() {
        val layoutInflater: LayoutInflater =
            activity!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view: View =
            layoutInflater.inflate(R.layout.stocksreportlayout, null, false)
        // Html.fromHtml turns the markup into styled text, which setBodyOnlyText then shows.
        val text = Html.fromHtml(`LiveLiterals$StockSheetInfoBottomSheetKt`.`String$arg_0$call_fromHtml$val_bodyText$fun_getContainerView$class_StockSheetInfoBottomSheet`())

        setBodyOnlyText(text)
        return view
    }
}
