/*
 * Touch listener for an edit text that acts on taps of its drawables, keyed by position. Position
 * 0 triggers the activity's back press. Position 2 sets the search field to a fixed string. Any
 * other position does nothing.
 */
package com.dorlevo.selralix.ui.activity

import androidx.appcompat.widget.AppCompatEditText
import com.dorlevo.selralix.interfaces.DrawableTouchListener

class BuyerLeadsListActivitySearchViewTouchListener(val activity : BuyerLeadsListActivity,
                                       text : AppCompatEditText,
                                       integers: Array<Int?>) :
    DrawableTouchListener(text, integers) {
    override fun onDrawableClicked(drawablePosition: Int) {
        // Positions come from the integers array given to DrawableTouchListener; values not listed
        // here fall through without action.
        when (drawablePosition) {
            0 -> {
                activity.onBackPressed()
            }
            2 -> {
                activity.binding.searchField.setText(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_setText$branch$if$fun_onDrawableClicked$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setUpSearchView$class_BuyerLeadsListActivity`())
            }
        }
    }

}
