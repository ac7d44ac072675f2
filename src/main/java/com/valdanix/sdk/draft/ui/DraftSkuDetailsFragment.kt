/*
 * Shows a draft SKU's uploaded images in exterior, interior and focus-shoot sections and lets the
 * user resume the shoot. onViewCreated captures the host activity's intent and calls fetchImages,
 * which asks DraftViewModel for the images and observes imagesOfSkuResV2. setData splits the
 * result and records per-section sizes in viewModel.imagesSize. The continue button may first
 * fetch a location through LatLongManager; either way onResumeClick forwards the intent extras
 * plus those sizes to ShootActivity and closes this activity.
 */
package com.valdanix.sdk.draft.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import com.valdanix.sdk.R
import com.valdanix.sdk.base.BaseFragment
import com.valdanix.sdk.base.network.Resource
import com.valdanix.sdk.dashboard.ui.handleApiError
import com.valdanix.sdk.databinding.FragmentDraftSkuDetailsBinding
import com.valdanix.sdk.draft.data.DraftViewModel
import com.valdanix.sdk.draft.ui.adapter.LocalDraftImagesAdapter
import com.valdanix.sdk.locattion.LatLongManager
import com.valdanix.sdk.needs.AppConstants
import com.valdanix.sdk.needs.Utilities
import com.valdanix.sdk.sdk.SdkHolder
import com.valdanix.sdk.sdk.Spyne
import com.valdanix.sdk.setLocale
import com.valdanix.sdk.shoot.repository.model.image.Image
import com.valdanix.sdk.shoot.ui.base.ShootActivity

class DraftSkuDetailsFragment : BaseFragment<DraftViewModel, FragmentDraftSkuDetailsBinding>(),
    LatLongManager.LatLongListener {

    /**
     * Assigned in onViewCreated and read later by setData and onResumeClick, so neither may run
     * before the view is created.
     */
    private lateinit var intent: Intent
    private var totalDistinctOverlayImages: Int = 0
    private var latLongManager: LatLongManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This fragment is the listener, so a successful location fetch comes back through
        // onLatLongFetched.
        latLongManager = LatLongManager(requireContext(), requireActivity(), this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs before refreshText so the section labels and button text resolve in the chosen
        // locale.
        setLocale(requireContext())

        refreshText()

        binding.ivBack.setOnClickListener {
            requireActivity().onBackPressed()
        }
        // Assigned before fetchImages so the intent is ready when setData reads the category from
        // it.
        intent = requireActivity().intent

        binding.tvProject.text = "Shoot Id:"
        binding.tvProjectName.text = SdkHolder.spyne?.foreignSkuId

        fetchImages()

        // Only a status of exactly "Draft" or "draft" shows the button; a missing status hides it.
        binding.btnContinueShoot.visibility =
            if (requireActivity().intent.getStringExtra(AppConstants.SKU_STATUS).let { it == "Draft" || it == "draft" }) VISIBLE else GONE

        binding.btnContinueShoot.setOnClickListener {
            // When either location flag is on, resuming waits for LatLongManager, whose callback
            // then calls onResumeClick; otherwise the shoot resumes at once.
            if (SdkHolder.spyne?.sendSkuLocation() == true || SdkHolder.spyne?.sendImageLocation() == true)
                latLongManager?.getLatLong()
            else
                onResumeClick()
        }

        // Each emission of syncImages reloads the list, so the sections refresh after a sync.
        viewModel.syncImages.observe(viewLifecycleOwner){
            fetchImages()
        }

    }

    private var localExterior : ArrayList<Image> = ArrayList()
    private var localInteriorList : ArrayList<Image> = ArrayList()
    private var localMiscList : ArrayList<Image> = ArrayList()

    val TAG = "DraftSkuDetailsFragment"

    /**
     * Shows the shimmer until a response arrives. The request runs in lifecycleScope, and its
     * result comes back through the imagesOfSkuResV2 observer below, not as a return value.
     */
    internal fun fetchImages() {
        binding.shimmerCompletedSKU.visibility = VISIBLE
        binding.shimmerCompletedSKU.startShimmer()

        lifecycleScope.launch {
            viewModel.getImagesV2(
                skuId = requireActivity().intent.getStringExtra(AppConstants.SKU_ID),
                projectUuid = requireActivity().intent.getStringExtra(AppConstants.PROJECT_UUIID).toString(),
                skuUuid = requireActivity().intent.getStringExtra(AppConstants.SKU_UUID).toString(), requireActivity().intent.getStringExtra(AppConstants.SKU_NAME)
            )
        }

        // fetchImages runs again on sync and on error retry, so old observers are dropped first;
        // stacked observers would call setData once per earlier call.
        viewModel.imagesOfSkuResV2.removeObservers(viewLifecycleOwner)
        viewModel.imagesOfSkuResV2.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Success -> {
                    val list = it.value.imageList as ArrayList<Image>
                    setData(list)
                }
                is Resource.Failure -> {
                    // A 404 means the SKU has no images yet, so the screen loads with empty
                    // sections instead of an error. Other failures go to handleApiError, with
                    // fetchImages as the retry.
                    if (it.errorCode == 404)
                        setData(ArrayList<Image>())
                    else
                        handleApiError(this, it) { fetchImages() }
                }
            }
        }
    }

    private fun setData(list: ArrayList<Image>){
        binding.shimmerCompletedSKU.stopShimmer()
        binding.shimmerCompletedSKU.visibility = GONE
        binding.nsv.visibility = VISIBLE
        // Shows the raw image count, duplicates of an overlay included.
        binding.tvTotalSku.text = list.size.toString()

        // Counts one per overlay; overlayIds 1, 1, 2, 3, 3 give 3.
        totalDistinctOverlayImages = list.distinctBy { it.overlayId }.size

        // Only cars and bikes are filtered by the "Exterior" tag; any other category, or a missing
        // category id, uses the whole list as the exterior section.
        localExterior =
            when (intent.getStringExtra(AppConstants.CATEGORY_ID)) {
                AppConstants.CARS_CATEGORY_ID, AppConstants.BIKES_CATEGORY_ID -> {
                    ArrayList(list.filter { it.image_category == "Exterior" })
                }
                else -> {
                    list
                }
            }

            // Stored on the view model so onResumeClick can pass it on as EXTERIOR_SIZE.
            viewModel.imagesSize.exterior = viewModel.getDistinctOverlaySize(localExterior)

            // The exterior heading appears only for cars and bikes, but the image list appears for
            // any category with a non-zero size.
            if (viewModel.imagesSize.exterior > 0) {
                when (intent.getStringExtra(AppConstants.CATEGORY_ID)) {
                    AppConstants.CARS_CATEGORY_ID -> binding.tvExterior.visibility = VISIBLE
                    AppConstants.BIKES_CATEGORY_ID -> binding.tvExterior.visibility = VISIBLE
                }

                binding.rvExteriorImage.visibility = VISIBLE

                binding.rvExteriorImage.adapter =
                    LocalDraftImagesAdapter(
                        requireContext(),
                        localExterior,
                        Spyne.categoryId.toString()
                    )
            }
            // Interior and focus-shoot sections match image_category exactly, so differently cased
            // tags fall into neither.
            localInteriorList =
                ArrayList(list.filter { it.image_category == "Interior" })

            viewModel.imagesSize.interior = viewModel.getDistinctOverlaySize(localInteriorList)

            if (viewModel.imagesSize.interior > 0) {
                binding.tvInterior.visibility = VISIBLE

                binding.rvInteriors.visibility = VISIBLE

                binding.rvInteriors.adapter =
                    LocalDraftImagesAdapter(
                        requireContext(),
                        localInteriorList,
                        Spyne.categoryId.toString()
                    )
            }

            localMiscList =
                ArrayList(list.filter { it.image_category == "Focus Shoot" })

            // Sent to ShootActivity as MISC_SIZE; a zero leaves this section hidden.
            viewModel.imagesSize.misc = viewModel.getDistinctOverlaySize(localMiscList)

            if (viewModel.imagesSize.misc > 0) {
                binding.tvFocused.visibility = VISIBLE

                binding.rvFocused.visibility = VISIBLE

                binding.rvFocused.adapter =
                    LocalDraftImagesAdapter(
                        requireContext(),
                        localMiscList,
                        Spyne.categoryId.toString()
                    )
            }
        // The frame is shown after every load, but the button inside it is visible only for
        // drafts.
        binding.flContinueShoot.visibility=  VISIBLE



    }

    /**
     * Rebuilds the shoot's launch extras from this activity's intent, so the draft continues in
     * the same project, SKU and category. Missing int extras default to 0, and IS_360 defaults to
     * false.
     */
    private fun onResumeClick() {
        val intent = Intent(context, ShootActivity::class.java)
        // FROM_DRAFTS, SKU_CREATED and FROM_LOCAL_DB are always true here, and is_paid is always
        // false.
        intent.putExtra(AppConstants.FROM_DRAFTS, true)
        intent.putExtra(
            AppConstants.CATEGORY_NAME,
            this.intent.getStringExtra(AppConstants.CATEGORY_NAME)
        )
        intent.putExtra(
            AppConstants.CATEGORY_ID,
            this.intent.getStringExtra(AppConstants.CATEGORY_ID)
        )
        intent.putExtra(
            AppConstants.SUB_CAT_NAME,
            this.intent.getStringExtra(AppConstants.SUB_CAT_NAME)
        )
        intent.putExtra(AppConstants.SUB_CAT_ID, this.intent.getStringExtra(AppConstants.SUB_CAT_ID))
        intent.putExtra(AppConstants.PROJECT_ID, this.intent.getStringExtra(AppConstants.PROJECT_ID))
        intent.putExtra(
            AppConstants.PROJECT_UUIID,
            this.intent.getStringExtra(AppConstants.PROJECT_UUIID)
        )
        intent.putExtra(AppConstants.SKU_NAME, this.intent.getStringExtra(AppConstants.SKU_NAME))
        intent.putExtra(AppConstants.SKU_COUNT, this.intent.getIntExtra(AppConstants.SKU_COUNT, 0))
        intent.putExtra(AppConstants.SKU_CREATED, true)
        intent.putExtra(AppConstants.SKU_ID, this.intent.getStringExtra(AppConstants.SKU_ID))
        intent.putExtra(AppConstants.SKU_UUID, this.intent.getStringExtra(AppConstants.SKU_UUID))
        intent.putExtra(
            AppConstants.EXTERIOR_ANGLES,
            this.intent.getIntExtra(AppConstants.EXTERIOR_ANGLES, 0)
        )

        intent.putExtra("is_paid", false)
        intent.putExtra(
            AppConstants.IMAGE_TYPE,
            this.intent.getStringExtra(AppConstants.IMAGE_TYPE)
        )
        intent.putExtra(AppConstants.IS_360, this.intent.getBooleanExtra(AppConstants.IS_360, false))
        intent.putExtra(AppConstants.FROM_LOCAL_DB, true)
        // These sizes come from the latest setData; before any load they hold whatever
        // viewModel.imagesSize had.
        intent.putExtra(AppConstants.EXTERIOR_SIZE, viewModel.imagesSize.exterior)
        intent.putExtra(AppConstants.INTERIOR_SIZE, viewModel.imagesSize.interior)
        intent.putExtra(AppConstants.MISC_SIZE, viewModel.imagesSize.misc)

        // The category is also saved to preferences alongside the intent extras.
        Utilities.savePrefrence(requireContext(), AppConstants.CATEGORY_NAME, this.intent.getStringExtra(AppConstants.CATEGORY_NAME))
        Utilities.savePrefrence(requireContext(), AppConstants.CATEGORY_ID, this.intent.getStringExtra(AppConstants.CATEGORY_ID))

        startActivity(intent)
        // Finishing removes this screen from the back stack, so leaving ShootActivity does not
        // return here.
        requireActivity().finish()
    }

    /**
     * Sets label and button text from resources after setLocale has applied the locale.
     */
    private fun refreshText() {
        binding.tvExterior.text = getString(R.string.exterior)
        binding.tvInterior.text = getString(R.string.interior)
        binding.tvFocused.text = getString(R.string.focused)
        binding.btnContinueShoot.text = getString(R.string.resume_shoot)
    }

    /**
     * BaseFragment calls this hook to inflate the binding without attaching it to the container.
     */
    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentDraftSkuDetailsBinding.inflate(inflater, container, false)

    override fun getViewModel() = DraftViewModel::class.java

    /**
     * Stores the coordinates on Spyne before resuming, so they are set when ShootActivity starts.
     */
    override fun onLatLongFetched(latitude: Double, longitude: Double) {
        Spyne.latitude = latitude
        Spyne.longitude = longitude
        onResumeClick()
    }

}
