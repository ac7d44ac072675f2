/*
 * Builds the back button of the search field, drawn at high content alpha. A click always sends a
 * fixed string through onTextChange and then calls onCloseClicked.
 */
package com.dorlevo.selralix.ui.activity

import com.dorlevo.selralix.ui.activity.composables.`ComposableSingletons$ExecutivesActivityKt`
import androidx.compose.material.ContentAlpha
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

internal class SearchAppBarCloseIcon(
    private val onTextChange: (String) -> Unit,
    private val onCloseClicked: () -> Unit,
) {
    @Composable
    operator fun invoke() {
        // The text update comes before closing, so the field value is reset in the same click that
        // closes the bar.
        IconButton(onClick = {
            onTextChange(`LiveLiterals$ExecutivesActivityKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_8$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_ExecutivesActivity`())
            onCloseClicked()
        }, modifier = Modifier.alpha(ContentAlpha.high),
                content = `ComposableSingletons$ExecutivesActivityKt`.backIcon)
    }
}
