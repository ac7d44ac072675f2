package com.example.insurancegcloud.activity;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.widget.Toast;

import com.example.insurancegcloud.databinding.ActivityEndorshmentWebViewBinding;

/**
 * The insurer's self-inspection page of a case in a web view. Callers pass the page address as the
 * "webview_url" extra (the case's self_inspection_link); without it the screen closes. The page
 * takes the car photos itself, so its camera requests are granted.
 */
public class WebViewSelfInspectionActivity extends BaseActivity {

    private ActivityEndorshmentWebViewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEndorshmentWebViewBinding.inflate(getLayoutInflater(), frameLayout, true);
        setTitleMsg("Self Inspection");

        String url = getIntent() != null ? getIntent().getStringExtra("webview_url") : null;
        if (TextUtils.isEmpty(url)) {
            Toast.makeText(this, "Self inspection link is not available", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        final String host = Uri.parse(url).getHost();
        WebViewEndorsementActivity.setUpWebView(binding.webview, binding.progressBar);
        binding.webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onPermissionRequest(PermissionRequest request) {
                if (host != null && host.equalsIgnoreCase(request.getOrigin().getHost())) {
                    request.grant(request.getResources());
                } else {
                    request.deny();
                }
            }
        });
        binding.webview.loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        if (binding != null && binding.webview.canGoBack()) {
            binding.webview.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
