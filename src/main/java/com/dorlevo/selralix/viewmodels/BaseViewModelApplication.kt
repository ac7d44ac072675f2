package com.dorlevo.selralix.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * The application of a BaseViewModel, for its Kotlin subclasses.
 *
 * AndroidViewModel is a Kotlin class holding a private `application` property beside its
 * getApplication() function. Through the Java class BaseViewModel, the Kotlin compiler (language
 * version 1.9) takes getApplication() for that private property's getter and hides it, so
 * `getApplication()` in a Kotlin subclass would not resolve. This extension answers those calls
 * with AndroidViewModel's own getApplication(); where the member is visible, the member is used.
 */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
fun <T : Application> BaseViewModel<*>.getApplication(): T =
    (this as AndroidViewModel).getApplication()
