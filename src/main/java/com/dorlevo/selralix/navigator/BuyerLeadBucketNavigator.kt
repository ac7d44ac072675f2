package com.dorlevo.selralix.navigator

/**
 * common navigator for buyer leads
 */
interface BuyerLeadBucketNavigator<T> {
    /**
     * The response may be null, so implementers must handle its absence.
     */
    fun updateBucket(response:T?)
}
