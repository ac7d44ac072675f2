package com.dorlevo.selralix.ui;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.R;

/**
 * Views of one RSA case row (rsa_cases_tuple), looked up once per holder. The download and renew
 * views and the two layouts are plain Views: the adapter only sets their visibility, tag and
 * click listener. The context argument is not needed for the lookups.
 */
public class AllCasesHolder extends RecyclerView.ViewHolder {

    public TextView requestNumber, makeModel, registrationNumber, requestDate, insurer, premium,
            status, inspected, bookingDate;
    public ImageView makeIcon;
    public View inspectedLayout, cancelledLayout, bottomDivider, downloadPolicy, btnRenew;

    public AllCasesHolder(View view, Context context) {
        super(view);
        requestNumber = view.findViewById(R.id.requestNumber);
        makeModel = view.findViewById(R.id.makeModel);
        registrationNumber = view.findViewById(R.id.registrationNumber);
        requestDate = view.findViewById(R.id.requestDate);
        insurer = view.findViewById(R.id.insurer);
        premium = view.findViewById(R.id.premium);
        status = view.findViewById(R.id.status);
        inspected = view.findViewById(R.id.inspected);
        bookingDate = view.findViewById(R.id.bookingDate);
        makeIcon = view.findViewById(R.id.makeIcon);
        inspectedLayout = view.findViewById(R.id.inspectedLayout);
        cancelledLayout = view.findViewById(R.id.cancelledLayout);
        bottomDivider = view.findViewById(R.id.bottomDivider);
        downloadPolicy = view.findViewById(R.id.downloadPolicy);
        btnRenew = view.findViewById(R.id.btnRenew);
    }
}
