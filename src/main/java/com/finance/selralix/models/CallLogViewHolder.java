/*
 * Plain holder of public view references for one list row; every field stays null until the code
 * that builds the row assigns it.
 */
package com.finance.selralix.models;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CallLogViewHolder {

    public ImageView callType;
    public TextView time, header, date, name, number;
    public LinearLayout separator;
    public ImageView addLead, status;
    public View parentView;

}
