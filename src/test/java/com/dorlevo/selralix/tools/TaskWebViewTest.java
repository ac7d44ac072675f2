/*
 * Opens "My Tasks" from the drawer and checks TaskWebViewActivity. It waits until the
 * authTokenLocation preference is filled and then checks the URL that the WebView loaded, the
 * action bar title, and the stored token against the one the server issued. Finally it requests
 * that URL over HTTP, expecting a page for the account's name, and requests it again with an
 * altered code, expecting a refusal.
 */
package com.dorlevo.selralix.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.webkit.WebView;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.server.ToolsRoutes;
import com.dorlevo.selralix.ui.activity.TaskWebViewActivity;
import com.dorlevo.selralix.utils.CommonUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** The task web view from the drawer's "My Tasks": the task page with the user's code, answered for that code, and the task manager's token. */
@RunWith(RobolectricTestRunner.class)
public class TaskWebViewTest {

    @After
    public void tearDown() {
        // Runs after each test, pass or fail.
        Host.stop();
    }

    @Test
    public void opensTaskPageAndKeepsToken() throws Exception {
        Activity dashboard = Dealer.logIn();
        // GPS is reported as enabled before the task screen is opened.
        Shadows.shadowOf((LocationManager) dashboard.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);

        Intent open = Dealer.tapDrawer(dashboard, R.id.txtUserTask);
        assertEquals(TaskWebViewActivity.class.getName(), open.getComponent().getClassName());
        TaskWebViewActivity page = Robolectric.buildActivity(TaskWebViewActivity.class, open).setup().get();
        // The token arrives after the screen opens, so the test waits until it is stored.
        Host.waitFor(() -> !CommonUtils.getStringSharedPreference(page, "authTokenLocation", "").isEmpty());

        String code = CommonUtils.getStringSharedPreference(page, "access_code", "");
        WebView web = page.findViewById(R.id.webview);
        // The loaded URL is the task base URL plus clientAuth set to the stored access code and
        // client set to dc.
        assertEquals(CommonUtils.getTaskBaseUrl(page) + "?clientAuth=" + code + "&client=dc",
                Shadows.shadowOf(web).getLastLoadedUrl());
        assertEquals("My Tasks", String.valueOf(page.getSupportActionBar().getTitle()));
        // The stored token must be the one the server issued for the first account.
        assertEquals(ToolsRoutes.taskTokens().of(StandInServer.accounts().all().get(0)).accessToken,
                CommonUtils.getStringSharedPreference(page, "authTokenLocation", ""));
        // The page it loads answers for the user's code, and refuses another.
        String url = Shadows.shadowOf(web).getLastLoadedUrl();
        // Requests the loaded URL directly to check what the server answers for that code.
        HttpURLConnection tasks = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(200, tasks.getResponseCode());
        try (InputStream in = tasks.getInputStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>My Tasks</h1><p>Tasks of " + StandInServer.accounts().all().get(0).name + "</p>"));
        }
        // Prefixing "0" alters the code (code 123 becomes 0123), and the page refuses it with 401;
        // replace changes every occurrence of the code in the URL.
        assertEquals(401, ((HttpURLConnection) new URL(url.replace(code, "0" + code)).openConnection()).getResponseCode());
    }
}
