/*
 * Gives the filter screen its four categories, Month, Status, Actions Pending and Bank, and opens
 * it on the first one.
 */
package com.finance.selralix.activities;

import java.util.ArrayList;
import java.util.Arrays;

public class FinanceFilterActivity extends FinanceFilterBaseActivity {

    /**
     * Lowercased, these names match the keys the dashboard writes into its filter map.
     */
    public static final ArrayList<String> list = new ArrayList<>(Arrays.asList("Month", "Status", "Actions Pending","Bank"));

    @Override
    public ArrayList<String> getList() {
        return list;
    }

    @Override
    protected int getFirstListIndex() {
        return 0;
    }

}
