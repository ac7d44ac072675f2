/*
 * Forwards each new field value unchanged to onTextChange.
 */
package com.dorlevo.selralix.ui.activity

internal class SearchAppBarOnTextChange(
    private val onTextChange: (String) -> Unit,
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        onTextChange(it)
    }
}
