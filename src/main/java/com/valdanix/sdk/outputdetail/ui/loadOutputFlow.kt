package com.valdanix.sdk.outputdetail.ui

/**
 * Upload and draft flows start on the queue of SKUs still uploading.
 */
internal fun loadUploadOrDraft(activity: OutputDetailActivity) {
    if (!activity.isFinishing && !activity.supportFragmentManager.isDestroyed)
        activity.setCurrentFragment(activity.queuedSkuFragment)
}

/**
 * Other flows (shoot, reshoot) open the SKU's output directly when it is stored locally, and the
 * upload queue otherwise.
 */
internal fun loadOtherFlow(activity: OutputDetailActivity) {
    if (activity.isFinishing || activity.supportFragmentManager.isDestroyed) return
    if (activity.outputDetailViewModel.currentUploadingSku != null)
        activity.setCurrentFragment(activity.outputPreviewFragment)
    else
        activity.setCurrentFragment(activity.queuedSkuFragment)
}
