/*
 * Shows fixed black hint text naming what the search accepts.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.material.ContentAlpha
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color

/**
 * The alpha modifier applies the high-emphasis ContentAlpha level to the drawn text, over its
 * black color.
 */
@Composable
private fun SearchTextContent() =
    Text(
        text = "Search model, variant, batch no",
        modifier = Modifier.alpha(ContentAlpha.high),
        color = Color.Black,
    )
