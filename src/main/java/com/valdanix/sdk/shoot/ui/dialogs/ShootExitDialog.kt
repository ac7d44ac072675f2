package com.valdanix.sdk.shoot.ui.dialogs

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/**
 * Asks before leaving the shoot. Callers may pass "message" (the question shown) and "action"
 * (the label of the leaving button); leaving finishes the hosting activity. Captures already
 * confirmed stay queued for upload.
 */
class ShootExitDialog : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val message = arguments?.getString("message")
            ?: "Do you want to exit the shoot? Images already clicked will keep uploading."
        val action = arguments?.getString("action") ?: "Exit"

        return AlertDialog.Builder(requireContext())
            .setMessage(message)
            .setPositiveButton(action) { _, _ ->
                dismiss()
                requireActivity().finish()
            }
            .setNegativeButton("Cancel") { _, _ -> dismiss() }
            .create()
    }
}
