package com.valdanix.sdk.shoot.ui.dialogs

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.valdanix.sdk.R
import com.valdanix.sdk.base.BaseDialogFragment
import com.valdanix.sdk.databinding.DialogAngleSelectionBinding
import com.valdanix.sdk.sdk.SdkHolder
import com.valdanix.sdk.setLocale
import com.valdanix.sdk.shoot.data.ShootViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Lists angle names in a number picker and, on Proceed, writes the matching angle value to the
 * shared view model's exteriorAngles.
 */
class AngleSelectionDialog: BaseDialogFragment<ShootViewModel, DialogAngleSelectionBinding>() {

    val TAG = "AngleSelectionDialog"
    override fun getViewModel(): Class<ShootViewModel> = ShootViewModel::class.java

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = DialogAngleSelectionBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Log.d(TAG, "onViewCreated: ${arguments?.getString("from")}")

        // Back presses and outside taps cannot close the dialog, so the user must press Proceed
        // unless the host stops.
        isCancelable = false

        // The locale is applied before the strings are read, so the texts come in that locale.
        refreshTexts()

        showOptions()
    }

    private fun showOptions() {

        // Picker index i shows angleList[i].name, so an index maps straight back to the same
        // entry's value.
        var chooseShootsList = ArrayList<String>()

        //add the title from the list
        SdkHolder.spyne?.angleList?.let {
            for (list in it) {
                chooseShootsList.add(list.name)
            }
        }

        // Starts from the view model's current selection, so pressing Proceed without scrolling
        // keeps that value.
        var newSelectedAngles = viewModel.selectedAngles

        binding.npShoots.minValue = 0
        // For example, with three angles the picker ranges over 0 to 2.
        binding.npShoots.maxValue = chooseShootsList.size - 1
        binding.npShoots.displayedValues = chooseShootsList.toTypedArray()

        binding.npShoots.setOnValueChangedListener { _, _, newVal ->
            SdkHolder.spyne?.angleList?.let {
                // Only reads from the list when the new index exists in the current angle list.
                if (it.size > newVal) {
                    newSelectedAngles =
                        it[binding.npShoots.value].value
                }
            }
        }

        binding.tvProceed.setOnClickListener {
            viewModel.exteriorAngles.value = newSelectedAngles

            // If an SKU update is requested or the chosen angles differ from the SKU's initial
            // frames, the SKU data is rewritten and the angles are updated off the main thread.
            // Otherwise the SKU is treated as created with its frames unchanged.
            if (
                arguments?.getBoolean("update_sku") == true
                ||
                viewModel.sku?.initialFrames != newSelectedAngles
            ) {
                // Runs after exteriorAngles is assigned, because it copies that value into both
                // initialFrames and totalFrames.
                setSubcategoryData()

                lifecycleScope.launch(Dispatchers.IO) {
                    updateSelectedAngles(this@AngleSelectionDialog)
                }

                dismiss()
            } else {
                onSkuCreated()
                dismiss()
            }


        }

    }


    private fun refreshTexts() {
        requireContext().setLocale()
        binding.tvChooseShot.text = getString(R.string.choose_shoots)
        binding.tvProceed.text = getString(R.string.proceed)

    }


    private fun onSkuCreated() {

        viewModel.showEditSubcategory.value = true
        // Copies the camera settings into observable flags on the view model.
        viewModel.showGrid.value = viewModel.cameraSetting.isGridActive()
        viewModel.showLeveler.value = SdkHolder.spyne?.isGyroMeterActive()
        viewModel.showOverlay.value = viewModel.cameraSetting.isOverlayActive()
        // Notifies the listener only when both the SKU id and the listener are present.
        viewModel.sku?.skuId?.let { SdkHolder.spyne?.skuListener?.onSkuCreated(it) }
        dismiss()


    }

    private fun setSubcategoryData() {
        viewModel.sku?.let {
            it.subcategoryName = viewModel.subCategory.value?.subCatName
            it.subcategoryId = viewModel.subCategory.value?.prodSubCatId
            it.initialFrames = viewModel.exteriorAngles.value
            it.totalFrames = viewModel.exteriorAngles.value
        }
    }

    override fun onStop() {
        super.onStop()
        // Closes when the host stops, allowing state loss because state may already be saved by
        // then.
        dismissAllowingStateLoss()
    }
}
