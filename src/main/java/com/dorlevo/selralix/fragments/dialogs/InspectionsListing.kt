/*
 * Wraps a caller-supplied view in an alert dialog from the themed base builder and makes the
 * background dim stronger.
 */
package com.dorlevo.selralix.fragments.dialogs

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog

class InspectionsListing(context: Context) : BaseDialog(context) {

    lateinit var params: Bundle

    companion object {

        @JvmStatic
        fun getAlertDialogInstance(context: Context, view: View, data: Bundle): AlertDialog {
            val inspectionsListing = InspectionsListing(context)
            inspectionsListing.setView(view)
            val dialog = inspectionsListing.create()
            // Set after create() because the window exists only then; if there is no window, the
            // default dim stays.
            dialog.window?.attributes?.dimAmount = 0.7f
            return dialog
        }
    }
}
