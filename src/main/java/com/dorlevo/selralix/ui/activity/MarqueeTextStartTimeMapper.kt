/*
 * Frame callback that returns the frame time unchanged, marking the animation's start.
 */
package com.dorlevo.selralix.ui.activity

object MarqueeTextStartTimeMapper : Function1<Long, Long> {
    override fun invoke(frameNanos: Long): Long {
        return frameNanos
    }
}
