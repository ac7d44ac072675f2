/*
 * Asks whether to shoot the vehicle interior now, in a dialog that cannot be cancelled. Skip is
 * hidden when the view model marks the interior as mandatory. Skip calls checkMiscShootStatus and
 * Shoot Now calls startInterior, and both then dismiss the dialog. On resume the dialog sets
 * interiorDialogShowed on the view model and makes its window background transparent.
 */
package com.valdanix.sdk.shoot.ui.dialogs

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.valdanix.sdk.R
import com.valdanix.sdk.base.BaseDialogFragment
import com.valdanix.sdk.databinding.DialogInteriorHintBinding
import com.valdanix.sdk.setLocale
import com.valdanix.sdk.shoot.data.ShootViewModel

class InteriorHintDialog: BaseDialogFragment<ShootViewModel,
        DialogInteriorHintBinding>() {

    override fun getViewModel() = ShootViewModel::class.java

    override fun getFragmentBinding(
            inflater: LayoutInflater,
            container: ViewGroup?
    ) = DialogInteriorHintBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireContext().setLocale()

        // The dialog is not cancellable, so it closes only through one of its two buttons.
        dialog?.setCancelable(false)

        refreshText()

        if (viewModel.isInteriorMandatory) {
            binding.btSkip.visibility = View.GONE
        }

        binding.btSkip.setOnClickListener {
            viewModel.checkMiscShootStatus()
            dismiss()
        }

        binding.btShootNow.setOnClickListener {
            viewModel.startInterior()
            dismiss()
        }
    }

    /**
     * setLocale is applied to the context again before the button labels are read from string
     * resources.
     */
    private fun refreshText() {
        requireContext().setLocale()

        binding.btSkip.text = getString(R.string.skip)
        binding.btShootNow.text = getString(R.string.shoot_now)
    }

    override fun onResume() {
        super.onResume()
        // The flag is set each time the dialog resumes, not only when it is first shown.
        viewModel.interiorDialogShowed = true
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
