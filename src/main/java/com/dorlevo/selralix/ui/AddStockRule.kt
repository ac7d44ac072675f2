/*
 * A validation rule for views whose isValid ignores the view it is given and returns one fixed
 * Boolean, so the result never depends on the input.
 */
package com.dorlevo.selralix.ui

import android.view.View
import com.dorlevo.selralix.annotations.rules.Rule

class AddStockRule internal constructor(description: String) : Rule<View>(description) {
    override fun isValid(view: View?): Boolean {
        return `LiveLiterals$StockAddActivityRevampKt`.`Boolean$fun_isValid$class_$no_name_provided$$arg_1$call_onValidationFailed$else$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`()
    }
}
