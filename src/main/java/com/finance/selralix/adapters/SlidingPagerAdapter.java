/*
 * Pager adapter that shows one page per FinanceImage in the given list, each page loading its
 * image path with Glide while a spinner is visible. Pages are inflated in instantiateItem, added
 * to the container, and the root view itself is returned as the page key, which isViewFromObject
 * matches by identity and destroyItem removes. Tapping any image calls the single
 * EditClickListener, and an error overlay is shown for images flagged incorrect or needing
 * reupload.
 */
package com.finance.selralix.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.finance.selralix.R;
import com.finance.selralix.models.FinanceImage;

import java.util.List;

public class SlidingPagerAdapter extends PagerAdapter {

    private static final String TAG = SlidingPagerAdapter.class.getSimpleName();

    /**
     * Only the list reference is stored, so getCount and instantiateItem read whatever the list
     * holds when the pager asks, and changes need notifyDataSetChanged.
     */
    public SlidingPagerAdapter(Context context, List<FinanceImage> totalItems, int documentsType, EditClickListener editClickListener) {
        this.context = context;
        this.totalItems = totalItems;
        inflater = LayoutInflater.from(context);
        mListener = editClickListener;
        this.documentsType = documentsType;
    }

    private List<FinanceImage> totalItems;
    private LayoutInflater inflater;
    private Context context;
    private EditClickListener mListener;
    private int documentsType;

    /**
     * Callback run for every page tap, with no page position passed.
     */
    public interface EditClickListener {
        void onEditClick();
    }

    /**
     * Returning POSITION_NONE makes the pager drop and re-create every live page on
     * notifyDataSetChanged, so flag and image changes always show.
     */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public int getCount() {
        return totalItems.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View)object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflated with attachToRoot false so the layout params come from the container but the
        // view is added once, explicitly, further down.
        View itemView = inflater.inflate(R.layout.finance_sliding_image_layout,container, false);
        if(itemView != null){
            ImageView imageView = (ImageView) itemView.findViewById(R.id.image);
            FinanceImage financeImage = totalItems.get(position);
            RelativeLayout rlError = (RelativeLayout) itemView.findViewById(R.id.rlIncorrect);
            final ProgressBar pbLoadingImage = (ProgressBar) itemView.findViewById(R.id.pbLoadingImage);
            if (checkError(financeImage)) {
                rlError.setVisibility(View.VISIBLE);
            } else {
                rlError.setVisibility(View.GONE);
            }
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.onEditClick();
                }
            });

            // The spinner is hidden when the load ends, in onResourceReady or onLoadFailed.
            pbLoadingImage.setVisibility(View.VISIBLE);
            RequestOptions requestOptions = new RequestOptions();
            // DiskCacheStrategy.NONE means nothing is written to Glide's disk cache, so a changed
            // file at the same path is read again.
            Glide.with(context)
                    .load(financeImage.getImagePath())
                    .apply(requestOptions)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResorce) {
                            pbLoadingImage.setVisibility(View.GONE);
                            // Returning false lets Glide still deliver the drawable, or its
                            // failure handling, to the ImageView.
                            return false;
                        }
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResorce) {
                            pbLoadingImage.setVisibility(View.GONE);
                            return false;
                        }
                    })
                    .into(imageView);

            container.addView(itemView);
        }
        // The view itself is the page key, which destroyItem casts back to View and removes.
        return itemView;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    /**
     * True when either flag is the string "1"; for example incorrect "0" and reupload "1" shows
     * the overlay. Both getters must return non-null, or equals throws.
     */
    private boolean checkError(FinanceImage financeImage) {
        return financeImage.getIncorrect().equals("1") || financeImage.getReupload().equals("1");
    }
}
