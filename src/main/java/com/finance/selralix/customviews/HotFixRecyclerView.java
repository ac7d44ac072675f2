package com.finance.selralix.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView used by the cursor-backed loan case lists. Their cursor can change while a layout
 * pass runs, which makes RecyclerView throw "Inconsistency detected"; this view logs that case and
 * skips the pass instead of crashing, and the next change notification lays the list out again.
 */
public class HotFixRecyclerView extends RecyclerView {

    private static final String TAG = "HotFixRecyclerView";

    public HotFixRecyclerView(@NonNull Context context) {
        super(context);
    }

    public HotFixRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public HotFixRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        try {
            super.onLayout(changed, l, t, r, b);
        } catch (IndexOutOfBoundsException e) {
            Log.w(TAG, "layout skipped: " + e.getMessage());
        }
    }
}
