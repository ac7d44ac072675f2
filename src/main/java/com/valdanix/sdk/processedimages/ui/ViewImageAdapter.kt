package com.valdanix.sdk.processedimages.ui

import android.content.Context
import android.view.View
import androidx.viewpager.widget.PagerAdapter
import com.valdanix.sdk.shoot.repository.model.image.Image

class ViewImageAdapter : PagerAdapter() {
    private lateinit var imageList: ArrayList<Image>
    private lateinit var mContext: Context

    /**
     * This is an ordinary method, not a constructor. It must be called before getCount, or the
     * lateinit list throws.
     */
    fun ViewImageAdapter(context: Context, imageList: ArrayList<Image>) {
        mContext = context
        this.imageList = imageList
    }

    override fun getCount(): Int = imageList.size

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // Each page is keyed by its own view.
        return view == obj
    }
}
