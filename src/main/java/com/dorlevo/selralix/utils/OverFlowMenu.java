/*
 * Adds a menu item whose action view is a styled TextView label, always shown as an action, and
 * keeps that label in a static field.
 */
package com.dorlevo.selralix.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dorlevo.selralix.R;

public class OverFlowMenu {

    /**
     * Holds the label view from the most recent call while it is attached to a window.
     */
    public static TextView tv;

    /**
     * Builds a new label on each call and returns the added item; testSize goes to setTextSize, so
     * it is in sp.
     */
    public static MenuItem OverFlowMenuText(Context context, String st , int testSize ,  Menu menu){
        tv = new TextView(context);
        tv.setText(st);
        tv.setBackgroundColor(ContextCompat.getColor(context,R.color.orange));
        tv.setTextColor(ContextCompat.getColor(context,R.color.white));
        // Padding and margin are raw pixels, not dp.
        tv.setPadding(0,0, 20, 0);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(0,0,10,0);
        tv.setLayoutParams(params);
        tv.setTypeface(null, Typeface.NORMAL);
        tv.setTextSize(testSize);
        tv.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                tv = (TextView) v;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // Cleared only if the detaching view is still the tracked one, so an older label
                // detaching does not drop a newer one.
                if (tv == v) {
                    tv = null;
                }
            }
        });
        MenuItem item = menu.add(Menu.NONE, Menu.NONE, 1, st);;
        item.setActionView(tv).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return item;
    }
}
