/*
 * Holds the child views of one insurance-case row in a RecyclerView list. The constructor looks up
 * every widget once by id in the row view that it passes to the superclass. Binding code can then
 * use the public fields directly, without searching the view tree on each bind. A Context is kept
 * alongside the views and can be read or replaced through its getter and setter.
 */
package com.example.insurancegcloud.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.insurancegcloud.R;

/**
 * In AllInsuranceCasesHolder page ViewHolders are initialized.
 */

public class AllInsuranceCasesHolder extends RecyclerView.ViewHolder {

    public ImageView ivReqStatus, makeIcon;
    public LinearLayout policyCoverLay, paymentLayout, idvLayout, acknowledgeLayout, cancelledLayout, data_container, layout_inspected_date;
    public TextView requestNumber, makeModel, registrationNumber, requestDate, insurer, premium, bookingDate, cancelMessage, tvIdv, tvPolicyCover, footerAction, inspected;
    public Button btnAcknowledge,btnMakePayment,btnShareLink;
    public RelativeLayout inspectedLayout;

    public TextView tvCustName,tvCancel;
    public View dotView;
    private Context context;

    /**
     * The view must be the inflated row layout. findViewById returns null for any id that the
     * layout lacks, so the matching field stays null and callers must check it before use.
     */
    public AllInsuranceCasesHolder(View view, Context context) {
        super(view);
        requestNumber = view.findViewById(R.id.requestNumber);
        makeIcon = view.findViewById(R.id.makeIcon);
        ivReqStatus = view.findViewById(R.id.iv_req_status);
        makeModel = view.findViewById(R.id.makeModel);
        inspected = view.findViewById(R.id.inspected);
        registrationNumber = view.findViewById(R.id.registrationNumber);
        requestDate = view.findViewById(R.id.requestDate);
        insurer = view.findViewById(R.id.insurer);
        premium = view.findViewById(R.id.premium);
        bookingDate = view.findViewById(R.id.bookingDate);
        cancelMessage = view.findViewById(R.id.cancelMessage);
        tvCustName=view.findViewById(R.id.tvCustName);
        tvIdv = view.findViewById(R.id.tvIdv);
        tvPolicyCover = view.findViewById(R.id.tv_policy_cover);
        policyCoverLay = view.findViewById(R.id.lay_policy_cover);
        idvLayout = view.findViewById(R.id.idv_layout);
        paymentLayout = view.findViewById(R.id.payment_layout);
        acknowledgeLayout = view.findViewById(R.id.acknowledgelayout);
        btnAcknowledge = view.findViewById(R.id.btnAcknowledgeCash);
        inspectedLayout = view.findViewById(R.id.inspectedLayout);
        cancelledLayout = view.findViewById(R.id.cancelledLayout);
        layout_inspected_date = view.findViewById(R.id.layout_inspected_date);
        footerAction = view.findViewById(R.id.bt_footer_action);
        data_container = view.findViewById(R.id.data_container);
        btnMakePayment=view.findViewById(R.id.bt_make_payment);
        btnShareLink=view.findViewById(R.id.bt_share_link);
        dotView= view.findViewById(R.id.dotView);

        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /**
     * Only the stored context changes; the child view fields found in the constructor are not
     * looked up again.
     */
    public void setContext(Context context) {
        this.context = context;
    }

}
