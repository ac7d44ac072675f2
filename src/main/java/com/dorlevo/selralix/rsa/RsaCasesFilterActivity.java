/*
 * Filter screen for RSA cases: supplies its six section titles to BaseFilterActivity. Before the
 * base class builds the filters, it hands the current filter params to the "rsa id" option, so the
 * entered id is carried into the filters.
 */
package com.dorlevo.selralix.rsa;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.dorlevo.selralix.ui.BaseFilterActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public class RsaCasesFilterActivity extends BaseFilterActivity {

    /**
     * Shared and static: RsaCasesActivity passes this same list when it creates the "filters"
     * option.
     */
    public static final ArrayList<String> list = new ArrayList<>(Arrays.asList("Rsa Id", "Reg No", "Make", "Model", "Status", "Rsa Plan"));

    @Override
    public ArrayList<String> getList() {
        return list;
    }

    @Override
    protected void createFilters(HashMap<String, HashSet<String>> filters) {
        // Needs an "rsa id" entry in filterOptionMap, as RsaCasesActivity.makeFilterRequest puts
        // one, or this throws.
        filterOptionMap.get("rsa id").updateFilterParams(filterParams);
        super.createFilters(filters);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    protected int getFirstListIndex() {
        // 2 is the position of "Make" in list.
        return 2;
    }
}
