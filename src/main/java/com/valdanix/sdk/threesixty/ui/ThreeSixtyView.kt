package com.valdanix.sdk.threesixty.ui

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

/**
 * Shows a car's 360 frames in one image view; dragging sideways turns the car frame by frame.
 * Starts on the middle frame.
 */
class ThreeSixtyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private var frames: List<String> = emptyList()
    private var index = 0
    private var lastX = 0f

    /** Pixels of drag per frame step. */
    var dragStep = 24f * resources.displayMetrics.density

    fun init(framesList: List<String>) {
        frames = framesList
        index = if (frames.isEmpty()) 0 else frames.size / 2
        showFrame()
    }

    private fun showFrame() {
        if (frames.isEmpty()) return
        Glide.with(this)
            .load(frames[index])
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .dontAnimate()
            .into(this)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (frames.isEmpty()) return super.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastX = event.x
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.x - lastX
                if (kotlin.math.abs(dx) >= dragStep) {
                    val steps = (dx / dragStep).toInt()
                    index = Math.floorMod(index - steps, frames.size)
                    lastX = event.x
                    showFrame()
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->
                parent?.requestDisallowInterceptTouchEvent(false)
        }
        return true
    }
}
