/*
 * Holds the child views of one row in a bulk insurance-case RecyclerView list. The constructor
 * resolves each widget by id once from the row view, so binding code can use the public fields
 * directly. Besides the case details, it exposes a CheckBox and keeps a Context that can be read
 * or replaced through its getter and setter.
 */
package com.example.insurancegcloud.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.insurancegcloud.R;

/**
 * Bulk Insurance case ViewHolder is created
 */

public class BulkInsuranceCasesHolder extends RecyclerView.ViewHolder {

    public ImageView  makeIcon;
    public LinearLayout policyCoverLay, paymentLayout, idvLayout, cancelledLayout, data_container, layout_inspected_date;
    public TextView requestNumber, makeModel, registrationNumber, requestDate, insurer, premium, bookingDate, cancelMessage, tvIdv, tvPolicyCover, footerAction, inspected;
    public CheckBox checkBox;
    public RelativeLayout inspectedLayout;
    public Button btnMakePayment,btnShareLink;
    private Context context;
    /**
     * An id missing from the passed row layout leaves the matching field null, because
     * findViewById returns null rather than throwing.
     */
    public BulkInsuranceCasesHolder(View view, Context context) {
        super(view);
        requestNumber = view.findViewById(R.id.requestNumber);
        makeIcon = view.findViewById(R.id.makeIcon);
        // The field is checkBox but the layout id is chequeBox; renaming the id in the layout
        // requires changing this lookup as well.
        checkBox = view.findViewById(R.id.chequeBox);
        makeModel = view.findViewById(R.id.makeModel);
        inspected = view.findViewById(R.id.inspected);
        registrationNumber = view.findViewById(R.id.registrationNumber);
        requestDate = view.findViewById(R.id.requestDate);
        insurer = view.findViewById(R.id.insurer);
        premium = view.findViewById(R.id.premium);
        bookingDate = view.findViewById(R.id.bookingDate);
        cancelMessage = view.findViewById(R.id.cancelMessage);
        tvIdv = view.findViewById(R.id.tvIdv);
        tvPolicyCover = view.findViewById(R.id.tv_policy_cover);
        policyCoverLay = view.findViewById(R.id.lay_policy_cover);
        idvLayout = view.findViewById(R.id.idv_layout);
        paymentLayout = view.findViewById(R.id.payment_layout);
        inspectedLayout = view.findViewById(R.id.inspectedLayout);
        cancelledLayout = view.findViewById(R.id.cancelledLayout);
        layout_inspected_date = view.findViewById(R.id.layout_inspected_date);
        footerAction = view.findViewById(R.id.bt_footer_action);
        data_container = view.findViewById(R.id.data_container);
        btnMakePayment=view.findViewById(R.id.bt_make_payment);
        btnShareLink=view.findViewById(R.id.bt_share_link);

        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /**
     * Swapping the context leaves the views already found untouched.
     */
    public void setContext(Context context) {
        this.context = context;
    }

}
