/*
 * Groups public references to one call-log row's text, image and layout views. It has no logic,
 * and callers set and read the fields directly.
 */
package com.dorlevo.selralix.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CallLogViewHolder {
    public TextView name, date, time, header, firstLetter, number;
    public ImageView status, callType, addLead;
    public View parentView;
    public LinearLayout separator;
}
