/*
 * Fills the dialog from the ShootViewModel whose class getViewModel names and from the stored user
 * email. A tap on end project sets the view model's selectBackground to true and closes the
 * dialog, so what follows is up to code that reads that value.
 */
package com.valdanix.sdk

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.valdanix.sdk.base.BaseDialogFragment
import com.valdanix.sdk.databinding.FragmentInfoDialogBinding
import com.valdanix.sdk.needs.AppConstants
import com.valdanix.sdk.needs.Utilities
import com.valdanix.sdk.shoot.data.ShootViewModel

/**
 * Shows the SKU being shot and the signed-in user, with the option to end the project.
 */
class InfoDialog : BaseDialogFragment<ShootViewModel, FragmentInfoDialogBinding>() {

    override fun getViewModel() = ShootViewModel::class.java

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentInfoDialogBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A null sku or name gives the TextView null text, which shows as empty.
        binding.tvSkuNameDialog.text = viewModel.sku?.skuName
        // A missing email preference is shown as an empty string instead of null.
        binding.tvUserEmail.text =
            Utilities.getPreference(requireContext(), AppConstants.USER_EMAIL) ?: ""

        binding.ivClose.setOnClickListener { dismiss() }

        binding.tvEndProject.setOnClickListener {
            viewModel.selectBackground.value = true
            dismiss()
        }
    }
}
