/*
 * Supplies the activity's view-model store as a function object, read from the activity on each
 * call.
 */
package com.dorlevo.selralix.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class BuyerStocksActivityNewViewModelStore(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override operator fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
