package com.valdanix.sdk.draft.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.valdanix.sdk.databinding.ItemSkuImagesBinding
import com.valdanix.sdk.needs.AppConstants
import com.valdanix.sdk.shoot.repository.model.image.Image
import java.io.File

/**
 * Grid of the images already shot for a draft SKU. Local files are shown while they exist; for
 * car and bike SKUs the file is read fresh each time (it may have been reclicked).
 */
class LocalDraftImagesAdapter(
    val context: Context,
    val imageList: ArrayList<Image>,
    val categoryId: String
) : BaseAdapter() {

    override fun getCount(): Int = imageList.size

    override fun getItem(position: Int): Any = imageList[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val binding = if (convertView != null) ItemSkuImagesBinding.bind(convertView)
        else ItemSkuImagesBinding.inflate(LayoutInflater.from(context), parent, false)

        val image = imageList[position]
        val source = if (image.path.isNotEmpty() && File(image.path).exists()) image.path
        else image.input_image_lres_url
        val request = Glide.with(context).load(source)
        if (categoryId == AppConstants.CARS_CATEGORY_ID || categoryId == AppConstants.BIKES_CATEGORY_ID)
            request.diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
                .into(binding.ivCapturedImage)
        else
            request.into(binding.ivCapturedImage)

        return binding.root
    }
}
