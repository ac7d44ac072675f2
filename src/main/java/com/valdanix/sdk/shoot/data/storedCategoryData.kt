/*
 * Returns the stored category's data from the local repository, or null when no category is
 * stored.
 */
package com.valdanix.sdk.shoot.data

internal suspend fun ShootViewModel.storedCategoryData() =
    localRepository.getCategory()?.data
