package com.dorlevo.selralix.ui;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorlevo.selralix.interfaces.OnListInteractionListener;

/**
 * The dealer's seller leads (first version).
 * <p>
 * Opened from the seller-lead dashboard and, below the detail page, by a seller-lead deep link
 * (SplashActivity). It shows the leads the dealer bought and has taken no action on yet
 * (SellerLeadsNYCFragment); the past tab (SellerLeadsPastFragment) is added by later work.
 */
public class SellerLeadsActivity extends AppCompatActivity implements OnListInteractionListener<BaseAdapter> {

    private TextView heading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Seller Leads");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16,
                getResources().getDisplayMetrics());
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        heading = new TextView(this);
        heading.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        heading.setText("Seller Leads");
        root.addView(heading);
        FrameLayout list = new FrameLayout(this);
        list.setId(View.generateViewId());
        root.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        setContentView(root);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(list.getId(), SellerLeadsNYCFragment.newInstance()).commit();
        }
    }

    /** A tab's list has loaded (tab 0: not yet acted on); its total shows in the heading. */
    @Override
    public void onLoadFinished(int tab, int total) {
        if (tab == 0) heading.setText("Seller Leads (" + total + ")");
    }

    @Override
    public void onCallInitiated(BaseAdapter object) {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
