package com.dorlevo.selralix.ui;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The dealer's seller leads (first version).
 * <p>
 * Opened from the seller-lead dashboard and, below the detail page, by a seller-lead deep link
 * (SplashActivity). This version is the screen shell with its title; the lists of leads (no
 * action taken / past, SellerLeadsNYCFragment and SellerLeadsPastFragment) are added by later work.
 */
public class SellerLeadsActivity extends AppCompatActivity {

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
        TextView heading = new TextView(this);
        heading.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        heading.setText("Seller Leads");
        root.addView(heading);
        setContentView(root);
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
