/*
 * Shows a quote image from the link extra and puts a shortened form of the subtitle extra in the
 * subtitle bar; without a link it shows a data-not-found toast and goes back.
 */
package com.example.insurancegcloud.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.util.CommonUtils;

public class OfflineQuotePreviewScreen extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline_quotes_preview_screen);

        setTitleMsg(getString(R.string.quote_details));
        if (getSupportActionBar() != null)
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_clear);

        Bundle extras = getIntent().getExtras();
        if (extras != null && extras.getString("link") != null) {
            String title = extras.getString("subtitle");
            if (title != null && title.length() > 0)
                setSubTitleMsg(getLengthWrappedSubtitle(title));

            populate(extras.getString("link"));
        } else {
            exitWithMessage();
        }
    }

    private void populate(String path) {
        ImageView  mIvQuotePreview = findViewById(R.id.iv_details);
        CommonUtils.setImageLink(OfflineQuotePreviewScreen.this, path, mIvQuotePreview);

    }

    /**
     * A title whose "(" comes after index 15 keeps its first 15 characters, then "... " and the
     * bracketed tail, so "ABCDEFGHIJKLMNOPQRS (Car)" becomes "ABCDEFGHIJKLMNO... (Car)". Without
     * "(", indexOf gives -1 and the title stays whole.
     */
    private String getLengthWrappedSubtitle(String title) {
        StringBuilder sb = new StringBuilder();
        int openBrace = title.indexOf("(");
        int wrapLength = 15;
        if (openBrace > wrapLength) {
            sb.append(title.substring(0, wrapLength));
            sb.append("... ");
            sb.append(title.substring(openBrace));
        } else {
            sb.append(title);
        }
        return sb.toString();
    }

    private void exitWithMessage() {
        CommonUtils.showToast(this, getString(R.string.data_not_found), Toast.LENGTH_SHORT);
        // onBackPressed closes the screen right after the toast is queued.
        onBackPressed();
    }
}
