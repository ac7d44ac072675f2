/*
 * Handles the end of a stock row's header animation, using counters and flags shared on the
 * adapter. While oldAge is set and count has not passed oldAgeCountLimit, it changes the header
 * text and advances count; otherwise it hides the header.
 */
package com.dorlevo.selralix.adapter.pagingAdapter

import android.view.View
import android.view.animation.Animation

class StockItemAnimationListener (val adapter: StockItemAdapter,
                                  val holder: StockItemAdapter.StockItemViewHolder): Animation.AnimationListener {
    override fun onAnimationRepeat(animation: Animation) {
    }

    override fun onAnimationEnd(animation: Animation) {
        if (adapter.oldAge && adapter.count <= oldAgeCountLimit) {
            adapter.changeHeaderText(adapter.count,holder.binding)
            // The counter lives on the adapter, so every row's animation end advances the same
            // sequence.
            adapter.count += 1
        } else {
            holder.binding.headerLayout.header.visibility = View.GONE
            adapter.hideHeader = hideHeaderValue
        }
    }

    override fun onAnimationStart(animation: Animation) {
    }

}
