/*
 * A filter screen locked to portrait whose list comes from an ArrayList in the companion object,
 * shared by every instance.
 */
package com.dorlevo.selralix.ui

import android.content.pm.ActivityInfo
import android.os.Bundle

class StockFilterActivity : BaseFilterActivity() {

    override fun getFirstListIndex(): Int {
        return `LiveLiterals$StockFilterActivityKt`.`Int$fun_getFirstListIndex$class_StockFilterActivity`()
    }


    /**
     * getList returns this same instance, so a change made to keyList anywhere is seen by every
     * StockFilterActivity.
     */
    companion object {
        var keyList: ArrayList<String> = ArrayList()
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }


    override fun getList(): ArrayList<String> {
        return keyList
    }


}
