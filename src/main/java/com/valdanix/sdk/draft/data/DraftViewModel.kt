/*
 * Loads a category's configuration and a SKU's images for the draft and reshoot flow, and tells
 * the UI what to do next through LiveData fields it observes. getCategoryData keeps the category
 * in the Room database, and getBackgrounds later reads that stored JSON to list backgrounds and
 * number plates or to pick one itself. getImagesV2 writes server images into the database and then
 * reads them back, so the UI gets database rows unless the call fails with something other than
 * 404. Network calls run on viewModelScope and database work runs on Dispatchers.IO, so every
 * LiveData write happens on the main thread.
 */
package com.valdanix.sdk.draft.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.valdanix.sdk.BaseApplication
import com.valdanix.sdk.base.network.Resource
import com.valdanix.sdk.base.room.AppDatabase
import com.valdanix.sdk.getUuid
import com.valdanix.sdk.isInternetActive
import com.valdanix.sdk.locattion.LatLongManager
import com.valdanix.sdk.processedimages.ui.data.ProcessedRepository
import com.valdanix.sdk.reshoot.data.GetProjectBySkuRes
import com.valdanix.sdk.sdk.SdkHolder
import com.valdanix.sdk.sdk.ShootType
import com.valdanix.sdk.sdk.Spyne
import com.valdanix.sdk.sdk.model.Category
import com.valdanix.sdk.sdk.model.SignupIntoSDKRes
import com.valdanix.sdk.shoot.data.ShootLocalRepository
import com.valdanix.sdk.shoot.data.ShootRepository
import com.valdanix.sdk.shoot.data.model.CarsBackgroundRes
import com.valdanix.sdk.shoot.data.model.ImageOfSkuResV2
import com.valdanix.sdk.shoot.data.model.ProcessData
import com.valdanix.sdk.shoot.repository.model.image.Image
import com.valdanix.sdk.shoot.repository.model.project.Project
import com.valdanix.sdk.shoot.repository.model.sku.Sku
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Collections

class DraftViewModel : ViewModel() {
    val TAG = "DraftViewModel"

    private val repository = ShootRepository()
    private val processedRepository = ProcessedRepository()

    //database
    internal val appDatabase = AppDatabase.getInstance(BaseApplication.context)

    //local data source
    internal val localRepository = ShootLocalRepository(
        appDatabase.shootDao(), appDatabase.projectDao(), appDatabase.skuDao(), appDatabase.imageDao()
    )

    //selectImages
    val selectImages = MutableLiveData<Boolean>()

    //background
    val backgroundList: MutableLiveData<List<CarsBackgroundRes.Background>> = MutableLiveData()
    /**
     * Filled only when getBackgrounds is called with showBackgrounds set to true.
     */
    val numberPlateList: MutableLiveData<List<CarsBackgroundRes.NumberPlate>> = MutableLiveData()

    //selectBackground
    val selectBackground = MutableLiveData<Boolean>()

    //start shoot
    val startShoot = MutableLiveData<Boolean>()

    //get current location
    val getLocation = MutableLiveData<Boolean>()

    //images size
    val imagesSize = ImagesSize(0,0,0)

    val syncImages = MutableLiveData<Boolean>()

    //get data of category data
    val onCategoryDataFetched = MutableLiveData<Boolean>()

    var startUpload = false

    //gps track
    var latLongManager: LatLongManager? = null

    /**
     * Stays empty until syncProjectSku runs, which then holds the uuid of the project it stored.
     */
    var reshootProjectUuid = ""

    /**
     * Checks the database first. On a cache hit only onCategoryDataFetched fires, so observers of
     * categoryData see nothing after Loading.
     */
    fun getCategoryData() = viewModelScope.launch {
        _categoryData.value = Resource.Loading

        val dbData = withContext(Dispatchers.IO) {
            localRepository.getCategory()
        }
        if (dbData != null){
            onCategoryDataFetched.value = true
            return@launch
        }

        val response = repository.getCategoryData()

        when(response){
            is Resource.Success -> {
                // Only the first element of the response's "data" array is stored, as a string
                // under Spyne.categoryId. For {"data":[A,B]} only A is kept. The save finishes
                // before success is posted, so a getBackgrounds call made from that observer finds
                // the row.
                withContext(Dispatchers.IO){
                    //save category in db
                    localRepository.saveCategory(
                        Category(
                            Spyne.categoryId.toString(),
                            org.json.JSONObject(response.value.toString()).getJSONArray("data")
                                .get(0)
                                .toString()
                        )
                    )
                }

                _categoryData.value = response
            }
            else -> _categoryData.value = response
        }
    }

    /**
     * Declared after getCategoryData, but it is set up during construction, so it exists before
     * any caller can run the function.
     */
    private val _categoryData: MutableLiveData<Resource<JsonElement>> = MutableLiveData()

    val categoryData: LiveData<Resource<JsonElement>>
        get() = _categoryData


    /**
     * Reads only the cached category and never the network. If there is no row, the JSON is
     * malformed or parsing fails, the catch below drops the error and no signal is posted.
     */
    fun getBackgrounds(showBackgrounds: Boolean = false) = viewModelScope.launch {
        try {
            val dbData = withContext(Dispatchers.IO) {
                localRepository.getCategory()?.data
            }

            val jsonObject = org.json.JSONObject(dbData)

            if (jsonObject.has("backgrounds")) {
                val backGrounds = Gson()
                    .fromJson(
                        jsonObject.getJSONArray("backgrounds").toString(),
                        Array<CarsBackgroundRes.Background>::class.java
                    )
                    .toList()

                // Picker mode: publishes the full background list, and number plates when the JSON
                // has them, without choosing any.
                if (showBackgrounds) {
                    backgroundList.value = backGrounds

                    if (jsonObject.has("numberPlateList")){
                        val numberPlateList = Gson()
                            .fromJson(
                                jsonObject.getJSONArray("numberPlateList").toString(),
                                Array<CarsBackgroundRes.NumberPlate>::class.java
                            )
                            .toList()

                        this@DraftViewModel.numberPlateList.value = numberPlateList
                    }

                } else {
                    // Auto mode. Zero backgrounds posts nothing, several ask the user to choose,
                    // and exactly one is written into processData before routing.
                    if (backGrounds.isNotEmpty()) {
                        if (backGrounds.size > 1) {
                            selectBackground.value = true
                        } else {
                            processData.backgroundId = backGrounds[0].imageId
                            processData.backgroundName = backGrounds[0].bgName

                            //get number plate id and url
                            if (jsonObject.has("numberPlateList")){
                                val numberPlateLists = Gson()
                                    .fromJson(
                                        jsonObject.getJSONArray("numberPlateList").toString(),
                                        Array<CarsBackgroundRes.NumberPlate>::class.java
                                    )
                                    .toList()

                                if (numberPlateLists.isNotEmpty()){
                                    // The logo id is parsed from a string. "12" becomes 12, but a
                                    // non-numeric value throws into the outer catch, so none of
                                    // the routing signals below fire.
                                    processData.numberPlateLogoId = numberPlateLists[0].numberPlateLogoId.toInt()
                                    processData.numberPlateLogo = numberPlateLists[0].numberPlateLogoUrl
                                }
                            }

                            // UPLOAD and BOTH shoot types still open background selection even
                            // when the single background was already chosen.
                            if (SdkHolder.spyne?.shootType == ShootType.UPLOAD
                                || SdkHolder.spyne?.shootType == ShootType.BOTH){
                                selectBackground.value = true
                            } else {
                                // Location is requested first if either the SKU or its images must
                                // carry coordinates. Otherwise shooting starts at once.
                                if (SdkHolder.spyne?.sendSkuLocation() == true
                                    || SdkHolder.spyne?.sendImageLocation() == true){
                                    getLocation.value = true
                                } else {
                                    startShoot.value = true
                                }
                            }
                        }
                    }
                }
            }
        } catch (ex: Exception) {

        }
    }

    /**
     * Without a server SKU id, or without internet, the database is the only source, and the
     * result is still posted as a success.
     */
    fun getImagesV2(
         skuId: String?,
        projectUuid: String,
         skuUuid: String,
         skuName: String?
    ) = viewModelScope.launch {
            _imagesOfSkuResV2.value = Resource.Loading

            //get local list
            if(skuId == null || !isInternetActive(BaseApplication.context)) {
                val imageFiles = withContext(Dispatchers.IO){
                    // The offline path keeps the 360 list in database order,
                    // with no reversal.
                    localRepository.getImagesBySkuId(skuUuid)
                }
                // Reads the 360 list from the SKU row with this uuid.
                val threeSixtyList = withContext(Dispatchers.IO){
                    appDatabase.skuDao().getThreeSixtyList(skuUuid).threeSixtyList
                }

                _imagesOfSkuResV2.value =
                    Resource.Success(
                        ImageOfSkuResV2(
                            "Data Not Found",
                            imageFiles,
                            threeSixtyList,
                            "Success",
                            "false",
                            "Done"
                        )
                    )

                return@launch
            }
            // skuId cannot be null here, because the null case returned above.
            val response = processedRepository.getImagesOfSkuV2(skuId!!)

            when (response) {
                is Resource.Success -> {
                    //insert in db
                    skuName?.let {
                        // Stamps the given SKU name onto each server image before it is stored.
                        response.value.imageList.forEach {
                            it.skuName = skuName
                        }
                    }

                    // Images are inserted under both the project and SKU uuids. The 360 list is
                    // replaced only when the server sent one, so a missing list keeps the stored
                    // value.
                    withContext(Dispatchers.IO){
                        //save processedImage in db
                        appDatabase.imageDao().insertImagesWithCheck(
                            response.value.imageList as java.util.ArrayList<Image>,
                            projectUuid,
                            skuUuid
                        )

                        //update 360
                        response.value.threeSixtyList?.let {
                            appDatabase.skuDao().updateThreeSixtyList(
                                skuUuid,
                                it
                            )
                        }
                    }

                    //get local list
                    val imageFiles = withContext(Dispatchers.IO){
                        localRepository.getImagesBySkuId(skuUuid)
                    }
                    val threeSixtyList = withContext(Dispatchers.IO){
                        appDatabase.skuDao().getThreeSixtyList(skuUuid).threeSixtyList
                    }

                    try {
                        // Reverses the list in place, unlike the offline path. A null list throws
                        // and is only logged, so null is passed on.
                        Collections.reverse(threeSixtyList)

                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }

                    _imagesOfSkuResV2.value =
                        Resource.Success(
                            ImageOfSkuResV2(
                                "Data Not Found",
                                imageFiles,
                                threeSixtyList,
                                "Success",
                                "false",
                                "Done"
                            )
                        )
                }
                is Resource.Failure -> {
                    // A 404 means the server has no images for this SKU, so local data is posted
                    // as a success.
                    if (response.errorCode == 404){
                        //get local list
                        val imageFiles = withContext(Dispatchers.IO){
                            localRepository.getImagesBySkuId(skuUuid)
                        }
                        val threeSixtyList = withContext(Dispatchers.IO){
                            appDatabase.skuDao().getThreeSixtyList(skuUuid).threeSixtyList
                        }

                        try {
                            Collections.reverse(threeSixtyList)

                        } catch (ex: Exception) {
                            ex.printStackTrace()
                        }

                        _imagesOfSkuResV2.value =
                            Resource.Success(
                                ImageOfSkuResV2(
                                    "Data Not Found",
                                    imageFiles,
                                    threeSixtyList,
                                    "Success",
                                    "false",
                                    "Done"
                                )
                            )
                    } else {
                        // Any other failure goes to observers unchanged.
                        _imagesOfSkuResV2.value = response
                    }
                }
                else -> {}
            }

        }


    private val _imagesOfSkuResV2 = MutableLiveData<Resource<ImageOfSkuResV2>>()

    val imagesOfSkuResV2: LiveData<Resource<ImageOfSkuResV2>>
        get() = _imagesOfSkuResV2

    fun signupIntoSDK(map: HashMap<String, String>) = viewModelScope.launch {
        _signupIntoSDKRes.value = Resource.Loading

        val response = repository.signupIntoSDK(map)
        _signupIntoSDKRes.value = response
    }

    private val _signupIntoSDKRes = MutableLiveData<Resource<SignupIntoSDKRes>>()
    val signupIntoSDKRes: LiveData<Resource<SignupIntoSDKRes>>
        get() = _signupIntoSDKRes

    /**
     * Runs the DAO query directly, not in a coroutine, so it returns whatever the DAO returns.
     */
    fun getSkuUploadedOrQueued(skuId: String) = appDatabase.imageDao().getSkuUploadedOrQueued(skuId)


    /**
     * Counts distinct overlayId values. For ids [1, 1, 2] the result is 2.
     */
    fun getDistinctOverlaySize(imageList: ArrayList<Image>) = imageList.distinctBy { it.overlayId }.size

    //reshoot

    val draftSku = MutableLiveData<Sku>()

    fun getProjectBySku(map: HashMap<String, String>) = viewModelScope.launch {
        _projectBySkuRes.value = Resource.Loading

        val response = repository.getProjectBySku(map)
        _projectBySkuRes.value = response
    }

    private val _projectBySkuRes = MutableLiveData<Resource<GetProjectBySkuRes>>()
    val projectBySkuRes: LiveData<Resource<GetProjectBySkuRes>>
        get() = _projectBySkuRes

    /**
     * A missing project uuid is generated first, because the SKU insert below links the SKU to
     * that uuid.
     */
    fun syncProjectSku(projectData: Project, skuData: Sku){
        if (projectData.uuid == null){
            projectData.uuid = getUuid()
        }

        reshootProjectUuid = projectData.uuid!!

        // Holds the single SKU so its stored form can be posted after the insert.
        var skuList = ArrayList<Sku>()

        viewModelScope.launch {
            withContext(Dispatchers.IO){
                appDatabase.projectDao().insertWithCheck(
                    arrayListOf<Project>().apply {
                        add(projectData)
                    }
                )

                // Added inside the IO block, so it is filled before the check below runs on the
                // main thread.
                skuList.add(skuData)

                appDatabase.skuDao().insertSkuWithCheck(skuList, projectData.uuid, projectData.projectId)
            }

            // Posts draftSku only after both inserts have finished.
            if (skuList.isNotEmpty()){
                draftSku.value = skuList[0]
            }
        }
    }

    //process data
    val processData= ProcessData()

}
