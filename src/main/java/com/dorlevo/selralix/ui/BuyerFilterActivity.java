/*
 * Configures the shared filter screen for buyers with four categories returned from getList and a
 * first list index of 0, with portrait locked after the base setup.
 */
package com.dorlevo.selralix.ui;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;

public class BuyerFilterActivity extends BaseFilterActivity {
    /**
     * Public, static and mutable, so every instance and any other reader share the same list.
     */
    public final static ArrayList<String> list = new ArrayList<>(Arrays.asList("Verified","Budget", "Status", "Source"));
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
