/*
 * Supplies the activity's default view-model factory as a function object, read from the activity
 * on each invocation.
 */
package com.dorlevo.selralix.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class BuyerStocksActivityNewViewModelFactory(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {

    override operator fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
