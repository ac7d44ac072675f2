/*
 * Exposes soft-keyboard visibility as Compose state. The state starts at false and is updated by a
 * layout listener that stays attached only while the caller is composed.
 */
package com.dorlevo.selralix.ui.activity

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewTreeObserver

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState

// Tracks whether the soft keyboard is open, re-evaluated on every global layout pass of the view
@SuppressLint("ProduceStateDoesNotAssignValue")
@Composable
fun BuyerStocksActivityNew.rememberIsKeyboardOpen(
    view: View
): State<Boolean> {
    return produceState(initialValue = false) {
        val rootView = view
        val viewTreeObserver = rootView.viewTreeObserver
        val listener = ViewTreeObserver.OnGlobalLayoutListener {
            value = rootView.isKeyboardOpen()
        }
        viewTreeObserver.addOnGlobalLayoutListener(listener)
        // Removes the listener when this producer leaves composition, so the view tree keeps no
        // reference to it.
        awaitDispose {
            viewTreeObserver.removeOnGlobalLayoutListener(listener)
        }
    }
}
