/*
 * Copies focus changes into shared state, and when focus is gained, resets the keyboard flag to
 * keyboardAppearedOnFocus.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState

class FocusChangeHandler(
    private val isFocused: MutableState<Boolean>,
    private val keyboardAppearedSinceLastFocused: MutableState<Boolean>
) : Function1<FocusState, Unit> {
    override fun invoke(focusState: FocusState) {
        // Skips callbacks that report an unchanged focus state, so the flag is not reset again
        // while focus stays.
        if (isFocused.value != focusState.isFocused) {
            isFocused.value = focusState.isFocused
            if (isFocused.value) {
                keyboardAppearedSinceLastFocused.value = keyboardAppearedOnFocus
            }
        }
    }
}
