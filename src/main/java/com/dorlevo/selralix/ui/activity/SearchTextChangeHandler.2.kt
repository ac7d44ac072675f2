package com.dorlevo.selralix.ui.activity

/**
 * Forwards every text change unchanged; no trimming or filtering happens here.
 */
private class SearchTextChangeHandler(
    private val onTextChange: (String) -> Unit
) : (String) -> Unit {
    override fun invoke(text: String) {
        onTextChange(text)
    }
}
