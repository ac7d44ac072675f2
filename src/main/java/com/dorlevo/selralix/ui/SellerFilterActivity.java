/*
 * Supplies the seller filter screen's six fixed category labels to the shared filter base class,
 * reports zero as the first list index, and keeps the screen in portrait.
 */
package com.dorlevo.selralix.ui;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;

public class SellerFilterActivity extends BaseFilterActivity {

/**
 * Static and mutable, so getList hands every instance this one list and any change made through it
 * stays for later screens.
 */
public  static final ArrayList<String> list = new ArrayList<>(Arrays.asList("Verified","Make","Model","Price","Status","Lead Source"));
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }

    @Override
    public ArrayList<String> getList() {
        return list;
    }

    @Override
    protected int getFirstListIndex() {
        return 0;
    }
}
