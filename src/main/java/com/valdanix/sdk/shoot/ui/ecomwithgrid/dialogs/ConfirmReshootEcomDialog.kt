package com.valdanix.sdk.shoot.ui.ecomwithgrid.dialogs

import android.app.Dialog
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.valdanix.sdk.BaseApplication
import com.valdanix.sdk.dashboard.ui.base.ViewModelFactory
import com.valdanix.sdk.service.ServerSyncTypes
import com.valdanix.sdk.shoot.data.ShootViewModel
import com.valdanix.sdk.startUploadingService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Confirm-or-reshoot step of the grid (e-commerce) camera for the capture in shootData.
 * Confirming queues the image for upload; reshooting drops the capture from the list.
 */
class ConfirmReshootEcomDialog : DialogFragment() {

    val TAG = "ConfirmReshootEcomDialog"

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val viewModel = ViewModelProvider(requireActivity(), ViewModelFactory())
            .get(ShootViewModel::class.java)
        isCancelable = false

        val preview = ImageView(requireContext()).apply {
            adjustViewBounds = true
        }
        viewModel.shootData.value?.capturedImage?.let {
            Glide.with(requireContext()).load(it).into(preview)
        }

        return AlertDialog.Builder(requireContext())
            .setView(preview)
            .setPositiveButton("Confirm") { _, _ ->
                val shootData = viewModel.shootData.value
                viewModel.showConfirmReshootDialog.value = false
                viewModel.isReclick = false
                viewModel.onImageConfirmed.value = true
                if (shootData != null) {
                    // The insert outlives the dialog, as in the car flow's confirm dialog.
                    GlobalScope.launch(Dispatchers.IO) {
                        viewModel.insertImage(shootData)
                        GlobalScope.launch(Dispatchers.Main) {
                            startUploadingService(
                                BaseApplication.getContext(),
                                TAG,
                                ServerSyncTypes.UPLOAD
                            )
                        }
                    }
                }
            }
            .setNegativeButton("Reshoot") { _, _ ->
                val shootData = viewModel.shootData.value
                viewModel.showConfirmReshootDialog.value = false
                if (!viewModel.isReclick && shootData != null)
                    viewModel.shootList.value?.remove(shootData)
            }
            .create()
    }
}
