/*
 * Holds one ImageView and one TextView for a make, model and version row; both start null.
 */
package com.example.insurancegcloud.viewholder;

import android.widget.ImageView;
import android.widget.TextView;

public class MakeModelVersionViewHolder
{
    public ImageView make;
    public TextView makeModelVersion;
}
