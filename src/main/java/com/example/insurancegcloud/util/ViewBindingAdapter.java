package com.example.insurancegcloud.util;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.example.insurancegcloud.R;

/**
 * Binding adapters of the insurance layouts.
 */
public class ViewBindingAdapter {

    /**
     * Loads the image URL into the view; while loading, and when the URL is empty or fails, the
     * placeholder (or the default image when none is given) is shown.
     */
    @BindingAdapter(value = {"imageUrl", "placeholder"}, requireAll = false)
    public static void loadImage(ImageView view, String url, Drawable placeholder) {
        if (view == null) return;
        try {
            RequestBuilder<Drawable> request = Glide.with(view.getContext()).load(url);
            if (placeholder != null) {
                request = request.placeholder(placeholder).error(placeholder);
            } else {
                request = request.placeholder(R.drawable.default_img).error(R.drawable.default_img);
            }
            request.into(view);
        } catch (IllegalArgumentException e) {
            // the view's activity is already destroyed
        }
    }
}
