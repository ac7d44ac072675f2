package com.dorlevo.selralix.ui.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.TextUnit
import com.dorlevo.selralix.utils.SearchWidgetState
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BuyerStocksActivityNew : Hilt_BuyerStocksActivityNew() {

    private var searchStatus: Boolean = false

    @Composable
    fun MarqueeText(
        text: String,
        modifier: Modifier = Modifier,
        textModifier: Modifier = Modifier,
        gradientEdgeColor: Color = Color.White,
        color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontStyle: FontStyle? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        textDecoration: TextDecoration? = null,
        textAlign: TextAlign? = null,
        lineHeight: TextUnit = TextUnit.Unspecified,
        overflow: TextOverflow = TextOverflow.Clip,
        softWrap: Boolean = `LiveLiterals$BuyerStocksActivityNewKt`.`Boolean$param_softWrap$fun_MarqueeText$class_BuyerStocksActivityNew`(),
        onTextLayout: (TextLayoutResult) -> Unit = {},
        style: TextStyle = LocalTextStyle.current
    ) {
        val createText = @Composable { localModifier: Modifier ->
            Text(
                text = text,
                modifier = localModifier,
                color = color,
                fontSize = fontSize,
                fontStyle = fontStyle,
                fontWeight = fontWeight,
                fontFamily = fontFamily,
                letterSpacing = letterSpacing,
                textDecoration = textDecoration,
                textAlign = textAlign,
                lineHeight = lineHeight,
                overflow = overflow,
                softWrap = softWrap,
                onTextLayout = onTextLayout,
                style = style
            )
        }

        var offset by remember { mutableStateOf(`LiveLiterals$BuyerStocksActivityNewKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offset$delegate$fun_MarqueeText$class_BuyerStocksActivityNew`()) }
        val textWidth = remember { mutableStateOf(null as Int?) }

        // Scrolls the overflowing text one pixel per frame and starts over once it has left the view
        LaunchedEffect(textWidth.value) {
            // Null means the text fits, so the effect ends and the text stays still; keying on the
            // width restarts the loop whenever the measured width changes.
            val width = textWidth.value ?: return@LaunchedEffect
            while (true) {
                // Suspends until the next frame, which paces one step per frame.
                withFrameMillis { }
                // Moves one pixel left per frame and wraps to 0 once the text has fully left the
                // view; for a 300 px wide text the offset runs 0, -1 … -300, then 0, so a cycle
                // takes 301 frames.
                offset = if (offset <= -width) 0 else offset - 1
            }
        }

        // Clipping hides the parts of the text shifted outside the view.
        SubcomposeLayout(modifier.clipToBounds()) { constraints ->
            val textPlaceable = subcompose("text") { createText(textModifier) }
                .first().measure(constraints.copy(maxWidth = Constraints.Infinity))

            if (textPlaceable.width > constraints.maxWidth) {
                // This state is written during layout; a changed value relaunches the scrolling
                // effect above.
                textWidth.value = textPlaceable.width
                // Both fade edges are squares whose side equals the text height.
                val edgeConstraints = Constraints.fixed(textPlaceable.height, textPlaceable.height)
                val startEdge = subcompose("startEdge") {
                    GradientEdge(gradientEdgeColor, Color.Transparent)
                }.first().measure(edgeConstraints)
                val endEdge = subcompose("endEdge") {
                    GradientEdge(Color.Transparent, gradientEdgeColor)
                }.first().measure(edgeConstraints)
                layout(width = constraints.maxWidth, height = textPlaceable.height) {
                    textPlaceable.place(x = offset, y = 0)
                    // The edges are placed after the text so they draw over it and fade both ends.
                    startEdge.place(x = 0, y = 0)
                    endEdge.place(x = constraints.maxWidth - endEdge.width, y = 0)
                }
            } else {
                // Clearing the width ends the scrolling; the text is then placed at 0 whatever the
                // offset holds.
                textWidth.value = null
                layout(width = textPlaceable.width, height = textPlaceable.height) {
                    textPlaceable.place(x = 0, y = 0)
                }
            }
        }
    }

    @Composable
    private fun GradientEdge(startColor: Color, endColor: Color) {
        Box(
            modifier = Modifier.fillMaxHeight().background(
                brush = Brush.horizontalGradient(
                    `LiveLiterals$BuyerStocksActivityNewKt`.`Float$$$this$call_to$0$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_GradientEdge$class_BuyerStocksActivityNew`() to startColor,
                    `LiveLiterals$BuyerStocksActivityNewKt`.`Float$$$this$call_to$1$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_GradientEdge$class_BuyerStocksActivityNew`() to endColor
                )
            )
        )
    }


    @Composable
    fun MainAppBar(
        searchWidgetState: SearchWidgetState,
        searchTextState: String,
        onTextChange: (String) -> Unit,
        onCloseClicked: () -> Unit,
        onSearchClicked: (String) -> Unit,
        onSearchTriggered: () -> Unit,
    ) {
        // Runs on every composition, so searchStatus follows whichever bar was composed last.
        when (searchWidgetState) {
            SearchWidgetState.CLOSED -> {
                DefaultAppBar(
                    onSearchClicked = onSearchTriggered,
                )
                searchStatus = `LiveLiterals$BuyerStocksActivityNewKt`.`Boolean$arg_0$call_$set_searchStatus$$branch$when$fun_MainAppBar$class_BuyerStocksActivityNew`()
            }
            SearchWidgetState.OPENED -> {
                SearchAppBar(
                    text = searchTextState,
                    onTextChange = onTextChange,
                    onCloseClicked = onCloseClicked,
                    onSearchClicked = onSearchClicked
                )
                searchStatus = `LiveLiterals$BuyerStocksActivityNewKt`.`Boolean$arg_0$call_$set_searchStatus$$branch_1$when$fun_MainAppBar$class_BuyerStocksActivityNew`()
            }
        }
    }
}
