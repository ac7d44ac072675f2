package com.dorlevo.selralix.ui.activity

/**
 * The compound drawable of a text field that was touched, in the order of
 * TextView.getCompoundDrawables (left, top, right, bottom).
 */
enum class DrawableType {
    LEFT,
    TOP,
    RIGHT,
    BOTTOM
}
