/*
 * Reads the 360 list from the SKU record stored for the given SKU id.
 */
package com.valdanix.sdk.shoot.data

internal suspend fun ShootViewModel.threeSixtyListLookup3(
    skuId: String,
) = appDatabase.skuDao().getThreeSixtyList(skuId).threeSixtyList
