/*
 * Hands an activity's default ViewModel factory out as a no-argument function, read from the
 * activity only when invoke runs.
 */
package com.dorlevo.selralix.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0

class ActivityDefaultViewModelFactory(private val activity: ComponentActivity):
    Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
