/*
 * Supplies a ViewPager with one ImageView per photo. Each view is built in instantiateItem, loaded
 * through Glide and removed again in destroyItem. instantiateItem returns the view itself, which
 * is why isViewFromObject can match pages by identity. The page count is never below one, so an
 * empty photo list still gives a single page showing the default image.
 */
package com.dorlevo.selralix.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.ImagesArrayModel;

import java.util.ArrayList;

/**
 * Pager of a car's photos (image urls of ImagesArrayModel). With no photo one page with the
 * default car image is shown. carName is used as the pages' content description.
 */
public class StockImagesAdapter extends PagerAdapter {
    private final Context mContext;
    private final ArrayList<ImagesArrayModel> images;
    private final String carName;

    public StockImagesAdapter(Context context, ArrayList<ImagesArrayModel> images, String carName) {
        this.mContext = context;
        // A null list becomes an empty one, so getCount and instantiateItem need no null checks.
        this.images = images != null ? images : new ArrayList<ImagesArrayModel>();
        this.carName = carName;
    }

    @Override
    public int getCount() {
        // For example, 0 photos give 1 page and 3 photos give 3 pages.
        return Math.max(1, images.size());
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(mContext);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setContentDescription(carName);
        // An empty list is the only case where a page has no matching entry, so this branch keeps
        // images.get(0) from throwing.
        if (images.isEmpty()) {
            Glide.with(mContext).load(R.drawable.no_image_default_big)
                    .centerCrop()
                    .into(imageView);
        } else {
            ImagesArrayModel image = images.get(position);
            // A non-empty URL is loaded first; a null or empty URL falls back to the file path.
            Object source = image.getImageUrl() != null && !image.getImageUrl().isEmpty() ? image.getImageUrl() : image.getFilePath();
            // The small placeholder shows while loading and the big default image shows on
            // failure. DiskCacheStrategy.ALL caches both the source data and the transformed
            // result.
            Glide.with(mContext).load(source)
                    .placeholder(R.drawable.image_load_default_small)
                    .error(R.drawable.no_image_default_big)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .fitCenter()
                    .into(imageView);
        }
        // The pager needs instantiateItem to add the page to the container itself before returning
        // it.
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
