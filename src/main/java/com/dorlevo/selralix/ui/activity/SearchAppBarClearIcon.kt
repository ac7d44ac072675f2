/*
 * Builds the trailing icon button of the search field. It captures the field text when
 * constructed, and on click it either passes a fixed string to onTextChange or calls
 * onCloseClicked.
 */
package com.dorlevo.selralix.ui.activity

import com.dorlevo.selralix.ui.activity.composables.`ComposableSingletons$ExecutivesActivityKt`
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable

internal class SearchAppBarClearIcon(
    private val text: String,
    private val onTextChange: (String) -> Unit,
    private val onCloseClicked: () -> Unit,
) {
    /**
     * The length check uses the text given at construction, not a live read of the field.
     */
    @Composable
    operator fun invoke() {
        // A non-empty field is cleared first; an empty one closes the search bar
        IconButton(onClick = {
            if (text.length > 0) onTextChange(`LiveLiterals$ExecutivesActivityKt`.`String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_ExecutivesActivity`()) else onCloseClicked() },
                content = `ComposableSingletons$ExecutivesActivityKt`.closeIcon)
    }
}
