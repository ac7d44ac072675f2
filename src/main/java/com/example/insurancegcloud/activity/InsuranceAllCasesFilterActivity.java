/*
 * Configures the shared BaseFilterActivity screen for the all-cases list by supplying its filter
 * labels and a first list index of 2. It also makes sure the free-text "Req No" value reaches the
 * filter parameters, both when filters are built and when Apply is tapped.
 */
package com.example.insurancegcloud.activity;

import android.view.View;

import com.example.insurancegcloud.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public class InsuranceAllCasesFilterActivity extends BaseFilterActivity {

  public static ArrayList<String> list = new ArrayList<>(
      Arrays.asList(new String[] { "Req No", "Reg No", "Make", "Model", "Status", "Insurer",
          "Business Type", "Payment Method",
          "Cash Status" }));

  @Override
  public ArrayList<String> getList() {
    return list;
  }

  @Override
  protected int getFirstListIndex() {
    return 2;
  }

  @Override
  protected void createFilters(HashMap<String, HashSet<String>> params) {
    // The option map is keyed in lower case, so "req no" finds the "Req No" entry; it gets the
    // current filterParams before the base class builds the rest.
    filterOptionMap.get("req no").updateFilterParams(filterParams);
    super.createFilters(params);
  }

  @Override
  public void onClick(View view) {
    if (view.getId() == R.id.apply_filter) {
      // Copies the typed request number into the params before the base handler processes the
      // apply click.
      updateEditTextInParams("Req No");
    }
    super.onClick(view);
  }
}
