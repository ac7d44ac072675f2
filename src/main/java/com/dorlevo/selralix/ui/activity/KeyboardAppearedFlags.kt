package com.dorlevo.selralix.ui.activity

/**
 * Values written to keyboardAppearedSinceLastFocused by the clear-focus-on-keyboard-dismiss
 * helpers (clearFocusOnKeyboardDismissEffect and FocusChangeHandler): the flag is set when the
 * keyboard is seen open, and reset when the field gains focus again.
 */
internal const val keyboardAppearedOnOpen: Boolean = true

internal const val keyboardAppearedOnFocus: Boolean = false
