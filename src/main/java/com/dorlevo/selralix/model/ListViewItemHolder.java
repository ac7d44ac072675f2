/*
 * Public references to the checkbox, label and checkable row layout of one list item, with no
 * logic.
 */
package com.dorlevo.selralix.model;

import android.widget.CheckBox;
import android.widget.TextView;

import com.dorlevo.selralix.ui.CheckableRelativeLayout;

public class ListViewItemHolder {
    public CheckBox checkBox;
    public TextView text;
    public CheckableRelativeLayout listItem;
}
