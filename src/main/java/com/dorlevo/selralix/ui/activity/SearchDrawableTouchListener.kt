/*
 * Handles taps on drawables of a NewLeadFinderActivity search field. Position 2 clears the search,
 * and position 0 acts as back navigation.
 */
package com.dorlevo.selralix.ui.activity

import androidx.appcompat.widget.AppCompatEditText
import com.dorlevo.selralix.interfaces.DrawableTouchListener

class SearchDrawableTouchListener(
    private val activity: NewLeadFinderActivity,
    text: AppCompatEditText,
    integers: Array<Int>,
) : DrawableTouchListener(text, integers) {
    override fun onDrawableClicked(drawablePosition: Int) {
        // Any position other than 0 and 2 is ignored.
        when (drawablePosition) {
            // The searchCleared flag is set before the field text is replaced. Both values come
            // from NewLeadFinderActivityLiveLiterals.
            2 -> {
                activity.searchCleared =
                    NewLeadFinderActivityLiveLiterals.Boolean_arg_0_call__set_searchCleared__branch_if_fun_onDrawableClicked_class__no_name_provided__arg_0_call_setOnTouchListener_fun_setUpSearchView_class_NewLeadFinderActivity()
                activity.binding.searchField.setText(NewLeadFinderActivityLiveLiterals.String_arg_0_call_setText_branch_if_fun_onDrawableClicked_class__no_name_provided__arg_0_call_setOnTouchListener_fun_setUpSearchView_class_NewLeadFinderActivity())
            }
            0 -> {
                activity.onBackPressed()
            }
        }
    }
}
