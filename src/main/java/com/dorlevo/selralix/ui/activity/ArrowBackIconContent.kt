package com.dorlevo.selralix.ui.activity

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable

/**
 * Back button icon
 */
@Composable
private fun ArrowBackIconContent() =
    Icon(
        imageVector = Icons.Filled.ArrowBack,
        contentDescription = "Back",
    )
