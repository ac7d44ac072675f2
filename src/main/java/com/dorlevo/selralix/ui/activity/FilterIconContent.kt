package com.dorlevo.selralix.ui.activity

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FilterAlt
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Filter selection
 */
@Composable
private fun BoxScope.FilterIconContent() =
    Icon(
        imageVector = Icons.Filled.FilterAlt,
        contentDescription = "Filter",
        tint = Color.White,
    )
