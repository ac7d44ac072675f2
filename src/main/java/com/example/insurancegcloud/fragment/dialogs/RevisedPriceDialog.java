/*
 * Shows a bottom sheet telling the user the insurer premium has changed, with the previous and
 * revised amounts, the idv value and the insurer logo. Continue passes otpVerified to a
 * RevisedDialogListner and closes the sheet. The strings come from newInstance and survive
 * recreation through onSaveInstanceState and onCreate. The listener comes from newInstance, or
 * else from onAttach, which tries the parent fragment before the host context.
 */
package com.example.insurancegcloud.fragment.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.interfaces.RevisedDialogListner;
import com.example.insurancegcloud.util.CommonUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class RevisedPriceDialog extends BottomSheetDialogFragment {

    /**
     * Raw strings as received; they are formatted only when shown.
     */
    private String prevAmount, revisedAmt, logoUrl, idv, otpVerified;
    private Context mContext;
    private TextView tvIdv, tvTitle, tvRevisedAmt, tvPrevAmount;
    private ImageView imageView, ivIcon;
    private RevisedDialogListner listner;

    /**
     * Casts the context to the listener, so a context that doesn't implement RevisedDialogListner
     * throws ClassCastException here, before the sheet exists.
     */
    public static RevisedPriceDialog newInstance(Context mContext, String previousAmount, String revisedAmt, String logoUrl, String idv, String otpVerified) {
        RevisedPriceDialog revisedPriceDialog = new RevisedPriceDialog();
        revisedPriceDialog.mContext = mContext;
        revisedPriceDialog.prevAmount = previousAmount;
        revisedPriceDialog.revisedAmt = revisedAmt;
        revisedPriceDialog.logoUrl = logoUrl;
        revisedPriceDialog.idv = idv;
        revisedPriceDialog.otpVerified = otpVerified;
        revisedPriceDialog.listner = (RevisedDialogListner) mContext;
        return revisedPriceDialog;
    }

    /**
     * Takes the listener separately; a null one is filled later in onAttach when possible.
     */
    public static RevisedPriceDialog newInstance(Context mContext,RevisedDialogListner listner,String previousAmount, String revisedAmt, String logoUrl, String idv, String otpVerified) {
        RevisedPriceDialog revisedPriceDialog = new RevisedPriceDialog();
        revisedPriceDialog.mContext = mContext;
        revisedPriceDialog.prevAmount = previousAmount;
        revisedPriceDialog.revisedAmt = revisedAmt;
        revisedPriceDialog.logoUrl = logoUrl;
        revisedPriceDialog.idv = idv;
        revisedPriceDialog.otpVerified = otpVerified;
        revisedPriceDialog.listner = listner;
        return revisedPriceDialog;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Keeps the context from newInstance and uses the attached one only when none was set, for
        // example after the system recreates the sheet.
        if (mContext == null) {
            mContext = context;
        }
        // A parent fragment that implements the listener is preferred over the host context. If
        // neither does, the listener stays null.
        if (listner == null) {
            if (getParentFragment() instanceof RevisedDialogListner) {
                listner = (RevisedDialogListner) getParentFragment();
            } else if (context instanceof RevisedDialogListner) {
                listner = (RevisedDialogListner) context;
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the strings after recreation. The listener isn't saved, so onAttach must find
        // it again.
        if (savedInstanceState != null) {
            prevAmount = savedInstanceState.getString("prevAmount");
            revisedAmt = savedInstanceState.getString("revisedAmt");
            logoUrl = savedInstanceState.getString("logoUrl");
            idv = savedInstanceState.getString("idv");
            otpVerified = savedInstanceState.getString("otpVerified");
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("prevAmount", prevAmount);
        outState.putString("revisedAmt", revisedAmt);
        outState.putString("logoUrl", logoUrl);
        outState.putString("idv", idv);
        outState.putString("otpVerified", otpVerified);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.revised_price_dialog, container);
        tvTitle = view.findViewById(R.id.tvTitle);
        tvPrevAmount = view.findViewById(R.id.txtPrevAmount);
        tvIdv = view.findViewById(R.id.tvIdv);
        tvRevisedAmt = view.findViewById(R.id.txtRevAmount);
        imageView = view.findViewById(R.id.ivCross);
        ivIcon = view.findViewById(R.id.ivInsurerLogo);
        tvTitle.setText("Insurer Premium has changed.");

        tvPrevAmount.setText(CommonUtils.insertCommaWithoutRupee(prevAmount, "##,##,###"));
        tvRevisedAmt.setText(CommonUtils.insertCommaWithoutRupee(revisedAmt, "##,##,###"));

        // The formatted idv is placed into the idv_dialog string resource with String.format.
        String idvText = (String.format(getString(R.string.idv_dialog), CommonUtils.insertCommaIntoNumber(idv, "##,##,###")));
        tvIdv.setText(idvText);

        // A non-empty logo URL loads with a placeholder, a cross-fade and full disk caching. A
        // null or empty URL loads the placeholder drawable itself.
        if (logoUrl != null && !logoUrl.isEmpty()) {
            RequestOptions requestOptions = new RequestOptions().placeholder(R.drawable.image_load_default_small);
            Glide.with(mContext).load(logoUrl).apply(requestOptions).transition(DrawableTransitionOptions.withCrossFade()).diskCacheStrategy(DiskCacheStrategy.ALL).into(ivIcon);
        } else {
            RequestOptions placeholderOption = new RequestOptions().fitCenter();
            Glide.with(mContext).load(R.drawable.image_load_default_small).apply(placeholderOption).into(ivIcon);
        }
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        Button revBtn = view.findViewById(R.id.btnContinue);
        revBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no listener, Continue does nothing and the sheet stays open.
                if (listner != null) {
                    listner.priceRevisedListner(otpVerified);
                    dismiss();
                }
            }
        });
        return view;
    }

}
