package com.selralix.lmslibrary.fragments;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.selralix.lmslibrary.Parser;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class BaseFragment extends BottomSheetDialogFragment {
    /**
     * Registers this bottom sheet as the opened one in the Parser; cleared again in onDestroy.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The host activity must be an AppCompatActivity, or this cast throws.
        Parser.initialize((AppCompatActivity) getActivity()).setOpenedBottomSheet(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passes null whichever sheet is registered at this point.
        Parser.initialize((AppCompatActivity) getActivity()).setOpenedBottomSheet(null);
    }
}
