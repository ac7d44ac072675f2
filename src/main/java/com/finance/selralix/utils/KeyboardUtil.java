package com.finance.selralix.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Keeps a bottom sheet's content above the soft keyboard: while the keyboard covers the bottom of
 * the window, the content view gets that height as bottom padding. Created with the sheet's
 * content view; call {@link #disable()} when the sheet goes away.
 */
public class KeyboardUtil {

    private final View decorView;
    private final View contentView;
    private final int initialBottomPadding;

    private final ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            Rect r = new Rect();
            // The visible part of the window; the rest at the bottom is covered by the keyboard.
            decorView.getWindowVisibleDisplayFrame(r);
            int height = decorView.getContext().getResources().getDisplayMetrics().heightPixels;
            int diff = height - r.bottom;
            int bottom = diff > 0 ? initialBottomPadding + diff : initialBottomPadding;
            if (contentView.getPaddingBottom() != bottom) {
                contentView.setPadding(contentView.getPaddingLeft(), contentView.getPaddingTop(), contentView.getPaddingRight(), bottom);
            }
        }
    };

    public KeyboardUtil(Activity act, View contentView) {
        this.decorView = act.getWindow().getDecorView();
        this.contentView = contentView;
        this.initialBottomPadding = contentView.getPaddingBottom();
        enable();
    }

    public void enable() {
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);
    }

    public void disable() {
        decorView.getViewTreeObserver().removeOnGlobalLayoutListener(onGlobalLayoutListener);
        contentView.setPadding(contentView.getPaddingLeft(), contentView.getPaddingTop(), contentView.getPaddingRight(), initialBottomPadding);
    }
}
