package com.dorlevo.selralix.model;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Holds references to one stock row's views (kept as the row's tag). All fields are public and
 * stay null until assigned.
 */
public class StockItemViewHolder {
    public RelativeLayout viewStockListItem, imageLayout;
    public ImageView stockImage, color, make, trustMark;
    public TextView stockPrice, modelVersion, fuelType, regNo, modelYear, kmsDriven;
    public LinearLayout leadsLayout;
}
