/*
 * Draws the ic_executive_search drawable as a white icon labeled "Search" for accessibility.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.dorlevo.selralix.R

/**
 * painterResource loads the vector or bitmap drawable by its resource id.
 */
@Composable
private fun SearchIconContent() =
    Icon(
        painter = painterResource(id = R.drawable.ic_executive_search),
        contentDescription = "Search",
        tint = Color.White,
    )
