/*
 * Loads the processed images and 360-degree list for one SKU and publishes them to the screen
 * through LiveData. It also keeps the project, SKU and selection state that callers set.
 * getImagesV2 fetches from the server only when a server SKU id is present and the device is
 * online; otherwise it reads the Room cache. On the online path, fetched images are written into
 * Room and then read back, so both paths publish the same cached rows and preload the same URLs
 * into Glide. The Room database is created once per instance and shared by the local repository
 * and the direct DAO calls below.
 */
package com.valdanix.sdk.processedimages.ui.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.valdanix.sdk.BaseApplication
import com.valdanix.sdk.base.network.Resource
import com.valdanix.sdk.base.room.AppDatabase
import com.valdanix.sdk.dashboard.response.NewSubCatResponse
import com.valdanix.sdk.isInternetActive
import com.valdanix.sdk.reshoot.data.UpdateReshootStatusRes
import com.valdanix.sdk.sdk.model.Category
import com.valdanix.sdk.shoot.data.ShootLocalRepository
import com.valdanix.sdk.shoot.data.ShootRepository
import com.valdanix.sdk.shoot.data.model.ImageOfSkuResV2
import com.valdanix.sdk.shoot.repository.model.image.Image
import com.valdanix.sdk.shoot.repository.model.project.Project
import com.valdanix.sdk.shoot.repository.model.sku.Sku
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ProcessedViewModel : ViewModel() {

    /**
     * Built from the application context rather than an activity, so the database handle does not
     * tie this ViewModel to a screen's lifetime.
     */
    internal val appDatabase = AppDatabase.getInstance(context = BaseApplication.context)

    private val localRepository = ShootLocalRepository(
        appDatabase.shootDao(),
        appDatabase.projectDao(),
        appDatabase.skuDao()
    )

    private val repository = ShootRepository()

    /**
     * Read through to the local repository on every access; no copy is kept here.
     */
    val category: Category
        get() = localRepository.category

    /**
     * Publishes Loading first, then one final Resource on imagesOfSkuResV2. The returned Job lets
     * the caller wait for or cancel the load.
     */
    fun getImagesV2(
        skuId: String?,
        projectUuid: String,
        skuUuid: String,
        skuName: String?
    ): Job {
        return viewModelScope.launch {
            // viewModelScope runs on the main dispatcher, which is what allows the plain value
            // assignments here instead of postValue.
            _imagesOfSkuResV2.value = Resource.Loading
            if (skuId != null && BaseApplication.context.isInternetActive()) {

                when (val imagesOfSkuV2 = processedRepository.getImagesOfSkuV2(skuId)) {
                    is Resource.Success -> {
                        // map is used only for its side effect. When skuName is non-null it is
                        // stamped on every fetched image before storage; when it is null, the
                        // names from the server are kept.
                        imagesOfSkuV2.value.imageList.map {
                            skuName?.let { skuName ->
                                it.skuName = skuName
                            }
                        }

                        withContext(Dispatchers.IO){
                            val imageDao = appDatabase.imageDao()
                            // The rows are stored against the local project and SKU uuids, not the
                            // server skuId, so the read-back below finds them by skuUuid.
                            imageDao.insertImagesWithCheck(
                                imagesOfSkuV2.value.imageList as ArrayList<Image>,
                                projectUuid,
                                skuUuid
                            )

                            // A null 360 list from the server leaves the list already stored for
                            // this SKU untouched.
                            imagesOfSkuV2.value.threeSixtyList?.let {
                                appDatabase.skuDao().updateThreeSixtyList(skuUuid, it)
                            }
                        }

                        // The result is re-read from Room instead of using the network list. The
                        // published list therefore holds exactly the stored rows for skuUuid,
                        // including ones saved earlier.
                        val imageList = withContext(Dispatchers.IO) {
                            appDatabase.imageDao().getImagesBySkuId(skuUuid)
                        }

                        withContext(Dispatchers.IO) {
                            // Each image gets two preload requests, one for its low-res input and
                            // one for its high-res output. DiskCacheStrategy.DATA caches the
                            // downloaded source bytes, so later loads of these URLs can come from
                            // disk.
                            imageList.map {
                                Glide.with(BaseApplication.context).load(it.input_image_lres_url)
                                    .dontAnimate()
                                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                                    .skipMemoryCache(false)
                                    .preload()
                                Glide.with(BaseApplication.context).load(it.output_image_hres_url)
                                    .dontAnimate()
                                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                                    .skipMemoryCache(false)
                                    .preload()
                            }
                        }
                        val threeSixtyList = withContext(Dispatchers.IO) {
                            appDatabase.skuDao().getThreeSixtyList(skuUuid).threeSixtyList
                        }
                        try {
                            // The list is reversed in place, so [a, b, c] is published as [c, b,
                            // a]. If reversal throws, for example on a null or read-only list, the
                            // stack trace is printed and the list is published unreversed.
                            Collections.reverse(threeSixtyList)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        // The success wrapper is built with fixed literal fields. Only imageList
                        // and threeSixtyList carry data from this load.
                        _imagesOfSkuResV2.value = Resource.Success(
                            ImageOfSkuResV2(
                                message = "Data Not Found",
                                imageList = imageList,
                                success = "Success",
                                status = "false",
                                threeSixtyList = threeSixtyList,
                                type = "Done"
                            )
                        )
                    }
                    else -> {
                        // Error and other non-success results are passed on unchanged, with no
                        // fallback to the cached images.
                        _imagesOfSkuResV2.value = imagesOfSkuV2
                    }
                }
            } else {
                // Used when skuId is null or there is no connection. It repeats the read, preload,
                // reverse and publish steps of the online path, minus the fetch and insert.
                val imageList = withContext(Dispatchers.IO) {
                    appDatabase.imageDao().getImagesBySkuId(skuUuid)
                }
                withContext(Dispatchers.IO) {
                    imageList.map {
                        Glide.with(BaseApplication.context).load(it.input_image_lres_url)
                            .dontAnimate()
                            .diskCacheStrategy(DiskCacheStrategy.DATA)
                            .skipMemoryCache(false)
                            .preload()
                        Glide.with(BaseApplication.context).load(it.output_image_hres_url)
                            .dontAnimate()
                            .diskCacheStrategy(DiskCacheStrategy.DATA)
                            .skipMemoryCache(false)
                            .preload()
                    }
                }
                val threeSixtyList = withContext(Dispatchers.IO) {
                    appDatabase.skuDao().getThreeSixtyList(skuUuid).threeSixtyList
                }
                try {
                    Collections.reverse(threeSixtyList)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                _imagesOfSkuResV2.value = Resource.Success(
                    ImageOfSkuResV2(
                        message = "Data Not Found",
                        imageList = imageList,
                        success = "Success",
                        status = "false",
                        threeSixtyList = threeSixtyList,
                        type = "Done"
                    )
                )
            }
        }
    }

    /**
     * Property initializers run in declaration order during construction, so this repository and
     * _imagesOfSkuResV2 below exist before any caller can start getImagesV2.
     */
    private val processedRepository = ProcessedRepository()

    private val _imagesOfSkuResV2 = MutableLiveData<Resource<ImageOfSkuResV2>>()
    val imagesOfSkuResV2: LiveData<Resource<ImageOfSkuResV2>>
        get() = _imagesOfSkuResV2

    val reshoot = MutableLiveData<Boolean>()

    /**
     * The id fields and their getters and setters hold plain screen state. Nothing in this class
     * reads or changes them on its own.
     */
    internal var projectId: String? = null

    fun getProjectId(): String? {
        return projectId
    }

    fun setProjectId(projectId: String?) {
        this.projectId = projectId
    }

    internal var skuId: String? = null

    fun getSkuId(): String? {
        return skuId
    }

    fun setSkuId(skuId: String?) {
        this.skuId = skuId
    }

    internal var skuName: String? = null

    fun getSkuName(): String? {
        return skuName
    }

    fun setSkuName(skuName: String?) {
        this.skuName = skuName
    }

    private var selectedImageUrl: String? = null


    fun getSelectedImageUrl(): String? {
        return selectedImageUrl
    }

    fun setSelectedImageUrl(selectedImageUrl: String?) {
        this.selectedImageUrl = selectedImageUrl
    }

    internal var categoryId: String? = null

    fun getCategoryId(): String? {
        return categoryId
    }

    fun setCategoryId(categoryId: String?) {
        this.categoryId = categoryId
    }

    internal var sku: Sku? = null

    fun getSku(): Sku? {
        return sku
    }

    fun setSku(sku: Sku?) {
        this.sku = sku
    }

    private var project: Project? = null

    fun getProject(): Project? {
        return project
    }

    fun setProject(project: Project?) {
        this.project = project
    }

    /**
     * The project is looked up and set before the SKU. Either lookup runs on the caller's
     * coroutine context.
     */
    suspend fun setProjectAndSkuData(projectUuid: String, skuUuid: String) {
        setProject(getProject(projectUuid))
        setSku(localRepository.getSkuById(skuUuid))
    }

    /**
     * Declared non-null, so a missing project depends on what the local repository returns or
     * throws.
     */
    fun getProject(projectUuid: String): Project {
        return localRepository.getProject(projectUuid)
    }

    private val _subCategoriesResponse: MutableLiveData<Resource<NewSubCatResponse>> =
        MutableLiveData()

    val subCategoriesResponse: LiveData<Resource<NewSubCatResponse>>
        get() = _subCategoriesResponse

    private val _updateReshootStatusRes = MutableLiveData<Resource<UpdateReshootStatusRes>>()
    val updateReshootStatusRes: LiveData<Resource<UpdateReshootStatusRes>>
        get() = _updateReshootStatusRes

    /**
     * Publishes Loading, then replaces it with whatever Resource the repository returns for this
     * skuId.
     */
    fun updateReshootStatus(skuId: String) = viewModelScope.launch {
        _updateReshootStatusRes.value = Resource.Loading
        _updateReshootStatusRes.value = repository.updateReshootStatus(skuId)
    }
}
