/*
 * Content lambda of the marquee box that calls createText with the stored modifier plus
 * fillMaxWidth, so the text spans the box.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.runtime.sourceInformation
import androidx.compose.ui.Modifier

internal class MarqueeTextBoxContent(
    private val createText: (Modifier, Composer, Int) -> Unit,
    private val textModifier: Modifier
) : (Composer, Int) -> Unit {
        override operator fun invoke(composer: Composer, changed: Int) {
            sourceInformation(composer, "C868@42041L39:BuyerStocksActivityNew.kt#hyx3v8")
            // Draws unless changed masked with 11 equals exactly 2 while the composer is skipping.
            // For example, changed 2 may skip, but changed 3 gives 3 and always draws.
            if ((changed and 11) != 2 || !composer.skipping) {
                createText(
                    textModifier .fillMaxWidth(),
                    composer,
                    48
                )
            } else {
                composer.skipToGroupEnd()
            }
        }

}
