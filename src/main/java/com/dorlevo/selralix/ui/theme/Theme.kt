package com.dorlevo.selralix.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import com.dorlevo.selralix.R

/**
 * Material theme of the Compose screens, built from the app's colour resources so that they match
 * the View-based screens. The dark palette keeps the brand colours on a dark surface.
 */
@Composable
fun GCloudAppTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    val primary = colorResource(id = R.color.colorPrimary)
    val accent = colorResource(id = R.color.colorAccent)
    val colors = if (darkTheme) {
        darkColors(
            primary = primary,
            primaryVariant = primary,
            secondary = accent
        )
    } else {
        lightColors(
            primary = primary,
            primaryVariant = primary,
            secondary = accent,
            background = Color.White,
            surface = Color.White
        )
    }
    MaterialTheme(
        colors = colors,
        content = content
    )
}
