/*
 * Holds the icons, text fields and separator of one call-log row; every field is null until the
 * creating code assigns it.
 */
package com.example.insurancegcloud.viewholder;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CallLogViewHolder
{
    public ImageView status,addLead;
    public TextView number,name,date,time,header;
    public LinearLayout separator;
}
