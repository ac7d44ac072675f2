package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager

/**
 * Focus is cleared only while the keyboard is closed and keyboardAppearedSinceLastFocused is set.
 * The flag is never reset here, so each repeated call while closed clears focus again.
 */
internal suspend fun clearFocusOnKeyboardDismissEffect(
    focusManager: FocusManager,
    isKeyboardOpen: State<Boolean>,
    keyboardAppearedSinceLastFocused: MutableState<Boolean>
) {
    if (isKeyboardOpen.value) {
        // If the keyboard is open
        // keep track of the fact that the keyboard was opened
        keyboardAppearedSinceLastFocused.value = `LiveLiterals$ExecutivesActivityKt`.`Boolean$arg_0$call_$set_keyboardAppearedSinceLastFocused$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss$class_ExecutivesActivity`()
    } else {
        // if the keyboard has been opened since focusing and is now closed, clear focus
        if (keyboardAppearedSinceLastFocused.value) {
            focusManager.clearFocus()
        }
    }

}
