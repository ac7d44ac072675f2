/*
 * Renders the body of a modal bottom sheet over the buyer stocks screen: a handle icon, a message
 * and a pair of buttons side by side. The message text is read from the activity's source and
 * listRefreshState during composition, so it shows whatever those hold when composed or
 * recomposed. The coroutine scope and sheet state are not used for drawing. They are passed to the
 * click-handler factories so the buttons can act on the sheet.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp
import com.dorlevo.selralix.R
import kotlinx.coroutines.CoroutineScope

/**
 * Holds what the sheet needs so that Content can be called with only a column scope. The caller
 * supplies the activity, scope and state, and the class keeps them for its lifetime.
 */
internal class BuyerStocksSheetContent(
    private val activity: BuyerStocksActivityNew,
    private val family: FontFamily,
    private val scope: CoroutineScope,
    private val state: ModalBottomSheetState
){

    /**
     * Must be called from a composable context, such as the sheet-content lambda that supplies a
     * ColumnScope.
     */
    @Composable
    fun Content(
        columnScope: ColumnScope
    ){
        // The box takes the fixed height sheetHeight rather than wrapping its children, so the
        // sheet's size does not follow the length of the message.
        Box(
            contentAlignment = Alignment.TopStart,
            modifier = Modifier
                .fillMaxWidth()
                .height(sheetHeight)

        ){
            // Children default to top and start alignment. Each child below can override this for
            // itself.
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ){
                // The align modifier centres only this icon horizontally, overriding the column's
                // Start alignment, so it sits as a handle at the top middle of the sheet.
                Icon(
                    painter = painterResource(id = R.drawable.ic_executive_rectangle),
                    contentDescription = iconDescription,
                    modifier = Modifier
                        .padding(
                            start = iconPadStart,
                            top = iconPadTop,
                            end = iconPadEnd,
                            bottom = iconPadBottom
                        )
                        .align(Alignment.CenterHorizontally),
                    tint =  colorResource(id = R.color.grey_rect)
                )

                // Message wording depends on where the screen was opened from
                Text(
                    text = if(activity.source == sourceCheck)
                        "$prefixMatch${activity.listRefreshState}$suffixMatch"
                    else "$prefixOther${activity.listRefreshState}$middleOther$suffixOther",
                    modifier = Modifier
                        .padding(
                            start = textPadStart,
                            top = textPadTop,
                            end = textPadEnd,
                            bottom = textPadBottom
                        ),
                    style = TextStyle(
                        color = colorResource(id = R.color.black),
                        fontSize = textSize.sp,
                        fontFamily = family,
                    )
                )

                // Both buttons carry weights, so the width left after padding is split between
                // them in proportion to firstButtonWeight and secondButtonWeight. SpaceBetween
                // only places any space the weights leave unclaimed.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ){
                    // onSourceButtonClick is called during composition, and the lambda it returns
                    // becomes the handler. It is rebuilt on each recomposition with the current
                    // activity, scope and state. buttonLabel likewise returns the composable drawn
                    // inside the button.
                    Button(
                        onClick = onSourceButtonClick(activity, scope, state),
                        modifier = Modifier
                            .padding(
                                start = firstButtonPadStart,
                                top = firstButtonPadTop,
                                end = firstButtonPadEnd,
                                bottom = firstButtonPadBottom
                            )
                            .weight(firstButtonWeight, firstButtonFill)
                            .height(buttonHeight)
                            .border(
                                width = buttonBorderWidth,
                                color = colorResource(id = R.color.executive_toolbar_colour),
                                shape = RoundedCornerShape(
                                    buttonCorner
                                )
                            ),
                        enabled = firstButtonEnabled,
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = colorResource(id = R.color.executive_toolbar_colour)
                        ),
                        content = buttonLabel(family)
                    )

                    // Uses the same height, border width, corner and border colour as the first
                    // button so the pair match. It differs in background colour, label and
                    // handler. onCancelButtonClick receives only the scope and state, not the
                    // activity.
                    Button(
                        onClick = onCancelButtonClick(scope, state),
                        modifier = Modifier
                            .padding(
                                start = secondButtonPadStart,
                                top = secondButtonPadTop,
                                end = secondButtonPadEnd,
                                bottom = secondButtonPadBottom
                            )
                            .weight(secondButtonWeight, secondButtonFill)
                            .height(buttonHeight)
                            .border(
                                width = buttonBorderWidth,
                                color = colorResource(id = R.color.executive_toolbar_colour),
                                shape = RoundedCornerShape(
                                    buttonCorner
                                )
                            ),
                        enabled = secondButtonEnabled,
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = colorResource(id = R.color.white)
                        ),
                        content = buttonLabelWhite()
                    )
                }
            }
        }
    }
}
