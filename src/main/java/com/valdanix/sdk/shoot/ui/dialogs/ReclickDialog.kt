package com.valdanix.sdk.shoot.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.valdanix.sdk.base.BaseDialogFragment
import com.valdanix.sdk.databinding.DialogReclickBinding
import com.valdanix.sdk.shoot.data.ShootViewModel

/**
 * Asks whether an angle that already has an image should be clicked again. Arguments:
 * "overlay_id", "position", "image_type" and, from the grid camera, "name". Yes makes that angle
 * the selected one and marks the next capture as a reclick.
 */
class ReclickDialog : BaseDialogFragment<ShootViewModel, DialogReclickBinding>() {

    override fun getViewModel() = ShootViewModel::class.java

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = DialogReclickBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val overlayId = arguments?.getInt("overlay_id") ?: 0
        val position = arguments?.getInt("position") ?: 0
        val imageType = arguments?.getString("image_type")
        val name = arguments?.getString("name")

        binding.tvSkuNameDialog.text = name ?: viewModel.sku?.skuName

        binding.btnNo.setOnClickListener { dismiss() }

        binding.btnYes.setOnClickListener {
            viewModel.isReclick = true

            if (name != null) {
                // Grid camera: the capture at this position is replaced.
                viewModel.currentShoot = position
                viewModel.overlayId = overlayId
                viewModel.updateSelectItem.value = true
            } else {
                viewModel.isReclickYes.value = true
                when (imageType) {
                    "Interior" -> {
                        viewModel.changeShootSection("Interior")
                        viewModel.interiorList.firstOrNull { it.overlayId == overlayId }
                            ?.let { viewModel.selectedInterior.value = it }
                    }
                    "Focus Shoot" -> {
                        viewModel.changeShootSection("Misc")
                        viewModel.miscList.firstOrNull { it.overlayId == overlayId }
                            ?.let { viewModel.selectedMisc.value = it }
                    }
                    else -> {
                        viewModel.changeShootSection("Exterior")
                        viewModel.overlays.firstOrNull { it.id == overlayId }
                            ?.let { viewModel.selectedOverlay.value = it }
                    }
                }
            }
            dismiss()
        }
    }
}
