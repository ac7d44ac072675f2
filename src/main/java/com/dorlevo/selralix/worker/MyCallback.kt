package com.dorlevo.selralix.worker

/**
 * Reports whether a task succeeded or failed.
 */
 interface MyCallback {
    /**
     * Neither method carries a result or a cause; callers learn only which outcome happened.
     */
    fun onSuccess()
    fun onError()
}
