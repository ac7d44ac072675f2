/*
 * Filter screen, locked to portrait, that gives BaseFilterActivity five field names to filter on.
 */
package com.dorlevo.selralix.ui;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;

public class WarrantyFilter extends BaseFilterActivity{

    /**
     * Static and shared, and getList returns this same instance, so any change made to it is seen
     * everywhere.
     */
    public static final ArrayList<String> list = new ArrayList<>(
            Arrays.asList("Reg No", "Make","Model","Warranty Status","Warranty Type"));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }


    @Override
    public ArrayList<String> getList() {
        return  list;
    }

    @Override
    protected int getFirstListIndex() {
        // Returns index 1, which is "Make" in list.
        return 1;
    }
}
