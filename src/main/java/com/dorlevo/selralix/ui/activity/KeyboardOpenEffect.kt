/*
 * Gives a Compose state that starts false and, after each global layout of the view, holds whether
 * the activity reports the keyboard open.
 */
package com.dorlevo.selralix.ui.activity

import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState

@Composable
fun rememberIsKeyboardOpen(view: View, activity: ExecutivesActivity) = produceState(false) {
    val rootView = view
    val viewTreeObserver = rootView.viewTreeObserver
    val listener = ViewTreeObserver.OnGlobalLayoutListener {
        value = with(activity) { rootView.isKeyboardOpen() }
    }
    viewTreeObserver.addOnGlobalLayoutListener(listener)
    // Removing the listener on dispose stops layout callbacks from writing to a state that has
    // left composition.
    awaitDispose {
        viewTreeObserver.removeOnGlobalLayoutListener(listener)
    }
}
