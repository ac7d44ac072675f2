/*
 * Configures the shared filter screen for seller leads on sale. getList returns eight categories
 * in display order, getFirstListIndex returns 0, and onCreate locks portrait after the base setup.
 */
package com.dorlevo.selralix.ui;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;

public class BuySellerLeadFilterActivity extends BaseFilterActivity {


    /**
     * Public, static and mutable, so any change made through getList is seen by every instance.
     */
    public final static ArrayList<String> list = new ArrayList<>(Arrays.asList("City","Make","Model","Year","No. Of Owners", "Price", "Km", "Image Availability"));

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
