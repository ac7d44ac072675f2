/*
 * Asks for a selling price in a bottom sheet and broadcasts it under the "carbooked" action once
 * it passes validation. The title comes from the factory and is shown in the header. Each edit
 * reformats the field through CommonUtils.insertCommaIntoNumber with a grouped pattern, so
 * validation removes the commas before parsing. The OK button only broadcasts and closes when
 * validate returns true; the cross icon closes without sending anything.
 */
package com.dorlevo.selralix.fragments.stocks;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.utils.CommonUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class StockRemovePriceSheetDialog extends BottomSheetDialogFragment {

    private EditText etPrice;
    private String mtitle;

    public static StockRemovePriceSheetDialog newInstances(String title) {
        StockRemovePriceSheetDialog dialog = new StockRemovePriceSheetDialog();
        // The title is held in a plain field set by this factory, not in an arguments Bundle.
        dialog.mtitle = title;
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.stock_remove_price_dialog, container, false);
        etPrice = view.findViewById(R.id.etPrice);


        ImageView ivCross =  view.findViewById(R.id.ivCross);
        ivCross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        etPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String value = String.valueOf(s);
                // Rewrites the field's text as the user types; validation below removes every
                // comma it inserts.
                CommonUtils.insertCommaIntoNumber(etPrice,value,"##,##,###", null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        Button btnOk = view.findViewById(R.id.btn_ok);
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // On failure the dialog stays open with the error shown on the field.
                    if(validate()) {
                        Intent intent = new Intent("carbooked");
                        // Sends the text as displayed, commas included, so the receiver must strip
                        // them before parsing.
                        intent.putExtra("STOCK_PRICE",etPrice.getText().toString());
                        getActivity().sendBroadcast(intent);
                        dismiss();
                    }
              }
        });

        TextView tvTitle = view.findViewById(com.cardekho.dealercentral.R.id.tvTitle);
        tvTitle.setText(mtitle);

        return view;
    }

    /**
     * Returns true only for a non-empty whole number of at least 25000 once commas are removed.
     * Example: "1,20,000" becomes 120000 and passes; "24,999" becomes 24999 and fails.
     */
    private boolean validate(){

        if(etPrice.getText().toString().length() == 0)
        {
            etPrice.setError("please enter selling price");
            return false;
        }
        else
        {
            try {
                // Input that is not an int, or too large for one, throws NumberFormatException and
                // gets the same error as a price that is too low.
                if(Integer.parseInt(etPrice.getText().toString().trim().replaceAll(",","")) < 25000)
                {
                    etPrice.setError("please enter valid selling price");
                    return false;
                }
            } catch (NumberFormatException e) {
                etPrice.setError("please enter valid selling price");
                return false;
            }
        }

        return true;
    }
}
