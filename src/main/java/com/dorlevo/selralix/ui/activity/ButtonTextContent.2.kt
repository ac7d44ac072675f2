package com.dorlevo.selralix.ui.activity

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import com.dorlevo.selralix.R

/**
 * Fixed "Buyer" label; the RowScope receiver limits calls to Row content, such as a Button's.
 */
@Composable
private fun RowScope.ButtonTextContent() =
    Text(
        text = "Buyer",
        style = TextStyle(
            color = colorResource(id = R.color.executive_toolbar_colour),
            fontSize = 15.sp,
        )
    )
