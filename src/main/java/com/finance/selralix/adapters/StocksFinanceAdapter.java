/*
 * List adapter that binds each cursor row to a data-bound stock row layout. newView inflates the
 * binding once and stores it in a holder on the view tag; bindView reuses it, builds a
 * StockItemModel from the cursor's current row and sets the trustmark and inspected badges and the
 * thumbnail image.
 */
package com.finance.selralix.adapters;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.finance.selralix.R;
import com.finance.selralix.databinding.FinanceStockListRowBinding;
import com.finance.selralix.models.StockItemModel;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class StocksFinanceAdapter extends CursorAdapter {
    private final Context mContext;
    private LayoutInflater cursorInflater;
    /**
     * Shared across rows, so it is reset to null on each bind before parsing.
     */
    private DateTime datetime;

    public StocksFinanceAdapter(final Context context, Cursor c) {
        // The false argument turns off automatic requery; new data must come through a new cursor.
        super(context, c, false);
        this.mContext = context;
        cursorInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View newView(final Context context, final Cursor cursor, ViewGroup parent) {
        FinanceStockListRowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.finance_stock_list_row, parent, false);
        StockFinanceViewHolder holder = new StockFinanceViewHolder(binding);
        binding.getRoot().setTag(holder);
        return binding.getRoot();
    }

    @Override
    public void bindView(View view, final Context context, final Cursor cursor) {
        StockFinanceViewHolder holder = (StockFinanceViewHolder) view.getTag();
        FinanceStockListRowBinding binding = holder.binding;
        // prepare may return null; the badge logic is skipped then, and the image load falls back
        // to the placeholder.
        StockItemModel model = StockItemModel.prepare(cursor);
        binding.setItem(model);

        if (model != null) {
            Log.d("BusinesswiseInspection", "Reg :" + model.getRegistrationNumber() + " & is Inspected" + model.isInspected());
            Log.d("ownertype", "Owner" + model.getOwner());
            String businessExpiryDate = model.getInspectionExpiryDate();

            datetime = null;
            if (businessExpiryDate != null && !businessExpiryDate.isEmpty()) {
                // The expiry must match this exact pattern, for example "2030-01-01 00:00:00"; any
                // other non-empty form makes parseDateTime throw.
                DateTimeFormatter format = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss");
                datetime = format.parseDateTime(businessExpiryDate);
            }

            // Certified "1" shows only the trustmark, whatever the inspection state. Otherwise the
            // inspected label shows only when inspected and the expiry is later than now; an
            // expired or missing date hides both. Every branch sets both views because row views
            // are recycled.
            if (model.getTrusmarkCertified().equals("1") || model.isInspected()) {
                if (model.getTrusmarkCertified().equals("1")) {
                    binding.trustmarkLayout.setVisibility(View.VISIBLE);
                    binding.tvInspected.setVisibility(View.GONE);
                } else if (datetime != null && datetime.isAfterNow() && model.isInspected()) {
                    binding.trustmarkLayout.setVisibility(View.GONE);
                    binding.tvInspected.setVisibility(View.VISIBLE);
                } else {
                    binding.trustmarkLayout.setVisibility(View.GONE);
                    binding.tvInspected.setVisibility(View.GONE);
                }

            } else {
                binding.trustmarkLayout.setVisibility(View.GONE);
                binding.tvInspected.setVisibility(View.GONE);
            }


        }

        // With a null model Glide has nothing to load, so the stock drawable stays as placeholder
        // or error image; ALL caches both source and resized images on disk.
        Glide.with(mContext)
                .load(model != null ? model.getImageIcon() : null).centerCrop().error(R.drawable.stock).diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(R.drawable.stock).into(binding.carImage);

    }

    private class StockFinanceViewHolder {
        private final FinanceStockListRowBinding binding;

        public StockFinanceViewHolder(FinanceStockListRowBinding itemView) {
            this.binding = itemView;
        }

    }
}
