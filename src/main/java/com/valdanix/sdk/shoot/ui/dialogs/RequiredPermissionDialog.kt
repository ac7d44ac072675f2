package com.valdanix.sdk.shoot.ui.dialogs

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.valdanix.sdk.R

/**
 * Shown when a permission the shoot needs (camera, storage, location) was refused: explains it
 * and opens the app's settings page, where it can be granted.
 */
class RequiredPermissionDialog : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.message_no_permissions)
            .setPositiveButton("Settings") { _, _ ->
                startActivity(
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                        data = Uri.fromParts("package", requireContext().packageName, null)
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                )
            }
            .setNegativeButton("Cancel") { _, _ -> dismiss() }
            .create()
}
