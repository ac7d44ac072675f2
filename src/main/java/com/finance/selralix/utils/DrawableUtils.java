/*
 * Loads a drawable resource, tints it with a colour resource and sets it as the view's background.
 * mutate() gives this copy its own state, so the tint does not change other uses of the same
 * resource; on Lollipop and later only the drawable for the current state is tinted.
 */
package com.finance.selralix.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatDrawableManager;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

public class DrawableUtils {
    public static void setTextViewTint(Context context, TextView view, int drawable, int color) {
        Drawable tintedDrawable = AppCompatDrawableManager.get().getDrawable(context, drawable).mutate();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            tintedDrawable.getCurrent().setTint(ContextCompat.getColor(context, color));
        } else {
            DrawableCompat.setTint(tintedDrawable, ContextCompat.getColor(context, color));
        }
        view.setBackground(tintedDrawable);
    }
}
