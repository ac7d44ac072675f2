package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager

suspend fun clearFocusOnKeyboardDismissEffect(
    focusManager: FocusManager,
    isKeyboardOpen: State<Boolean>,
    keyboardAppearedSinceLastFocused: MutableState<Boolean>
) {
    // An open keyboard sets the flag to keyboardAppearedOnOpen. A closed keyboard clears focus
    // only if the flag is set. The flag is never reset here.
    if (isKeyboardOpen.value) {
        // keyboard appeared since last focused
        keyboardAppearedSinceLastFocused.value = keyboardAppearedOnOpen
    } else if (keyboardAppearedSinceLastFocused.value) {
        // keyboard dismissed since it appeared last time
        focusManager.clearFocus()
    }
}
