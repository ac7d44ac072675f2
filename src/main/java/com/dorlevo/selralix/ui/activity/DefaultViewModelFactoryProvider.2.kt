package com.dorlevo.selralix.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultViewModelFactoryProvider(val activity: ComponentActivity) : () -> ViewModelProvider.Factory{
    /**
     * This is read on each call. The activity must already be attached to its Application, or the
     * getter throws.
     */
    override fun invoke(): ViewModelProvider.Factory {
      return activity.defaultViewModelProviderFactory
    }
}
