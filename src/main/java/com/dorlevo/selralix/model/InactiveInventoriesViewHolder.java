/*
 * A plain holder of public view references for one inactive-inventory row: price, model, year,
 * mileage, fuel and colour text, plus image and layout views. It contains no logic.
 */
package com.dorlevo.selralix.model;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class InactiveInventoriesViewHolder{
    public ImageView stockImage;
    public TextView stockPrice;
    public TextView modelVersion;
    public TextView modelYear;
    public TextView kmsDriven;
    public ImageView make;
    public LinearLayout leadsLayout;
    public ImageView trustMark;
    public TextView fuelType;
    /**
     * An ImageView, while colorValue beside it holds the colour as text. make is likewise an
     * ImageView rather than text.
     */
    public ImageView color;
    public TextView colorValue;
    public ImageView moreOptions;
    public RelativeLayout edit ;
    public RelativeLayout add;

}
