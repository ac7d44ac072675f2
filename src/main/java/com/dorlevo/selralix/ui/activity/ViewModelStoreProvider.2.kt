package com.dorlevo.selralix.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(val activity: ComponentActivity): () -> ViewModelStore{
    override fun invoke(): ViewModelStore {
     // This is read on each call. The activity must already be attached to its Application, or the
     // getter throws.
     return activity.viewModelStore
    }
}
