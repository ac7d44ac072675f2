/*
 * A validation rule that ignores the view and returns the boolean from the shared literal
 * accessor, under the label it is given.
 */
package com.dorlevo.selralix.ui

import android.view.View

import com.dorlevo.selralix.annotations.rules.Rule

class ValidationSucceededRule(label: String) : Rule<View>(label) {

    override fun isValid(view: View): Boolean {
        return `LiveLiterals$StockAddActivityRevampKt`.`Boolean$fun_isValid$class_$no_name_provided$$arg_1$call_onValidationFailed$branch$if$fun_onValidationSucceeded$class_StockAddActivityRevamp`()
    }
}
