/*
 * Groups display drawables, text and a Classifier into one immutable value object.
 */
package com.valdanix.sdk.shoot.data

import android.graphics.drawable.Drawable
import com.valdanix.sdk.sdk.Classifier

/**
 * When callers omit the crop and distance fields, they default to null and false; data class
 * equality compares all seven properties.
 */
data class ClassifierErrorDetails(
    val type: Drawable?,
    val title: String,
    val icon: Drawable,
    val hint: String,
    val classifierMode: Classifier,
    val cropError: CropError? = null,
    val distanceError: Boolean = false
)
