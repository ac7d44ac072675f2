/*
 * Public references to the image and text views of one lead row, with no logic; whoever creates it
 * fills and reads the fields directly.
 */
package com.dorlevo.selralix.model;

import android.widget.ImageView;
import android.widget.TextView;

public class LeadViewHolder {
    public ImageView stockColor;
    public ImageView makeLogo;
    public TextView stockModelVersion;
    public TextView verified;
    public TextView datetime;
    public TextView budget;
    public TextView leadDetails;
    public ImageView callButton;
}
