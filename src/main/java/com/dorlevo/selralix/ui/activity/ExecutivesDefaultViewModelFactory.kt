/*
 * Returns a lambda that reads the activity's default ViewModel factory each time it is invoked.
 */
package com.dorlevo.selralix.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal fun ExecutivesDefaultViewModelFactory(activity: ComponentActivity): () -> ViewModelProvider.Factory =
    { activity.defaultViewModelProviderFactory }
