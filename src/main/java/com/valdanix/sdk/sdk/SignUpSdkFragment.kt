package com.valdanix.sdk.sdk

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.valdanix.sdk.base.network.Resource
import com.valdanix.sdk.dashboard.ui.base.ViewModelFactory
import com.valdanix.sdk.dashboard.ui.handleApiError
import com.valdanix.sdk.draft.data.DraftViewModel
import com.valdanix.sdk.draft.ui.DraftSkuDetailsActivity
import com.valdanix.sdk.needs.AppConstants
import com.valdanix.sdk.needs.Utilities
import com.valdanix.sdk.shoot.repository.model.sku.Sku
import com.valdanix.sdk.shoot.ui.base.ShootActivity

/**
 * First step of a shoot started through Spyne.start(): registers the host's user with the SDK
 * server (storing the returned auth key), loads the category data, and then lets the category's
 * backgrounds decide the next step: background selection, a location fetch (answered in
 * SignupSDKActivity.onLatLongFetched) or the shoot screen itself. Shows only a progress bar.
 * When the host names an SDK SKU (spyneSkuId), that SKU is looked up on the server, stored locally
 * and shown on the draft screen (DraftSkuDetailsActivity), from where its shoot resumes.
 */
class SignUpSdkFragment : Fragment() {

    private lateinit var draftViewModel: DraftViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FrameLayout(requireContext()).apply {
        addView(
            ProgressBar(requireContext()),
            FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER
            )
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        draftViewModel = ViewModelProvider(requireActivity(), ViewModelFactory())
            .get(DraftViewModel::class.java)

        draftViewModel.signupIntoSDKRes.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Success -> {
                    Utilities.savePrefrence(
                        requireContext(),
                        AppConstants.AUTH_KEY,
                        it.value.data.secretKey
                    )
                    // A host that names an SDK SKU resumes that SKU (a draft) instead of a new shoot.
                    val skuId = SdkHolder.spyne?.spyneSkuId
                    if (skuId.isNullOrEmpty()) draftViewModel.getCategoryData()
                    else draftViewModel.getProjectBySku(hashMapOf(
                        "sku_id" to skuId,
                        "auth_key" to it.value.data.secretKey))
                }
                is Resource.Failure -> handleApiError(it) { signup() }
            }
        }

        draftViewModel.onCategoryDataFetched.observe(viewLifecycleOwner) {
            if (it == true) draftViewModel.getBackgrounds()
        }

        draftViewModel.categoryData.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Success -> draftViewModel.getBackgrounds()
                is Resource.Failure -> handleApiError(it) { draftViewModel.getCategoryData() }
            }
        }

        draftViewModel.projectBySkuRes.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Success -> draftViewModel.syncProjectSku(it.value.data.projectData, it.value.data.skuData)
                is Resource.Failure -> handleApiError(it) { signup() }
            }
        }

        draftViewModel.draftSku.observe(viewLifecycleOwner) {
            if (it != null) showDraft(it)
        }

        draftViewModel.getLocation.observe(viewLifecycleOwner) {
            if (it == true) draftViewModel.latLongManager?.getLatLong()
        }

        draftViewModel.startShoot.observe(viewLifecycleOwner) {
            if (it == true) startShoot()
        }

        if (savedInstanceState == null) signup()
    }

    private fun signup() {
        val map = HashMap<String, String>()
        map["external_id"] = SdkHolder.spyne?.userId.toString()
        map["api_key"] = Spyne.apiKey
        draftViewModel.signupIntoSDK(map)
    }

    /**
     * Opens the draft SKU's screen (its images so far and the button that resumes the shoot),
     * which reads the SKU from the extras given here.
     */
    private fun showDraft(sku: Sku) {
        val intent = Intent(requireContext(), DraftSkuDetailsActivity::class.java).apply {
            putExtra(AppConstants.CATEGORY_ID, Spyne.categoryId)
            putExtra(AppConstants.CATEGORY_NAME, sku.categoryName ?: "Automobiles")
            putExtra(AppConstants.SUB_CAT_ID, sku.subcategoryId)
            putExtra(AppConstants.SUB_CAT_NAME, sku.subcategoryName)
            putExtra(AppConstants.PROJECT_ID, sku.projectId)
            putExtra(AppConstants.PROJECT_UUIID, sku.projectUuid)
            putExtra(AppConstants.SKU_ID, sku.skuId)
            putExtra(AppConstants.SKU_UUID, sku.uuid)
            putExtra(AppConstants.SKU_NAME, sku.skuName)
            putExtra(AppConstants.SKU_STATUS, sku.status)
            putExtra(AppConstants.EXTERIOR_ANGLES, sku.initialFrames ?: 0)
            putExtra(AppConstants.IS_360, sku.isThreeSixty)
        }
        startActivity(intent)
        requireActivity().finish()
    }

    private fun startShoot() {
        val intent = Intent(requireContext(), ShootActivity::class.java).apply {
            putExtra(AppConstants.CATEGORY_ID, Spyne.categoryId)
            putExtra(AppConstants.CATEGORY_NAME, "Automobiles")
            putExtra(AppConstants.BACKGROUND_ID, draftViewModel.processData.backgroundId)
            putExtra(AppConstants.BACKGROUND_NAME, draftViewModel.processData.backgroundName)
            putExtra(AppConstants.NUMBER_PLATE_ID, draftViewModel.processData.numberPlateLogoId)
            putExtra(AppConstants.NUMBER_PLATE_LOGO, draftViewModel.processData.numberPlateLogo)
        }
        startActivity(intent)
        requireActivity().finish()
    }
}
