package com.valdanix.sdk.dashboard.ui

import android.app.Activity
import android.view.View
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar
import com.valdanix.sdk.base.network.Resource

fun View.visible(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.GONE
}

/**
 * Enables or disables the view; disabled views are drawn at half opacity.
 */
fun View.enable(enabled: Boolean) {
    isEnabled = enabled
    alpha = if (enabled) 1f else 0.5f
}

/**
 * Shows text in a Snackbar; when action is given the bar carries a Retry button that runs it.
 */
fun View.snackbar(message: String, action: (() -> Unit)? = null) {
    val snackbar = Snackbar.make(this, message, Snackbar.LENGTH_LONG)
    action?.let {
        snackbar.setAction("Retry") {
            it()
        }
    }
    snackbar.show()
}

private fun failureMessage(failure: Resource.Failure): String = when {
    failure.isNetworkError -> "Please check your internet connection"
    failure.errorCode == 401 -> "Session expired, please try again"
    else -> failure.errorMessage ?: "Something went wrong"
}

/**
 * Reports a failed call on the fragment's view. A network error offers retry; other errors show
 * the server's message (or a generic one) and also offer retry when one is given.
 */
fun Fragment.handleApiError(
    failure: Resource.Failure,
    retry: (() -> Unit)? = null
) {
    val message = failureMessage(failure)
    val root = if (this is DialogFragment) dialog?.window?.decorView ?: view else view
    if (root != null) {
        root.snackbar(message, if (failure.isNetworkError || retry != null) retry else null)
    } else {
        context?.let { Toast.makeText(it, message, Toast.LENGTH_LONG).show() }
    }
}

@JvmName("handleApiErrorOf")
fun handleApiError(
    fragment: Fragment,
    failure: Resource.Failure,
    retry: (() -> Unit)? = null
) = fragment.handleApiError(failure, retry)

fun handleApiError(
    activity: Activity,
    failure: Resource.Failure,
    retry: (() -> Unit)? = null
) {
    val message = failureMessage(failure)
    val root = activity.findViewById<View>(android.R.id.content)
    if (root != null) root.snackbar(message, retry)
    else Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
}
