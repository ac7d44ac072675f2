/*
 * Shows picked image files in a grid built on BaseDynamicGridAdapter, loading each file path
 * through Glide. The first image carries a cover label, and each cell's delete icon removes that
 * entry from the list shared with the caller. Rows are reused through a PhotosHolder stored as the
 * view's tag.
 */
package com.dorlevo.selralix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.selralix.neon.dynamicgrid.BaseDynamicGridAdapter;
import com.selralix.neon.util.FileInfo;
import com.dorlevo.selralix.R;

import java.util.List;

public class AddStackViewAllPhotoAdapter extends BaseDynamicGridAdapter {
    List<FileInfo> imagesArrayModels;
    private Context context;

    public AddStackViewAllPhotoAdapter(Context context, List<FileInfo> imagesList) {
        super(context, imagesList, 3);
        this.context = context;
        this.imagesArrayModels = imagesList;
    }


    @Override
    public int getCount() {
        // Counts from the list kept here, and returns 0 when the constructor got null.
        return imagesArrayModels != null ? imagesArrayModels.size() : 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        PhotosHolder holder;
        // A new row is inflated only when there is no view to recycle. A recycled row already
        // carries its PhotosHolder in the tag, so the sub-views are not looked up again.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.add_stock_viewallphoto_row, null);
            holder = new PhotosHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (PhotosHolder) convertView.getTag();
        }

        // Only the image at position 0 shows the cover label. The Glide request is the same in
        // both branches, so only the label's visibility differs.
        if (position == 0) {
            holder.tvProfile.setVisibility(View.VISIBLE);
            Glide.with(context)
                    .load(imagesArrayModels.get(position).getFilePath())
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .placeholder(R.drawable.default_placeholder)
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(holder.image);
        } else {
            holder.tvProfile.setVisibility(View.GONE);
            Glide.with(context)
                    .load(imagesArrayModels.get(position).getFilePath())
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .placeholder(R.drawable.default_placeholder)
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(holder.image);
        }
        // The listener captures this bind's position. Because removeAt redraws the whole grid,
        // every cell is bound again with its new index.
        holder.removeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                removeAt(position);
            }
        });
        return convertView;
    }

    private class PhotosHolder {
        ImageView image;
        TextView tvProfile;
        ImageView removeImage;


        private PhotosHolder(View v) {
            image = (ImageView) v.findViewById(R.id.view_all_images);
            removeImage = (ImageView) v.findViewById(R.id.delete_image);
            tvProfile = (TextView) v.findViewById(R.id.coverPhoto);

        }
    }

    /**
     * Removes from the same list object the caller passed in. Example: with [a, b, c], deleting
     * position 0 leaves [b, c], and b now gets the cover label when redrawn.
     */
    private void removeAt(int position) {
        imagesArrayModels.remove(position);
        notifyDataSetChanged();
    }


}
