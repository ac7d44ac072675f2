/*
 * Fills list rows from a cursor of stock cars and reports a tap on a row as a car-selected event.
 * newView inflates a row layout once and caches its child views in a StockItemViewHolder stored as
 * the view's tag. bindView reads the current row's columns and writes them into that holder. Each
 * row's outer layout is tagged with the cursor position, and onClick uses that position to re-read
 * the row and send an RSACarSelectedEvent to the context, but only when the context implements
 * OnEventListener.
 */
package com.dorlevo.selralix.rsa.RSAAdapters;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.db.DBFunction;
import com.dorlevo.selralix.db.ViewStockModel;
import com.dorlevo.selralix.interfaces.OnEventListener;
import com.dorlevo.selralix.model.StockItemViewHolder;
import com.dorlevo.selralix.rsa.RSACarSelectedEvent;
import com.dorlevo.selralix.utils.CommonUtils;

public class RSACarsAdapter extends CursorAdapter implements View.OnClickListener {

    /**
     * Reassigned in every newView and bindView call, so it only refers to the views of the row
     * being built or bound; no state passes between rows through it.
     */
    private StockItemViewHolder holder;
    private Context mContext;

    private LayoutInflater cursorInflater;
    private String modelVersionString;
    private int makeId;
    private String urlString;
    private OnEventListener onEventListener;

    /**
     * The false argument turns off auto-requery, so the adapter does not re-run the cursor's query
     * on content changes. A context that is not an OnEventListener leaves onEventListener null,
     * and row taps then do nothing.
     */
    public RSACarsAdapter(Context context, Cursor c) {
        super(context, c, false);
        this.mContext = context;
        if(context instanceof OnEventListener) {
            onEventListener = (OnEventListener) context;
        }
        cursorInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {

        // attachToRoot is false because the list attaches the row itself; the parent is passed
        // only so the row layout's parameters resolve against it.
        final View rSRAView = cursorInflater.inflate(R.layout.layout_rsa_list_item, parent, false);
        holder = new StockItemViewHolder();

        holder.viewStockListItem = (RelativeLayout) rSRAView.findViewById(R.id.rsa_lists);
        holder.stockImage = (ImageView) rSRAView.findViewById(R.id.stockImage);
        holder.color = (ImageView) rSRAView.findViewById(R.id.color);
        holder.imageLayout = (RelativeLayout) rSRAView.findViewById(R.id.imageLayout);
        holder.stockPrice = (TextView) rSRAView.findViewById(R.id.stockPrice);
        holder.make = (ImageView) rSRAView.findViewById(R.id.makeLogo);
        holder.modelVersion = (TextView) rSRAView.findViewById(R.id.stockModelVersion);
        holder.make = (ImageView) rSRAView.findViewById(R.id.makeLogo);
        holder.modelVersion = (TextView) rSRAView.findViewById(R.id.stockModelVersion);
        holder.fuelType = (TextView) rSRAView.findViewById(R.id.fuelType);
        holder.regNo = (TextView) rSRAView.findViewById(R.id.reg_no);
        holder.trustMark = (ImageView) rSRAView.findViewById(R.id.trustmark);
        holder.modelYear = (TextView) rSRAView.findViewById(R.id.modelYear);
        holder.kmsDriven = (TextView) rSRAView.findViewById(R.id.kmsDriven);
        holder.leadsLayout = (LinearLayout) rSRAView.findViewById(R.id.leadsLayout);
        // Storing the holder in the tag lets bindView reuse recycled rows without looking the
        // child views up again.
        rSRAView.setTag(holder);
        return rSRAView;
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        holder = (StockItemViewHolder) view.getTag();

        // Column indexes come from the passed cursor while values are read through getCursor().
        // CursorAdapter hands bindView its own cursor already moved to the row, so both refer to
        // the same row.
        modelVersionString = mContext.getString(R.string.model_version, getCursor().getString(cursor.getColumnIndex(ViewStockModel.MODEL_NAME)),
                getCursor().getString(cursor.getColumnIndex(ViewStockModel.VERSION_NAME)));
        makeId = getCursor().getInt(cursor.getColumnIndex(ViewStockModel.MAKE));

        String modelYear = getCursor().getString(cursor.getColumnIndex(ViewStockModel.MODEL_YEAR));
        String kms = getCursor().getString(cursor.getColumnIndex(ViewStockModel.KMS));
        urlString = getCursor().getString(cursor.getColumnIndex(ViewStockModel.IMAGE_ICON));
        String regNo = getCursor().getString(cursor.getColumnIndex(ViewStockModel.REG_NO));
        String stockPrice = getCursor().getString(cursor.getColumnIndex(ViewStockModel.STOCK_PRICE));
        String hexColor = getCursor().getString(cursor.getColumnIndex(ViewStockModel.HEX_CODE));


        // The color view's background must be a GradientDrawable in the row layout, or this cast
        // fails; its fill becomes the row's hex color.
        GradientDrawable gd = (GradientDrawable) holder.color.getBackground();
        int defaultColor = Color.parseColor("#FFFFFF");
        // A value such as "#FF5722" is parsed and used. A null or empty value skips parsing, and
        // an unparseable one such as "#12" makes parseColor throw IllegalArgumentException; both
        // cases end with white.
        if (hexColor != null && !hexColor.isEmpty()) {
            try {
                gd.setColor(Color.parseColor(hexColor));
            } catch (IllegalArgumentException ex) {
                ex.printStackTrace();
                gd.setColor(defaultColor);
            }
        } else {
            gd.setColor(defaultColor);
        }


        // A URL of only spaces counts as missing. DiskCacheStrategy.ALL keeps both the downloaded
        // and the center-cropped image on disk, and the placeholder shows until the load finishes.
        if (urlString != null && !urlString.trim().isEmpty()) {
            // -- SHOW IMAGE
            Glide.with(mContext)
                    .load(urlString)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .centerCrop()
                    .placeholder(R.drawable.image_load_default_small)
                    .into(holder.stockImage);
        } else {
            // -- SHOW DEFAULT IMAGE

            Glide.with(mContext).load(R.drawable.no_image_default_small).centerCrop().into(holder.stockImage);
        }

        holder.make.setImageResource(ApplicationController.makeLogoMap.get(makeId));
        holder.modelVersion.setText(modelVersionString);
        holder.stockPrice.setText("\u20B9 " + stockPrice);
        holder.regNo.setText(CommonUtils.getReplacementString(mContext,R.string.registrationNumber,regNo));
        holder.kmsDriven.setText(context.getString(R.string.kms, kms));
        holder.fuelType.setText(cursor.getString(cursor.getColumnIndex(ViewStockModel.FUEL_TYPE)));
        holder.modelYear.setText(modelYear);
        // The position is read back in onClick to find which row was tapped.
        holder.viewStockListItem.setTag(cursor.getPosition());
        holder.viewStockListItem.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {
        // getItem moves the adapter's cursor to pos and returns it, so DBFunction.getRSAModel
        // reads that row; the event is sent with the code 1.
        Integer pos = (Integer) v.getTag();
        if(onEventListener != null)
            onEventListener.onEvent(new RSACarSelectedEvent( DBFunction.getRSAModel((Cursor)getItem(pos))),1);
    }
}
