/*
 * Holds one shoot from start to processing. setProjectAndSkuData loads the stored rows,
 * getSubCategories or sentSubcategory supply the subcategory, and addSections turns it into
 * Exterior, Interior and Misc sections and selects a first angle. Each confirmed capture goes
 * through chooseNextStep, which marks the angle clicked and moves the selection on or raises the
 * dialog and background events. The selected-angle LiveData hold the same objects as overlays,
 * interiorList and miscList, so flags set through one show in the other. Server results are set to
 * Loading first and then to the Resource returned by the repository.
 */
package com.valdanix.sdk.shoot.data

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.valdanix.sdk.BaseApplication
import com.valdanix.sdk.R
import com.valdanix.sdk.base.network.Resource
import com.valdanix.sdk.base.room.AppDatabase
import com.valdanix.sdk.getUuid
import com.valdanix.sdk.isInternetActive
import com.valdanix.sdk.needs.AppConstants
import com.valdanix.sdk.needs.Utilities
import com.valdanix.sdk.sdk.SdkHolder
import com.valdanix.sdk.shoot.data.model.AngleClassifierRes
import com.valdanix.sdk.shoot.data.model.CameraSettings
import com.valdanix.sdk.shoot.data.model.CategoryDetails
import com.valdanix.sdk.shoot.data.model.CreateProjectAndSkuBody
import com.valdanix.sdk.shoot.data.model.CreateProjectAndSkuRes
import com.valdanix.sdk.shoot.data.model.ImageOfSkuResV2
import com.valdanix.sdk.shoot.data.model.Interior
import com.valdanix.sdk.shoot.data.model.Miscellaneous
import com.valdanix.sdk.shoot.data.model.ProcessSkuResV2
import com.valdanix.sdk.shoot.data.model.SelectedUploadItem
import com.valdanix.sdk.shoot.data.model.ShootData
import com.valdanix.sdk.shoot.data.model.ShootDimensions
import com.valdanix.sdk.shoot.data.model.ShootSection
import com.valdanix.sdk.shoot.data.model.Subcategory
import com.valdanix.sdk.shoot.data.model.UpdateTotalFramesRes
import com.valdanix.sdk.shoot.repository.model.image.Image
import com.valdanix.sdk.shoot.repository.model.project.Project
import com.valdanix.sdk.shoot.repository.model.sku.Sku
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody
import org.json.JSONObject
import java.util.Collections

/**
 * Shared state of the shoot screen. ShootActivity and every fragment and dialog it hosts use the
 * same instance (scoped to the activity): the project and SKU being shot, the sections (Exterior,
 * Interior, Misc) with their angles, the angle currently selected for the camera, the captures
 * and the server calls that create, process and finish the SKU.
 */
class ShootViewModel : ViewModel() {

    val TAG = "ShootViewModel"

    /**
     * Network calls. Local reads and writes go through localRepository.
     */
    private val repository = ShootRepository()

    val appDatabase = AppDatabase.getInstance(BaseApplication.context)

    /**
     * Built on the DAOs of the app's one database instance.
     */
    val localRepository = ShootLocalRepository(
        appDatabase.shootDao(),
        appDatabase.projectDao(),
        appDatabase.skuDao(),
        appDatabase.imageDao()
    )

    // ---- project and SKU -------------------------------------------------------------------

    var project: Project? = null
    /**
     * Mutated in place (created, totalFrames) and written back through updateSku, so a field set
     * without that write stays in memory only.
     */
    var sku: Sku? = null

    val projectId = MutableLiveData<String>()
    /**
     * Its category id is used by getProjectBody when the project row has none.
     */
    val categoryDetails = MutableLiveData<CategoryDetails>()

    /** "shoot_flow" or "upload_flow", set by the hosting activity. */
    var shootType: String = ""
    /**
     * Copied into every image queued by insertImage.
     */
    var isReshoot = false
    var addImage = false
    var fromDrafts = false
    var finishActivity = false

    /**
     * Sent with processSku. The logo url is added only when not null.
     */
    var numberPlateLogoId: Int = 0
    var numberPlateLogo: String? = null

    /** Last location looked up by the activity, attached to the project. */
    val locationData = MutableLiveData<JSONObject>()

    /**
     * Set by getProjectBody. Reading it before that first call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var projectBody: CreateProjectAndSkuBody

    // ---- subcategory and angles ------------------------------------------------------------

    /** Raised when the subcategory list must be shown; see also getSubCategories(). */
    val getSubCategories = MutableLiveData<Boolean>()
    val subcategoriesList = MutableLiveData<ArrayList<Subcategory>>()
    val subCategory = MutableLiveData<Subcategory>()
    val reselectSubCat = MutableLiveData<Boolean?>()
    val removeSubcategoryFragment = MutableLiveData<Boolean>()
    val showEditSubcategory = MutableLiveData<Boolean>()
    val showAngleSelection = MutableLiveData<Boolean>()
    val selectAngles = MutableLiveData<Boolean>()

    var subcategoriesSelectionShown = false
    val isSubcategoriesSelectionShown: Boolean
        get() = subcategoriesSelectionShown

    /** Number of exterior angles chosen for this SKU. */
    val exteriorAngles = MutableLiveData<Int>()

    /**
     * First known value wins. If exteriorAngles is unset and the SKU has initialFrames 24, this
     * gives 24. With no SKU and no SDK instance it gives 8. A stored 0 is returned as is.
     */
    val selectedAngles: Int
        get() = exteriorAngles.value ?: sku?.initialFrames ?: SdkHolder.spyne?.angles ?: 8

    /**
     * Subcategory id handed over by the intent or the SDK; setting it loads that subcategory
     * from the stored category data.
     */
    var sentSubcategory: String? = null
        set(value) {
            // The field is stored before the load starts. The load is asynchronous, so subCategory
            // changes later, and only if the id is found.
            field = value
            // A null id stores null and leaves the current subcategory as it is.
            if (value != null) loadSentSubcategory(value)
        }

    // ---- sections and the selected angle ---------------------------------------------------

    val shootSections = MutableLiveData<ArrayList<ShootSection>>()
    /**
     * Replaced as a whole by addSections. selectedOverlay must point into this list for onSwipe
     * and chooseNextStep to find its index.
     */
    var overlays: ArrayList<Subcategory.Overlay> = ArrayList()
    /**
     * Replaced by readAngleLists and by the server branch of getSubCategories, which drops any
     * clicked marks held by the old objects.
     */
    var interiorList: ArrayList<Interior> = ArrayList()
    var miscList: ArrayList<Miscellaneous> = ArrayList()

    /**
     * Holds an element of overlays, not a copy, so marking it clicked marks the list entry too.
     */
    val selectedOverlay = MutableLiveData<Subcategory.Overlay>()
    val selectedInterior = MutableLiveData<Interior>()
    val selectedMisc = MutableLiveData<Miscellaneous>()

    // Copy of the selected angle, read when the capture is stored.
    var overlayId: Int = 0
    var overlaySequence: Int = 0
    /**
     * Used by chooseNextStep to pick a section when none is selected.
     */
    var selectedImageType: String? = "Exterior"
    var mandatory: Boolean = false
    var displayName: String? = null
    var displayThumbanil: String? = null
    var tagId: String? = null
    var frameAngle: String? = null
    /**
     * Image name used by insertImage when the capture has none.
     */
    var reshotImageName: String = ""

    /** Overlay image url of the selected exterior angle. */
    val overlay: String?
        get() = selectedOverlay.value?.overlay

    /**
     * True only when every section has mandatoryClicked. With no sections it is true.
     */
    val checkAllMandatoryClicked = MutableLiveData<Boolean>()
    val setNextStep = MutableLiveData<Boolean>()
    val swipe = MutableLiveData<Boolean?>()
    val showSwipeSkipHint = MutableLiveData<Boolean>()

    val showInteriorDialog = MutableLiveData<Boolean>()
    val startInteriorShots = MutableLiveData<Boolean>()
    val showMiscDialog = MutableLiveData<Boolean>()
    /**
     * Set by startInterior. While it is false, finishing the exterior offers the interior dialog.
     */
    var interiorDialogShowed = false
    /**
     * Read by chooseNextStep and checkMiscShootStatus. While it is false and misc angles exist,
     * the misc dialog is offered.
     */
    var miscDialogShowed = false

    /**
     * An empty interior list gives false.
     */
    val isInteriorMandatory: Boolean
        get() = interiorList.any { it.mandatory }

    // ---- camera ----------------------------------------------------------------------------

    val cameraSetting = CameraSettings()
    val showOverlay = MutableLiveData<Boolean>()
    val showGrid = MutableLiveData<Boolean>()
    val showLeveler = MutableLiveData<Boolean>()
    val hideLeveler = MutableLiveData<Boolean>()
    val shootDimensions = MutableLiveData<ShootDimensions>()
    val onVolumeKeyPressed = MutableLiveData<Boolean>()

    /** Whether the capture button accepts clicks; the camera observes it. */
    val isCameraButtonClickable = MutableLiveData<Boolean>()

    // ---- captures --------------------------------------------------------------------------

    val shootList = MutableLiveData<ArrayList<ShootData>>()
    val shootData = MutableLiveData<ShootData>()
    val showConfirmReshootDialog = MutableLiveData<Boolean>()
    val isReclickYes = MutableLiveData<Boolean>()
    var isReclick = false
    var addAnotherImage = false

    /** Index of the capture the grid (e-commerce) camera is on, and that capture. */
    var currentShoot: Int = 0
    var currentShootData: ShootData? = null
    val onImageConfirmed = MutableLiveData<Boolean>()
    val updateSelectItem = MutableLiveData<Boolean>()

    /**
     * Counts captures when shootList is set, else the SKU's stored count, else 0. Eight exterior
     * and two interior captures give 10. updateBackground copies this value into the SKU.
     */
    val totalFrames: Int
        get() = shootList.value?.size ?: sku?.totalFrames ?: 0

    // ---- upload flow -----------------------------------------------------------------------

    var uploadImageList: ArrayList<SelectedUploadItem> = ArrayList()
    val showUploadingProgress = MutableLiveData<Boolean>()

    /**
     * Null until the SKU has a server id. Each read asks the repository again and returns a new
     * LiveData.
     */
    val uploadingImages: LiveData<List<Image>>?
        get() = sku?.skuId?.let { localRepository.getUploadingImages(it) }

    /**
     * Raised when the last section has nothing left to shoot, by chooseNextStep and
     * checkMiscShootStatus.
     */
    val selectBackground = MutableLiveData<Boolean>()

    // ---- server results --------------------------------------------------------------------

    private val _createProjectRes = MutableLiveData<Resource<CreateProjectAndSkuRes>>()
    val createProjectRes: LiveData<Resource<CreateProjectAndSkuRes>>
        get() = _createProjectRes

    private val _processSkuRes = MutableLiveData<Resource<ProcessSkuResV2>>()
    val processSkuRes: LiveData<Resource<ProcessSkuResV2>>
        get() = _processSkuRes

    private val _updateTotalFramesRes = MutableLiveData<Resource<UpdateTotalFramesRes>>()
    val updateTotalFramesRes: LiveData<Resource<UpdateTotalFramesRes>>
        get() = _updateTotalFramesRes

    private val _imagesOfSkuResV2 = MutableLiveData<Resource<ImageOfSkuResV2>>()
    val imagesOfSkuResV2: LiveData<Resource<ImageOfSkuResV2>>
        get() = _imagesOfSkuResV2

    /** Classifier answer for the current capture; reset to null before each new capture. */
    val _angleClassifierRes = MutableLiveData<Resource<AngleClassifierRes>?>()
    val angleClassifierRes: LiveData<Resource<AngleClassifierRes>?>
        get() = _angleClassifierRes

    /** Background of the classifier's message: red when the classifier blocks, else amber. */
    val errorTypeImage: Drawable?
        get() = ContextCompat.getDrawable(
            BaseApplication.context,
            if (SdkHolder.spyne?.isClassifierRestrictive() == true) R.drawable.bg_classifier_error
            else R.drawable.bg_classifier_warning
        )

    /**
     * Returns the same warning icon whatever error is passed. The !! throws if the drawable cannot
     * be loaded.
     */
    fun getErrorIcon(error: ClassifierError): Drawable =
        ContextCompat.getDrawable(BaseApplication.context, R.drawable.ic_classifier_warning)!!

    // ---- project and SKU -------------------------------------------------------------------

    suspend fun setProjectAndSkuData(projectUuid: String, skuUuid: String) {
        // Throws IllegalStateException when no project row has this uuid, so it may only be called
        // for stored projects.
        project = localRepository.getProject(projectUuid)
        // May be null, and every SKU-based method below then returns early or falls back.
        sku = localRepository.getSkuById(skuUuid)
        // Only a positive frame count is published. postValue is used because this may run off the
        // main thread.
        sku?.initialFrames?.let { if (it > 0) exteriorAngles.postValue(it) }
    }

    /**
     * Nothing is written while no project is loaded.
     */
    fun insertProject() {
        project?.let { localRepository.insertProject(it) }
    }

    fun insertSku() {
        sku?.let { localRepository.insertSku(it) }
    }

    /** Writes the chosen subcategory and frame counts onto the stored SKU row. */
    fun updateSubcategory() {
        // Writes through insertSku, replacing the stored row with the in-memory SKU.
        sku?.let { localRepository.updateSku(it) }
    }

    /**
     * The request that creates the project and the SKU on the server, built from the local rows
     * so the response can be matched back by local id.
     */
    @JvmName("buildProjectBody")
    fun getProjectBody(): CreateProjectAndSkuBody {
        // Missing rows become an empty localId. Names fall back to each other: a project without a
        // name is sent with the SKU's name.
        val projectData = CreateProjectAndSkuBody.ProjectData(
            localId = project?.uuid ?: "",
            projectName = project?.projectName ?: sku?.skuName,
            categoryId = project?.categoryId ?: categoryDetails.value?.categoryId,
            foreignProjectUid = project?.foreignProjectUid,
            environment = project?.environment,
            locationData = locationData.value?.toString()
        )
        // The SKU falls back the same way. Its category comes from the project when the SKU has
        // none.
        val skuData = CreateProjectAndSkuBody.SkuData(
            localId = sku?.uuid ?: "",
            skuName = sku?.skuName ?: project?.projectName,
            prodCatId = sku?.categoryId ?: project?.categoryId,
            prodSubCatId = sku?.subcategoryId,
            initialFrames = sku?.initialFrames,
            totalFrames = sku?.totalFrames
        )
        // Kept in projectBody so later code can read exactly what was sent.
        projectBody = CreateProjectAndSkuBody(projectData, listOf(skuData))
        return projectBody
    }

    fun createSku() = viewModelScope.launch {
        // Observers see Loading and then the server result. Both are set on the main thread, since
        // viewModelScope runs there.
        _createProjectRes.value = Resource.Loading
        _createProjectRes.value = repository.createProject(getProjectBody())
    }

    /** The SKU now has its server id: store the row and tell the host app. */
    fun onSkuCreated() {
        // Does nothing without a loaded SKU.
        val current = sku ?: return
        current.created = true
        project?.created = true
        // The row is written on the IO dispatcher. The host listener below is called without
        // waiting for that write.
        viewModelScope.launch(Dispatchers.IO) {
            localRepository.updateSku(current)
        }
        // The host app is told only when the SKU has a server id.
        current.skuId?.let { SdkHolder.spyne?.skuListener?.onSkuCreated(it) }
    }

    fun processSku() = viewModelScope.launch {
        _processSkuRes.value = Resource.Loading
        val map = HashMap<String, Any>()
        // Kotlin's toString turns a missing value into the text "null", so a request without a SKU
        // still carries every key.
        map["skuId"] = sku?.skuId.toString()
        map["prodSubCatId"] = sku?.subcategoryId.toString()
        map["backgroundId"] = sku?.backgroundId.toString()
        // The auth key is read from preferences on each call.
        map["auth_key"] = Utilities.getPreference(
            BaseApplication.context,
            AppConstants.AUTH_KEY
        ).toString()
        // For example, 24 initial frames give true. So does 8 frames with a preset overlay array.
        // 8 frames without a preset give false.
        map["is360"] = sku?.initialFrames == 24 || SdkHolder.spyne?.overlayArray != null
        map["number_plate_logo_id"] = numberPlateLogoId
        // The logo url key is left out entirely when no logo is set.
        numberPlateLogo?.let { map["number_plate_logo"] = it }
        _processSkuRes.value = repository.processSku(map)
    }

    fun updateCarTotalFrames(authKey: String, skuId: String, totalFrames: String) =
        viewModelScope.launch {
            _updateTotalFramesRes.value = Resource.Loading
            _updateTotalFramesRes.value = repository.updateTotalFrames(authKey, skuId, totalFrames)
        }

    /** Stores the background and final frame count chosen for the SKU and marks it processed. */
    fun updateBackground() {
        // Does nothing without a loaded SKU.
        val current = sku ?: return
        // Set before the write so the map below carries the final count.
        current.totalFrames = totalFrames
        viewModelScope.launch(Dispatchers.IO) {
            // Both writes run in order on the IO dispatcher: first the processed flag, then the
            // background and frame count.
            localRepository.updateSkuProcessed(current.uuid)
            localRepository.updateBackground(HashMap<String, Any>().apply {
                put("sku_uuid", current.uuid)
                // A missing background id or name is stored as the text "null".
                put("bg_id", current.backgroundId.toString())
                put("bg_name", current.backgroundName.toString())
                put("total_frames", current.totalFrames ?: 0)
            })
        }
    }

    // ---- subcategories ---------------------------------------------------------------------

    /**
     * Lists the subcategories of the category: from the stored category data when present,
     * otherwise from the server.
     */
    fun getSubCategories(authKey: String, categoryId: String) = viewModelScope.launch {
        // Read on the IO dispatcher. A null result skips parsing.
        val stored = withContext(Dispatchers.IO) { storedCategoryData() }
        // Null when there is no stored data, the JSON is invalid, or the subcategory key is
        // missing.
        val storedList = stored?.let { parseSubcategories(it) }
        // A non-empty stored list is used without any network call. An empty one falls through to
        // the server.
        if (!storedList.isNullOrEmpty()) {
            // The interior and misc angles come from the same stored data.
            stored?.let { readAngleLists(it) }
            subcategoriesList.value = storedList
            return@launch
        }

        // Stored data missing or empty: ask the server instead.
        when (val response = repository.getSubCategories(authKey, categoryId)) {
            is Resource.Success -> {
                // Interior and misc lists are replaced only when the response has them. Otherwise
                // the previous lists stay.
                response.value.interior?.let { list ->
                    interiorList = ArrayList(list.map {
                        Interior(it.id, it.display_name, it.display_thumbnail, mandatory = it.mandatory)
                    })
                }
                response.value.miscellaneous?.let { list ->
                    miscList = ArrayList(list.map {
                        Miscellaneous(it.id, it.display_name, it.display_thumbnail, mandatory = it.mandatory)
                    })
                }
                // The subcategories themselves come from the response's data list.
                subcategoriesList.value = response.value.data
            }
            else -> subcategoriesList.value = ArrayList()
        }
    }

    /**
     * Any parse error becomes null. An empty array gives an empty list, which getSubCategories
     * treats like no data.
     */
    private fun parseSubcategories(categoryData: String): ArrayList<Subcategory>? = try {
        val json = JSONObject(categoryData)
        if (json.has(SUB_CATEGORIES_KEY))
            ArrayList(
                Gson().fromJson(
                    json.getJSONArray(SUB_CATEGORIES_KEY).toString(),
                    Array<Subcategory>::class.java
                ).toList()
            )
        else null
    } catch (e: Exception) {
        null
    }

    /** Reads the interior and misc angles of the stored category data. */
    private fun readAngleLists(categoryData: String) {
        // The keys are "interior" in lower case and "Misc" capitalised. Each list is replaced only
        // when its key exists.
        try {
            val json = JSONObject(categoryData)
            if (json.has("interior"))
                interiorList = ArrayList(
                    Gson().fromJson(json.getJSONArray("interior").toString(), Array<Interior>::class.java).toList()
                )
            if (json.has("Misc"))
                miscList = ArrayList(
                    Gson().fromJson(json.getJSONArray("Misc").toString(), Array<Miscellaneous>::class.java).toList()
                )
        } catch (e: Exception) {
            // If the misc part fails after the interior part succeeded, interiorList stays
            // replaced and miscList keeps its old value.
            e.printStackTrace()
        }
    }

    private fun loadSentSubcategory(subcategoryId: String) = viewModelScope.launch {
        // With no stored data the sent id is ignored.
        val data = withContext(Dispatchers.IO) { storedCategoryData() } ?: return@launch
        // Matched on prodSubCatId. No match leaves subCategory unchanged.
        val found = parseSubcategories(data)?.firstOrNull { it.prodSubCatId == subcategoryId }
        if (found != null) {
            // An angle count set earlier is kept. Otherwise it is the SKU's positive initial
            // frames, else the SDK's angle count, else 8.
            if (exteriorAngles.value == null)
                exteriorAngles.value = sku?.initialFrames?.takeIf { it > 0 }
                    ?: SdkHolder.spyne?.angles ?: 8
            // Set after the angle count, so observers of subCategory already see the count.
            subCategory.value = found
        }
    }

    // ---- sections ----------------------------------------------------------------------------

    /**
     * Builds the Exterior, Interior and Misc sections for the chosen subcategory and angle count
     * and selects the first angle still to be clicked.
     */
    fun addSections() = viewModelScope.launch {
        // Replaces interiorList and miscList from stored data, which drops their clicked marks.
        // markClickedFromShootList restores them.
        val categoryData = withContext(Dispatchers.IO) { storedCategoryData() }
        categoryData?.let { readAngleLists(it) }

        // For example, 8 angles give "8", which together with the subcategory id selects the
        // stored overlay list.
        val frames = (exteriorAngles.value ?: selectedAngles).toString()
        val subcategory = subCategory.value
        // Without a subcategory there is no stored list, and the fallback below gives an empty
        // exterior.
        val stored = subcategory?.prodSubCatId?.let {
            withContext(Dispatchers.IO) { loadOverlays(it, frames) }
        }
        // Stored overlays are copied field by field into new Overlay objects.
        val exterior = if (!stored.isNullOrEmpty()) {
            ArrayList(stored.map {
                Subcategory.Overlay(
                    id = it.id,
                    angleName = it.angleName,
                    displayName = it.displayName,
                    displayThumbnail = it.displayThumbnail,
                    frameAngle = it.frameAngle,
                    overlay = it.overlay,
                    sequenceNumber = it.sequenceNumber,
                    mandatory = it.mandatory
                )
            })
        } else {
            // No stored overlays for this frame count: use the subcategory's own overlay list.
            ArrayList(subcategory?.overlays ?: emptyList())
        }

        // Preset overlays of the SDK decide which angles are shot and which are mandatory.
        SdkHolder.spyne?.overlayArray?.let { preset ->
            val byId = exterior.associateBy { it.id.toString() }
            // Exterior ids 1 to 8 with preset ids "5" and "3" leave [5, 3] in preset order, each
            // with the preset's mandatory flag. Ids are compared as text.
            val picked = preset.mapNotNull { p -> byId[p.id]?.also { it.mandatory = p.isMandatory } }
            // If no preset id matches, the full exterior list is kept.
            if (picked.isNotEmpty()) {
                exterior.clear()
                exterior.addAll(picked)
            }
        }
        overlays = exterior

        // Must run after the three lists are final, since it marks entries of these lists.
        markClickedFromShootList()

        // A section is added only for a non-empty list, always in the order Exterior, Interior,
        // Misc.
        val sections = ArrayList<ShootSection>()
        if (overlays.isNotEmpty())
            sections.add(section("Exterior", overlays.size, overlays.count { it.imageClicked }, overlays.count { it.mandatory }))
        if (interiorList.isNotEmpty())
            sections.add(section("Interior", interiorList.size, interiorList.count { it.imageClicked }, interiorList.count { it.mandatory }))
        if (miscList.isNotEmpty())
            sections.add(section("Misc", miscList.size, miscList.count { it.imageClicked }, miscList.count { it.mandatory }))

        sections.firstOrNull()?.isSelected = true
        shootSections.value = sections
        // Evaluated for every section in the new list. An empty list of sections gives true.
        checkAllMandatoryClicked.value = sections.all { it.mandatoryClicked }

        // Selects an angle in the first section, the same one that was marked selected.
        sections.firstOrNull()?.let { selectFirstPending(it.name) }
    }

    private fun section(name: String, total: Int, clicked: Int, mandatoryCount: Int) =
        ShootSection(
            name = name,
            totalImages = total,
            clickedImages = clicked,
            mandatoryImages = mandatoryCount
        ).apply {
            // For example, 8 of 8 clicked gives allClicked true, and 7 of 8 gives false.
            allClicked = clicked >= total
        }

    /** Angles already captured (a resumed draft) are marked clicked with their file. */
    private fun markClickedFromShootList() {
        // No captures yet: nothing to mark.
        val clicked = shootList.value ?: return
        for (data in clicked) {
            // Exterior captures match overlays by id, the others by overlayId. Any category other
            // than Exterior or Interior is looked up in the misc list.
            when (data.image_category) {
                "Exterior" -> overlays.firstOrNull { it.id == data.overlayId }
                    ?.let { it.imageClicked = true; it.imagePath = data.capturedImage }
                "Interior" -> interiorList.firstOrNull { it.overlayId == data.overlayId }
                    ?.let { it.imageClicked = true; it.imagePath = data.capturedImage }
                else -> miscList.firstOrNull { it.overlayId == data.overlayId }
                    ?.let { it.imageClicked = true; it.imagePath = data.capturedImage }
            }
        }
    }

    /**
     * Null when no section is selected, for example before addSections has run.
     */
    private fun selectedSectionName(): String? =
        shootSections.value?.firstOrNull { it.isSelected }?.name

    /** Selects the section and its first angle not yet clicked (or its first angle). */
    fun changeShootSection(name: String) {
        // Only the named section ends up selected. An unknown name deselects every section.
        shootSections.value?.forEach { it.isSelected = it.name == name }
        selectFirstPending(name)
    }

    /**
     * With all angles clicked, the first angle is selected again. An unknown name selects nothing.
     */
    private fun selectFirstPending(name: String) {
        when (name) {
            "Exterior" -> (overlays.firstOrNull { !it.imageClicked } ?: overlays.firstOrNull())
                ?.let { selectedOverlay.value = it }
            "Interior" -> (interiorList.firstOrNull { !it.imageClicked } ?: interiorList.firstOrNull())
                ?.let { selectedInterior.value = it }
            "Misc" -> (miscList.firstOrNull { !it.imageClicked } ?: miscList.firstOrNull())
                ?.let { selectedMisc.value = it }
        }
    }

    /**
     * Recounts the clicked angles of the selected section. Returns the section's index when its
     * count changed, -1 otherwise.
     */
    fun updateClickCountAndGetIndexToUpdate(): Int {
        // -1 when there are no sections or none is selected.
        val sections = shootSections.value ?: return -1
        val index = sections.indexOfFirst { it.isSelected }
        if (index == -1) return -1
        val current = sections[index]
        // Counts the clicked angles and whether any mandatory angle is still unclicked, in the
        // list that matches the selected section.
        val (clicked, mandatoryPending) = when (current.name) {
            "Exterior" -> overlays.count { it.imageClicked } to overlays.any { it.mandatory && !it.imageClicked }
            "Interior" -> interiorList.count { it.imageClicked } to interiorList.any { it.mandatory && !it.imageClicked }
            else -> miscList.count { it.imageClicked } to miscList.any { it.mandatory && !it.imageClicked }
        }
        // The flag also changes when mandatoryClicked equals mandatoryPending, because the new
        // mandatoryClicked is set to the opposite of mandatoryPending. For example, going from 3
        // to 4 clicked in Exterior returns index 0.
        val changed = clicked != current.clickedImages || current.mandatoryClicked == mandatoryPending
        current.clickedImages = clicked
        current.mandatoryClicked = !mandatoryPending
        current.allClicked = clicked >= current.totalImages
        // Rechecked on every call, because one section's change can complete the whole set.
        checkAllMandatoryClicked.value = sections.all { it.mandatoryClicked }
        return if (changed) index else -1
    }

    /**
     * After a confirmed capture: marks the selected angle clicked with the captured file and
     * moves on to the next angle, the next section, or the end of the shoot.
     */
    fun chooseNextStep(capturedImage: String) {
        // When no section is selected, the section comes from selectedImageType, and "Focus Shoot"
        // counts as Misc.
        val sectionName = selectedSectionName() ?: when (selectedImageType) {
            "Interior" -> "Interior"
            "Focus Shoot" -> "Misc"
            else -> "Exterior"
        }

        // The angle selected in that section takes the captured file.
        when (sectionName) {
            "Exterior" -> selectedOverlay.value?.let { it.imageClicked = true; it.imagePath = capturedImage }
            "Interior" -> selectedInterior.value?.let { it.imageClicked = true; it.imagePath = capturedImage }
            else -> selectedMisc.value?.let { it.imageClicked = true; it.imagePath = capturedImage }
        }

        // Returns before the selection moves, so the next capture goes to the same angle.
        if (addAnotherImage) {
            // Another image of the same angle: the selection stays and only the count moves.
            addAnotherImage = false
            setNextStep.value = true
            return
        }

        // Jumps to the first unclicked angle in list order, which may lie before the current one.
        // moved is true when such an angle exists.
        val moved = when (sectionName) {
            "Exterior" -> overlays.firstOrNull { !it.imageClicked }?.let { selectedOverlay.value = it } != null
            "Interior" -> interiorList.firstOrNull { !it.imageClicked }?.let { selectedInterior.value = it } != null
            else -> miscList.firstOrNull { !it.imageClicked }?.let { selectedMisc.value = it } != null
        }
        // Unclicked angles remain in this section, so no end-of-section event is raised.
        if (moved) return

        // Raised in every end-of-section case below as well.
        setNextStep.value = true
        // After Exterior, the interior dialog comes first, then the misc dialog, each only once
        // and only if that list has angles. Otherwise background selection follows.
        when (sectionName) {
            "Exterior" -> when {
                interiorList.isNotEmpty() && !interiorDialogShowed -> showInteriorDialog.value = true
                miscList.isNotEmpty() && !miscDialogShowed -> showMiscDialog.value = true
                else -> selectBackground.value = true
            }
            "Interior" -> checkMiscShootStatus()
            else -> selectBackground.value = true
        }
    }

    /** Interior shots were started from the hint dialog. */
    fun startInterior() {
        // The flag set below stops chooseNextStep from offering the interior dialog again.
        startInteriorShots.value = true
        interiorDialogShowed = true
        // Switches to Interior only if that section exists.
        startNextSection("Interior")
    }

    /** Interior is done or skipped: offer the misc shots, or end the shoot. */
    fun checkMiscShootStatus() {
        // The misc dialog is offered only when misc angles exist and it has not been shown.
        // Otherwise the shoot moves to background selection.
        if (miscList.isNotEmpty() && !miscDialogShowed)
            showMiscDialog.value = true
        else
            selectBackground.value = true
    }

    fun startNextSection(name: String) {
        // A name with no section is ignored.
        if (shootSections.value?.any { it.name == name } == true)
            changeShootSection(name)
    }

    /** Moves the selection one angle forward (true) or back (false) in the current section. */
    fun onSwipe(forward: Boolean) {
        // indexOf returns -1 for a selection not in the list. Forward then selects index 0, and
        // back asks for index -2, which is null and leaves the selection unchanged.
        val step = if (forward) 1 else -1
        when (selectedSectionName()) {
            "Exterior" -> overlays.getOrNull(overlays.indexOf(selectedOverlay.value) + step)
                ?.let { selectedOverlay.value = it }
            "Interior" -> interiorList.getOrNull(interiorList.indexOf(selectedInterior.value) + step)
                ?.let { selectedInterior.value = it }
            "Misc" -> miscList.getOrNull(miscList.indexOf(selectedMisc.value) + step)
                ?.let { selectedMisc.value = it }
        }
    }

    /** The swipe hint is shown once per install. */
    fun checkToShowSwipeSkipHint() {
        // Shown while the preference is unset. This method never sets it.
        if (!Utilities.getBool(BaseApplication.context, AppConstants.SWIPE_HINT, false))
            showSwipeSkipHint.value = true
    }

    fun enableCameraButton() {
        isCameraButtonClickable.value = true
    }

    fun disableCameraButton() {
        isCameraButtonClickable.value = false
    }

    /**
     * Whether the stored angle of a resumed image is mandatory: looked up in the category's angle
     * lists by image type and overlay id, falling back to a "mandatory" tag on the image.
     */
    fun getMandatoryTag(tags: String?, imageCategory: String, overlayId: String): Boolean {
        // A non-numeric id such as "abc" becomes null, and only an angle whose id compares equal
        // to null would match it.
        val id = overlayId.toIntOrNull()
        val fromLists = when (imageCategory) {
            "Exterior" -> overlays.firstOrNull { it.id == id }?.mandatory
            "Interior" -> interiorList.firstOrNull { it.overlayId == id }?.mandatory
            else -> miscList.firstOrNull { it.overlayId == id }?.mandatory
        }
        // With no matching angle, a tag containing "mandatory" in any case decides. A null tag
        // means not mandatory.
        return fromLists ?: (tags?.contains("mandatory", ignoreCase = true) == true)
    }

    // ---- images ------------------------------------------------------------------------------

    fun getImagesbySkuId(skuUuid: String): List<Image> = localRepository.getImagesBySkuId(skuUuid)

    /** Queues one confirmed capture for upload. */
    suspend fun insertImage(shootData: ShootData) {
        // A capture with sequence 0 takes overlaySequence, the copy of the selected angle.
        val sequence = if (shootData.sequence > 0) shootData.sequence else overlaySequence
        // A fresh local id is generated for every call, so inserting the same capture twice queues
        // two images.
        val image = Image(
            localId = getUuid(),
            isMarkedDone = false,
            projectLocalId = project?.uuid,
            projectId = project?.projectId,
            skuName = sku?.skuName,
            skuLocalId = sku?.uuid,
            skuId = sku?.skuId,
            imageName = shootData.name.ifEmpty { reshotImageName },
            shootType = shootData.image_category,
            imageNumber = shootData.overlayId,
            angle = shootData.angle,
            frameSeqNo = sequence.toString(),
            isReclick = isReclick,
            isReshoot = isReshoot,
            compressedImgPath = shootData.capturedImage,
            properties = shootData.debugData
        )
        // These fields are set outside the constructor. tags comes from the selected angle's
        // tagId.
        image.overlayId = shootData.overlayId.toString()
        image.tags = tagId
        // Written through the suspend DAO call, in a single-item list.
        localRepository.insertImages(listOf(image))
    }

    suspend fun insertImages(images: List<Image>) {
        // An empty list skips the database call.
        if (images.isNotEmpty()) localRepository.insertImages(images)
    }

    /** Images of this SKU queued before it that still wait for upload. */
    fun totalRemainingUploadAbove(): Int =
        localRepository.totalRemainingUploadAbove(sku?.skuId ?: "")

    /**
     * Images of a SKU: from the server when a server id is known and the device is online (stored
     * locally first), otherwise from the local database.
     */
    fun getImagesV2(
        skuId: String?,
        projectUuid: String,
        skuUuid: String,
        skuName: String?
    ) = viewModelScope.launch {
        // Observers get Loading and then exactly one result or failure.
        _imagesOfSkuResV2.value = Resource.Loading

        // Without a server id, or with no connection, the local images are returned as they are,
        // without reversing.
        if (skuId == null || !isInternetActive(BaseApplication.context)) {
            _imagesOfSkuResV2.value = Resource.Success(localImages(skuUuid, reverse = false))
            return@launch
        }

        when (val response = repository.getImagesOfSkuV2(skuId)) {
            is Resource.Success -> {
                // The given SKU name is copied onto every image of the response.
                skuName?.let { name -> response.value.imageList.forEach { it.skuName = name } }
                // The response is saved before the local read below, so that read includes it.
                withContext(Dispatchers.IO) {
                    saveImagesV2(response, projectUuid, skuUuid)
                }
                // The answer is read back from the database, not taken from the response.
                _imagesOfSkuResV2.value = Resource.Success(localImages(skuUuid, reverse = true))
            }
            is Resource.Failure -> {
                // A 404 still returns the local images, as a success. Other failures are passed
                // through.
                if (response.errorCode == 404)
                    _imagesOfSkuResV2.value = Resource.Success(localImages(skuUuid, reverse = true))
                else
                    _imagesOfSkuResV2.value = response
            }
            else -> _imagesOfSkuResV2.value = response
        }
    }

    /**
     * Both reads run on the IO dispatcher. reverse reverses only the 360 list, never the image
     * list.
     */
    private suspend fun localImages(skuUuid: String, reverse: Boolean): ImageOfSkuResV2 {
        val imageFiles = withContext(Dispatchers.IO) { localRepository.getImagesBySkuId(skuUuid) }
        val threeSixtyList = withContext(Dispatchers.IO) {
            storedThreeSixtyList(skuUuid)
        }
        if (reverse) {
            try {
                // Reversed in place. Any exception is printed and the list keeps its order.
                Collections.reverse(threeSixtyList)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
        return ImageOfSkuResV2(
            "Data Not Found",
            imageFiles,
            threeSixtyList,
            "Success",
            "false",
            "Done"
        )
    }

    // ---- classifier ----------------------------------------------------------------------------

    fun angleClassifier(imageFile: MultipartBody.Part, requiredAngle: Int, cropCheck: Boolean) =
        viewModelScope.launch {
            // Reset to Loading first, so the result of the previous capture is not shown for this
            // one.
            _angleClassifierRes.value = Resource.Loading
            _angleClassifierRes.value = repository.angleClassifier(imageFile, requiredAngle, cropCheck)
        }

    companion object {
        /** Key of the subcategory list inside the stored category data. */
        private const val SUB_CATEGORIES_KEY = "sub_categories"
    }
}
