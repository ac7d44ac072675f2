/*
 * A ViewModel for the processing step of a shoot. It holds the current project and SKU loaded from
 * the local database. It fetches car backgrounds through a local cache and sends processing and
 * frame-count requests to the server. Each network call first posts Loading, then the repository's
 * Resource, to a MutableLiveData that observers read through a LiveData getter.
 * setProjectAndSkuData should run before processSku, updateBackground and getExteriorImages,
 * because these read sku and the last two throw when it is null.
 */
package com.valdanix.sdk.shoot.data

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valdanix.sdk.BaseApplication
import com.valdanix.sdk.base.network.Resource
import com.valdanix.sdk.base.room.AppDatabase
import com.valdanix.sdk.getUuid
import com.valdanix.sdk.isInternetActive
import com.valdanix.sdk.locattion.LatLongManager
import com.valdanix.sdk.needs.AppConstants
import com.valdanix.sdk.needs.Utilities
import com.valdanix.sdk.reshoot.data.GetProjectBySkuRes
import com.valdanix.sdk.sdk.SdkHolder
import com.valdanix.sdk.shoot.data.model.CarsBackgroundRes
import com.valdanix.sdk.shoot.data.model.ProcessSkuResV2
import com.valdanix.sdk.shoot.data.model.UpdateTotalFramesRes
import com.valdanix.sdk.shoot.repository.model.project.Project
import com.valdanix.sdk.shoot.repository.model.sku.Sku
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ProcessViewModel : ViewModel() {

    val TAG = "ProcessViewModel"

    private val repository = ProcessRepository()
    private val shootRepository = ShootRepository()

    var sku : Sku? = null
    var project : Project? = null
    var categoryId : String? = null
    var backgroundSelect: String? = null
    var latLongManager : LatLongManager? = null

    val appDatabase = AppDatabase.getInstance(BaseApplication.context)
    /**
     * Set by syncProjectSku to the uuid of the project it stores.
     */
    var reshootProjectUuid : String = ""

    val _carGifRes = MutableLiveData<Resource<CarsBackgroundRes>>()
    private val _processSkuRes = MutableLiveData<Resource<ProcessSkuResV2>>()
    private val _updateTotalFramesRes = MutableLiveData<Resource<UpdateTotalFramesRes>>()
    private val _projectBySkuRes = MutableLiveData<Resource<GetProjectBySkuRes>>()

    val carGifRes: LiveData<Resource<CarsBackgroundRes>>
        get() = _carGifRes

    val processSkuRes: LiveData<Resource<ProcessSkuResV2>>
        get() = _processSkuRes

    val updateTotalFramesRes: LiveData<Resource<UpdateTotalFramesRes>>
        get() = _updateTotalFramesRes

    val projectBySkuRes: LiveData<Resource<GetProjectBySkuRes>>
        get() = _projectBySkuRes

    /**
     * Built from four DAOs of the same database instance above.
     */
    val localRepository = ShootLocalRepository(
        appDatabase.shootDao(),
        appDatabase.projectDao(),
        appDatabase.skuDao(),
        appDatabase.imageDao()
    )
    val selectBackground = MutableLiveData<Boolean>()

    var bgName: String = ""

    val projectId = MutableLiveData<String>()

    fun getBackgroundGifCars(fetchId : String,map : HashMap<String, Any>)  = viewModelScope.launch{
        _carGifRes.value = Resource.Loading

        //load cached backgrounds from local database
        val list = withContext(Dispatchers.IO) {
            localRepository.getBackgrounds(fetchId)
        }

        // The server is asked whenever the device is online or the cache for fetchId is empty. So
        // the cached list is used only when offline with at least one stored entry.
        if (list.isNullOrEmpty() || isInternetActive(BaseApplication.context)) {
            val res = repository.getBackgroundGifCars(map)
            when(res) {
                is Resource.Success -> {
                    Log.d(TAG, "getBackgroundGifCars: success")
                    for (data in res.value.data)  {
                        // A null gifUrl becomes an empty string before the list is saved and
                        // posted.
                        if(data.gifUrl == null)
                            data.gifUrl = ""

                        // Each entry is stamped with fetchId, the same key used for the cache
                        // lookup above.
                        data.category = fetchId
                    }

                    // Saving runs on the IO dispatcher, and the result is posted only after the
                    // insert finishes.
                    withContext(Dispatchers.IO) {
                        localRepository.insertBackgrounds(res.value.data)
                    }

                    _carGifRes.value = res
                }

                else ->
                    _carGifRes.value = res
            }
        } else {
            // Offline with a cache, the stored list is wrapped as a Success with code 200, so
            // observers handle it like a server reply.
            _carGifRes.value = Resource.Success(CarsBackgroundRes(list,"Fetched backgrounds successfully",
            200))
        }
    }

    fun updateCarTotalFrames(authKey: String, skuId: String, totalFrames: String) =
        viewModelScope.launch {
            _updateTotalFramesRes.value = Resource.Loading

            _updateTotalFramesRes.value =
                repository.updateTotalFrames(authKey, skuId, totalFrames)
        }

    fun processSku() = viewModelScope.launch{
        // is360 is true when the SKU began with 24 frames or an overlay array is present. For
        // example, 8 initial frames and no overlays give false.
        var is360 = sku?.initialFrames == 24

        if (SdkHolder.spyne?.overlayArray != null)
            is360 = true

        _processSkuRes.value = Resource.Loading
        val map = HashMap<String, Any>()
        // Kotlin's toString on a null value gives the text "null", so a missing sku sends that
        // text rather than failing.
        map.put("skuId", sku?.skuId.toString())
        map.put("prodSubCatId", sku?.subcategoryId.toString())
        map.put("backgroundId", sku?.backgroundId.toString())
        map.put("auth_key", Utilities.getPreference(
            BaseApplication.context,
            AppConstants.AUTH_KEY
        ).toString())
        map.put("is360", is360)
        _processSkuRes.value =  repository.processSku(map)
    }

    suspend fun setProjectAndSkuData(projectUuid: String, skuUuid: String) {
        project = localRepository.getProject(projectUuid)
        sku = localRepository.getSkuById(skuUuid)
    }

    fun updateBackground(){
        val skuId = sku!!.uuid!!

        // The SKU is marked processed locally before its background row is updated.
        localRepository.updateSkuProcessed(skuId)

        val map = HashMap<String,Any>()
        map["project_uuid"] = sku!!.projectUuid!!
        map["sku_uuid"] = sku!!.uuid!!
        map["bg_id"] = backgroundSelect!!
        map["bg_name"] = bgName
        // Uses the SKU's image count, or 0 when sku or its count is null.
        map["total_frames"] = getTotalFrames()

        localRepository.updateBackground(map)
    }

    fun getTotalFrames() : Int = sku?.imagesCount ?: 0

    /**
     * Throws if sku or its uuid is null.
     */
    fun getExteriorImages() : LiveData<List<String>> = localRepository.getExteriorImages(sku!!.uuid!!)

    fun getProjectBySku(map: HashMap<String, String>) = viewModelScope.launch{
        _projectBySkuRes.value = Resource.Loading
        _projectBySkuRes.value = shootRepository.getProjectBySku(map)
    }

    val draftSku = MutableLiveData<Sku>()

    fun syncProjectSku(projectData: Project, skuData: Sku) {
        if (projectData.uuid == null)
            // A project without a uuid gets a fresh one, so it can be stored and remembered as
            // reshootProjectUuid.
            projectData.uuid = getUuid()

        reshootProjectUuid = projectData.uuid!!

        val skuList: MutableList<Sku> = arrayListOf()

        // Both inserts run on the IO dispatcher. draftSku is set on the main thread after they
        // finish.
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                appDatabase.projectDao().insertWithCheck(arrayListOf(projectData))

                skuList.add(skuData)
                appDatabase.skuDao().insertSkuWithCheck(skuList, projectData.uuid, projectData.projectId)
            }

            // skuList only gains skuData inside the IO block, so this posts that same SKU once the
            // inserts are done.
            if (skuList.isNotEmpty())
                draftSku.value = skuList[0]
        }
    }
}
