/*
 * Pages through a list of stock images for a ViewPager, one page per image. Each page loads its
 * image from its URL with Glide and adds a centered white line holding the last reason recorded on
 * that image. It also shows one caption, passed to the constructor, on every page. Pages are
 * inflated on demand and removed from the container when the pager discards them.
 */
package com.dorlevo.selralix.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.ImagesArrayModel;

import java.util.ArrayList;

public class StockTipsRejectedFlaggedImageAdapter extends PagerAdapter {
    private Context context;
    private ArrayList<ImagesArrayModel> rejFlagImagesList;
    private String reasons_Rejected_Flagged;
    private LayoutInflater layoutInflater;

    public StockTipsRejectedFlaggedImageAdapter(Context context, ArrayList<ImagesArrayModel> rejFlagImagesList, String reasons_Rejected_Flagged) {
        this.context = context;
        this.rejFlagImagesList = rejFlagImagesList;
        this.reasons_Rejected_Flagged = reasons_Rejected_Flagged;
        // The inflater is fetched once from the given context and reused for every page.
        this.layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return rejFlagImagesList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // instantiateItem returns the page view itself as the key, so identity comparison is
        // enough to match a view to its page.
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        // attachToRoot is false because the view is added to the container explicitly at the end,
        // after it has been filled.
        View view = layoutInflater.inflate(R.layout.review_photo_viewpager, container, false);

        ImageView imageView = (ImageView) view.findViewById(R.id.viewpager_image);
        TextView tv_imageReasons = (TextView) view.findViewById(R.id.tv_imageReasons);
        LinearLayout ll = (LinearLayout) view.findViewById(R.id.ll_rejected_comment);

        // Glide shows the placeholder until the image arrives, caches both the source and the
        // transformed image on disk, crops to fill the view and cross-fades it in.
        Glide.with(context).load(rejFlagImagesList.get(position).getImageUrl()).
                placeholder(R.drawable.image_load_default_big).
                diskCacheStrategy(DiskCacheStrategy.ALL).
                transition(DrawableTransitionOptions.withCrossFade()).
                centerCrop().
                into(imageView);

//  Get the reasons for Image pojo obj

        String reason = null;
        // Only the image at position is read. reason ends up as the last entry of its own reason
        // list, so each page gets its own line. The image's reason list must be non-null here.
        for (int i = position; i <= position; i++) {
            ArrayList<String> arlist = rejFlagImagesList.get(i).getReason();
            for (int j = 0; j < arlist.size(); j++) {
                reason = arlist.get(j);
            }
        }

        // The extra line is added only when this image has a reason.
        if (reason != null) {
            TextView text = new TextView(context);
            text.setTextColor(context.getResources().getColor(android.R.color.white));
            text.setGravity(Gravity.CENTER);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            text.setText(reason);
            ll.addView(text);
        }

        // Every page gets the same caption, the constructor's string, while the line added above
        // differs per image.
        tv_imageReasons.setText(reasons_Rejected_Flagged);


        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The cast assumes the root of the inflated page layout is a LinearLayout; the object is
        // the same view that instantiateItem returned.
        container.removeView((LinearLayout) object);
    }
}
