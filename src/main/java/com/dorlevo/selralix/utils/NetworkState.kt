package com.dorlevo.selralix.utils

/**
 * Load state of a paged list: LOADING while a page is requested, LOADED once it arrived, or an
 * error with its message.
 */
class NetworkState(val status: Status, val msg: String? = null) {

    companion object {
        @JvmField
        val LOADED = NetworkState(Status.SUCCESS)

        @JvmField
        val LOADING = NetworkState(Status.LOADING)

        @JvmStatic
        fun error(msg: String?) = NetworkState(Status.ERROR, msg)
    }
}
