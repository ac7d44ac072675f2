package com.valdanix.sdk.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valdanix.sdk.R;
import com.valdanix.sdk.processedimages.ui.HolderViewExteriorImages;
import com.valdanix.sdk.processedimages.ui.HolderViewImages;

/**
 * Maps a layout id (the adapters' view type) to the holder that binds it. Used by the processed
 * image adapters, whose items are all Image rows.
 */
public class JavaViewHolderFactory {

    public static RecyclerView.ViewHolder create(View view, int viewType,
                                                 OnItemClickListener listener) {
        if (viewType == R.layout.view_images) {
            return new HolderViewExteriorImages(view, listener);
        } else if (viewType == R.layout.view_non_exterior_images) {
            return new HolderViewImages(view, listener);
        }
        throw new IllegalStateException("Unknown view type: " + viewType);
    }
}
