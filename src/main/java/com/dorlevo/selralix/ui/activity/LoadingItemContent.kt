/*
 * Shows a centered indeterminate spinner as a lazy list item and logs a debug message each time it
 * composes.
 */
package com.dorlevo.selralix.ui.activity

import android.util.Log
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Load spinner
 */
@Composable
private fun LazyItemScope.LoadingItemContent() {
    // Runs on every composition of this item, so the message can repeat while the item stays on
    // screen.
    Log.d("NewHomepageAggregate", "Loading next page")
    // The box takes all the space the item is given and centers the spinner in it.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
