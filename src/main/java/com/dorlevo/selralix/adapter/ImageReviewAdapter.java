/*
 * Pages through images in a ViewPager, loading one FileInfo path per page with Glide. When the
 * list is empty it shows a single page with a default image. Each page view is inflated when the
 * pager asks for it, added to the container, used as its own page key, and removed again in
 * destroyItem.
 */
package com.dorlevo.selralix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.selralix.neon.util.FileInfo;
import com.dorlevo.selralix.R;

import java.util.ArrayList;

public class ImageReviewAdapter extends PagerAdapter {


    private Context mContext;
    private LayoutInflater mInflater;
    private ArrayList<FileInfo> urls;

    public ImageReviewAdapter(Context mContext, ArrayList<FileInfo> urls) {
        this.mContext = mContext;
        // A null list becomes an empty one, so the size checks below never dereference null. A
        // non-null list is stored as passed.
        if (urls == null)
            urls = new ArrayList<>();
        this.urls = urls;
        mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        View itemView = mInflater.inflate(R.layout.image_preview_layout, container, false);
        ImageView imageView = (ImageView) itemView.findViewById(R.id.image_preview);
        // An empty list yields exactly one page (see getCount), which only ever asks for position
        // 0, so no index is read.
        if (urls.size() == 0) {
            Glide.with(mContext)
                    .load(R.drawable.no_image_default_big)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(imageView);
        } else {
            // A placeholder shows while the file loads, and DiskCacheStrategy.ALL lets Glide keep
            // the loaded image on disk.
            Glide
                    .with(mContext)
                    .load(urls.get(position).getFilePath())
                    .placeholder(R.drawable.image_load_default_big)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(imageView);
        }
        container.addView(itemView);
        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        // Zero files gives 1 page for the default image, and three files give 3 pages.
        int count = (urls.size() == 0) ? 1 : urls.size();
        return count;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The inflated view itself is the page key returned by instantiateItem.
        return view == ((object));
    }


}
