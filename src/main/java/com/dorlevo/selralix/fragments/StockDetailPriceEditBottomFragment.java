/*
 * Lets the user edit a stock car's price in a bottom sheet and passes a valid value to the host
 * activity. newInstance stores the model in a field, and onAttach casts the host to
 * MakeStockPriceEditRequest. onCreateView shows the current edit price with comma grouping and
 * reformats it as the user types. The user data stored in preferences decides whether the price
 * can be edited. The update button strips the commas and checks the number; if it is valid, the
 * button calls the host and closes the sheet.
 */
package com.dorlevo.selralix.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.databinding.StockDetailPriceEditBottomSheetBinding;
import com.dorlevo.selralix.model.StockDetailModel;
import com.dorlevo.selralix.model.UserDetail;
import com.dorlevo.selralix.utils.CommonUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class StockDetailPriceEditBottomFragment extends BottomSheetDialogFragment {

    private MakeStockPriceEditRequest updatePriceRequest;
    /**
     * newInstance replaces this default; the model lives only in this field and is not put into
     * the arguments.
     */
    private StockDetailModel stockDetailModel = new StockDetailModel();
    private StockDetailPriceEditBottomSheetBinding binding;
    private UserDetail userDetail;

    public static StockDetailPriceEditBottomFragment newInstance(StockDetailModel stockDetailModel) {
        StockDetailPriceEditBottomFragment fragment = new StockDetailPriceEditBottomFragment();
        fragment.stockDetailModel = stockDetailModel;
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement MakeStockPriceEditRequest, otherwise this cast throws
        // ClassCastException on attach.
        updatePriceRequest = (MakeStockPriceEditRequest) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.stock_detail_price_edit_bottom_sheet, container, false);

        binding.editText.setInputType(InputType.TYPE_CLASS_NUMBER);

        CommonUtils.insertCommaIntoNumber(binding.editText, String.valueOf(stockDetailModel.getEditPrice()), "#,##,##,###", null);

        int i = binding.editText.getText().length();  //Gets count.
        // Placing the cursor after the formatted text lets typing continue at the end rather than
        // at the start.
        binding.editText.setSelection(i);  //Sets cursor to end of text.


        // The user record is stored as JSON under the "userData" preference and read back with
        // Gson.
        userDetail = ApplicationController.getGson().fromJson(CommonUtils.getStringSharedPreference(getContext(), "userData", ""), UserDetail.class);

        binding.editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Formatting runs on every change, so the field keeps its grouping while the user
                // edits; the update button removes the commas again before parsing.
                CommonUtils.insertCommaIntoNumber(binding.editText, String.valueOf(charSequence), "#,##,##,###", null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        binding.text.setText(getString(R.string.you_can_only_change_the_price_of_inspected_car));

        binding.detailText.setText(getString(R.string.insurance_makeModelVersion, stockDetailModel.getMake(), stockDetailModel.getModel(), stockDetailModel.getVersion())
                + " (" + stockDetailModel.getRegistrationNumber() + ")");

        // For UCR users the price is read-only: the field is disabled and the button does
        // nothing.
        if(userDetail.isUCR()){
            binding.editText.setEnabled(false);
            binding.btnUpdate.setClickable(false);
        }


        binding.imgCross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        binding.btnUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (userDetail.isUCR()) return;
                String editText = binding.editText.getText().toString().trim().replace(",", "");
                // Accepts only prices of 20000 or more. Empty input shows the toast without
                // parsing. Digits beyond int range count as invalid and show the toast too.
                boolean validPrice;
                try {
                    validPrice = !editText.isEmpty() && Integer.parseInt(editText) >= 20000;
                } catch (NumberFormatException e) {
                    validPrice = false;
                }
                if (validPrice) {
                    // The host receives the digits without commas, so "1,50,000" arrives as
                    // "150000"; an input such as "15,000" becomes 15000, which is below the limit,
                    // so the toast is shown instead.
                    updatePriceRequest.makeStockPriceEditRequest(editText);
                    dismiss();
                } else
                    CommonUtils.showToast(getActivity(), R.string.error_please_enter_valid_price, Toast.LENGTH_SHORT);
            }
        });
        return binding.getRoot();
    }

    public interface MakeStockPriceEditRequest {
        void makeStockPriceEditRequest(String editText);
    }
}
