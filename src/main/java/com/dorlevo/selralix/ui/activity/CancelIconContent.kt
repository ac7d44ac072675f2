/*
 * Draws the filled material Cancel icon, labeled "Cancel" for accessibility and tinted with the
 * hintColor resource.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Cancel
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import com.dorlevo.selralix.R

/**
 * colorResource reads the tint during composition from the current resources.
 */
@Composable
private fun CancelIconContent() =
    Icon(
        imageVector = Icons.Filled.Cancel,
        contentDescription = "Cancel",
        tint = colorResource(R.color.hintColor),
    )
