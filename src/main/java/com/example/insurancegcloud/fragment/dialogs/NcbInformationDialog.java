/*
 * Runs a bottom sheet that asks a yes/no question about the existing No Claim Bonus (NCB) and, for
 * the rbNo answer, which NCB value applies. The radio group sets ncbFlag and shows or hides the
 * value rows. The layout's checkboxes report through clickCB, which keeps at most one ticked and
 * records its text as ncbValue. Continue checks that a value was picked when ncbFlag is set, then
 * passes "no" or "yes", the value without "%", and the stored position to NcbClickCallBack and
 * dismisses.
 */
package com.example.insurancegcloud.fragment.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.databinding.NcbConfirnLayoutBinding;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class NcbInformationDialog extends BottomSheetDialogFragment  {

    private boolean ncbFlag;
    private NcbClickCallBack ncbClickListner;
    private Context context;
    private String ncbValue = "";
    private final String TAG = this.getClass().getSimpleName();
    private AppCompatCheckBox compatCheckBox;
    private int position;

    /**
     * Casts the context to NcbClickCallBack, so a context that does not implement it throws
     * ClassCastException. The position also goes into the arguments so it survives recreation.
     */
    public static NcbInformationDialog newInstance(Context context, int position){

        NcbInformationDialog fragment = new NcbInformationDialog();
        fragment.ncbClickListner = (NcbClickCallBack)context;
        fragment.context = context;
        fragment.position = position;
        Bundle args = new Bundle();
        args.putInt("position", position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        // Re-resolves the callback after recreation. A context that does not implement it leaves
        // the existing value, which is null for a recreated fragment.
        if (context instanceof NcbClickCallBack) {
            ncbClickListner = (NcbClickCallBack) context;
        }
        Bundle args = getArguments();
        if (args != null) {
            position = args.getInt("position");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        NcbConfirnLayoutBinding binding = DataBindingUtil.inflate(inflater, R.layout.ncb_confirn_layout, container, false);
        // Passes this fragment to the layout as its handlers variable, which is how the layout
        // bindings reach public methods such as clickCB.
        binding.setHandlers(this);


        binding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                    // ncbFlag is true only for rbNo. Any other checked id hides the third title
                    // and both status rows.
                    ncbFlag = R.id.rbNo == checkedId;
                    binding.thirdTitle.setVisibility(ncbFlag ? View.VISIBLE : View.GONE);
                    binding.statusRow1.setVisibility(ncbFlag ? View.VISIBLE : View.GONE);
                    binding.statusRow2.setVisibility(!ncbFlag ? View.GONE : View.VISIBLE);

            }
        });

        binding.btnContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the rbNo path requires a value. ncbValue is not cleared when the answer
                // changes, so "yes" is sent with whatever value was last ticked.
                if (ncbFlag && TextUtils.isEmpty(ncbValue)) {
                    Toast.makeText(context, "Please select your existing No Claim Bonus (NCB)", Toast.LENGTH_SHORT).show();
                } else {
                    // With no callback the click does nothing and the sheet stays open.
                    if (ncbClickListner != null) {
                        // "20%" is sent as "20", and an empty value is sent as "".
                        ncbClickListner.onNcbClickCallBack(ncbFlag ? "no" : "yes", ncbValue.replace("%",""),position);
                        NcbInformationDialog.this.dismiss();
                    }
                }
            }
        });

        binding.ivCross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NcbInformationDialog.this.dismiss();
            }
        });


        return binding.getRoot();
    }


    public void clickCB(View view){
        // The local variable shadows the field. Ticking a box unticks the previously tracked one,
        // for example ticking "25%" unticks "20%". Unticking the tracked box clears both the value
        // and the tracker.
        AppCompatCheckBox compatCheckBox = (AppCompatCheckBox)view;
        if(compatCheckBox.isChecked()){
            ncbValue = compatCheckBox.getText().toString();
            if (this.compatCheckBox != null)
                this.compatCheckBox.setChecked(false);
            this.compatCheckBox = compatCheckBox;
        }else{
            ncbValue = "";
            this.compatCheckBox = null;
        }

    }

    public interface NcbClickCallBack{
        void onNcbClickCallBack(String flag, String ncbValue, int position);
    }
}
