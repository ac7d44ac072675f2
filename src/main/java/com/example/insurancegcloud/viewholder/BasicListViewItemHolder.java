/*
 * Holds four TextView references for a list row; each stays null until the creating code assigns
 * it.
 */
package com.example.insurancegcloud.viewholder;

import android.widget.TextView;

public class BasicListViewItemHolder {
    public TextView text,petrolTitle,dieselTitle,cngTitle;
}
