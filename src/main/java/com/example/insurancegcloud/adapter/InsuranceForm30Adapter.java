package com.example.insurancegcloud.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.modals.InsuranceImage;

import java.util.HashMap;

/**
 * A fixed number of photo slots (for example the two sides of a third-party cheque or form 30).
 * An empty slot shows the placeholder; a filled one shows its photo. The map from slot to image
 * is what the screen uploads.
 */
public class InsuranceForm30Adapter extends BaseAdapter {

    /**
     * Told how many slots hold a photo each time one is set, so the screen can tell when every
     * slot is filled.
     */
    public interface AllImagesLoaded {
        void onAllImagesLoaded(int imageCount);
    }

    private final Context mContext;
    private final int mSlotCount;
    private final AllImagesLoaded mListener;
    private HashMap<Integer, InsuranceImage> imagePathMap = new HashMap<>();

    public InsuranceForm30Adapter(Context context, int slotCount, AllImagesLoaded listener) {
        this.mContext = context;
        this.mSlotCount = slotCount;
        this.mListener = listener;
    }

    public HashMap<Integer, InsuranceImage> getImagePathMap() {
        return imagePathMap;
    }

    /**
     * Puts the photo at path into the slot and redraws; a null path empties the slot.
     */
    public void setImagePathMap(int position, String path) {
        if (path == null) {
            imagePathMap.remove(position);
        } else {
            InsuranceImage image = new InsuranceImage();
            image.setImagePath(path);
            imagePathMap.put(position, image);
        }
        notifyDataSetChanged();
        if (mListener != null) {
            mListener.onAllImagesLoaded(imagePathMap.size());
        }
    }

    @Override
    public int getCount() {
        return mSlotCount;
    }

    @Override
    public InsuranceImage getItem(int position) {
        return imagePathMap.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView;
        if (convertView instanceof ImageView) {
            imageView = (ImageView) convertView;
        } else {
            imageView = new ImageView(mContext);
            int size = (int) (100 * mContext.getResources().getDisplayMetrics().density);
            imageView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        InsuranceImage image = imagePathMap.get(position);
        if (image != null && image.getImagePath() != null) {
            Glide.with(mContext).load("file://" + image.getImagePath()).into(imageView);
        } else {
            imageView.setImageResource(R.drawable.default_img);
        }
        return imageView;
    }
}
