/*
 * Holds the TextView for one list row item.
 */
package com.dorlevo.selralix.model;

import android.widget.TextView;

public class BasicListViewItemHolder {

    public TextView text;

}
