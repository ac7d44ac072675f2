/*
 * Frame callback that returns the frame time in nanoseconds unchanged, for play-time sampling.
 */
package com.dorlevo.selralix.ui.activity

object MarqueeTextPlayTimeMapper : Function1<Long, Long> {
    override fun invoke(frameNanos: Long): Long {
        return frameNanos
    }
}
