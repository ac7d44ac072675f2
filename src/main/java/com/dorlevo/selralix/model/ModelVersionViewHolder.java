/*
 * Holds one public TextView field, version, for a caller to fill in.
 */
package com.dorlevo.selralix.model;

import android.widget.TextView;

public class ModelVersionViewHolder {
    public TextView version;
}
