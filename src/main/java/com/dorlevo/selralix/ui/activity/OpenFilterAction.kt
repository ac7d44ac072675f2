/*
 * Shows a white filter icon button that calls the activity's openFilterScreen() when tapped. A
 * white badge shows the activity's filterCountState as text in the primary color.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.material.Badge
import androidx.compose.material.BadgedBox
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import com.dorlevo.selralix.R

@Composable
fun OpenFilterAction(activity: BuyerStocksActivityNew) {
    val onClick = { activity.openFilterScreen() }
    IconButton(onClick  = onClick) {
        BadgedBox(
            badge = {
                Badge(backgroundColor = Color.White) {
                    // The badge text is filterCountState passed through toString(). The badge is
                    // drawn whatever the value is, so a value of zero still shows as a badge.
                    Text(
                        text = activity.filterCountState.toString(),
                        color = colorResource(
                            id = R.color.colorPrimary
                        ),
                        fontSize = LiveLiteralsBuyerStocksActivityNew.filterBadgeTextSize.sp,
                        textAlign = TextAlign.Center
                    )
                }
            }
        ) {
            Icon(
                Icons.Filled.FilterList, "backIcon",
                tint = Color.White
            )
        }

    }
}
