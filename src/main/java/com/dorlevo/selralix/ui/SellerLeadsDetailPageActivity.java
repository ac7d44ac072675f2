package com.dorlevo.selralix.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Detail page of one seller lead (first version).
 * <p>
 * Extras: from a deep link (SplashActivity) "token" and "FROM_DEEPLINK" = true, where a
 * seller-lead token is "s" followed by the lead id; from the lead lists "model_data" (the lead),
 * "SELECTED_TAB" (the list tab it came from) and "view_lead". This version shows which lead was
 * opened; loading and showing the lead is added by later work.
 */
public class SellerLeadsDetailPageActivity extends AppCompatActivity {

    public static final String EXTRA_TOKEN = "token";
    public static final String EXTRA_FROM_DEEPLINK = "FROM_DEEPLINK";
    public static final String EXTRA_SELECTED_TAB = "SELECTED_TAB";

    private String leadId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        leadId = leadIdFromToken(intent);

        setTitle(leadId != null ? "Seller Lead " + leadId : "Seller Lead");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16,
                getResources().getDisplayMetrics());
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        TextView lead = new TextView(this);
        lead.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        lead.setText(leadId != null ? "Lead id: " + leadId : "");
        root.addView(lead);
        setContentView(root);
    }

    /**
     * @return the lead id of an "s…" deep-link token, or null when not opened from a deep link
     */
    static String leadIdFromToken(Intent intent) {
        String token = intent.getStringExtra(EXTRA_TOKEN);
        if (intent.getBooleanExtra(EXTRA_FROM_DEEPLINK, false) && token != null
                && token.length() > 1 && token.charAt(0) == 's') {
            return token.substring(1);
        }
        return null;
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
