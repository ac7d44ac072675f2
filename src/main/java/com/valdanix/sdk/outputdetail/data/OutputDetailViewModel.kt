package com.valdanix.sdk.outputdetail.data

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valdanix.sdk.BaseApplication
import com.valdanix.sdk.base.network.Resource
import com.valdanix.sdk.base.room.AppDatabase
import com.valdanix.sdk.isInternetActive
import com.valdanix.sdk.outputdetail.model.DeleteImagesBody
import com.valdanix.sdk.shoot.data.ShootRepository
import com.valdanix.sdk.shoot.data.model.ImageOfSkuResV2
import com.valdanix.sdk.shoot.repository.model.image.Image
import com.valdanix.sdk.shoot.repository.model.sku.Sku
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Collections

/**
 * State of the output screen of one SKU: which SKU is shown, its images, and the switches
 * between the preview, delete and reshoot selections. DAO reads that return plain values block,
 * so the screens call them from IO coroutines.
 */
class OutputDetailViewModel : ViewModel() {

    val TAG = "OutputDetailViewModel"

    private val repository = OutputDetailRepository()
    private val shootRepository = ShootRepository()
    private val appDatabase = AppDatabase.getInstance(BaseApplication.context)

    /** The SKU whose output is shown. */
    var currentUploadingSku: Sku? = null

    val showOutputPreview = MutableLiveData<Boolean>()
    val showDeleteSelection = MutableLiveData<Boolean>()
    val showReshootSelection = MutableLiveData<Boolean>()

    /** Visible images of the current SKU. */
    val skuImageList = MutableLiveData<List<Image>>()

    private val _imagesOfSkuResV2 = MutableLiveData<Resource<ImageOfSkuResV2>>()
    val imagesOfSkuResV2: LiveData<Resource<ImageOfSkuResV2>>
        get() = _imagesOfSkuResV2

    private val _deleteImagesRes = MutableLiveData<Resource<DeleteImagesRes>>()
    val deleteImagesRes: LiveData<Resource<DeleteImagesRes>>
        get() = _deleteImagesRes

    private val _updateProcessedImageState = MutableLiveData<Resource<ImageOfSkuResV2>>()
    val updateProcessedImageState: LiveData<Resource<ImageOfSkuResV2>>
        get() = _updateProcessedImageState

    @JvmName("currentUploadingSkuValue")
    fun getCurrentUploadingSku(): Sku? = currentUploadingSku

    /** The stored SKU with this server id, or null. */
    fun getCurrentlyUploadingSku(skuId: String): Sku? =
        appDatabase.skuDao().getSkuWithSkuId(skuId)

    fun getUploadedImageCount(skuId: String): Int =
        appDatabase.imageDao().getUploadedImageCount(skuId) ?: 0

    /** Images of every SKU that still wait for upload, oldest first. */
    fun getUnUploadedImage(): List<Image> =
        appDatabase.imageDao().getAllImages()
            .filter { !it.isUploaded || !it.isMarkedDone }
            .sortedBy { it.createdAt }

    /** Loads the visible images of the SKU into skuImageList. */
    fun getSkuImageList(skuId: String) = viewModelScope.launch {
        skuImageList.value = withContext(Dispatchers.IO) {
            appDatabase.imageDao().getSkuImageList(skuId)
        }
    }

    fun insertImageWithCheck(imageList: ArrayList<Image>, projectUuid: String, skuUuid: String) =
        viewModelScope.launch(Dispatchers.IO) {
            appDatabase.imageDao().insertImagesWithCheck(imageList, projectUuid, skuUuid)
        }

    fun hideImageInDB(listOfImageIds: List<String>) {
        appDatabase.imageDao().hideImagesInDB(listOfImageIds, true)
    }

    /** Lowers the SKU's frame count by the number of deleted images. */
    fun updateSkuTotalFrameAfterDelete(skuId: String, deletedCount: Int) {
        val sku = appDatabase.skuDao().getSkuWithSkuId(skuId) ?: return
        sku.totalFrames = ((sku.totalFrames ?: 0) - deletedCount).coerceAtLeast(0)
        sku.imagesCount = (sku.imagesCount - deletedCount).coerceAtLeast(0)
        sku.updatedAt = System.currentTimeMillis()
        appDatabase.skuDao().insertSku(sku)
    }

    /**
     * Project rows keep no frame count of their own; the project only records that it changed.
     */
    fun updateProjectTotalFrameAfterDelete(projectId: String, deletedCount: Int) {
        val project = appDatabase.projectDao().getProjectWithProjectId(projectId) ?: return
        project.updatedAt = System.currentTimeMillis()
        appDatabase.projectDao().insertProject(project)
        Log.d(TAG, "project $projectId: $deletedCount images deleted")
    }

    fun deleteImagesOnServer(body: DeleteImagesBody) = viewModelScope.launch {
        _deleteImagesRes.value = Resource.Loading
        _deleteImagesRes.value = repository.deleteImages(body)
    }

    fun updateProcessedImage(imageId: String, skuId: String) = viewModelScope.launch {
        _updateProcessedImageState.value = Resource.Loading
        _updateProcessedImageState.value = repository.updateProcessedImageState(imageId, skuId)
    }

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
        _imagesOfSkuResV2.value = Resource.Loading

        if (skuId == null || !isInternetActive(BaseApplication.context)) {
            _imagesOfSkuResV2.value = Resource.Success(localImages(skuUuid, false))
            return@launch
        }

        when (val response = shootRepository.getImagesOfSkuV2(skuId)) {
            is Resource.Success -> {
                skuName?.let { name -> response.value.imageList.forEach { it.skuName = name } }
                withContext(Dispatchers.IO) {
                    appDatabase.imageDao().insertImagesWithCheck(
                        ArrayList(response.value.imageList),
                        projectUuid,
                        skuUuid
                    )
                    response.value.threeSixtyList?.let {
                        appDatabase.skuDao().updateThreeSixtyList(skuUuid, it)
                    }
                }
                _imagesOfSkuResV2.value = Resource.Success(localImages(skuUuid, true))
            }
            is Resource.Failure -> {
                if (response.errorCode == 404)
                    _imagesOfSkuResV2.value = Resource.Success(localImages(skuUuid, true))
                else
                    _imagesOfSkuResV2.value = response
            }
            else -> _imagesOfSkuResV2.value = response
        }
    }

    private suspend fun localImages(skuUuid: String, reverse: Boolean): ImageOfSkuResV2 {
        val imageFiles = withContext(Dispatchers.IO) {
            appDatabase.imageDao().getImagesBySkuId(skuUuid)
        }
        val threeSixtyList = withContext(Dispatchers.IO) {
            appDatabase.skuDao().getThreeSixtyList(skuUuid).threeSixtyList
        }
        if (reverse) {
            try {
                Collections.reverse(threeSixtyList)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
        return ImageOfSkuResV2("Data Not Found", imageFiles, threeSixtyList, "Success", "false", "Done")
    }
}
