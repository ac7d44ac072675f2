/*
 * Fills a list of BasicListItemModel colours using the platform's one-line text row. getView then
 * places a round swatch at the left of each row, filled from the item's id read as a hex colour.
 * The list passed in becomes the adapter's backing list, and a null list is replaced by an empty
 * one.
 */
package com.dorlevo.selralix.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dorlevo.selralix.model.BasicListItemModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Colours of the chosen variant (add stock): each row shows the colour name with a round swatch
 * of its hex code (id). Rows without a valid hex code get no swatch.
 */
public class ColorAdapter extends ArrayAdapter<BasicListItemModel> {

    public ColorAdapter(Context context, List<BasicListItemModel> colors) {
        // A null colour list becomes a new empty list, so getCount returns zero instead of
        // failing.
        super(context, android.R.layout.simple_list_item_1, colors != null ? colors : new ArrayList<BasicListItemModel>());
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        // The cast holds because simple_list_item_1 is a single TextView, so the base row can be
        // used directly.
        TextView view = (TextView) super.getView(position, convertView, parent);
        BasicListItemModel item = getItem(position);
        GradientDrawable swatch = null;
        if (item != null && item.getId() != null) {
            try {
                // The swatch is 20dp turned into pixels. At density 2.0 that is 40px per side, so
                // the circle keeps the same physical size on every screen.
                int size = (int) (20 * getContext().getResources().getDisplayMetrics().density);
                swatch = new GradientDrawable();
                swatch.setShape(GradientDrawable.OVAL);
                // A missing leading # is added first, so "FF0000" and "#FF0000" both give red. Any
                // id that Color.parseColor rejects throws IllegalArgumentException.
                swatch.setColor(Color.parseColor(item.getId().startsWith("#") ? item.getId() : "#" + item.getId()));
                // The stroke width of 1 is in raw pixels and is not scaled like the size above, so
                // the gray ring stays one pixel thick at any density.
                swatch.setStroke(1, Color.GRAY);
                swatch.setSize(size, size);
            } catch (IllegalArgumentException e) {
                // An id that can't be parsed drops the half-built drawable, so that row shows text
                // only.
                swatch = null;
            }
        }
        // This call runs even when the swatch is null, so a recycled row doesn't keep the previous
        // colour's swatch.
        view.setCompoundDrawablesWithIntrinsicBounds(swatch, null, null, null);
        // The gap between swatch and text equals the row's left padding.
        view.setCompoundDrawablePadding(view.getPaddingLeft());
        return view;
    }
}
