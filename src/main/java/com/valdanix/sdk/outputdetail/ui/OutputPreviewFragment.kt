/*
 * Shows the output images of the current SKU. It copies the view model's image list and splits it
 * by category into exterior, interior and focus-shoot lists. A category strip (rvOutputImage) and
 * a full-size pager (rvPreviewImage) stay in step through the isSelected flags of the Image
 * objects the two lists share. While the fragment is resumed, a main-thread Handler polls every 3
 * seconds for one image that is still UPLOADED, writes back its processed URLs and stops once
 * every image is PROCESSED. Once every exterior image has a low-res URL, those URLs are preloaded
 * one by one with Glide to enable the 360 view, and a local broadcast receiver forwards selection
 * changes to handleSelectionChange.
 */
package com.valdanix.sdk.outputdetail.ui

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.valdanix.sdk.BaseApplication
import com.valdanix.sdk.R
import com.valdanix.sdk.base.BaseFragment
import com.valdanix.sdk.base.OnItemClickListener
import com.valdanix.sdk.base.network.Resource
import com.valdanix.sdk.base.room.AppDatabase
import com.valdanix.sdk.captureEvent
import com.valdanix.sdk.dashboard.ui.handleApiError
import com.valdanix.sdk.databinding.FragmentOutputPreviewBinding
import com.valdanix.sdk.outputdetail.adapter.OutputImageAdapter
import com.valdanix.sdk.outputdetail.adapter.PreviewImageAdapter
import com.valdanix.sdk.outputdetail.data.OutputDetailViewModel
import com.valdanix.sdk.outputdetail.model.ImageState
import com.valdanix.sdk.setLocale
import com.valdanix.sdk.shoot.repository.model.image.Image
import com.valdanix.sdk.threesixty.ui.TSVParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Passes itself as the click listener to both adapters, so onItemClick receives item taps from
 * either of them.
 */
class OutputPreviewFragment :
    BaseFragment<OutputDetailViewModel, FragmentOutputPreviewBinding>(),
    OnItemClickListener {
    var outputImageAdapter: OutputImageAdapter? = null
    internal var previewImageAdapter: PreviewImageAdapter? = null
    /**
     * Guards updateThreeSixtyView so that initThreeSixty runs only once per build. The delete and
     * reshoot buttons clear it so that the next update can rebuild the 360 frames.
     */
    var isInit360Called = false
    /**
     * Position of the selected image inside outputImageList, set by getCurrentIndex. It is -1 when
     * the looked-up uuid is not in that list.
     */
    var selectedFilteredListIndex = 0

    private lateinit var tsvParamFront : TSVParams
    /**
     * Counts consecutive Glide failures for the frame being preloaded. It is reset on success, or
     * after 8 failures when preLoadFront moves on to the next frame.
     */
    private var retryCount: Int = 0

    internal var TAG = "OutputPreviewFragment"

    /**
     * Exterior URLs of the last 360 build, handed to ThreeSixtyViewDialog by the llThreeSixty
     * click; before any build it is empty.
     */
    private val exteriorUrlList = ArrayList<String>()

    /**
     * outputImageList feeds the strip with the images of one category. sortedImageList feeds the
     * pager with all images in exterior, interior, focus-shoot order. The three category lists
     * hold the same Image objects as sortedImageList, so an isSelected or state change made
     * through one list is visible through all of them.
     */
    var outputImageList = arrayListOf<Image>()
    var sortedImageList = arrayListOf<Image>()
    var exteriorImageList = arrayListOf<Image>()
    var interiorImageList = arrayListOf<Image>()
    var miscImageList = arrayListOf<Image>()

    internal  val appDatabase = AppDatabase.getInstance(BaseApplication.getContext())

    /**
     * Created when the fragment object is constructed. It is passed to both adapter setters, which
     * do not attach it to a RecyclerView.
     */
    val layoutManager = LinearLayoutManager(activity?.applicationContext, LinearLayoutManager.HORIZONTAL, false)

    /**
     * The runnable is built by pingData, and removing it from this main-looper handler is what
     * stops polling.
     */
    var handler = Handler(Looper.getMainLooper())
    var runnable: Runnable? = null

    internal var refreshData = true

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentOutputPreviewBinding.inflate(inflater, container, false)

    /**
     * Registers the receiver as early as onCreate. isReceiverRegistered turns the repeat call in
     * onResume into a no-op until onPause unregisters it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registerBroadcastReceiver()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setLocale(requireContext())

        Glide.with(this).load(R.drawable.car_360).into(binding.threeSixtyAnimation)

        // Asks the view model to load the image list of the current SKU, only when it has an id;
        // the result arrives through skuImageList below.
        viewModel.currentUploadingSku?.skuId?.let {
            viewModel.getSkuImageList(
                it
            )
        }

        observeSkuImageList()

        listners()
    }

    private fun observeSkuImageList() {
        viewModel.skuImageList.observe(viewLifecycleOwner) { skuImageList ->
            skuImageList?.let { skuImageList ->
                Log.d(TAG, "observeSkuImageListOutput:${skuImageList.find { it.isSelected }} ")
                // Works on copies of each Image, so the isSelected and state changes made here do
                // not touch the objects in the view model's list.
                val copiedSkuImageList =
                    ArrayList<Image>(skuImageList.map { it.copy() })
                makeFilteredList(copiedSkuImageList)
            }
        }
    }

    /**
     * Rebuilds all five lists from scratch, then in three passes appends exterior, interior and
     * focus-shoot images to sortedImageList. This groups the pager by category and keeps the
     * incoming order inside each group. Example: E1, I1, E2, F1 gives sortedImageList E1, E2, I1,
     * F1. An image with any other category lands in no list. Each category tab turns black as soon
     * as it has at least one image.
     */
    private fun makeFilteredList(copiedSkuImageList: List<Image>) {
        outputImageList.clear()
        sortedImageList.clear()
        exteriorImageList.clear()
        interiorImageList.clear()
        miscImageList.clear()

        copiedSkuImageList.forEach {
            if(it.image_category == "Exterior")
            {
                binding.tvExterior.setTextColor(ContextCompat.getColor(requireContext(),R.color.black))
                sortedImageList.add(it)
                exteriorImageList.add(it)
            }
        }

        copiedSkuImageList.forEach {
            if(it.image_category == "Interior")
            {
                binding.tvInterior.setTextColor(ContextCompat.getColor(requireContext(),R.color.black))
                sortedImageList.add(it)
                interiorImageList.add(it)
            }
        }

        copiedSkuImageList.forEach {
            if(it.image_category == "Focus Shoot")
            {
                binding.tvMiscellaneous.setTextColor(ContextCompat.getColor(requireContext(),R.color.black))
                sortedImageList.add(it)
                miscImageList.add(it)
            }
        }

        updateUi()
    }

    /**
     * Refreshes the header, the processing state, the delete button and the 360 block, then
     * recreates both adapters from the lists just built.
     */
    private fun updateUi() {
        // show 360 if exterior present
        binding.cl360.isVisible = if (exteriorImageList.size > 0) true else false
        //tag image count
        binding.tvImageCount.text = sortedImageList.size.toString() + " Images"

        //show sku name
        binding.tvSkuName.text = viewModel.currentUploadingSku?.skuName

        // While any image is not PROCESSED, the waiting label stays and the action buttons are
        // hidden; polling keeps running.
        if (sortedImageList.filter { it.imageState != ImageState.PROCESSED }
                .isNotEmpty()) {
            // if image processing in progress
            binding.tvImagesState.visibility = View.VISIBLE
            binding.llButtons.visibility = View.GONE
        }
        else {
            // if processing is done
            refreshData = false
            // All images are processed, so the poll runnable is removed and no further update
            // requests are made.
            runnable?.let {
                handler.removeCallbacks(runnable!!)
            }

            binding.tvImagesState.visibility = View.GONE
            binding.llButtons.visibility = View.VISIBLE
        }

        // Delete is enabled only when interior or focus-shoot images exist. For an exterior start,
        // setInitialTabSelection calls tabSelection, which disables it again.
        if (miscImageList.size == 0 && interiorImageList.size == 0) {
            disableDeleteButton()
        } else {
            enableDeleteButton()
        }

        // build 360 view once all exterior images are processed
        if (sortedImageList.filter { it.image_category == "Exterior" && it.imageState == ImageState.PROCESSED }.size == exteriorImageList.size &&
                exteriorImageList.size > 0){
            // Runs only when every exterior image is PROCESSED. Example: with 8 exterior images, 8
            // processed builds the view, while 7 processed waits for polling to process the last
            // one.
            updateThreeSixtyView()
        }

        // Runs before the adapters are created, so the strip adapter receives the category chosen
        // here.
        setInitialTabSelection()

        // set adapters
        setOutputImageAdapter(layoutManager)
        // Both adapters are recreated on every list update, so the strip restarts with its first
        // item selected.
        setPreviewImageAdapter(layoutManager)
    }

    /**
     * Fills outputImageList with the first non-empty category, in exterior, interior, focus-shoot
     * order. Only the exterior path goes through tabSelection. The other paths set the tab
     * backgrounds directly and leave the delete button as updateUi set it. When all lists are
     * empty, outputImageList stays empty and the focus-shoot tab is highlighted.
     */
    private fun setInitialTabSelection() {
        // set initial tab
        outputImageList.clear()
        if (exteriorImageList.size > 0) {
            outputImageList.addAll(exteriorImageList)
            tabSelection("Exterior")
        } else {
            if (interiorImageList.size > 0) {
                outputImageList.addAll(interiorImageList)
                binding.tvExterior.setBackgroundResource(R.drawable.bg_unselected_category)
                binding.tvInterior.setBackgroundResource(R.drawable.bg_selected_category)
                binding.tvMiscellaneous.setBackgroundResource(R.drawable.bg_unselected_category)
            } else {
                outputImageList.addAll(miscImageList)
                binding.tvExterior.setBackgroundResource(R.drawable.bg_unselected_category)
                binding.tvInterior.setBackgroundResource(R.drawable.bg_unselected_category)
                binding.tvMiscellaneous.setBackgroundResource(R.drawable.bg_selected_category)
            }
        }
    }

    /**
     * Shows every image in sortedImageList as a one-item-per-page pager. The fling listener is
     * cleared first because a SnapHelper cannot attach to a RecyclerView that already has one.
     */
    private fun setPreviewImageAdapter(layoutManager: LinearLayoutManager) {
        previewImageAdapter = PreviewImageAdapter( sortedImageList, this)

        binding.rvPreviewImage.adapter = previewImageAdapter
        if (( previewImageAdapter?.itemCount ?: 0) > 0) {
            binding.rvPreviewImage.onFlingListener = null
            PagerSnapHelper().attachToRecyclerView(binding.rvPreviewImage)
            // Moves the strip's selection and category to follow the pager as the user swipes.
            binding.rvPreviewImage.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                @SuppressLint("NotifyDataSetChanged")
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)

                    // Only a completely visible item counts; mid-snap the position is -1 and the
                    // update is skipped.
                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager?
                    val position = layoutManager?.findFirstCompletelyVisibleItemPosition()
                    Log.d(TAG, "onScrollStateChanged: $position")
                    try {
                        position?.toInt()
                        if (position != -1)
                        {
                            // The selection is looked up in sortedImageList. Because the objects
                            // are shared, this is also the strip's selected item.
                            val currentItem = sortedImageList.find { it.isSelected }
                            if(currentItem != null)
                            {
                                // The pager still rests on the selected image, so there is nothing
                                // to update.
                                if(sortedImageList[position!!] == currentItem)
                                    return
                                // Compares the item with the one before it to detect a category
                                // boundary. At position 0 it compares the item with itself, so no
                                // boundary is found there.
                                val prevPosition = (if(position != 0) position-1 else 0)!!
                                if(sortedImageList[position!!].image_category != sortedImageList[prevPosition].image_category)
                                {
                                    // A swipe to the right onto the first image of a new category
                                    // switches the strip to that category, moves the selection and
                                    // reloads the whole strip. Example: from the last exterior at
                                    // position 7 to the first interior at 8.
                                    if(dx > 0 ){
                                        changeFilteredList(sortedImageList[position!!].image_category)
                                        tabSelection(sortedImageList[position!!].image_category)

                                        //make pre -item false
                                        currentItem.isSelected = false
                                        //update current item_details
                                        getCurrentIndex(sortedImageList[position!!].uuid)

                                        //update current item
                                        outputImageList[selectedFilteredListIndex].isSelected = true


                                        outputImageAdapter?.setListItems(outputImageList)
                                        outputImageAdapter?.notifyDataSetChanged()
                                        binding.rvOutputImage.smoothScrollToPosition(selectedFilteredListIndex)

                                        return
                                    }
                                }

                                // A swipe to the left onto the last image of an earlier category,
                                // detected because the next item belongs to another category,
                                // switches the strip the same way.
                                if(dx < 0)
                                {
                                    if(sortedImageList[position!!].image_category != sortedImageList[position!! + 1].image_category){
                                        changeFilteredList(sortedImageList[position!!].image_category)
                                        //make pre -item false
                                        currentItem.isSelected = false
                                        //change tab color
                                        tabSelection(sortedImageList[position!!].image_category)
                                        //update current item_details
                                        getCurrentIndex(sortedImageList[position!!].uuid)

                                        //update current item
                                        outputImageList[selectedFilteredListIndex].isSelected = true
                                        outputImageAdapter?.setListItems(outputImageList)
                                        outputImageAdapter?.notifyDataSetChanged()
                                        binding.rvOutputImage.smoothScrollToPosition(selectedFilteredListIndex)
                                        return
                                    }
                                }

                                //update current item_details
                                getCurrentIndex(sortedImageList[position!!].uuid)
                                // Same category: the selection moves to the strip index of the new
                                // pager item, and the previously selected object is cleared.
                                outputImageList[selectedFilteredListIndex].isSelected = true
                                //make pre -item false
                                currentItem.isSelected = false

                                // Redraws only the two neighbouring rows. Example: a right swipe
                                // from strip index 2 to 3 redraws rows 2 and 3; a left swipe from
                                // 3 to 2 redraws 3 and 2.
                                if (dx > 0) {
                                    outputImageAdapter?.notifyItemChanged(selectedFilteredListIndex - 1)
                                    outputImageAdapter?.notifyItemChanged(selectedFilteredListIndex)
                                } else {
                                    outputImageAdapter?.notifyItemChanged(selectedFilteredListIndex + 1)
                                    outputImageAdapter?.notifyItemChanged(selectedFilteredListIndex )
                                }

                                binding.rvOutputImage.smoothScrollToPosition(selectedFilteredListIndex)
                                binding.rvPreviewImage.smoothScrollToPosition(position)
                            }
                        }

                    }catch (e: java.lang.Exception){}

                }
            })
        }
    }

    /**
     * Highlights one tab. Any type other than Exterior or Interior highlights focus shoot. Delete
     * is disabled only for the exterior tab.
     */
    private fun tabSelection(type: String) {
        if (type == "Exterior") {
            binding.tvExterior.setBackgroundResource(R.drawable.bg_selected_category)
            binding.tvInterior.setBackgroundResource(R.drawable.bg_unselected_category)
            binding.tvMiscellaneous.setBackgroundResource(R.drawable.bg_unselected_category)
            disableDeleteButton()
        } else if (type == "Interior") {
            binding.tvExterior.setBackgroundResource(R.drawable.bg_unselected_category)
            binding.tvInterior.setBackgroundResource(R.drawable.bg_selected_category)
            binding.tvMiscellaneous.setBackgroundResource(R.drawable.bg_unselected_category)
            enableDeleteButton()
        } else {
            binding.tvExterior.setBackgroundResource(R.drawable.bg_unselected_category)
            binding.tvInterior.setBackgroundResource(R.drawable.bg_unselected_category)
            binding.tvMiscellaneous.setBackgroundResource(R.drawable.bg_selected_category)
            enableDeleteButton()
        }
    }

    /**
     * Replaces the strip contents with one category list; an unknown type falls through to the
     * focus-shoot list.
     */
    private fun changeFilteredList(type: String) {
        outputImageList.clear()
        if (type == "Exterior") {
            outputImageList.addAll(exteriorImageList)
        } else if (type == "Interior") {
            outputImageList.addAll(interiorImageList)
        } else {
            outputImageList.addAll(miscImageList)
        }
    }

    /**
     * Finds the matching object first, then takes its index. When no uuid matches, find returns
     * null and indexOf gives -1.
     */
    private fun getCurrentIndex(uuid: String) {
        selectedFilteredListIndex =  outputImageList.indexOf(outputImageList.find { it.uuid == uuid })
    }

    //select images list
    private fun setOutputImageAdapter(
        layoutManager: LinearLayoutManager
    ) {
        // Marks the first image selected before attaching, so the strip opens with item 0
        // highlighted. With an empty list the new adapter is not attached and the RecyclerView
        // keeps whatever adapter it had.
        outputImageAdapter = OutputImageAdapter( outputImageList, this)

        if (!outputImageList.isNullOrEmpty()) {

            if(!outputImageList.isNullOrEmpty())
                outputImageList[0].isSelected = true

            binding.rvOutputImage.adapter = outputImageAdapter
        }
    }

    /**
     * Handles a tap on an Image from either adapter. The selection moves to the tapped image, both
     * affected strip rows are redrawn, and the pager scrolls to the same image, found by uuid. A
     * tap on the already selected image, or any tap while nothing is selected, does nothing.
     */
    override fun onItemClick(view: View, position: Int, itemData: Any?) {
        if (itemData is Image) {
            val selectedItem = outputImageList.find { it.isSelected }
            if (selectedItem != null && itemData != selectedItem){
                val selectedImage = sortedImageList.find { it.uuid == itemData.uuid }
                itemData.isSelected = true
                selectedItem.isSelected = false
                outputImageAdapter?.notifyItemChanged(position)
                outputImageAdapter?.notifyItemChanged(outputImageList.indexOf(selectedItem))
                binding.rvOutputImage.smoothScrollToPosition(position)
                binding.rvPreviewImage.smoothScrollToPosition(sortedImageList.indexOf(selectedImage))
            }
        }
    }

    /**
     * A tab switches only when its category has images and the strip is not already showing it;
     * the check reads the category of outputImageList[0].
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun listners(){
        binding.tvExterior.setOnClickListener {
            if (outputImageList.isNotEmpty() && (outputImageList[0].image_category != "Exterior") && exteriorImageList.size > 0) {
                tabSelection("Exterior")
                changeFilteredList("Exterior")
                // Clears every selection, then selects the first image of the new category. The
                // pager scrolls to that category's first position in sortedImageList.
                sortedImageList.forEach { it.isSelected = false }
                val image = sortedImageList.find { it.image_category == "Exterior" }
                outputImageList[0].isSelected = true
                outputImageAdapter?.setListItems(outputImageList)
                outputImageAdapter?.notifyDataSetChanged()
                binding.rvPreviewImage.smoothScrollToPosition(sortedImageList.indexOf(image))
                binding.rvOutputImage.smoothScrollToPosition(0)
                disableDeleteButton()
            }
        }

        binding.tvInterior.setOnClickListener {
            if (outputImageList.isNotEmpty() && (outputImageList[0].image_category != "Interior") && interiorImageList.size > 0) {
                tabSelection("Interior")
                changeFilteredList("Interior")
                sortedImageList.forEach { it.isSelected = false }
                val image = sortedImageList.find { it.image_category == "Interior" }
                outputImageList[0].isSelected = true
                outputImageAdapter?.setListItems(outputImageList)
                outputImageAdapter?.notifyDataSetChanged()
                binding.rvOutputImage.smoothScrollToPosition(0)
                binding.rvPreviewImage.smoothScrollToPosition(sortedImageList.indexOf(image))
                enableDeleteButton()
            }
        }

        binding.tvMiscellaneous.setOnClickListener {
            if (outputImageList.isNotEmpty() && (outputImageList[0].image_category != "Focus Shoot") && miscImageList.size > 0) {
                tabSelection("Focus Shoot")
                changeFilteredList("Focus Shoot")
                sortedImageList.forEach { it.isSelected = false }
                val image = sortedImageList.find { it.image_category == "Focus Shoot" }
                outputImageList[0].isSelected = true
                outputImageAdapter?.setListItems(outputImageList)
                outputImageAdapter?.notifyDataSetChanged()
                binding.rvOutputImage.smoothScrollToPosition(0)
                binding.rvPreviewImage.smoothScrollToPosition(sortedImageList.indexOf(image))
                enableDeleteButton()
            }
        }

        // Opens the 360 dialog with the URLs stored by initThreeSixty.
        binding.llThreeSixty.setOnClickListener {
            val bundle = Bundle()
            bundle.putStringArrayList("urlList",exteriorUrlList)
            ThreeSixtyViewDialog().apply {
                arguments = bundle
            }.show(requireActivity().supportFragmentManager, TAG)
        }


        // Clearing isInit360Called lets the next updateThreeSixtyView call rebuild the 360 frames.
        binding.btnDelete.setOnClickListener {
            isInit360Called = false
            viewModel.showDeleteSelection.value = true
        }

        binding.btnReshoot.setOnClickListener {
            isInit360Called = false
            viewModel.showReshootSelection.value = true
        }

        binding.btGoToHome.setOnClickListener {
            activity?.onBackPressed()
        }
    }

    /**
     * The runnable reposts itself before doing its work, so it runs every 3 seconds until
     * removeCallbacks is called from onPause or when all images are processed. Each call builds a
     * new runnable and replaces the stored reference.
     */
    private fun pingData() {
        runnable = Runnable {
            runnable?.let {
                handler.postDelayed(runnable!!, 3000)
            }
            getProcessedImageData()
        }
        handler.postDelayed(runnable!!, 3000)
    }

    /**
     * Each tick handles at most one image, the first in sortedImageList that is still UPLOADED.
     * Nothing happens when no image is UPLOADED or its imageId or skuId is null.
     */
    private fun getProcessedImageData() {
        lifecycleScope.launch(Dispatchers.Main) {

            val image =
                sortedImageList.find { it.imageState == ImageState.UPLOADED }

            image?.let {
                val imageId = image.imageId
                val skuId = image.skuId
                if (skuId != null && imageId != null) {
                    viewModel.updateProcessedImage(
                        imageId = imageId, skuId = skuId
                    )

                    lifecycleScope.launch(Dispatchers.Main) {
                        // The previous tick's observer is removed, so each result is handled
                        // once, by the observer of the tick that asked for it last.
                        viewModel.updateProcessedImageState.removeObservers(viewLifecycleOwner)
                        viewModel.updateProcessedImageState.observe(viewLifecycleOwner) { resource ->
                            if (resource is Resource.Success) {
                                // Only a result whose first image carries a low-res output URL is
                                // applied. Otherwise the image stays UPLOADED and a later tick
                                // asks for it again.
                                if (!resource.value.imageList.isNullOrEmpty())
                                {
                                    if(!resource.value.imageList[0].output_image_lres_url.isNullOrEmpty())
                                    {
                                        // The database write runs on IO, and the view changes then
                                        // switch back to Main.
                                        lifecycleScope.launch(Dispatchers.IO) {
                                            // store the processed images
                                            image.projectUuid?.let { projectUuid ->
                                                image.skuUuid?.let { skuUuid ->
                                                    viewModel.insertImageWithCheck(
                                                        imageList = resource.value.imageList as ArrayList<Image>,
                                                        projectUuid = projectUuid,
                                                        skuUuid = skuUuid)
                                                }
                                            }

                                            // refresh the preview with the processed image
                                            withContext(Dispatchers.Main) {
                                                // Matches the first returned image by uuid and
                                                // updates the shared object in place, so both the
                                                // pager and the category lists see the new state and
                                                // URLs.
                                                val selectedImage = sortedImageList.find { it.uuid == resource.value.imageList[0].uuid }
                                                selectedImage?.imageState = ImageState.PROCESSED
                                                selectedImage?.output_image_lres_wm_url = resource.value.imageList[0].output_image_lres_wm_url
                                                selectedImage?.output_image_lres_url = resource.value.imageList[0].output_image_lres_url

                                                Log.d(TAG, "updateImageInList: $selectedImage")

                                                previewImageAdapter?.notifyItemChanged(sortedImageList.indexOf(selectedImage))
                                                // One more exterior image may now have a URL, which
                                                // can complete the set needed for the 360 build.
                                                updateThreeSixtyView()

                                                // Same completion check as in updateUi: once nothing
                                                // is left unprocessed, polling stops and the buttons
                                                // appear.
                                                if (sortedImageList.filter { it.imageState != ImageState.PROCESSED }
                                                        .isNotEmpty()) {
                                                    binding.tvImagesState.visibility = View.VISIBLE
                                                    binding.llButtons.visibility = View.GONE
                                                }
                                                else {
                                                    refreshData = false
                                                    runnable?.let {
                                                        handler.removeCallbacks(runnable!!)
                                                    }

                                                    binding.tvImagesState.visibility = View.GONE
                                                    binding.llButtons.visibility = View.VISIBLE
                                                }
                                            }
                                        }
                                    }
                                }
                            }else if(resource is Resource.Failure){
                                // On failure, handleApiError receives a retry action that repeats
                                // the request for the same imageId and skuId.
                                handleApiError(resource, { viewModel.updateProcessedImage(imageId = imageId, skuId = skuId) })
                            }
                        }

                    }
                }
            }
        }
    }

    /**
     * Collects exterior low-res URLs in pager order and starts the build when their count equals
     * exteriorImageList.size, that is, when every exterior image has a URL. Example: 8 exterior
     * images with only 7 URLs never reach 8, so nothing is built; with 8 URLs the build starts at
     * the eighth. isInit360Called then blocks further builds.
     */
    internal fun updateThreeSixtyView() {
        val urlList = arrayListOf<String>()
        // 360 view
        urlList.clear()
        sortedImageList.forEach {
            if (it.image_category == "Exterior") {
                if (!it.output_image_lres_url.isNullOrEmpty() && !isInit360Called) {
                    urlList.add(it.output_image_lres_url!!)
                    Log.d(TAG, "urlList: ${urlList.size},${exteriorImageList.size}")
                    if (urlList.size == exteriorImageList.size) {
                        initThreeSixty(urlList)
                        isInit360Called = true
                    }
                }
            }
        }
    }

    /**
     * An empty list only hides the progress bar. Otherwise the bar's maximum is set to the number
     * of frames, the URLs are stored for the dialog, and preloading starts at frame 0.
     * setMImageIndex receives size / 2, for example 4 for 8 frames.
     */
    private fun initThreeSixty(exteriorUrlList: ArrayList<String>) {
        if (exteriorUrlList.isEmpty()) {
            binding.progressBar.visibility = View.GONE
        } else {
            binding.progressBar.visibility = View.VISIBLE
            binding.progressBar.progress = 0
            binding.progressBar.max = exteriorUrlList.size

            this.exteriorUrlList.clear()
            this.exteriorUrlList.addAll(exteriorUrlList)
            binding.tvGenerate360.text = getString(R.string.generating_360_view)
            binding.tvWaiting.visibility = View.GONE

            tsvParamFront = TSVParams()
            tsvParamFront.setType(0)
            tsvParamFront.setFramesList(exteriorUrlList)
            tsvParamFront.setMImageIndex(exteriorUrlList.size / 2)
            preLoadFront(0, tsvParamFront)
        }
    }


    /**
     * Preloads frames strictly one after another, because each Glide callback starts the next
     * request; the progress bar therefore counts loaded frames. A failing frame is retried, and
     * after 8 consecutive failures it is skipped. Both callbacks return false, so Glide's own
     * handling still runs.
     */
    private fun preLoadFront(loadCount: Int, tsvParams: TSVParams) {
        if (loadCount < tsvParams.framesList.size) {
            Glide.with(this@OutputPreviewFragment).load(tsvParams.framesList[loadCount])
                .diskCacheStrategy(DiskCacheStrategy.DATA).skipMemoryCache(false)
                .listener(object : RequestListener<Drawable?> {

                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable?>,
                        isFirstResource: Boolean,
                    ): Boolean {
                        captureEvent(
                            requireContext(),"Preload Failed",
                            hashMapOf(
                                "index" to loadCount,
                                "url" to tsvParams.framesList[loadCount],
                                "exception" to e?.message,
                                "message" to e?.localizedMessage))

                        // Example: if frame 3 fails eight times, retryCount reaches 8, is reset to
                        // 0, and preloading moves on to frame 4.
                        retryCount++
                        if (retryCount >= 8) {
                            retryCount = 0
                            preLoadFront(loadCount + 1, tsvParams)
                        } else {
                            preLoadFront(loadCount, tsvParams)
                        }
                        return false

                    }

                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable?>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean,
                    ): Boolean {
                        retryCount = 0
                        // The animated setProgress overload needs API 24 (N), so older versions
                        // set the progress directly.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) binding.progressBar.setProgress(loadCount + 1,true) else binding.progressBar.progress = loadCount + 1
                        // After the last frame has loaded, the 360 block becomes an active button.
                        if (loadCount < tsvParams.framesList.size - 1) preLoadFront(
                            loadCount + 1,
                            tsvParams
                        ) else onFrontImageLoad()
                        return false
                    }
                }).dontAnimate().preload()
        } else {
            // Reached when the frame index runs past the end, for example when the last frame was
            // skipped after repeated failures.
            onFrontImageLoad()
        }
    }

    /**
     * Switches the 360 block to its ready look and makes it clickable; clicks go to the handler
     * set in listners.
     */
    private fun onFrontImageLoad() {
        binding.apply {
            tvGenerate360.text = getString(R.string.view_360)
            llThreeSixty.isClickable = true
            tvWaiting.visibility = View.GONE
            llThreeSixty.setBackgroundResource(R.drawable.bg_view_360)
            tvGenerate360.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            progressBar.visibility = View.VISIBLE
        }
    }


    override  fun getViewModel() = OutputDetailViewModel::class.java

    /**
     * LocalBroadcastManager delivers only broadcasts sent inside this app process with this
     * action.
     */
    private fun registerBroadcastReceiver() {
        if (!isReceiverRegistered) {
            val filter = IntentFilter("com.example.action.CUSTOM")
            LocalBroadcastManager.getInstance(requireContext()).registerReceiver(broadcastReceiver, filter)
            isReceiverRegistered = true
        }
    }
    /**
     * Reads the selection flag, which defaults to false, and an Image extra. A missing or
     * non-Image extra throws on the cast, and the catch drops that broadcast. Otherwise the change
     * is handed to handleSelectionChange on the main thread.
     */
    private val broadcastReceiver = object : BroadcastReceiver() {
        @SuppressLint("NotifyDataSetChanged")
        override fun onReceive(context: Context?, intent: Intent?) {
            intent?.let {
                try {
                    val selection = it.getBooleanExtra("selection",false)
                    val data = it.getSerializableExtra("image") as Image

                    lifecycleScope.launch(Dispatchers.Main){
                        handleSelectionChange(selection,this@OutputPreviewFragment,data)
                    }
                } catch (e: Exception) {

                }
            }
        }
    }

    /**
     * Like broadcastReceiver, this is initialized when the object is constructed, so both exist
     * before onCreate registers the receiver.
     */
    private var isReceiverRegistered = false

    /**
     * Delete looks and acts enabled: the text and icon are black and the button is clickable.
     */
    private fun enableDeleteButton(){
        binding.btnDelete.isClickable = true
        binding.tvDelete.setTextColor(Color.parseColor("#000000"))
        binding.ivDelete.imageTintList = ColorStateList.valueOf(Color.parseColor("#000000"))
    }

    /**
     * Greys out the delete text and icon and makes the button not clickable.
     */
    private fun disableDeleteButton(){
        binding.btnDelete.isClickable = false
        binding.tvDelete.setTextColor(Color.parseColor("#8D8D8D"))
        binding.ivDelete.imageTintList = ColorStateList.valueOf(Color.parseColor("#8D8D8D"))
    }

    private fun unregisterBroadcastReceiver() {
        if (isReceiverRegistered) {
            LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(broadcastReceiver)
            isReceiverRegistered = false
        }
    }

    /**
     * Restarts polling and re-registers the receiver each time the fragment returns to the
     * foreground.
     */
    override fun onResume() {
        super.onResume()
        refreshData = true
        pingData()
        registerBroadcastReceiver()
    }

    /**
     * Stops polling and broadcast handling while the fragment is not in the foreground.
     */
    override fun onPause() {
        super.onPause()
        unregisterBroadcastReceiver()
        refreshData = false
        runnable?.let {
            handler.removeCallbacks(runnable!!)
        }
    }
}
