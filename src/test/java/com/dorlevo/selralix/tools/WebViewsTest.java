/*
 * Opens two web-view tools from the logged-in dashboard's drawer under Robolectric and checks the
 * URL each WebView was last asked to load. The valuation page is the REST_HOST setting plus
 * "truprice/", and the guide comes from the app's assets. The guide test also opens that asset to
 * show it ships with content.
 */
package com.dorlevo.selralix.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.server.StandInSettings;
import com.dorlevo.selralix.ui.UsedCarValuationActivity;
import com.dorlevo.selralix.ui.activity.GuideActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Web-view tools from the dashboard drawer: the used-car valuation page comes from the dealer API host; the guide is the page bundled with the app. */
@RunWith(RobolectricTestRunner.class)
public class WebViewsTest {

    @After
    public void tearDown() {
        Host.stop();
    }

    @Test
    public void valuationOpensTruPricePage() throws Exception {
        Activity dashboard = Dealer.logIn();
        Intent open = Dealer.tapDrawer(dashboard, R.id.usedCarValuation);
        assertEquals(UsedCarValuationActivity.class.getName(), open.getComponent().getClassName());
        UsedCarValuationActivity page = Robolectric.buildActivity(UsedCarValuationActivity.class, open).setup().get();
        assertEquals("Used Car Valuation", page.getTitle().toString());
        WebView web = page.findViewById(R.id.webview);
        // The expected URL is built from the same REST_HOST setting, so the check follows whatever
        // host StandInSettings holds.
        assertEquals(StandInSettings.urlOf("REST_HOST") + "truprice/", Shadows.shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void guideShowsBundledPage() throws Exception {
        Activity dashboard = Dealer.logIn();
        Intent open = Dealer.tapDrawer(dashboard, R.id.txtGuide);
        assertEquals(GuideActivity.class.getName(), open.getComponent().getClassName());
        GuideActivity page = Robolectric.buildActivity(GuideActivity.class, open).setup().get();
        WebView web = page.findViewById(R.id.guideWebView);
        assertEquals("file:///android_asset/guide/index.html", Shadows.shadowOf(web).getLastLoadedUrl());
        try (java.io.InputStream html = page.getAssets().open("guide/index.html")) {
            // read returns the first byte, or -1 at the end of the stream; a value above 0 rules
            // out an empty file.
            assertTrue(html.read() > 0);
        }
    }
}
