/*
 * Shows the processed images of one SKU in three lists (exterior, interior and focus-shoot) and
 * lets the user reopen the shoot flow to add missing interior or misc shots. onViewCreated copies
 * the project and SKU ids from the host activity's intent into the view model and builds three
 * adapters over lists the fragment owns. setBulkImages then attaches those adapters and starts the
 * request. observeSkuData receives the result through imagesOfSkuResV2, sorts each image into a
 * list by image_category, shows the 360 view when enough frames exist, and compares the category
 * definition in viewModel.category with the uploaded counts to decide whether to append a null
 * "resume" item. Tapping an image opens DialogShowProcessedImages, and tapping the null item calls
 * onResumeClick, which starts ShootActivity with extras copied from the current intent.
 */
package com.valdanix.sdk.processedimages.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.NotificationCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.valdanix.sdk.adapter.ShowReplacedImagesAdapter
import com.valdanix.sdk.adapter.ShowReplacedImagesFocusedAdapter
import com.valdanix.sdk.adapter.ShowReplacedImagesInteriorAdapter
import com.valdanix.sdk.base.BaseFragment
import com.valdanix.sdk.base.network.Resource
import com.valdanix.sdk.captureEvent
import com.valdanix.sdk.dashboard.ui.handleApiError
import com.valdanix.sdk.databinding.FragmentProcessedImagesBinding
import com.valdanix.sdk.needs.AppConstants
import com.valdanix.sdk.needs.ScrollingLinearLayoutManager
import com.valdanix.sdk.needs.Utilities
import com.valdanix.sdk.processedimages.ui.data.ProcessedViewModel
import com.valdanix.sdk.sdk.SdkHolder
import com.valdanix.sdk.sdk.Spyne
import com.valdanix.sdk.shoot.data.model.Interior
import com.valdanix.sdk.shoot.data.model.Miscellaneous
import com.valdanix.sdk.shoot.repository.model.image.Image
import com.valdanix.sdk.shoot.ui.base.ShootActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

class ProcessedImagesFragment : BaseFragment<
        ProcessedViewModel,
        FragmentProcessedImagesBinding>() {

    var catName = ""
    var TAG = "ShowImagesActivity"
    lateinit var builder: NotificationCompat.Builder
    /**
     * imageListWaterMark, listHdQuality and imageNameList grow together, one entry per received
     * image of any category, in the order the observer handles them.
     */
    lateinit var imageListWaterMark: ArrayList<String>
    lateinit var listHdQuality: ArrayList<String>
    /**
     * exteriorImageList also receives Food, Food & Beverages, E-Commerce and unrecognised
     * categories, not only "Exterior".
     */
    lateinit var exteriorImageList: ArrayList<Image>
    lateinit var showReplacedImagesFocusedAdapter: ShowReplacedImagesFocusedAdapter

    private lateinit var showReplacedImagesAdapter: ShowReplacedImagesAdapter
    private lateinit var frontFramesList: ArrayList<String>

    /**
     * The element type is nullable because a null entry stands for the tile that resumes missing
     * shots. The same holds for focusedImageList.
     */
    lateinit var interiorImageList: ArrayList<Image?>
    lateinit var focusedImageList: ArrayList<Image?>
    lateinit var showReplacedImagesInteriorAdapter: ShowReplacedImagesInteriorAdapter

    /**
     * These hold the last received image list split by category. They are replaced on each Success
     * and only read by onResumeClick to pass counts, URLs and names to the shoot flow.
     */
    private var localExterior = arrayListOf<Image>()
    private var localInteriorList = arrayListOf<Image>()
    private var localMiscList = arrayListOf<Image>()

    /**
     * category holds the image_category of the last image processed. It is lateinit, so reading it
     * before any Success result throws UninitializedPropertyAccessException.
     */
    lateinit var category: String
    lateinit var imageNameList: ArrayList<String>

    /**
     * intent caches the host activity's intent. onResumeClick declares its own local named intent,
     * so it reads this one as this.intent.
     */
    lateinit var intent : Intent

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentProcessedImagesBinding.inflate(inflater, container, false)

    override fun getViewModel() = ProcessedViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // When the CHECK_QC preference is true the reshoot button starts hidden. The observer
        // makes it visible if any image has qcStatus "reshoot".
        if (Utilities.getBool(requireContext(), AppConstants.CHECK_QC, false)) {
            binding.tvReshoot.text = "Reshoot"
            binding.tvReshoot.visibility = View.GONE
        }

        // The lists must exist before the adapters are built, because each adapter receives these
        // same instances. Later adds followed by notifyDataSetChanged then show up without handing
        // the adapter a new list.
        exteriorImageList = arrayListOf()
        imageListWaterMark = arrayListOf()
        interiorImageList = arrayListOf()
        focusedImageList = arrayListOf()
        listHdQuality = arrayListOf()
        imageNameList = arrayListOf()
        frontFramesList = arrayListOf()

        intent = requireActivity().intent
        viewModel.projectId = intent.getStringExtra(AppConstants.PROJECT_ID)
        viewModel.skuId = intent.getStringExtra(AppConstants.SKU_ID)
        viewModel.skuName = intent.getStringExtra(AppConstants.SKU_NAME)

        // Exterior taps pass the tapped position and the full exteriorImageList to the dialog.
        showReplacedImagesAdapter = ShowReplacedImagesAdapter(
            requireContext(),
            exteriorImageList,
            object : ShowReplacedImagesAdapter.BtnClickListener {
                override fun onBtnClick(position: Int) {
                    showImagesDialog(position, exteriorImageList)
                }
            }
        )

        showReplacedImagesInteriorAdapter = ShowReplacedImagesInteriorAdapter(
            requireContext(),
            interiorImageList,
            object : ShowReplacedImagesInteriorAdapter.BtnClickListener {
                override fun onBtnClick(position: Int, item: Image?) {
                    // A null item is the resume tile, so the interior resume flag is set. For a
                    // real image the dialog gets a copy with nulls dropped. Example: [A, B, null],
                    // tap on B at position 1, passes [A, B] with position 1. Positions still match
                    // because the null is appended after that result's images.
                    if (item == null) {
                        onResumeClick(true, false)
                    } else {
                        showInterioMiscImagesDialog(position,
                            ArrayList<Image>().apply {
                                interiorImageList.forEach {
                                    it?.let { it1 ->
                                        add(it1)
                                    }
                                }
                            })
                    }
                }
            }
        )

        showReplacedImagesFocusedAdapter = ShowReplacedImagesFocusedAdapter(
            requireContext(),
            focusedImageList,
            object : ShowReplacedImagesFocusedAdapter.BtnClickListener {
                // Same handling as the interior adapter, but a null item resumes the misc (focus)
                // shots instead.
                override fun onBtnClick(position: Int, item: Image?) {
                    if (item == null) {
                        onResumeClick(false, true)
                    } else {
                        showInterioMiscImagesDialog(position,
                            ArrayList<Image>().apply {
                                focusedImageList.forEach {
                                    it?.let { it1 ->
                                        add(it1)
                                    }
                                }
                            })
                    }
                }
            }
        )
        // setBulkImages attaches the adapters and triggers the request, so the adapters and lists
        // have to be ready at this point.
        setBulkImages()
        setListeners()


        // The category name comes from the intent extra and falls back to the stored preference.
        // The !! throws if neither is present.
        catName = if (intent.getStringExtra(AppConstants.CATEGORY_NAME) != null) {
            intent.getStringExtra(AppConstants.CATEGORY_NAME)!!
        }else {
            Utilities.getPreference(requireContext(), AppConstants.CATEGORY_NAME)!!
        }


        // SKUs created through the upload flow never show the reshoot button, even though the
        // observer may later set it visible.
        viewModel.sku?.let {
            if(it.shootType == "upload_flow") {
                binding.tvReshoot.visibility = View.GONE
            }
        }

        // A tap only sets viewModel.reshoot to true. Whatever observes that value performs the
        // reshoot.
        binding.tvReshoot.setOnClickListener {
           viewModel.reshoot.value = true
        }
    }

    private fun setBulkImages() {
        // The progress dialog opened here is closed only by the observer on Success or Failure.
        // Loading leaves it open.
        Utilities.showProgressDialog(requireContext())
        binding.rvImagesBackgroundRemoved.layoutManager =
            ScrollingLinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        // Interior and focus images use two-column grids, and exterior images use a vertical list.
        binding.rvInteriors.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.rvFocused.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.rvImagesBackgroundRemoved.adapter = showReplacedImagesAdapter
        binding.rvInteriors.adapter = showReplacedImagesInteriorAdapter
        binding.rvFocused.adapter = showReplacedImagesFocusedAdapter

        fetchBulkUpload()
    }

    /**
     * Requests the images first, then registers the observer. Because LiveData hands an observer
     * the latest value when it starts, a result that is already set still reaches observeSkuData.
     */
    internal fun fetchBulkUpload() {
        getSkuImages()
        observeSkuData()
    }

    private fun observeSkuData() {
        // The observer is tied to viewLifecycleOwner, so callbacks stop when the fragment's view
        // is destroyed.
        viewModel.imagesOfSkuResV2.observe(viewLifecycleOwner, Observer {
            when (it) {
                is Resource.Success -> {

                    val imageList = it.value.imageList
                    Utilities.hideProgressDialog()

                    // One image marked "reshoot" is enough to show the button. Nothing here hides
                    // it again.
                    imageList.forEach {
                        if (it.qcStatus == "reshoot") {
                            binding.tvReshoot.visibility = View.VISIBLE
                        }
                    }

                    // Frames are cleared first so the 360 view shows only this result's frames.
                    // Null entries and the literal string "null" are skipped.
                    it.value.threeSixtyList?.let {
                        frontFramesList.clear()
                        it.forEach {
                            if(it == null || it=="null") {
                            }else {
                                frontFramesList.add(it)
                            }
                        }

                    }

                    // These local lists are reassigned on every result, while the display lists
                    // below are appended to.
                    localExterior =
                        imageList.filter { it.image_category == "Exterior" } as ArrayList<Image>

                    localInteriorList =
                        imageList.filter { it.image_category == "Interior" } as ArrayList<Image>

                    localMiscList =
                        imageList.filter { it.image_category == "Focus Shoot" } as ArrayList<Image>

                    // Each image goes into one display list and into the three parallel URL/name
                    // lists. hideData runs once per image, so the last image decides which
                    // headings stay visible. Example: [Exterior, Other] ends with hideData(1) and
                    // hides tvYourEmailIdReplaced.
                    for (i in imageList.indices) {
                        when (imageList[i].image_category) {
                            "Exterior" -> {
                                category = imageList[i].image_category.toString()
                                exteriorImageList.add(imageList[i])
                                imageListWaterMark.add(imageList[i].output_image_lres_wm_url)
                                listHdQuality.add(imageList[i].output_image_hres_url)
                                imageNameList.add(imageList[i].name)
                                // Every branch stores the current exterior count as a string and
                                // overwrites the previous value. After the loop it holds the final
                                // exteriorImageList size.
                                Utilities.savePrefrence(
                                    requireContext(),
                                    AppConstants.NO_OF_IMAGES,
                                    exteriorImageList.size.toString()
                                )
                                hideData(0)
                            }

                            "Food","Food & Beverages","E-Commerce" -> {
                                category = imageList[i].image_category.toString()
                                exteriorImageList.add(imageList[i])
                                listHdQuality.add(imageList[i].output_image_hres_url)
                                imageListWaterMark.add(imageList[i].output_image_lres_wm_url)
                                imageNameList.add(imageList[i].name)
                                Utilities.savePrefrence(
                                    requireContext(),
                                    AppConstants.NO_OF_IMAGES,
                                    exteriorImageList.size.toString()
                                )
                                // For these categories the heading text becomes "Images" instead
                                // of its layout default.
                                binding.tvYourEmailIdReplaced.text = "Images"
                                hideData(0)

                            }
                            "Interior" -> {
                                category = imageList[i].image_category.toString()
                                interiorImageList.add(imageList[i])
                                imageListWaterMark.add(imageList[i].output_image_lres_wm_url)
                                listHdQuality.add(imageList[i].output_image_hres_url)
                                imageNameList.add(imageList[i].name)
                                Utilities.savePrefrence(
                                    requireContext(),
                                    AppConstants.NO_OF_IMAGES,
                                    exteriorImageList.size.toString()
                                )
                                hideData(0)
                            }
                            "Focus Shoot" -> {
                                category = imageList[i].image_category.toString()
                                focusedImageList.add(imageList[i])
                                imageListWaterMark.add(imageList[i].output_image_lres_wm_url)
                                listHdQuality.add(imageList[i].output_image_hres_url)
                                imageNameList.add(imageList[i].name)
                                Utilities.savePrefrence(
                                    requireContext(),
                                    AppConstants.NO_OF_IMAGES,
                                    exteriorImageList.size.toString()
                                )
                                hideData(0)
                            }
                            else -> {
                                category = imageList[i].image_category.toString()
                                exteriorImageList.add(imageList[i])
                                listHdQuality.add(imageList[i].output_image_hres_url)
                                imageListWaterMark.add(imageList[i].output_image_lres_wm_url)
                                imageNameList.add(imageList[i].name)
                                Utilities.savePrefrence(
                                    requireContext(),
                                    AppConstants.NO_OF_IMAGES,
                                    exteriorImageList.size.toString()
                                )
                                hideData(1)
                            }
                        }
                    }

                    // Whether the 360 view appears depends on Spyne.apiKey. For one key it needs
                    // exactly 16 frames, for another it is always shown, and for any other key it
                    // needs exactly 24. Example: 24 frames under an unlisted key shows it, and 16
                    // frames under that key does not.
                    when(Spyne.apiKey.toString()) {
                        "API_KEY_PLACEHOLDER_1" -> {
                            if (frontFramesList.size == 16) showThreeSixtyView()
                        }
                        "API_KEY_PLACEHOLDER_2" -> {
                            showThreeSixtyView()
                        }
                        else -> {
                            if (frontFramesList.size == 24) showThreeSixtyView()
                        }
                    }

                    // Only the exterior adapter is refreshed here. The interior and focus adapters
                    // are refreshed in the coroutine, after the resume tile has been decided.
                    showReplacedImagesAdapter.notifyDataSetChanged()

                    // viewModel.category is read on the IO dispatcher. The code then resumes on
                    // the main dispatcher of lifecycleScope before it touches views and adapters.
                    lifecycleScope.launch {
                        val response = withContext(Dispatchers.IO) {
                            viewModel.category
                        }

                        response?.let {
                            // it.data must be a JSON object string, otherwise the JSONObject
                            // constructor throws JSONException.
                            val catJson = JSONObject(it.data)

                            if (catJson.has("interior")) {
                                val interiorList = Gson().fromJson(catJson.getJSONArray("interior").toString(), Array<Interior>::class.java).toList()
                                // The number of expected interior shots is compared with the
                                // number of distinct overlayIds uploaded, so several images for
                                // one overlay count once. Example: 5 defined and 3 distinct
                                // uploaded appends one null resume tile.
                                val interiorUploaded = imageList.filter { it.image_category.equals("Interior") }.distinctBy { it.overlayId }

                                // a null item lets the user resume the missing interior shots
                                if(Spyne.apiKey != "API_KEY_PLACEHOLDER_1") {
                                    if (interiorList.size > interiorUploaded.size) {
                                        interiorImageList.add(null)
                                    }
                                }

                                // The heading appears whenever the list has any entry, including
                                // when the resume tile is the only one.
                                if (interiorImageList.isNotEmpty())binding.tvInterior.visibility = View.VISIBLE
                                showReplacedImagesInteriorAdapter.notifyDataSetChanged()
                            }

                            // The key checked here is "Misc" with a capital M, unlike the
                            // lowercase "interior" key.
                            if (catJson.has("Misc")) {
                                val miscList = Gson().fromJson(catJson.getJSONArray("Misc").toString(), Array<Miscellaneous>::class.java).toList()

                                // Focus Shoot images stand for misc shots. Counting distinct
                                // overlayIds works the same way as for interiors.
                                val miscUploaded = imageList.filter { it.image_category.equals("Focus Shoot") }.distinctBy { it.overlayId }

                                // a null item lets the user resume the missing misc shots
                                if(Spyne.apiKey != "API_KEY_PLACEHOLDER_1") {
                                    if (miscList.size > miscUploaded.size) {
                                        focusedImageList.add(null)
                                    }
                                }


                                if (focusedImageList.isNotEmpty())binding.tvFocused.visibility = View.VISIBLE
                                showReplacedImagesFocusedAdapter.notifyDataSetChanged()
                            }
                        }
                    }

                }

                is Resource.Failure -> {
                    // The failure event records the raw Resource, the SKU id and the SDK user id.
                    captureEvent(requireContext(), "Get Reshoot Images Failed", hashMapOf<String, Any?>(
                        "response" to it,
                        "sku_id" to viewModel.skuId,
                        "enterprise_user_id" to SdkHolder.spyne?.userId
                    ))
                    Utilities.hideProgressDialog()
                    // The retry lambda requests the images again, and this observer receives the
                    // new result.
                    handleApiError(this, it, { getSkuImages() })
                }

                is Resource.Loading -> {

                }

            }
        })
    }

    /**
     * The frames collected from threeSixtyList are handed to the view's init, and its container is
     * made visible.
     */
    private fun showThreeSixtyView() {
        binding.llThreeSixtyView.visibility = View.VISIBLE
        with(binding.threeSixtyView) {
            init(frontFramesList)
        }
    }

    /**
     * With 0 the heading shows and the GIF, interior and focus headings hide. With any other value
     * the heading and GIF hide, and the interior and focus headings are left unchanged.
     */
    private fun hideData(i: Int) {
        if (i == 0) {
            binding.tvYourEmailIdReplaced.visibility = View.VISIBLE
            binding.tvViewGif.visibility = View.GONE
            binding.tvInterior.visibility = View.GONE
            binding.tvFocused.visibility = View.GONE

        } else {
            binding.tvYourEmailIdReplaced.visibility = View.GONE
            binding.tvViewGif.visibility = View.GONE
        }
    }

    private fun setListeners() {
        binding.ivBackShowImages.setOnClickListener {
            requireActivity().onBackPressed()
        }
    }

    /**
     * Sends the tapped position and the full list in a Bundle. Unlike showInterioMiscImagesDialog,
     * it does not set the exterior_images key.
     */
    fun showImagesDialog(
        position: Int,
        imageList: ArrayList<Image>
    ) {
        val bundle = Bundle()
        bundle.putInt("position", position)
        // putSerializable stores the ArrayList, so its Image elements must be serializable when
        // the Bundle is written out.
        bundle.putSerializable("imageList", imageList)

        val dialogShowImages = DialogShowProcessedImages()
        dialogShowImages.arguments = bundle

        dialogShowImages.show(requireActivity().supportFragmentManager, "DialogShowProcessedImages")
    }

    fun showInterioMiscImagesDialog(
        position: Int,
        imageList: ArrayList<Image>
    ) {
        // Same dialog and tag as showImagesDialog, but it sets exterior_images to false for
        // interior and focus images.
        val bundle = Bundle()
        bundle.putBoolean("exterior_images", false)
        bundle.putInt("position", position)
        bundle.putSerializable("imageList", imageList)

        val dialogShowImages = DialogShowProcessedImages()
        dialogShowImages.arguments = bundle

        dialogShowImages.show(requireActivity().supportFragmentManager, "DialogShowProcessedImages")
    }

    /**
     * The extras are read fresh on each call, which lets the retry in the failure branch repeat
     * the same request. Because of toString, a missing PROJECT_UUIID or SKU_UUID extra becomes the
     * string "null".
     */
    private fun getSkuImages() {
        viewModel.getImagesV2(
            requireActivity().intent.getStringExtra(AppConstants.SKU_ID),
            requireActivity().intent.getStringExtra(AppConstants.PROJECT_UUIID).toString(),
            requireActivity().intent.getStringExtra(AppConstants.SKU_UUID).toString(),
            requireActivity().intent.getStringExtra(AppConstants.SKU_NAME)
        )
    }

    /**
     * Starts ShootActivity in add-image, from-drafts mode for this SKU, with exterior resume off.
     * The two flags choose whether the interior or the misc shots are resumed, and the category,
     * SKU and project extras are copied from the intent that opened this screen.
     */
    private fun onResumeClick(resumeInterior: Boolean, resumeMisc: Boolean) {
        val intent = Intent(context, ShootActivity::class.java)
        intent.putExtra(AppConstants.IS_ADD_IMAGE, true)
        intent.putExtra(AppConstants.FROM_DRAFTS, true)
        intent.putExtra(
            AppConstants.CATEGORY_NAME,
            this.intent.getStringExtra(AppConstants.CATEGORY_NAME)
        )
        intent.putExtra(
            AppConstants.CATEGORY_ID,
            this.intent.getStringExtra(AppConstants.CATEGORY_ID)
        )
        intent.putExtra(AppConstants.SUB_CAT_NAME, this.intent.getStringExtra(AppConstants.SUB_CAT_NAME))
        intent.putExtra(AppConstants.SUB_CAT_ID, this.intent.getStringExtra(AppConstants.SUB_CAT_ID))
        intent.putExtra(AppConstants.PROJECT_ID, this.intent.getStringExtra(AppConstants.PROJECT_ID))


        intent.putExtra(AppConstants.PROJECT_UUIID, this.intent.getStringExtra(AppConstants.PROJECT_UUIID))
        intent.putExtra(AppConstants.SKU_NAME, this.intent.getStringExtra(AppConstants.SKU_NAME))
        intent.putExtra(AppConstants.SKU_COUNT, this.intent.getIntExtra(AppConstants.SKU_COUNT,0))
        intent.putExtra(AppConstants.SKU_CREATED, true)
        intent.putExtra(AppConstants.SKU_ID, this.intent.getStringExtra(AppConstants.SKU_ID))
        intent.putExtra(AppConstants.SKU_UUID, this.intent.getStringExtra(AppConstants.SKU_UUID))

        intent.putExtra(AppConstants.EXTERIOR_ANGLES, this.intent.getIntExtra(AppConstants.EXTERIOR_ANGLES,0))

        intent.putExtra(AppConstants.RESUME_EXTERIOR,false)
        intent.putExtra(AppConstants.RESUME_INTERIOR,resumeInterior)
        intent.putExtra(AppConstants.RESUME_MISC,resumeMisc)
        intent.putExtra("is_paid",false)

        intent.putExtra(AppConstants.IMAGE_TYPE, this.intent.getStringExtra(AppConstants.IMAGE_TYPE))
        intent.putExtra(AppConstants.IS_360, this.intent.getBooleanExtra(AppConstants.IS_360,false))


        // For local-DB SKUs only the per-category counts are passed. Otherwise the exterior input
        // URLs and names are sent as well. Example: 8 exterior and 4 interior images send
        // EXTERIOR_SIZE 8, a list of 8 URLs and 8 names, and INTERIOR_SIZE 4.
        if(requireActivity().intent.getBooleanExtra(AppConstants.FROM_LOCAL_DB,false)) {
            intent.putExtra(AppConstants.FROM_LOCAL_DB, true)
            intent.putExtra(AppConstants.EXTERIOR_SIZE,localExterior.size)
            intent.putExtra(AppConstants.INTERIOR_SIZE,localInteriorList.size)
            intent.putExtra(AppConstants.MISC_SIZE,localMiscList.size)
        }else {
            val objectFormatImageList: ArrayList<String> =
                localExterior.map {
                    it.input_image_hres_url
                } as ArrayList<String>

            val imageNames = localExterior.map {
                it.name
            } as ArrayList<String>


            intent.putExtra(AppConstants.FROM_LOCAL_DB, false)

            intent.putExtra(AppConstants.EXTERIOR_SIZE,localExterior.size)
            intent.putStringArrayListExtra(
                AppConstants.EXTERIOR_LIST,
                objectFormatImageList
            )

            intent.putStringArrayListExtra(
                AppConstants.SHOOT_IMAGE_NAME_LIST,
                imageNames
            )
            intent.putExtra(AppConstants.INTERIOR_SIZE,localInteriorList.size)
            intent.putExtra(AppConstants.MISC_SIZE,localMiscList.size)
        }


        // The category name and id are written to the same preferences that onViewCreated falls
        // back to when the intent lacks a category name.
        Utilities.savePrefrence(requireContext(), AppConstants.CATEGORY_NAME,this.intent.getStringExtra(AppConstants.CATEGORY_NAME))
        Utilities.savePrefrence(requireContext(), AppConstants.CATEGORY_ID,this.intent.getStringExtra(AppConstants.CATEGORY_ID))

        startActivity(intent)
    }

}
