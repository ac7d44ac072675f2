/*
 * Lets the user pick images of the current SKU and delete them on the server, then hide them
 * locally. The view model's image list is copied and split into Interior and Focus Shoot lists,
 * with sortedList holding both. One adapter shows whichever list the chosen tab names. Taps toggle
 * isSelected, and the delete button collects the selected ids from sortedList. The button then
 * starts the server call and attaches a fresh result observer; on success it hides the rows and
 * lowers frame totals off the main thread.
 */
package com.valdanix.sdk.outputdetail.ui

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.valdanix.sdk.R
import com.valdanix.sdk.base.BaseFragment
import com.valdanix.sdk.base.OnItemClickListener
import com.valdanix.sdk.base.network.Resource
import com.valdanix.sdk.captureEvent
import com.valdanix.sdk.databinding.FragmentDeleteImageBinding
import com.valdanix.sdk.needs.AppConstants
import com.valdanix.sdk.needs.Utilities
import com.valdanix.sdk.outputdetail.adapter.DeleteImageAdapter
import com.valdanix.sdk.outputdetail.data.OutputDetailViewModel
import com.valdanix.sdk.outputdetail.model.DeleteImagesBody
import com.valdanix.sdk.setLocale
import com.valdanix.sdk.shoot.repository.model.image.Image
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DeleteImageFragment : BaseFragment<OutputDetailViewModel, FragmentDeleteImageBinding>(),
    OnItemClickListener {

    private var deleteImageAdapter: DeleteImageAdapter? = null
    private var TAG = "DeleteImageFragment"
    var selectedCategoryTab: String = "All"
    /**
     * Reused for every delete press: it is cleared and refilled, and the same instance goes into
     * the request body and the result observer.
     */
    var deleteImageList = ArrayList<String>()
    /**
     * Holds all Interior images followed by all Focus Shoot images; selection counts and delete
     * ids are always read from here, whatever tab is shown.
     */
    var sortedList = ArrayList<Image>()
    var interiorList = ArrayList<Image>()
    var miscList = ArrayList<Image>()
    /**
     * Two-column vertical grid, created when the fragment object is constructed rather than when
     * the view exists.
     */
    val layoutManager =
        GridLayoutManager(activity?.applicationContext, 2, GridLayoutManager.VERTICAL, false)


    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDeleteImageBinding = FragmentDeleteImageBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireContext().setLocale()
        binding.switchEdited.isChecked = AppConstants.SWITCH_VALUE == 1
        // Builds the list from the value already held; the observer below may deliver it again,
        // which is harmless because makeFilteredList clears its lists first.
        viewModel.skuImageList.value?.let {
            Log.d(
                TAG,
                "observeSkuImageListDeleteViewModel:${it.firstOrNull { it.isSelected }} "
            )
            // Copies are used so that toggling isSelected here does not change the view model's
            // own Image objects.
            makeFilteredList(it.map {
                it.copy()
            })
        }
        observeSkuImageList()
        listners()
    }

    private fun observeSkuImageList() {
        viewModel.skuImageList.observe(viewLifecycleOwner, Observer {
            it?.let {
                Log.d(TAG, "observeSkuImageListDelete:${it.firstOrNull { it.isSelected }} ")
                makeFilteredList(it.map {
                    it.copy()
                })
            }
        })
    }


    //filtered list of interior and focus shoot images
    private fun makeFilteredList(skuImageList: List<Image>) {
        sortedList.clear()
        interiorList.clear()
        miscList.clear()

        //add interior images to our list
        skuImageList.forEach {
            // Images of any other category are dropped; a category label turns black only if at
            // least one image of it exists. For [Interior A, Focus Shoot B, Interior C],
            // sortedList becomes [A, C, B].
            if (it.image_category == "Interior") {
                binding.tvInterior.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.black
                    )
                )
                sortedList.add(it)
                interiorList.add(it)
            }
        }

        //add misc images to our list
        skuImageList.forEach {
            if (it.image_category == "Focus Shoot") {
                binding.tvMiscellaneous.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.black
                    )
                )
                sortedList.add(it)
                miscList.add(it)
            }
        }
        // With nothing deletable the screen is closed, though updateUi and setAdapter below still
        // run.
        if (sortedList.size == 0) {
            activity?.onBackPressed()
        }
        updateUi()
        setAdapter(layoutManager)
    }

    private fun updateUi() {
        binding.tvSkuName.text = viewModel.currentUploadingSku?.skuName
        // For example, two selected out of five images shows "2 of 5 Selected".
        binding.tvTitle.text =
            "${sortedList.filter { it.isSelected }.size} of ${sortedList.size} Selected"
    }

    //method for setting up adapter
    private fun setAdapter(layoutManager: GridLayoutManager) {
        // Every rebuild makes a new adapter over sortedList and resets the tab to All; it is
        // attached only when there is something to show.
        deleteImageAdapter = DeleteImageAdapter(sortedList, this)
        Log.d(TAG, "setAdaptersortedList:${sortedList} ")
        if (sortedList.isNotEmpty()) {
            tabSelection("All")
            binding.rvImages.adapter = deleteImageAdapter
        }
    }

    private fun listners() {
        binding.tvInterior.setOnClickListener {
            if (interiorList.size > 0) {
                tabSelection("Interior")
                // A tab whose list is empty ignores the tap and keeps the current tab and items.
                deleteImageAdapter?.setListItems(interiorList)
                deleteImageAdapter?.notifyDataSetChanged()
            }
        }

        binding.tvMiscellaneous.setOnClickListener {

            if (miscList.size > 0) {
                tabSelection("Focus Shoot")
                deleteImageAdapter?.setListItems(miscList)
                deleteImageAdapter?.notifyDataSetChanged()
            }
        }

        binding.tvAll.setOnClickListener {
            if (sortedList.size > 0) {
                tabSelection("All")
                deleteImageAdapter?.setListItems(sortedList)
                deleteImageAdapter?.notifyDataSetChanged()
            }
        }

        // Both branches differ only in the stored switch value; each rebuilds the adapter from a
        // copy of the items now shown, so the current tab's list survives the swap.
        binding.switchEdited.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                AppConstants.SWITCH_VALUE = 1
                deleteImageAdapter =
                    deleteImageAdapter?.listItems?.let { DeleteImageAdapter(it.toList(), this) }
                binding.rvImages.apply {
                    layoutManager.apply { layoutManager }
                    adapter = deleteImageAdapter
                }

            } else {
                AppConstants.SWITCH_VALUE = 0
                deleteImageAdapter =
                    deleteImageAdapter?.listItems?.let { DeleteImageAdapter(it.toList(), this) }
                binding.rvImages.apply {
                    layoutManager.apply { layoutManager }
                    adapter = deleteImageAdapter
                }
            }
        }

        binding.btnDelete.setOnClickListener {
            deleteImageList.clear()
            // Selections made under any tab count, since ids come from sortedList and not from the
            // adapter's current list.
            deleteImageList.addAll(sortedList.filter {
                it.isSelected
            }.map {
                it.imageId.toString()
            })

            if (deleteImageList.size > 0) {
                deleteImages(DeleteImagesBody(imageIds = deleteImageList))
                // The observer is attached after the request is started, once per press.
                observeDeleteImages(deleteImageList)
            } else
                Toast.makeText(requireContext(), "Please Select Image For Delete!!", Toast.LENGTH_SHORT).show()
        }

        binding.ivBack.setOnClickListener {
            activity?.onBackPressed()
        }
    }

    private fun deleteImages(body: DeleteImagesBody) {
        Utilities.showProgressDialog(requireContext())
        viewModel.deleteImagesOnServer(body)
    }

    private fun observeDeleteImages(deleteImageList: List<String>) {
        val paramMap = hashMapOf<String, Any?>()
        // LiveData hands its latest value to a new observer at once; remembering that object lets
        // the check below skip the previous press's result. Removing old observers stops an
        // earlier press from handling this response too.
        val staleRes = viewModel.deleteImagesRes.value
        viewModel.deleteImagesRes.removeObservers(viewLifecycleOwner)
        viewModel.deleteImagesRes.observe(viewLifecycleOwner, Observer {
            if (it === staleRes) return@Observer
            when (it) {
                is Resource.Success -> {
                    Utilities.hideProgressDialog()
                    requireContext().captureEvent(
                        "IMAGES_DELETED",
                        paramMap.apply {
                            put(
                                "list_of_ids", deleteImageList
                            )
                            put("sku_id", viewModel.currentUploadingSku?.skuId)
                            put("response", it.value.message)
                        }
                    )

                    //hide in database
                    lifecycleScope.launch(Dispatchers.IO) {
                        hideImagesInDB(deleteImageList)
                    }

                }

                Resource.Loading -> {
                }

                is Resource.Failure -> {
                    Utilities.hideProgressDialog()
                    requireContext().captureEvent(
                        "DELETE_IMAGE_FAIL",
                        paramMap.apply {
                            put("response", it)
                            put("list_of_ids", deleteImageList)
                            put("sku_id", viewModel.currentUploadingSku?.skuId)
                            put("throwable", it.throwable)
                        }
                    )
                }

            }

        })
    }

    //hide images in database
    internal fun hideImagesInDB(listOfImageIds: List<String>) {
        // Hides the rows first, then passes the id count to the SKU and project frame-total
        // updates. Each update is skipped when the current SKU or its id is null; deleting 3
        // images passes 3 to both.
        viewModel.hideImageInDB(listOfImageIds)
        viewModel.currentUploadingSku?.skuId?.let {
            Log.d(TAG,
                "hideImagesInDBSku:$it ${listOfImageIds.size} "
            )
            viewModel.updateSkuTotalFrameAfterDelete(it, listOfImageIds.size)
        }

        viewModel.currentUploadingSku?.projectId?.let {
            Log.d(TAG,
                "hideImagesInDBProject:$it ${listOfImageIds.size} "
            )
            viewModel.updateProjectTotalFrameAfterDelete(it, listOfImageIds.size)
        }
    }

    override fun getViewModel(): Class<OutputDetailViewModel> =
        OutputDetailViewModel::class.java

    //tab selection method
    private fun tabSelection(type: String) {
        // Any value other than the two category names selects All; exactly one tab gets the
        // selected background.
        when (type) {
            "Interior" -> {
                selectedCategoryTab = "Interior"
                binding.tvInterior.setBackgroundResource(R.drawable.bg_selected_category)
                binding.tvMiscellaneous.setBackgroundResource(R.drawable.bg_unselected_category)
                binding.tvAll.setBackgroundResource(R.drawable.bg_unselected_category)

            }
            "Focus Shoot" -> {
                selectedCategoryTab = "Focus Shoot"
                binding.tvInterior.setBackgroundResource(R.drawable.bg_unselected_category)
                binding.tvAll.setBackgroundResource(R.drawable.bg_unselected_category)
                binding.tvMiscellaneous.setBackgroundResource(R.drawable.bg_selected_category)


            }
            else -> {
                selectedCategoryTab = "All"
                binding.tvInterior.setBackgroundResource(R.drawable.bg_unselected_category)
                binding.tvMiscellaneous.setBackgroundResource(R.drawable.bg_unselected_category)
                binding.tvAll.setBackgroundResource(R.drawable.bg_selected_category)

            }
        }

    }

    /**
     * The entry in sortedList is matched by uuid and toggled together with the tapped item, so the
     * count and the delete ids follow the tap. If no match is found, the tapped item is still
     * marked selected.
     */
    override fun onItemClick(view: View, position: Int, data: Any?) {
        if (data is Image) {
            sortedList.find {
                it.uuid == data.uuid
            }.apply {
                if (this != null && this.isSelected) {
                    this.isSelected = false
                    data.isSelected = false
                } else {
                    this?.isSelected = true
                    data.isSelected = true
                }
            }

            binding.tvTitle.text =
                "${sortedList.filter { it.isSelected }.size} of ${sortedList.size} Selected"
            // Only the tapped cell is redrawn; the title is recounted from sortedList above.
            deleteImageAdapter?.notifyItemChanged(position)
        }
    }
}
