package com.dorlevo.selralix.ui.activity

import android.widget.TextView
import com.dorlevo.selralix.interfaces.DrawableTouchListener

/**
 * DrawableTouchListener that reports the touched drawable as a [DrawableType] instead of its
 * position number. positions are the DrawableTouchListener positions to watch (0 left, 1 top,
 * 2 right, 3 bottom).
 */
abstract class DrawableClickListener(textView: TextView, positions: Array<Int>) :
    DrawableTouchListener(textView, positions) {

    abstract fun onDrawableClick(target: DrawableType)

    override fun onDrawableClicked(drawablePosition: Int) {
        when (drawablePosition) {
            DRAWABLE_LEFT -> onDrawableClick(DrawableType.LEFT)
            DRAWABLE_TOP -> onDrawableClick(DrawableType.TOP)
            DRAWABLE_RIGHT -> onDrawableClick(DrawableType.RIGHT)
            DRAWABLE_BOTTOM -> onDrawableClick(DrawableType.BOTTOM)
        }
    }
}
