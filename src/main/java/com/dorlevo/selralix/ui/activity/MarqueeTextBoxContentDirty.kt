/*
 * Content lambda that calls createText with the stored modifier, taking its flags from the
 * captured dirty value.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.Composer
import androidx.compose.runtime.sourceInformation
import androidx.compose.ui.Modifier

internal class MarqueeTextBoxContentDirty(
    private val createText: (Modifier, Composer, Int) -> Unit,
    private val textModifier: Modifier,
    private val dirty: Int
) : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        sourceInformation(composer, "C881@42759L24:BuyerStocksActivityNew.kt#hyx3v8")
        if ((changed and 11) != 2 || !composer.skipping) {
            // Shifts dirty right by 6, keeps the bits of 14 and sets those of 48. For example, 320
            // becomes 5, then 4, then 52.
            createText(textModifier, composer, dirty shr 6 and 14 or 48)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
