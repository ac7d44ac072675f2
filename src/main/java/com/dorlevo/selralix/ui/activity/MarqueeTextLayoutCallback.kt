/*
 * Text layout callback that ignores each TextLayoutResult it is given.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.ui.text.TextLayoutResult

object MarqueeTextLayoutCallback : Function1<TextLayoutResult, Unit> {
    override fun invoke(it: TextLayoutResult) {
    }
}
