/*
 * Shows a read-only list of Timeline entries passed in the launching intent's extras, titled from
 * the optional "title" extra or "Case History" when it is empty or absent. The layout is inflated
 * into the base activity's frameLayout with the loader visible, and 300 ms later initialiseViews
 * swaps the loader for the list. When there are no extras, no "data" entry, or "data" is not an
 * ArrayList, exitWithMessage shows a no-data toast and goes back.
 */
package com.example.insurancegcloud.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.adapter.TimelineAdapter;
import com.example.insurancegcloud.databinding.ActivityGenericTimeLineBinding;
import com.example.insurancegcloud.modals.Timeline;
import com.example.insurancegcloud.util.CommonUtils;

import java.util.ArrayList;

public class GenericTimeLineActivity extends BaseActivity {

  ActivityGenericTimeLineBinding binding;
  ArrayList<Timeline> data = new ArrayList<>();

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_generic_time_line,
        frameLayout, true);
    binding.list.setVisibility(View.GONE);
    binding.pbLoader.setVisibility(View.VISIBLE);
    Bundle b = getIntent().getExtras();
    if (b != null) {
      if (b.getString("title", "").length() > 0) {
        setTitle(b.getString("title"));
      } else {
        setTitle("Case History");
      }
      if (b.getSerializable("data") != null) {
        try {
          // The cast is unchecked, so only a non-ArrayList value raises ClassCastException here;
          // element types are not verified.
          data = (ArrayList<Timeline>) b.getSerializable("data");
        } catch (ClassCastException e) {
          e.printStackTrace();
          exitWithMessage();
        }
      } else {
        exitWithMessage();
      }
    } else {
      exitWithMessage();
    }
    // Scheduled whether or not exitWithMessage ran above; data then keeps its empty initial list.
    binding.getRoot().postDelayed(new Runnable() {
      @Override public void run() {
        initialiseViews();
      }
    }, 300);
  }

  private void initialiseViews() {
    binding.list.setVisibility(View.VISIBLE);
    binding.pbLoader.setVisibility(View.GONE);
    binding.list.setLayoutManager(new LinearLayoutManager(this));
    binding.list.setAdapter(new TimelineAdapter(this, data, true));
    // The "no history" text shows only for a non-null, empty list: size 0 gives VISIBLE, size 3 or
    // null gives GONE.
    binding.tvNoHistory.setVisibility(data == null || data.size() != 0 ? View.GONE : View.VISIBLE);
  }

  public void exitWithMessage() {
    CommonUtils.showToast(this, getString(R.string.no_data_found), Toast.LENGTH_SHORT);
    onBackPressed();
  }
}
