/*
 * Lists text options in a bottom sheet and, when one is tapped, broadcasts the choice as an Intent
 * and closes. Title, option list and mode strings are set directly on the new instance by one of
 * three factories. The mode strings decide the broadcast action: share modes take priority, then
 * WhatsApp, and everything else falls back to a remove-stock action. Row count, row layout and row
 * binding are supplied to BaseListBottomSheet through its overrides.
 */
package com.dorlevo.selralix.fragments.stocks;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.databinding.StockMoreOptionLayoutBinding;
import com.dorlevo.selralix.fragments.BaseListBottomSheet;

import java.util.ArrayList;

public class StockRemoveBottomSheet extends BaseListBottomSheet {

    private String mTitle;
    private ArrayList<String> mdataList;
    /**
     * Mode flags default to "", which matches no equalsIgnoreCase test below, so the remove action
     * is the default.
     */
    private String mWhatsApp = "";
    private String mSelectedTitle = "";
    private String mShareStock = "";

    public static StockRemoveBottomSheet newInstances(String title, ArrayList<String> datalist) {
        final StockRemoveBottomSheet fragment = new StockRemoveBottomSheet();
        fragment.mTitle = title;
        fragment.mdataList = datalist;
        return fragment;
    }

    /**
     * str selects a share mode; "shareStock" and "sharesms" (any case) are the values
     * onItemClicked acts on.
     */
    public static StockRemoveBottomSheet newInstances(String title, ArrayList<String> datalist,String str) {
        final StockRemoveBottomSheet fragment = new StockRemoveBottomSheet();
        fragment.mTitle = title;
        fragment.mdataList = datalist;
        fragment.mShareStock = str;
        return fragment;
    }


    /**
     * whatsApp set to "whatsapp" routes taps to the enquiry action and forwards selectedTitle with
     * it.
     */
    public static StockRemoveBottomSheet newInstances(String title, String selectedTitle, ArrayList<String> datalist, String whatsApp) {
        final StockRemoveBottomSheet fragment = new StockRemoveBottomSheet();
        fragment.mTitle = title;
        fragment.mSelectedTitle = selectedTitle;
        fragment.mdataList = datalist;
        fragment.mWhatsApp = whatsApp;

        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        setTitle(mTitle);
        return view;
    }

    @Override
    public int getRowsCount() {
        // A null list is shown as zero rows instead of failing.
        return mdataList != null ? mdataList.size() : 0;
    }

    @Override
    public void onItemClicked(int position) {
        Intent intent;

        // Share modes are checked before WhatsApp, so a sheet with both set broadcasts
        // "shareStock"; both share modes share the action and differ only in the "share" extra.
        if(mShareStock.equalsIgnoreCase("shareStock")){
             intent = new Intent("shareStock");
             intent.putExtra("share", "shareStock");
        }
        else if(mShareStock.equalsIgnoreCase("sharesms")){
             intent = new Intent("shareStock");
             intent.putExtra("share", "sharesms");
        }
        else if(mWhatsApp.equalsIgnoreCase("whatsapp")){
            intent = new Intent("whatsappEnquiry");
            intent.putExtra("selectedTitle", mSelectedTitle);
        }
        else {
            intent = new Intent("removeStockclicked");
        }

        // Every branch adds the tapped row's text as "title", so receivers learn which option was
        // chosen.
        intent.putExtra("title", mdataList.get(position));
        getActivity().sendBroadcast(intent);
        dismiss();
    }

    @Override
    public void onDataBinding(ViewDataBinding binding, int position) {
        // The cast requires rows to be inflated from stock_more_option_layout, the layout
        // getLayoutId returns.
        StockMoreOptionLayoutBinding bindings = (StockMoreOptionLayoutBinding) binding;
        bindings.txtOptionName.setText(mdataList.get(position));
    }

    @Override
    public int getLayoutId() {
        return R.layout.stock_more_option_layout;
    }
}
