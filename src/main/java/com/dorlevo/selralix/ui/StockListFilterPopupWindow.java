/*
 * Provides a popup window whose content is inflated from a given layout. It is focusable and
 * dismissed by a touch outside, and a background drawable is set for that. It is shown next to an
 * anchor view, offset by the difference between the anchor height and the content height. The
 * inflated view is exposed through getView so callers can bind the filter controls, and a filter
 * listener can be stored.
 */
package com.dorlevo.selralix.ui;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.dorlevo.selralix.interfaces.OnApplyFilterListener;

public class StockListFilterPopupWindow extends PopupWindow {

    private View mContentView;
    private OnApplyFilterListener mListener;

    public StockListFilterPopupWindow(Context ctx, int resLayoutId) {
        super(ctx);
        mContentView = LayoutInflater.from(ctx).inflate(resLayoutId, null);
        setContentView(mContentView);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(true);
        setFocusable(true);
        setBackgroundDrawable(new BitmapDrawable());
    }

    public void show(View anchor) {
        // The content is measured with no size limit because it has not been laid out before
        // showing, so its natural height is needed for the offset.
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        mContentView.measure(spec, spec);
        // Example: a 48 px anchor and 200 px content give an offset of -152, so showAsDropDown
        // moves the popup 152 px up from its default place below the anchor.
        int offset = anchor.getMeasuredHeight() - mContentView.getMeasuredHeight();
        showAsDropDown(anchor, 0, offset);
    }

    public View getView() {
        return mContentView;
    }

    public void setFilterListener(OnApplyFilterListener listener) {
        mListener = listener;
    }
}
