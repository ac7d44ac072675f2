package com.dorlevo.selralix.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

// Supplies the activity's view model store.
class ViewModelStoreGetter(private val activity: ComponentActivity) :
    () -> ViewModelStore {
    /**
     * Reads the property on each call instead of caching the store.
     */
    override fun invoke() = activity.viewModelStore
}
