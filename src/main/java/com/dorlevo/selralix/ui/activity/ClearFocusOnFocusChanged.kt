/*
 * Mirrors focus changes into shared MutableState so that composables reading these flags recompose
 * when focus moves.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState

/**
 * Implements (FocusState) -> Unit, so an instance can be passed directly where a focus callback
 * lambda is expected; the caller owns both states.
 */
internal class ClearFocusOnFocusChanged(
    private val isFocused: MutableState<Boolean>,
    private val keyboardAppearedSinceLastFocused: MutableState<Boolean>
) : (FocusState) -> Unit {
    override fun invoke(focusState: FocusState) {
        // if not equal
        if (isFocused.value != focusState.isFocused) {
            // Repeated events with unchanged focus skip this block, so the keyboard flag is
            // written only on a real switch to focused.
            isFocused.value = focusState.isFocused
            // if is focused
            if (isFocused.value) {
                // keep track if the keyboard has appeared
                // since it was last focused
                keyboardAppearedSinceLastFocused.value = `LiveLiterals$ExecutivesActivityKt`.`Boolean$arg_0$call_$set_keyboardAppearedSinceLastFocused$$branch$if$branch$if$fun_$anonymous$$arg_0$call_onFocusEvent$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss$class_ExecutivesActivity`()
            }
        }
    }
}
