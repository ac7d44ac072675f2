/*
 * Draws a full-width error banner: a round error icon tinted white, followed by the given message
 * in white text, on a colored background. Every size, padding and the icon description come from
 * LiveLiteralsBuyerStocksActivityNew, so a change there alters every banner.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.background
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dorlevo.selralix.R
import androidx.compose.foundation.shape.CircleShape

@Composable
fun ErrorItemContent(message: String) {
    // Children are top-aligned, but the Text sets CenterVertically for itself. The row is as tall
    // as its tallest child, so the icon stays at the top while the message is centred within that
    // height.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(colorResource(R.color.Approved_green))
            .padding(LiveLiteralsBuyerStocksActivityNew.errorPaddingDp.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The white tint recolors every opaque pixel of the drawable, so the drawable's own colors
        // never show. The circle clip covers the width and height set after it.
        Image(
            painter = androidx.compose.ui.res.painterResource(id = R.drawable.ic_error_96),
            contentDescription = LiveLiteralsBuyerStocksActivityNew.errorImageDescription,
            modifier = Modifier
                .clip(CircleShape)
                .width(LiveLiteralsBuyerStocksActivityNew.errorIconWidthDp.dp)
                .height(LiveLiteralsBuyerStocksActivityNew.errorIconHeightDp.dp),
            colorFilter = ColorFilter.tint(Color.White)
        )
        // The message is shown as given, with no line limit. A long message wraps and makes the
        // whole banner taller. The start padding is the gap between the icon and the text.
        Text(
            text = message,
            modifier = Modifier
                .padding(
                    start = LiveLiteralsBuyerStocksActivityNew.errorTextPaddingDp.dp
                )
                .align(Alignment.CenterVertically),
            color = Color.White,
            fontSize = LiveLiteralsBuyerStocksActivityNew.errorTextSize.sp
        )
    }
}
