/*
 * Renders the body of a modal bottom sheet: a header icon, a line showing the activity's leads
 * count, and a row of two bordered buttons. Every size, padding, weight, text and enabled flag is
 * read from LiveLiteralsExecutivesActivityKt, and colors come from app resources, so this class
 * holds only layout structure. The first button's click is handled by a PostAssignedLeadsAction
 * built around the activity. The second button hides the sheet by launching
 * ModalBottomSheetState.hide() on the injected coroutine scope, so the scope must outlive the
 * sheet for closing to work.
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
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Button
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
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.dorlevo.selralix.R

/**
 * Sheet content of the executives bottom sheet: the leads count and two action buttons.
 */
internal class ExecutivesActivityModalContent(
    private val activity: ExecutivesActivity,
    private val family: FontFamily,
    private val scope: CoroutineScope,
    private val state: ModalBottomSheetState
) {

    /**
     * As a member extension on ColumnScope, this can only be called where both an instance of this
     * class and a ColumnScope receiver are in scope, such as a sheet content lambda whose receiver
     * is ColumnScope. The receiver is not used for layout here. Everything below goes inside a
     * single Box that fills the width of that column.
     */
    @Composable
    operator fun ColumnScope.invoke() {
        // The Box takes a fixed height from the literal, so the sheet's height does not depend on
        // the leads text or the button labels. The inner Column is measured within that height.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(LiveLiteralsExecutivesActivityKt.boxHeightDp().dp),
            contentAlignment = Alignment.TopStart
        ) {
            // Children stack from the top and default to start alignment. Only the icon overrides
            // this, through its own align modifier.
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The align call takes ColumnScope's per-child alignment, which wins over the
                // Column's Alignment.Start. This centres the icon horizontally while the text
                // below stays at the start edge.
                Icon(
                    painter = painterResource(id = R.drawable.ic_executive_rectangle),
                    contentDescription = LiveLiteralsExecutivesActivityKt.iconContentDescription(),
                    modifier = Modifier.padding(
                        start = LiveLiteralsExecutivesActivityKt.iconPaddingStart().dp,
                        top = LiveLiteralsExecutivesActivityKt.iconPaddingTop().dp,
                        end = LiveLiteralsExecutivesActivityKt.iconPaddingEnd().dp,
                        bottom = LiveLiteralsExecutivesActivityKt.iconPaddingBottom().dp
                    ).align(Alignment.CenterHorizontally),
                    tint = colorResource(id = R.color.grey_rect)
                )
                // The label is built by string concatenation around leadsCount, which is read
                // during composition. It only changes on screen when something causes this
                // function to recompose. For example, a prefix of "Leads: " with a count of 3 and
                // an empty suffix shows "Leads: 3".
                Text(
                    text = (LiveLiteralsExecutivesActivityKt.leadsPrefix() + activity.leadsCount +
                        LiveLiteralsExecutivesActivityKt.leadsSuffix()),
                    modifier = Modifier.padding(
                        start = LiveLiteralsExecutivesActivityKt.textPaddingStart().dp,
                        top = LiveLiteralsExecutivesActivityKt.textPaddingTop().dp,
                        end = LiveLiteralsExecutivesActivityKt.textPaddingEnd().dp,
                        bottom = LiveLiteralsExecutivesActivityKt.textPaddingBottom().dp
                    ),
                    style = TextStyle(
                        color = colorResource(id = R.color.black),
                        fontSize = LiveLiteralsExecutivesActivityKt.textFontSizeSp().sp,
                        fontFamily = family
                    )
                )
                // Both buttons use weight, so they share the row's width in proportion to their
                // weights. With weights 1 and 1 each gets half. With 2 and 1 they get two thirds
                // and one third. SpaceBetween only places any width the weighted buttons leave
                // unused, for example when a fill flag is false.
                Row(
                    modifier = Modifier
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    // A new PostAssignedLeadsAction is created on each recomposition and passed
                    // directly as the click handler. The padding comes before the border in the
                    // modifier chain, so the border is drawn inset by that padding. The border's
                    // corner radius is separate from the Button's own default shape, which the
                    // background color fills.
                    Button(
                        onClick = PostAssignedLeadsAction(activity),
                        modifier = Modifier
                            .padding(
                                start = LiveLiteralsExecutivesActivityKt.button1PaddingStart().dp,
                                top = LiveLiteralsExecutivesActivityKt.button1PaddingTop().dp,
                                end = LiveLiteralsExecutivesActivityKt.button1PaddingEnd().dp,
                                bottom = LiveLiteralsExecutivesActivityKt.button1PaddingBottom().dp
                            )
                            .weight(
                                weight = LiveLiteralsExecutivesActivityKt
                                    .button1Weight(),
                                fill = LiveLiteralsExecutivesActivityKt
                                    .button1WeightFill()
                            )
                            .height(LiveLiteralsExecutivesActivityKt.button1Height().dp)
                            .border(
                                width = LiveLiteralsExecutivesActivityKt.button1BorderWidth().dp,
                                color = colorResource(id = R.color.executive_toolbar_colour),
                                shape = RoundedCornerShape(
                                    size = LiveLiteralsExecutivesActivityKt.button1CornerRadius()
                                        .dp
                                )
                            ),
                        enabled = LiveLiteralsExecutivesActivityKt
                            .button1Enabled(),
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = colorResource(
                                id =
                                R.color.executive_toolbar_colour
                            )
                        )
                    ) {
                        // The label is white and centred on the toolbar-coloured background. It
                        // uses the same font family as the leads line.
                        Text(
                            text = LiveLiteralsExecutivesActivityKt.button1Text(),
                            modifier = Modifier
                                .padding(
                                    start = LiveLiteralsExecutivesActivityKt.text2PaddingStart()
                                        .dp,
                                    top = LiveLiteralsExecutivesActivityKt.text2PaddingTop().dp,
                                    end = LiveLiteralsExecutivesActivityKt.text2PaddingEnd().dp,
                                    bottom = LiveLiteralsExecutivesActivityKt.text2PaddingBottom()
                                        .dp
                                ),
                            style = TextStyle(
                                color = colorResource(id = R.color.white),
                                fontSize = LiveLiteralsExecutivesActivityKt.text2FontSizeSp().sp,
                                fontFamily = family,
                                textAlign = TextAlign.Center
                            )
                        )
                    }
                    // This button closes the sheet with no other effect. When its enabled literal
                    // is false, clicks are ignored and the default disabled colors from
                    // buttonColors apply. The weight here is passed by position: weight first,
                    // then fill.
                    Button(
                        onClick = { closeSheet() },
                        modifier = Modifier
                            .padding(
                                start = LiveLiteralsExecutivesActivityKt.button2PaddingStart().dp,
                                top = LiveLiteralsExecutivesActivityKt.button2PaddingTop().dp,
                                end = LiveLiteralsExecutivesActivityKt.button2PaddingEnd().dp,
                                bottom = LiveLiteralsExecutivesActivityKt.button2PaddingBottom().dp
                            )
                            .weight(
                                LiveLiteralsExecutivesActivityKt.button2Weight(),
                                LiveLiteralsExecutivesActivityKt
                                    .button2WeightFill()
                            )
                            .height(LiveLiteralsExecutivesActivityKt.button2Height().dp)
                            .border(
                                width = LiveLiteralsExecutivesActivityKt
                                    .button2BorderWidth().dp,
                                color = colorResource(id = R.color.executive_toolbar_colour),
                                shape = RoundedCornerShape(
                                    size = LiveLiteralsExecutivesActivityKt
                                        .button2CornerRadius().dp
                                )
                            ),
                        enabled = LiveLiteralsExecutivesActivityKt
                            .button2Enabled(),
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = colorResource(id = R.color.white)
                        )
                    ) {
                        // Unlike the other two texts, this style sets no fontFamily, so the close
                        // label uses the default font. Its color matches the border so it shows on
                        // the white background.
                        Text(
                            modifier = Modifier
                                .padding(
                                    start = LiveLiteralsExecutivesActivityKt.text3PaddingStart()
                                        .dp,
                                    top = LiveLiteralsExecutivesActivityKt.text3PaddingTop().dp,
                                    end = LiveLiteralsExecutivesActivityKt.text3PaddingEnd().dp,
                                    bottom = LiveLiteralsExecutivesActivityKt.text3PaddingBottom()
                                        .dp
                                ),
                            text = LiveLiteralsExecutivesActivityKt.text3TextInButtonClose(),
                            style = TextStyle(
                                color = colorResource(id = R.color.executive_toolbar_colour),
                                fontSize = LiveLiteralsExecutivesActivityKt.text3FontSizeSp().sp
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Wraps hide() in a coroutine because ModalBottomSheetState.hide is a suspend function and
     * cannot be called directly from a click lambda.
     */
    private fun closeSheet() {
        // The launch is tied to the injected scope. If that scope has been cancelled, the
        // coroutine does not run and the sheet stays open.
        scope.launch {
            // hide suspends while the sheet animates away. If another state change interrupts it,
            // the animation is cancelled and this coroutine ends without retrying.
            state.hide()
        }
    }
}
