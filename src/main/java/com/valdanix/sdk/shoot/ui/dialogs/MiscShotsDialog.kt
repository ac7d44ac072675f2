package com.valdanix.sdk.shoot.ui.dialogs

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.valdanix.sdk.R
import com.valdanix.sdk.dashboard.ui.base.ViewModelFactory
import com.valdanix.sdk.shoot.data.ShootViewModel

/**
 * Offers the focus (misc) shots once the previous sections are done: shoot them now, or skip
 * them and end the shoot.
 */
class MiscShotsDialog : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val viewModel = ViewModelProvider(requireActivity(), ViewModelFactory())
            .get(ShootViewModel::class.java)
        isCancelable = false

        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.focused)
            .setPositiveButton(R.string.shoot_now) { _, _ ->
                viewModel.miscDialogShowed = true
                viewModel.startNextSection("Misc")
            }
            .setNegativeButton(R.string.skip) { _, _ ->
                viewModel.miscDialogShowed = true
                viewModel.selectBackground.value = true
            }
            .create()
    }
}
