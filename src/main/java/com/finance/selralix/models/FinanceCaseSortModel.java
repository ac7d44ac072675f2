package com.finance.selralix.models;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import java.io.Serializable;

/**
 * One sort option of the finance case list ("Last updated", "Recently created"): an id, an icon
 * and the label. The options are passed to the sort sheet in its arguments, hence Serializable.
 */
public class FinanceCaseSortModel implements Serializable {

    private int id;
    /** Drawable resource id; 0 for none. */
    private int icon;
    private String name;

    public FinanceCaseSortModel(int id, int icon, String name) {
        this.id = id;
        this.icon = icon;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Binding adapter for app:srcCompat with a drawable id; 0 clears the image.
     */
    @BindingAdapter("srcCompat")
    public static void srcCompat(ImageView view, int drawableResId) {
        if (drawableResId == 0) {
            view.setImageDrawable(null);
        } else {
            view.setImageResource(drawableResId);
        }
    }
}
