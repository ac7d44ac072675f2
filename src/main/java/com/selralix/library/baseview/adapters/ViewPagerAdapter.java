/*
 * A PagerAdapter that shows one Glide-loaded image per GalleryDataModel entry. It can run in two
 * modes. When adapterForGallery is false, tapping an image opens GalleryActivity at that position
 * and passes the whole list. When it is true, the pages only display. instantiateItem adds each
 * inflated page to the container, and destroyItem removes it, so the page view is also the key
 * object the pager tracks.
 */
package com.selralix.library.baseview.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.selralix.library.baseview.R;
import com.selralix.library.baseview.activities.collapsingtoolbar.GalleryActivity;
import com.selralix.library.baseview.models.GalleryDataModel;

import java.util.ArrayList;

public class ViewPagerAdapter extends PagerAdapter {
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private ArrayList<GalleryDataModel> dataModel;
    /**
     * When true, the adapter is running inside the gallery itself, so no click listener is
     * attached.
     */
    private boolean adapterForGallery;

    public ViewPagerAdapter(Activity context, boolean adapterForGallery, ArrayList<GalleryDataModel> dataModel) {
        mContext = context;
        this.dataModel = dataModel;
        this.adapterForGallery = adapterForGallery;
        mLayoutInflater = (LayoutInflater) mContext.getSystemService(mContext.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return dataModel.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as the key, so a page matches only its own
        // view.
        return view == ((LinearLayout) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        View itemView = mLayoutInflater.inflate(R.layout.viewpagerview, null);
        ImageView imageView = (ImageView) itemView.findViewById(R.id.imageView);

        // Glide shows the placeholder while the image loads and the same drawable if loading
        // fails. It caches both the source and the transformed images on disk, then cross-fades in
        // the center-cropped image.
        Glide.with(mContext)
                .load(dataModel.get(position).imageUrl)
                .transition(DrawableTransitionOptions.withCrossFade())
                .centerCrop()
                .placeholder(R.drawable.ic_launcher)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .error(R.drawable.ic_launcher)
                .into(imageView);
        container.addView(itemView);

        // position is final, so each page's listener keeps its own index for the "SelectedInt"
        // extra.
        if (!adapterForGallery) {
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent((Activity) mContext, GalleryActivity.class);
                    intent.putExtra("SelectedInt", position);
                    // The full list goes into the Intent, which lets the gallery page through
                    // every image starting at the tapped one.
                    intent.putExtra("GalleryData", dataModel);
                    mContext.startActivity(intent);
                }
            });
        }
        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((LinearLayout) object);
    }
}
