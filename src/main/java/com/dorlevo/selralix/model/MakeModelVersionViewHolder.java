/*
 * References to a make image and its make, model and version label, with no logic.
 */
package com.dorlevo.selralix.model;

import android.widget.ImageView;
import android.widget.TextView;

public class MakeModelVersionViewHolder {
    public ImageView make;
    public TextView makeModelVersion;

}
