/*
 * Supplies ViewPager pages, one per InsuranceImage in the list passed to the constructor, which is
 * held by reference rather than copied. Each page is inflated fresh in instantiateItem, filled
 * with a title, a reasons or name line and an incorrect banner, then has its image loaded by Glide
 * while a progress bar shows. Edit and add buttons report to EditClickListener with action codes 1
 * and 2. Because getItemPosition always answers POSITION_NONE, notifyDataSetChanged makes the
 * pager destroy and rebuild every page.
 */
package com.example.insurancegcloud.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.modals.InsuranceImage;

import java.util.List;

public class InsuranceSlidingPagerAdapter extends PagerAdapter {
    private List<InsuranceImage> totalItems;
    private LayoutInflater inflater;
    private EditClickListener mListener;
    /**
     * When true the page title is the parent category name; when false it is the document name
     * with a sequence counter.
     */
    private boolean endorsFlag;
    private Context context;
    private static final String TAG = InsuranceSlidingPagerAdapter.class.getSimpleName();

    public InsuranceSlidingPagerAdapter(Context context, List<InsuranceImage> totalItems, EditClickListener editClickListener, boolean endorsFlag) {
        this.context = context;
        this.totalItems = totalItems;
        inflater = LayoutInflater.from(context);
        mListener = editClickListener;
        this.endorsFlag = endorsFlag;
    }

    @Override
    public int getCount() {
        return totalItems.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE marks every page as stale, so a data change rebuilds all pages rather than
        // reusing them.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The object returned by instantiateItem is the page view itself, so identity comparison
        // is enough.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup view, int position) {

        // Not attached here (false) because the view is added to the container explicitly before
        // returning.
        View imageLayout = inflater.inflate(R.layout.slidingimages_layout, view, false);
        ImageView imageView = imageLayout
                .findViewById(R.id.image);
        final InsuranceImage insuranceImage = totalItems.get(position);
        TextView leadCount = imageLayout.findViewById(R.id.tvDocType);
        TextView subCategory = imageLayout.findViewById(R.id.tvSubDocType);
        RelativeLayout rlIncorrect = imageLayout.findViewById(R.id.rlIncorrect);
        ProgressBar progressBar = imageLayout.findViewById(R.id.pbLoadingImage);

        // The incorrect banner appears only when the image's incorrect flag equals "1".
        if (checkError(insuranceImage))
            rlIncorrect.setVisibility(View.VISIBLE);
        else rlIncorrect.setVisibility(View.GONE);

        imageLayout.findViewById(R.id.ivEdit).setVisibility(View.INVISIBLE);
        imageLayout.findViewById(R.id.ivAdd).setVisibility(View.INVISIBLE);

        // Action code 1 is sent for edit and 2 for add, both with the image's parent category id
        // and image id.
        imageLayout.findViewById(R.id.ivEdit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mListener.onEditClick(insuranceImage.getParentCategoryId(), insuranceImage.getId(), 1);
            }
        });

        imageLayout.findViewById(R.id.ivAdd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mListener.onEditClick(insuranceImage.getParentCategoryId(), insuranceImage.getId(), 2);
            }
        });

        if (endorsFlag) {
            leadCount.setText(totalItems.get(position).getParentCategoryName());

        } else {

            // For example sequence 2 of 5 images formats the document name with "(2/5)".
            leadCount.setText(context.getString(R.string.lead_count, totalItems.get(position).getDocName(), "(" + totalItems.get(position).getSequence() + "/" + totalItems.get(position).getTotalImages() + ")"));

        }

        // Rejection reasons, when present, replace the image name and are joined with commas; the
        // trailing comma is then removed, so ["Blurry", "Cropped"] becomes "Blurry,Cropped". The
        // loop runs at least once here, so there is always a character to delete.
        if (insuranceImage.getReasonList() != null && insuranceImage.getReasonList().size() > 0) {
            StringBuilder sb = new StringBuilder();
            for (String str : insuranceImage.getReasonList()) {
                sb.append(str);
                sb.append(",");
            }
            sb.deleteCharAt(sb.length() - 1);
            subCategory.setText(sb.toString());
        } else subCategory.setText(totalItems.get(position).getImageName());
        // Visible until Glide reports success or failure, or hidden at once when there is no path.
        progressBar.setVisibility(View.VISIBLE);
        if (insuranceImage.getImagePath() != null && !insuranceImage.getImagePath().isEmpty()) {
            RequestOptions myOptions = new RequestOptions();
            Glide.with(context).load(insuranceImage.getImagePath())
                    .apply(myOptions)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .diskCacheStrategy(DiskCacheStrategy.NONE).listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    progressBar.setVisibility(View.GONE);
                    imageView.setImageResource(R.drawable.no_image_insurance);
                    // Returning true tells Glide the failure is handled, so it sets nothing on the
                    // target and the fallback image set here stays.
                    return true;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    progressBar.setVisibility(View.GONE);
                    // Returning false lets Glide put the drawable into the ImageView itself, with
                    // the cross-fade.
                    return false;
                }
            }).into(imageView);
        } else {
            progressBar.setVisibility(View.GONE);
            imageView.setImageResource(R.drawable.no_image_insurance);
        }

        view.addView(imageLayout);

        return imageLayout;
    }

    private boolean checkError(InsuranceImage insuranceImage) {
        return insuranceImage.getIncorrect().equals("1");
    }

    public interface EditClickListener {
        void onEditClick(String categoryId, String imageId, int action);
    }
}
