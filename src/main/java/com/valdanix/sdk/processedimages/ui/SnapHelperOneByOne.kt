/*
 * Snaps a fling in a LinearLayoutManager list to one target chosen only from the horizontal
 * velocity. A fast forward fling lands on the last visible item, and a fast backward fling lands
 * on the first visible item. Anything within the threshold settles back on the view the snap
 * helper treats as current.
 */
package com.valdanix.sdk.processedimages.ui

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView

class SnapHelperOneByOne : LinearSnapHelper() {

    override fun findTargetSnapPosition(
        layoutManager: RecyclerView.LayoutManager,
        velocityX: Int,
        velocityY: Int
    ): Int {
        var targetPos = RecyclerView.NO_POSITION
        // Returning NO_POSITION tells the snap helper there is no target when scroll vectors or a
        // snap view are unavailable.
        if (layoutManager !is RecyclerView.SmoothScroller.ScrollVectorProvider) return targetPos
        val currentView = findSnapView(layoutManager) ?: return targetPos
        // in case your RecyclerView is horizontal
        val linearLayoutManager = layoutManager as LinearLayoutManager
        // The cast just above throws if the layout manager is not a LinearLayoutManager.
        val firstVisiblePos = linearLayoutManager.findFirstVisibleItemPosition()
        val lastVisiblePos = linearLayoutManager.findLastVisibleItemPosition()
        val currentPos = layoutManager.getPosition(currentView)
        // Example: velocityX 500 picks the last visible item, velocityX 400 or -400 stays on the
        // current item, and velocityX -401 picks the first visible item.
        val MIN_FLING_VELOCITY = 400
        // pick the target by horizontal fling velocity
        if (velocityX > MIN_FLING_VELOCITY) {
            targetPos = lastVisiblePos
        } else if (velocityX >= -MIN_FLING_VELOCITY) {
            targetPos = currentPos
        } else {
            // A fling faster than 400 toward earlier items snaps to the first visible item.
            targetPos = firstVisiblePos
        }
        return if (targetPos != RecyclerView.NO_POSITION) targetPos else RecyclerView.NO_POSITION
    }
}
