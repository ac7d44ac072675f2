package com.valdanix.sdk.shoot.ui.adapter

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.valdanix.sdk.R
import com.valdanix.sdk.base.GenericAdapter
import com.valdanix.sdk.base.OnItemClickListener
import com.valdanix.sdk.databinding.ItemSkuImagesBinding
import com.valdanix.sdk.shoot.repository.model.image.Image
import java.io.File

/**
 * Images of the SKU on the upload screen: the one being uploaded is framed, uploaded ones are
 * shown in full and queued ones dimmed.
 */
class UploadAdapter(
    list: List<Image>,
    var listener: OnItemClickListener?
) : GenericAdapter<Image>(list) {

    override fun getLayoutId(position: Int, obj: Image?): Int = R.layout.item_sku_images

    override fun getViewHolder(view: View, viewType: Int): RecyclerView.ViewHolder =
        UploadHolder(view, listener)

    class UploadHolder(itemView: View, var listener: OnItemClickListener?) :
        RecyclerView.ViewHolder(itemView), GenericAdapter.Binder<Image> {

        private val binding: ItemSkuImagesBinding = ItemSkuImagesBinding.bind(itemView)

        override fun bind(data: Image) {
            Glide.with(itemView)
                .load(if (data.path.isNotEmpty() && File(data.path).exists()) data.path else data.input_image_lres_url)
                .into(binding.ivCapturedImage)

            binding.llSubCategoriesImage.background = ContextCompat.getDrawable(
                itemView.context,
                if (data.isSelected) R.drawable.bg_selected_image else R.drawable.bg_unselected_image
            )
            binding.ivCapturedImage.alpha =
                if (data.isUploaded && data.isMarkedDone) 1f else 0.5f

            binding.llSubCategories.setOnClickListener {
                listener?.onItemClick(it, adapterPosition, data)
            }
        }
    }
}
