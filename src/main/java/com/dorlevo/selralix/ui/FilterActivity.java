package com.dorlevo.selralix.ui;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Filter screen of the buyer stock list; the order of the list is the order in which categories
 * are shown, and each name lower-cased is its key in the filter option map.
 */
public class FilterActivity extends BaseFilterActivity {

    public final static ArrayList<String> list = new ArrayList<>(Arrays.asList("Reg No", "Certified", "Make", "Model", "Fuel Type", "Year", "Price", "Km"));

    @Override
    public ArrayList<String> getList() {
        return list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    protected int getFirstListIndex() {
        return 0;
    }
}
