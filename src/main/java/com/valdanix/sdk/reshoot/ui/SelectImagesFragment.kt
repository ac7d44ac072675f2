/*
 * Builds its own selection from what the shared ProcessedViewModel loads. Each successful image
 * result becomes a list of unselected copies, and the tabs only narrow which copies the grid
 * shows. Taps flip isSelected on the copies, and the title counts them across every section.
 * Reshoot first makes sure PermissionManager's permissions are granted. It then stores the picks
 * in SelectedImagesHelper's static lists, which is where ReshootPortraitActivity reads them, puts
 * the project and SKU ids into extras, and finishes the host activity.
 */
package com.valdanix.sdk.reshoot.ui

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valdanix.sdk.R
import com.valdanix.sdk.activity.PermissionManager
import com.valdanix.sdk.base.BaseFragment
import com.valdanix.sdk.base.OnItemClickListener
import com.valdanix.sdk.base.network.Resource
import com.valdanix.sdk.databinding.FragmentReshootImageBinding
import com.valdanix.sdk.needs.AppConstants
import com.valdanix.sdk.outputdetail.adapter.DeleteImageAdapter
import com.valdanix.sdk.processedimages.ui.data.ProcessedViewModel
import com.valdanix.sdk.reshoot.data.ReshootImage
import com.valdanix.sdk.reshoot.data.SelectedImagesHelper
import com.valdanix.sdk.sdk.Spyne
import com.valdanix.sdk.shoot.repository.model.image.Image
import com.valdanix.sdk.shoot.ui.base.ShootActivity

/**
 * Opened over the processed images when Reshoot is tapped: the SKU's images (those QC marked for
 * reshoot, or all of them when none is marked) in a selectable grid with section tabs. The
 * selected images are handed to the reshoot: ecom, photo box and food SKUs go to
 * [ReshootPortraitActivity] with the images themselves, all others to [ShootActivity] with their
 * overlay, name, category and sequence.
 */
class SelectImagesFragment : BaseFragment<ProcessedViewModel, FragmentReshootImageBinding>(),
    OnItemClickListener {

    /**
     * Recreated on each successful load and null before the first one, so the ?. calls in
     * showSection and onItemClick do nothing until then.
     */
    private var adapter: DeleteImageAdapter? = null
    /**
     * The master list, which holds the selection state. Section views are filtered lists of these
     * same objects, so a tap in any section marks the image here too.
     */
    private val allList = ArrayList<Image>()

    private val permissions = PermissionManager.permissions

    /**
     * Registered as a field so it exists before the fragment starts, as registerForActivityResult
     * requires. If any one permission is denied, the toast shows and the reshoot does not start.
     */
    private val permissionRequest =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            if (result.values.all { it }) startReshoot()
            else Toast.makeText(
                requireContext(), R.string.message_no_permissions, Toast.LENGTH_SHORT
            ).show()
        }

    override fun getViewModel() = ProcessedViewModel::class.java

    override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentReshootImageBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The edited/original switch belongs to the output screen; here only the images count.
        binding.switchEdited.visibility = View.GONE
        binding.tvSkuName.text = viewModel.sku?.skuName ?: viewModel.skuName
        binding.rvImages.layoutManager =
            GridLayoutManager(requireContext(), 2, RecyclerView.VERTICAL, false)

        // Each Success rebuilds the grid and clears every selection. Loading and Failure leave the
        // current grid in place.
        viewModel.imagesOfSkuResV2.observe(viewLifecycleOwner) {
            if (it is Resource.Success) setImages(it.value.imageList)
        }
        listeners()
    }

    private fun setImages(images: List<Image>) {
        // Only the exact lowercase text "reshoot" counts as marked. Of 8 images with 2 marked, the
        // grid shows those 2; with none marked, it shows all 8.
        val marked = images.filter { it.qcStatus == "reshoot" }
        allList.clear()
        // Copies, so the selection made here does not touch the processed list's images.
        (if (marked.isNotEmpty()) marked else images).forEach {
            allList.add(it.copy(isSelected = false))
        }
        adapter = DeleteImageAdapter(allList, this)
        binding.rvImages.adapter = adapter
        updateTitle()
    }

    private fun showSection(category: String?) {
        val items = if (category == null) allList
        else allList.filter { it.image_category == category }
        // An empty section is ignored and the previous one stays on screen, so the tab of a
        // category the SKU lacks changes nothing.
        if (items.isEmpty()) return
        // The adapter gets a new list object, but its entries are allList's own images, so
        // selection stays tied to the master list.
        adapter?.setListItems(ArrayList(items))
        adapter?.notifyDataSetChanged()
    }

    private fun listeners() {
        binding.tvAll.setOnClickListener { showSection(null) }
        binding.tvExterior.setOnClickListener { showSection("Exterior") }
        binding.tvInterior.setOnClickListener { showSection("Interior") }
        // This tab filters on the category text "Focus Shoot".
        binding.tvMiscellaneous.setOnClickListener { showSection("Focus Shoot") }
        binding.ivBack.setOnClickListener { close() }
        binding.btnReshoot.setOnClickListener {
            // Checked on every tap. When any permission is missing, the request runs, and its
            // callback starts the reshoot only if all are then granted.
            if (allPermissionsGranted()) startReshoot()
            else permissionRequest.launch(permissions.toTypedArray())
        }
    }

    private fun close() {
        // Only this fragment is removed, so the screen beneath it is shown again unchanged.
        parentFragmentManager.beginTransaction().remove(this).commit()
    }

    private fun allPermissionsGranted() = permissions.all {
        ContextCompat.checkSelfPermission(requireContext(), it) ==
                PackageManager.PERMISSION_GRANTED
    }

    private fun updateTitle() {
        // Counts over allList, not the shown section. With 3 of 10 picked while the Exterior tab
        // shows 4 images, the title still reads "3 of 10 Selected".
        binding.tvTitle.text = "${allList.count { it.isSelected }} of ${allList.size} Selected"
    }

    override fun onItemClick(view: View, position: Int, data: Any?) {
        if (data is Image) {
            // Finds the tapped image in allList by uuid. If none matches, the new state comes from
            // the tapped object alone.
            val item = allList.firstOrNull { it.uuid == data.uuid }
            val selected = !(item?.isSelected ?: data.isSelected)
            // Both objects get the same flipped value, so the master list and the shown row agree
            // even if they are different objects.
            item?.isSelected = selected
            data.isSelected = selected
            updateTitle()
            // Redraws only the tapped row, at its index in the list now shown, which after a tab
            // change differs from its index in allList.
            adapter?.notifyItemChanged(position)
        }
    }

    private fun startReshoot() {
        // Taken from allList, so images picked under any tab are reshot, including those the
        // current tab hides.
        val list = ArrayList(allList.filter { it.isSelected })
        if (list.isEmpty()) {
            Toast.makeText(
                requireContext(),
                "You have not selected any Image for Reshoot, Please Select image first and Continue!!",
                Toast.LENGTH_SHORT
            ).show()
            return
        }

        val sku = viewModel.sku
        val launch = requireActivity().intent
        val categoryId = sku?.categoryId ?: viewModel.categoryId

        // A null category id falls to the else branch and opens ShootActivity.
        val intent = when (categoryId) {
            AppConstants.ECOM_CATEGORY_ID,
            AppConstants.PHOTO_BOX_CATEGORY_ID,
            AppConstants.FOOD_AND_BEV_CATEGORY_ID -> {
                // These images are allList's own copies, so clearing the flags here also clears
                // them in allList. ReshootPortraitActivity receives the images unselected.
                list.forEach { it.isSelected = false }
                SelectedImagesHelper.setSelectedImages(list)
                Intent(requireContext(), ReshootPortraitActivity::class.java)
            }
            else -> {
                SelectedImagesHelper.setSelectedReshootImageList(list.map {
                    ReshootImage(
                        overlayId = it.overlayId,
                        name = it.name,
                        image_category = it.image_category,
                        sequence = it.sequence
                    )
                })
                Intent(requireContext(), ShootActivity::class.java)
            }
        }

        // Each value prefers the loaded SKU and falls back to the view model or to this activity's
        // launch intent, so the reshoot gets ids even when no SKU row is loaded.
        intent.apply {
            putExtra(AppConstants.PROJECT_UUIID,
                sku?.projectUuid ?: launch.getStringExtra(AppConstants.PROJECT_UUIID))
            putExtra(AppConstants.PROJECT_ID, sku?.projectId ?: viewModel.projectId)
            putExtra(AppConstants.SKU_UUID,
                sku?.uuid ?: launch.getStringExtra(AppConstants.SKU_UUID))
            putExtra(AppConstants.SKU_ID, sku?.skuId ?: viewModel.skuId)
            putExtra(AppConstants.SKU_NAME, sku?.skuName ?: viewModel.skuName)
            // Only the extra gets this last fallback; the when above has already chosen the target
            // activity using the possibly null id.
            putExtra(AppConstants.CATEGORY_ID, categoryId ?: Spyne.categoryId)
            putExtra(AppConstants.CATEGORY_NAME,
                sku?.categoryName ?: launch.getStringExtra(AppConstants.CATEGORY_NAME))
            putExtra(AppConstants.SUB_CAT_ID,
                sku?.subcategoryId ?: launch.getStringExtra(AppConstants.SUB_CAT_ID))
            // There is no fallback here, so without a loaded SKU the extra is null.
            putExtra(AppConstants.EXTERIOR_ANGLES, sku?.initialFrames)
            putExtra(AppConstants.IS_RESHOOT, true)
        }
        startActivity(intent)
        // The host activity finishes right after the launch, so going back from the reshoot does
        // not return to this selection screen.
        requireActivity().finish()
    }
}
