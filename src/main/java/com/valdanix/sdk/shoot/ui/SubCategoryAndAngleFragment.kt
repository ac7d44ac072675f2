/*
 * Shows the category's sub-categories in a list and records the user's pick in the shared
 * ShootViewModel. On creation it hides its own views when a sub-category is already chosen and no
 * reselection was requested. Otherwise it starts a fetch, and the subcategoriesList observer turns
 * the result into an adapter. A click stores the SDK's angle list and the chosen Subcategory and
 * copies them into the current sku. It then sets removeSubcategoryFragment so the host can drop
 * this fragment.
 */
package com.valdanix.sdk.shoot.ui

import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.valdanix.sdk.base.BaseFragment
import com.valdanix.sdk.base.OnItemClickListener
import com.valdanix.sdk.databinding.FragmentSelectSubcategoryAndAngleBinding
import com.valdanix.sdk.needs.AppConstants
import com.valdanix.sdk.needs.Utilities
import com.valdanix.sdk.sdk.SdkHolder
import com.valdanix.sdk.sdk.Spyne
import com.valdanix.sdk.shoot.adapters.SubcatAndAngleAdapter
import com.valdanix.sdk.shoot.data.ShootViewModel
import com.valdanix.sdk.shoot.data.model.Subcategory

class SubCategoryAndAngleFragment : BaseFragment<ShootViewModel, FragmentSelectSubcategoryAndAngleBinding>(),
    OnItemClickListener {
    override fun getViewModel() = ShootViewModel::class.java

    var subcatAndAngleAdapter: SubcatAndAngleAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.tvDescription.text =
            "Select your ${viewModel.categoryDetails.value?.categoryName}'s Sub-categories"

        // The screen is skipped only when reselectSubCat is unset and subCategory exists.
        // Otherwise the list is loaded and reselectSubCat is cleared, so a reselection request
        // takes effect once.
        if (viewModel.reselectSubCat.value == null && viewModel.subCategory.value != null) {
            hideViews()
        } else {
            getSubcategories()
            viewModel.reselectSubCat.value = null
        }

        // A null list leaves the shimmer running, and each non-null emission builds a fresh
        // adapter.
        viewModel.subcategoriesList.observe(viewLifecycleOwner) {
            if (it != null) {
                binding.shimmer.stopShimmer()
                binding.shimmer.visibility = View.INVISIBLE
                subcatAndAngleAdapter = SubcatAndAngleAdapter(it, this)

                binding.rv.layoutManager = when {
                    // Only the exact SCREEN_ORIENTATION_PORTRAIT value gives a horizontal list.
                    // Any other requested orientation, including unspecified, gives a vertical
                    // one.
                    requireActivity().requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT -> {
                        LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
                    }
                    else -> {
                        LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
                    }
                }

                binding.rv.adapter = subcatAndAngleAdapter
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Set on every resume, so the flag stays true once this screen has been shown.
        viewModel.subcategoriesSelectionShown = true
    }

    private fun getSubcategories() {
        binding.shimmer.startShimmer()

        viewModel.getSubCategories(
            Utilities.getPreference(
                requireContext(),
                AppConstants.AUTH_KEY
            ).toString(), Spyne.categoryId.toString()
        )
    }

    override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentSelectSubcategoryAndAngleBinding.inflate(inflater, container, false)

    /**
     * Only Subcategory items are handled. exteriorAngles is set before setSubcategoryData because
     * that method reads it, and if SdkHolder.spyne is null the previous angles remain.
     */
    override fun onItemClick(view: View, position: Int, data: Any?) {
        if (data is Subcategory) {
            SdkHolder.spyne?.let {
                viewModel.exteriorAngles.value = it.angles
            }

            viewModel.subCategory.value = data

            setSubcategoryData()
            viewModel.removeSubcategoryFragment.value = true
        }
    }

    private fun hideViews() {
        binding.clRoot.setBackgroundColor(Color.TRANSPARENT)

        binding.shimmer.stopShimmer()
        binding.shimmer.visibility = View.INVISIBLE
        binding.ivArrow?.visibility = View.GONE
        binding.tvDescription.visibility = View.INVISIBLE
        binding.rv.visibility = View.INVISIBLE
    }

    private fun setSubcategoryData() {
        // Does nothing when sku is null. initialFrames and totalFrames both receive the same angle
        // value.
        viewModel.sku?.apply {
            subcategoryName = viewModel.subCategory.value?.subCatName
            subcategoryId = viewModel.subCategory.value?.prodSubCatId
            initialFrames = viewModel.exteriorAngles.value
            totalFrames = viewModel.exteriorAngles.value
        }

    }
}
