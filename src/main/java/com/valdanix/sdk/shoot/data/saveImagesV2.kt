/*
 * Stores a fetched SKU image response: its images go through the image DAO's checked insert for
 * the project and SKU, then the SKU's 360 list is updated.
 */
package com.valdanix.sdk.shoot.data

import com.valdanix.sdk.base.network.Resource
import com.valdanix.sdk.shoot.data.model.ImageOfSkuResV2
import com.valdanix.sdk.shoot.repository.model.image.Image

/**
 * The response must already be Resource.Success; any other Resource throws ClassCastException at
 * the cast.
 */
internal suspend fun ShootViewModel.saveImagesV2(
    response: Resource<ImageOfSkuResV2>,
    projectId: String,
    skuId: String
) = (response as Resource.Success).value.let { skuImageList ->
    appDatabase.imageDao().insertImagesWithCheck(
        skuImageList.imageList as ArrayList<Image>,
        projectId,
        skuId
    )


    // A null 360 list leaves the SKU's stored value unchanged.
    skuImageList.threeSixtyList?.let {
        appDatabase.skuDao()
            .updateThreeSixtyList(
                skuId,
                it
            )
    }
}
