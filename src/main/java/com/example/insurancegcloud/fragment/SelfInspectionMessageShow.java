/*
 * Bottom sheet that shows one message and closes when either the cross or the button is tapped.
 * Its text comes from the arguments when they exist, falling back to the field set in newInstance.
 */
package com.example.insurancegcloud.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.databinding.SelfInspectionMsgLayoutBinding;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class SelfInspectionMessageShow extends BottomSheetDialogFragment implements View.OnClickListener {
    private String msg;
    private SelfInspectionMsgLayoutBinding binding;

    /**
     * The message is kept in the arguments, so a sheet rebuilt by the system still shows it.
     */
    public static SelfInspectionMessageShow newInstance(String msg) {
        SelfInspectionMessageShow fragment = new SelfInspectionMessageShow();
        fragment.msg = msg;
        Bundle args = new Bundle();
        args.putString("msg", msg);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.self_inspection_msg_layout, null, false);
        binding.crossView.setOnClickListener(this);
        binding.button.setOnClickListener(this);
        // Arguments take priority over the field, so a sheet re-created without newInstance still
        // gets its text; with no arguments, the field's value is shown.
        if (getArguments() != null) {
            msg = getArguments().getString("msg");
        }
        binding.tvError.setText(msg);

        return binding.getRoot();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Clicks from any other view are ignored; in this class only these two views are given
        // this listener.
        if (id == R.id.crossView || id == R.id.button) {
            dismiss();
        }
    }

}
