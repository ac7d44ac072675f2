package com.dorlevo.selralix.ui;

import android.content.Intent;
import android.os.Bundle;

import com.dorlevo.selralix.utils.CommonUtils;
import com.dorlevo.selralix.constants.Constants;

/**
 * Used-car valuation (TruPrice) page, opened from the dashboard with no extras: the PDI web view
 * (PdiWebViewActivity) showing the TruPrice page under the REST_HOST setting.
 */
public class UsedCarValuationActivity extends PdiWebViewActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (!intent.hasExtra("webview_url")) {
            String host = CommonUtils.getStringSharedPreference(this, Constants.REST_HOST, "");
            intent.putExtra("title", "Used Car Valuation");
            intent.putExtra("webview_url", (host.endsWith("/") ? host : host + "/") + "truprice/");
        }
        super.onCreate(savedInstanceState);
    }
}
