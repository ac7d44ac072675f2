/*
 * Returns the activity's ViewModelStore on each call, for use wherever a store supplier is needed.
 */
package com.dorlevo.selralix.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(
    private val activity: ComponentActivity
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
