/*
 * Builds ViewPager pages, one per image model, each showing a zoomable image and, for some status
 * codes, a header, a caption and a list of reasons. With an empty list getCount still reports one
 * page, and instantiateItem fills it with a default image and no overlay text. Each page view is
 * added to the container and returned as its own key, so isViewFromObject compares by identity and
 * destroyItem removes that same view.
 */
package com.dorlevo.selralix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.ImagesArrayModel;
import com.dorlevo.selralix.ui.customviews.ZoomableImageView;

import java.util.ArrayList;

public class VwPagerAdapter extends PagerAdapter {
    private Context mContext;
    private LayoutInflater mInflater;
    private ArrayList<ImagesArrayModel> urls;
    /**
     * Each page that shows reasons overwrites this field; every ListView keeps the adapter it was
     * given, so the field refers only to the latest one.
     */
    private ReasonsAdapter reasonsAdapter;

    public VwPagerAdapter(Context context, ArrayList<ImagesArrayModel> urls) {
        this.mContext = context;
        this.urls = urls;
        mInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View itemView = mInflater.inflate(R.layout.viewpager_reason_list, container, false);
        TextView tv_pager_header = (TextView) itemView.findViewById(R.id.tv_pager_header);
        TextView tv_pager_reasons = (TextView) itemView.findViewById(R.id.tv_pager_reasons);
        ZoomableImageView imageView = (ZoomableImageView) itemView.findViewById(R.id.imageView);
        ListView rejectionReasonsList =(ListView)itemView.findViewById(R.id.reasonsList);

        // This pairs with getCount returning 1 for an empty list, so position 0 is served without
        // indexing urls.
        if(urls.size() == 0){
            Glide.with(mContext).load(R.drawable.no_image_default_big)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .centerCrop()
                    .into(imageView);
        } else {
            // The page loads the URL with DiskCacheStrategy.ALL and shows a placeholder until
            // loading ends, fitting the image inside the view.
            Glide.with(mContext).load(urls.get(position).getImageUrl())
                    .placeholder(R.drawable.image_load_default_small)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .fitCenter()
                    .into(imageView);

            // A null status, or a code other than 1, 2 or 3, leaves the header, caption and list
            // as the layout inflated them.
            if(urls.get(position).getStatus() != null) {

                switch (urls.get(position).getStatus()) {
                    case "1":
                        // INVISIBLE rather than GONE keeps the space these views take in the
                        // layout.
                        tv_pager_header.setVisibility(View.INVISIBLE);
                        tv_pager_reasons.setVisibility(View.INVISIBLE);
                        rejectionReasonsList.setVisibility(View.INVISIBLE);
                        break;
                    // Codes 2 and 3 differ only in their header and caption text; both list the
                    // model's reasons through a new ReasonsAdapter.
                    case "2":
                        tv_pager_header.setVisibility(View.VISIBLE);
                        tv_pager_header.setText("Rejected");
                        tv_pager_reasons.setVisibility(View.VISIBLE);
                        tv_pager_reasons.setText("Rejection reason");
                        rejectionReasonsList.setVisibility(View.VISIBLE);
                        reasonsAdapter = new ReasonsAdapter(mContext, R.layout.pager_reasons_list, urls.get(position).getReason());
                        rejectionReasonsList.setAdapter(reasonsAdapter);
                        break;
                    case "3":
                        tv_pager_header.setVisibility(View.VISIBLE);
                        tv_pager_header.setText("Flagged");
                        tv_pager_reasons.setVisibility(View.VISIBLE);
                        tv_pager_reasons.setText("Flagged reasons");
                        rejectionReasonsList.setVisibility(View.VISIBLE);
                        reasonsAdapter = new ReasonsAdapter(mContext, R.layout.pager_reasons_list, urls.get(position).getReason());
                        rejectionReasonsList.setAdapter(reasonsAdapter);
                        break;
                }
            }

        }
        // The page must be attached here; the returned view is the key that ViewPager later passes
        // to isViewFromObject and destroyItem.
        container.addView(itemView);
        return itemView;
    }


    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
       container.removeView((View) object);
    }

    /**
     * Return the number of views available.
     */
    @Override
    public int getCount() {
        // Never returns 0, so the pager always has a page, even if that page only shows the
        // default image.
        if(urls.size()==0){
            return 1;
        }else
            return urls.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    /**
     * A non-static inner class, so each instance holds a reference to the enclosing pager adapter.
     */
    public class ReasonsAdapter extends ArrayAdapter<String> {

        private ArrayList<String> reasonsList;

        public ReasonsAdapter(Context context, int textViewResourceId,
                              ArrayList<String> rejectionReasons) {
            // The list also goes to ArrayAdapter, which takes its count from it, while getView
            // reads items through reasonsList.
            super(context, textViewResourceId, rejectionReasons);
            this.reasonsList = rejectionReasons;

        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView txtViewDesc = null;
            final String desc = reasonsList.get(position);

            // Rows are inflated only when none is recycled; the TextView is looked up on every
            // call because no holder is kept.
            if (convertView == null) {
                convertView = LayoutInflater.from(getContext()).inflate(
                        R.layout.pager_reasons_list, parent, false);
            }
            txtViewDesc = (TextView) convertView.findViewById(R.id.tv_pagerReasons);
            txtViewDesc.setText(desc);

            return convertView;
        }
    }
}
