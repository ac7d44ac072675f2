/*
 * Lets the user choose a car background and a number plate before shooting or uploading, and then
 * opens the shoot or upload screen with those choices. onViewCreated requests the backgrounds and
 * attaches observers. The observers fill both lists and store the first background and first plate
 * in viewModel.processData as defaults, and later taps overwrite them. The upload path goes from
 * selectPhotos to onActivityResult, which checks the picked count and sets pendingPaths. PickiT
 * then resolves each URI into PickiTonCompleteListener, which opens UploadActivity after the last
 * answer.
 */
package com.valdanix.sdk.shoot.ui.bgselection

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.hbisoft.pickit.PickiT
import com.hbisoft.pickit.PickiTCallbacks
import com.valdanix.sdk.base.BaseFragment
import com.valdanix.sdk.base.OnItemClickListener
import com.valdanix.sdk.dashboard.ui.enable
import com.valdanix.sdk.databinding.FragmentSelectBgPriorShootBinding
import com.valdanix.sdk.draft.data.DraftViewModel
import com.valdanix.sdk.locattion.LatLongManager
import com.valdanix.sdk.needs.AppConstants
import com.valdanix.sdk.sdk.SdkHolder
import com.valdanix.sdk.sdk.ShootType
import com.valdanix.sdk.sdk.Spyne
import com.valdanix.sdk.shoot.adapters.NewCarBackgroundAdapter
import com.valdanix.sdk.shoot.data.model.CarsBackgroundRes
import com.valdanix.sdk.shoot.ui.UploadActivity
import com.valdanix.sdk.shoot.ui.adapter.NumberPlateAdapter
import com.valdanix.sdk.shoot.ui.base.ShootActivity
import java.io.Serializable

class SelectBgPriorShootFragment : BaseFragment<DraftViewModel, FragmentSelectBgPriorShootBinding>(),
    OnItemClickListener, PickiTCallbacks {

    val TAG = "SelectBgPriorShootFragment"

    /**
     * Backing list handed to carbackgroundsAdapter; the click handler indexes it by adapter
     * position, so it is refilled in place rather than replaced.
     */
    lateinit var carBackgroundGifList: ArrayList<CarsBackgroundRes.Background>
    /**
     * imageId of the chosen background, copied into processData.backgroundId whenever it changes.
     */
    var backgroundSelect = ""
    lateinit var carbackgroundsAdapter: NewCarBackgroundAdapter

    var numberPlateAdapter: NumberPlateAdapter? = null
    /**
     * Collects resolved file paths in callback order; only non-null paths are added, so it can end
     * up shorter than the number of picked items.
     */
    var imagePathList = ArrayList<String>()
    /**
     * Number of PickiT answers still awaited: set to the picked count in onActivityResult and
     * counted down in PickiTonCompleteListener until it reaches zero.
     */
    var pendingPaths = 0
    var latLongManager: LatLongManager? = null

    var pickIt: PickiT? = null

    override fun getViewModel() =
        DraftViewModel::class.java

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentSelectBgPriorShootBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        latLongManager = viewModel.latLongManager

        carBackgroundGifList = arrayListOf()

        // Registers this fragment as the callback target, so every resolved path arrives in
        // PickiTonCompleteListener.
        pickIt = PickiT(requireContext(),this, requireActivity())

        // The request is made before observe is called; LiveData hands an observer the latest
        // value when it attaches, so an early result still reaches the observer below.
        viewModel.getBackgrounds(true)

        viewModel.backgroundList.observe(viewLifecycleOwner){
            //Background Data
            if(it != null && it.isNotEmpty()){
                binding.apply {
                    shimmer.stopShimmer()
                    shimmer.visibility = View.GONE
                    rvBackgroundsCars.visibility = View.VISIBLE
                }

                // With no spyne instance or no shoot type, neither button is touched here. SHOOT
                // hides upload, UPLOAD hides the GIF button, and BOTH enables both.
                SdkHolder.spyne?.shootType?.let { shootType ->
                    when(shootType) {
                        ShootType.SHOOT -> {
                            binding.tvGenerateGif.enable(true)
                            binding.btnUpload.visibility = View.GONE
                        }
                        ShootType.UPLOAD -> {
                            binding.btnUpload.enable(true)
                            binding.tvGenerateGif.visibility = View.GONE
                        }
                        ShootType.BOTH -> {
                            binding.tvGenerateGif.enable(true)
                            binding.btnUpload.enable(true)
                        }
                    }
                }

                Glide.with(requireContext())
                    .load(it[0].gifUrl)
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .skipMemoryCache(false)
                    .into(binding.imageViewGif)

                // The first background becomes the default, so processData holds a background id
                // and name even if the user never taps one.
                backgroundSelect = it[0].imageId
                viewModel.processData.backgroundId = backgroundSelect
                viewModel.processData.backgroundName = it[0].bgName
                carBackgroundGifList.clear()
                carBackgroundGifList.addAll(it)
                setBackgroundsCar()
                binding.tvGenerateGif.enable(true)
            }
        }

        viewModel.numberPlateList.observe(viewLifecycleOwner) {
            // Each non-null list rebuilds the plate adapter; an empty list still shows the plate
            // frame but stores no default plate.
            if (it != null)
                setNumberPlate(it)
        }

        binding.ivBackGif.setOnClickListener {
            requireActivity().onBackPressed()
        }

        binding.tvGenerateGif.setOnClickListener {
            // Because of `!= true`, a null spyne counts as "no location needed", so the shoot
            // screen opens at once.
            if (SdkHolder.spyne?.sendSkuLocation() != true &&
                SdkHolder.spyne?.sendImageLocation() != true
            ) {
                startShootActivity()
                return@setOnClickListener
            }

            // startUpload = false records that shooting, not uploading, is the action waiting on
            // the location request.
            viewModel.startUpload = false
            latLongManager?.getLatLong()
        }

        binding.btnUpload.setOnClickListener {
            if (SdkHolder.spyne?.sendSkuLocation() != true &&
                SdkHolder.spyne?.sendImageLocation() != true
            ) {
                selectPhotos()
                return@setOnClickListener
            }

            // startUpload = true marks upload as the action waiting on the location request.
            viewModel.startUpload = true
            latLongManager?.getLatLong()
        }

        viewModel.selectImages.observe(viewLifecycleOwner) {
            // Only a true value opens the picker; false is ignored.
            if (it)
                selectPhotos()
        }

    }

    private fun selectPhotos() {
        // Opens the system document picker for one or more images; the picked URIs come back in
        // onActivityResult.
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "image/*"
        startActivityForResult(intent, 200)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // A single picked image may come back as the result's data without clipData; it is
            // then handled as a clip of one item.
            val clipData = data?.clipData ?: data?.data?.let { ClipData.newRawUri(null, it) }
            clipData?.let {
                val count = clipData.itemCount
                // With no spyne the minimum is 0 and the maximum 25. For example, with a minimum
                // of 4, picking 3 images shows the toast and resolves nothing. With spyne null,
                // picking 30 fails the check because 30 > 25.
                if (count < (SdkHolder.spyne?.minNoOfUpload() ?: 0)) {
                    Toast.makeText(
                        requireContext(),
                        "Cannot proceed with less than ${SdkHolder.spyne?.minNoOfUpload()} images",
                        Toast.LENGTH_LONG
                    )
                        .show()
                } else if (count > SdkHolder.spyne?.maxNoOfUpload() ?: 25) {

                    // Any exception thrown while showing this toast is caught and dropped.
                    try {
                        Toast.makeText(
                            requireContext(),
                            "Cannot select more than ${SdkHolder.spyne?.maxNoOfUpload()} images",
                            Toast.LENGTH_LONG
                        )
                            .show()
                    } catch (e: Exception) {

                    }

                } else {
                    // Each resolved path reaches imagePathList through PickiTonCompleteListener,
                    // not as a return value of getPath, and may come after getPath has returned;
                    // the upload screen opens there once every picked item has answered.
                    pendingPaths = count
                    for (i in 0 until count) {
                        // Each item's URI is resolved with the running SDK level; the calls do not
                        // return paths, which come back through the callback.
                        pickIt?.getPath(clipData.getItemAt(i).uri, Build.VERSION.SDK_INT)
                    }
                }
            }
        }
    }

    private fun startShootActivity() {
        // Passes the category, the fixed category name, the chosen background and the chosen plate
        // to the shoot screen. Finishing the host activity removes this screen from the back
        // stack.
        val intent = Intent(requireContext(), ShootActivity::class.java)
        intent.putExtra(AppConstants.CATEGORY_ID, Spyne.categoryId)
        intent.putExtra(AppConstants.CATEGORY_NAME, "Automobiles")
        intent.putExtra(AppConstants.BACKGROUND_ID, viewModel.processData.backgroundId)
        intent.putExtra(AppConstants.BACKGROUND_NAME, viewModel.processData.backgroundName)
        intent.putExtra(
            AppConstants.NUMBER_PLATE_ID,
            viewModel.processData.numberPlateLogoId as Serializable
        )
        intent.putExtra(AppConstants.NUMBER_PLATE_LOGO, viewModel.processData.numberPlateLogo)
        startActivity(intent)
        requireActivity().finish()
    }


    /**
     * Each call builds a new adapter over the given list. The first plate is marked selected and
     * its id and URL become the defaults in processData.
     */
    private fun setNumberPlate(numberPlateList: List<CarsBackgroundRes.NumberPlate>) {
        binding.apply {
            flNumberPlate.visibility = View.VISIBLE
            numberPlateAdapter =
                NumberPlateAdapter(
                    numberPlateList as List<Any?>?,
                    listener = this@SelectBgPriorShootFragment
                )
            if (numberPlateList.isNotEmpty()) {
                numberPlateList[0].isSelected = true
                viewModel.processData.numberPlateLogoId =
                    Integer.parseInt(numberPlateList[0].numberPlateLogoId)
                viewModel.processData.numberPlateLogo = numberPlateList[0].numberPlateLogoUrl
            }

            rvNumberplate.layoutManager =
                LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            rvNumberplate.adapter = numberPlateAdapter
        }
    }

    /**
     * The adapter is rebuilt each time the background list arrives and starts with position 0. A
     * tap stores the chosen background in processData, redraws all rows and loads that
     * background's GIF into the preview.
     */
    private fun setBackgroundsCar() {
        carbackgroundsAdapter = NewCarBackgroundAdapter(requireContext(),
            carBackgroundGifList, 0, object : NewCarBackgroundAdapter.BtnClickListener {
                override fun onBtnClick(position: Int) {
                    backgroundSelect = carBackgroundGifList[position].imageId
                    viewModel.processData.backgroundId = backgroundSelect
                    viewModel.processData.backgroundName = carBackgroundGifList[position].bgName
                    carbackgroundsAdapter.notifyDataSetChanged()
                    Glide.with(requireContext())
                        .load(carBackgroundGifList[position].gifUrl)
                        .diskCacheStrategy(DiskCacheStrategy.DATA)
                        .into(binding.imageViewGif)

                }
            })
        binding.rvBackgroundsCars.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvBackgroundsCars.adapter = carbackgroundsAdapter


    }

    /**
     * Only number-plate items are handled. The tapped plate's id and URL are stored first. A
     * non-numeric id makes parseInt throw, which is caught, so processData keeps the previous
     * plate while the highlight below still moves.
     */
    override fun onItemClick(view: View, position: Int, data: Any?) {
        if (data is CarsBackgroundRes.NumberPlate) {
            try {
                viewModel.processData.numberPlateLogoId =
                    Integer.parseInt(data.numberPlateLogoId)
                viewModel.processData.numberPlateLogo = data.numberPlateLogoUrl
            } catch (e: Exception) {

            }
            numberPlateAdapter?.let {
                // Finds the plate currently flagged as selected. If none is flagged, or the tapped
                // plate is already selected, no flags change. For example, with plate 0 selected,
                // tapping plate 2 flags 2 and clears 0, and both rows are rebound.
                var previousObj = it.listItems?.firstOrNull {
                    (it as CarsBackgroundRes.NumberPlate).isSelected
                } as CarsBackgroundRes.NumberPlate?

                if (previousObj != null)
                    if (data != previousObj) {
                        data.isSelected = true
                        previousObj.isSelected = false
                        numberPlateAdapter?.notifyItemChanged(position)
                        numberPlateAdapter?.notifyItemChanged(
                            it.listItems?.indexOf(
                                previousObj
                                    ?: 0
                            ) ?: 0
                        )
                        binding.rvNumberplate.scrollToPosition(position)
                    }
            }
        }
    }

    override fun PickiTonCompleteListener(
        path: String?,
        wasDriveFile: Boolean,
        wasUnknownProvider: Boolean,
        wasSuccessful: Boolean,
        Reason: String?
    ) {
        // A null path adds nothing but still counts down pendingPaths. For example, with 3 picked
        // and one unresolved, the third answer opens the upload screen with 2 paths.
        path?.let { imagePathList.add(it) }
        // The upload screen opens once the last picked item has answered.
        if (--pendingPaths != 0) return

        SdkHolder.spyne

        // Carries the same background and plate extras as the shoot screen, plus the collected
        // paths, and finishes the host activity.
        val intent = Intent(requireContext(), UploadActivity::class.java)
        intent.putExtra(AppConstants.BACKGROUND_ID, viewModel.processData.backgroundId)
        intent.putExtra(
            AppConstants.BACKGROUND_NAME,
            viewModel.processData.backgroundName
        )
        intent.putExtra(
            AppConstants.NUMBER_PLATE_ID,
            viewModel.processData.numberPlateLogoId as Serializable
        )
        intent.putExtra(
            AppConstants.NUMBER_PLATE_LOGO,
            viewModel.processData.numberPlateLogo
        )
        intent.putStringArrayListExtra(AppConstants.UPLOAD_IMAGE_LIST, imagePathList)
        startActivity(intent)
        requireActivity().finish()
    }

    /**
     * Required by PickiTCallbacks; the start, progress and URI-returned events are not acted on.
     */
    override fun PickiTonStartListener() {

    }

    override fun PickiTonProgressUpdate(progress: Int) {

    }

    override fun PickiTonUriReturned() {

    }


}
