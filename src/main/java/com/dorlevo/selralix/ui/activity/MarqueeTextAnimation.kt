/*
 * Moves marquee text sideways by writing an animated pixel offset into offsetState from a
 * coroutine. Nothing runs until textLayoutInfoState holds measured widths and the text is wider
 * than its container. The animation is a linear tween from a literal start value to minus the text
 * width, so the text travels left by its whole width, and Restart mode jumps back to the start on
 * each repetition.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.delay

// Scrolls the text to the left while it is wider than its container, pausing between runs.
internal suspend fun marqueeTextAnimation(
    textLayoutInfoState: MutableState<BuyerStocksActivityNew.TextLayoutInfo?>,
    offsetState: MutableState<Int>) {
    // With no measured layout yet there is no animation, and offsetState is left as it is.
    val textLayoutInfo = textLayoutInfoState.value ?: return
    if (textLayoutInfo.textWidth > textLayoutInfo.containerWidth) {
        val spec = infiniteRepeatable<Int>(
            animation = tween(
                durationMillis = `LiveLiterals$BuyerStocksActivityNewKt`.`Int$$this$call_times$$this$call_div$val_duration$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText$class_BuyerStocksActivityNew`() * textLayoutInfo.textWidth / textLayoutInfo.containerWidth,
                delayMillis = `LiveLiterals$BuyerStocksActivityNewKt`.`Int$arg_1$call_tween$arg_0$call_infiniteRepeatable$arg_0$call_$init$$val_animation$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText$class_BuyerStocksActivityNew`(),
                easing = LinearEasing
                ),
            repeatMode = RepeatMode.Restart
        )

        do {
            val animation = TargetBasedAnimation(
                animationSpec = spec,
                typeConverter = Int.Companion.VectorConverter,
                initialValue = `LiveLiterals$BuyerStocksActivityNewKt`.`Int$arg_2$call_$init$$val_animation$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText$class_BuyerStocksActivityNew`(),
                targetValue = -textLayoutInfo.textWidth
            )
            // The first frame's time becomes the zero point, so play time starts at 0 each time
            // this loop begins.
            val startTime = withFrameNanos(MarqueeTextStartTimeMapper)
            do {
                val playTime =withFrameNanos(MarqueeTextPlayTimeMapper) - startTime
                val offset = animation.getValueFromNanos(playTime)
                offsetState.value = offset
            } while (!animation.isFinishedFromNanos(playTime))
            delay(`LiveLiterals$BuyerStocksActivityNewKt`.`Long$val_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText$class_BuyerStocksActivityNew`())
        } while (`LiveLiterals$BuyerStocksActivityNewKt`.`Boolean$cond$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText$class_BuyerStocksActivityNew`())
    }
}
