/*
 * Returns a lambda that reads the activity's ViewModelStore only when called, not when created.
 */
package com.dorlevo.selralix.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal fun ExecutivesViewModelStore(activity: ComponentActivity): () -> ViewModelStore =
    { activity.viewModelStore }
