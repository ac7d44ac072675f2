/*
 * Lead filter screen built on BaseFilterActivity: it supplies a single filter key, starts at the
 * first list index, and locks the screen to portrait.
 */
package com.dorlevo.selralix.ui

import android.content.pm.ActivityInfo
import android.os.Bundle

class LeadFilterActivity : BaseFilterActivity() {
    override fun getFirstListIndex(): Int = 0

    override fun getList(): ArrayList<String> = keyList

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    companion object {
        val keyList= arrayListOf("Search By Emp")
    }
}
