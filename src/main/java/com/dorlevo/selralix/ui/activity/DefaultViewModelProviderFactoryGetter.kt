package com.dorlevo.selralix.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

// Supplies the activity's default view model factory.
class DefaultViewModelProviderFactoryGetter(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    /**
     * Reads the property on each call instead of caching the factory.
     */
    override fun invoke() = activity.defaultViewModelProviderFactory
}
