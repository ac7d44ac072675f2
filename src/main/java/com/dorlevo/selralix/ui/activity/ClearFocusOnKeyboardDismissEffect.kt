package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager

/**
 * Focus is cleared only while the keyboard is closed and keyboardAppearedSinceLastFocused is set.
 * The flag is never reset here, so each repeated call while closed clears focus again.
 */
suspend fun clearFocusOnKeyboardDismissEffect(
    focusManager: FocusManager,
    isKeyboardOpen: State<Boolean>,
    keyboardAppearedSinceLastFocused: MutableState<Boolean>
) {
    // An open keyboard sets the flag to keyboardAppearedOnOpen. A closed keyboard clears focus
    // only if the flag is set. The flag is never reset here.
    if (isKeyboardOpen.value) {
        // If the keyboard is open
        // keep track of the fact that the keyboard was opened
        // keyboard appeared since last focused
        keyboardAppearedSinceLastFocused.value = keyboardAppearedOnOpen
    } else if (keyboardAppearedSinceLastFocused.value) {
        // if the keyboard has been opened since focusing and is now closed, clear focus
        // keyboard dismissed since it appeared last time
        focusManager.clearFocus()
    }
}
