/*
 * Holds one public TextView, version, which is assigned and read directly without accessors.
 */
package com.finance.selralix.models;

import android.widget.TextView;

public class ModelVersionViewHolder {
    public TextView version;
}
