/*
 * Pages through a list of Images in a ViewPager, creating a plain ImageView for each page and
 * loading it with Picasso. The list and context are set by calling the member function
 * ViewImageAdapter(context, list), which is an ordinary method rather than a constructor. It must
 * run before the pager asks for the count or a page, or the lateinit fields throw.
 */
package com.valdanix.sdk.processedimages.ui

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.squareup.picasso.Picasso
import com.valdanix.sdk.shoot.repository.model.image.Image

class ViewImageAdapter : PagerAdapter() {
    private lateinit var imageList: ArrayList<Image>
    private lateinit var mContext: Context

    fun ViewImageAdapter(context: Context, imageList: ArrayList<Image>) {
        mContext = context
        this.imageList = imageList
    }

    override fun getCount(): Int = imageList.size

    /**
     * Each page is an image view showing the image's output; a null or empty URL leaves it blank.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val imageView = ImageView(mContext)
        Picasso.get().load(imageList[position].output_image_lres_url?.ifEmpty { null }).into(imageView)
        container.addView(imageView)
        return imageView
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    /**
     * The object that instantiateItem returns is the ImageView itself, so removal and matching
     * both work on the view directly.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }
}
