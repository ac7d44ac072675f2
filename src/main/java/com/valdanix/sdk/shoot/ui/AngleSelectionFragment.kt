package com.valdanix.sdk.shoot.ui

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.valdanix.sdk.shoot.ui.dialogs.AngleSelectionDialog

/**
 * Headless step the shoot activity adds when the angle count is to be chosen again: it opens the
 * angle selection dialog (which updates the SKU) and then removes itself.
 */
class AngleSelectionFragment : Fragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (savedInstanceState == null) {
            AngleSelectionDialog().apply {
                arguments = bundleOf("from" to "angle selection", "update_sku" to true)
            }.show(requireActivity().supportFragmentManager, "AngleSelectionDialog")
        }

        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }
}
