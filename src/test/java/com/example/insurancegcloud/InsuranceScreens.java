package com.example.insurancegcloud;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.utils.CommonUtils;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

/**
 * What the insurance tests share: the app started against the stand-in with a dealer logged in
 * through the launcher, the insurance home opened the way the app opens it (the dashboard drawer's
 * entry, InsuranceLibrary.launchDashboard), and reading what a screen shows.
 */
final class InsuranceScreens {

    /** The logged-in dealer's id, as the library sends it. */
    static String DEALER;

    /** The home dashboard log-in opens. */
    private static Intent home;

    private InsuranceScreens() {
    }

    /** Host.start(), then a dealer logs in through the launcher. */
    static Context start() throws Exception {
        Context app = Host.start();
        // The library keeps some objects for the life of the process, made with the Application
        // of the time; this host makes a new Application for every test, so they are dropped.
        forget("com.example.insurancegcloud.repository.RenewalRepository");
        forget("com.example.insurancegcloud.repository.HealthRepository");
        forget("com.example.insurancegcloud.InsuranceLibrary");
        StandInServer.accounts().add("insurance@example.com", "secret123", "9833333333");
        home = Host.logIn("insurance@example.com", "secret123");
        DEALER = String.valueOf(CommonUtils.getIntSharedPreference("UC_DEALER_ID", -1));
        return app;
    }


    static void stop() throws Exception {
        Host.stop();
    }

    /** Sets the static, non-final fields of {@code className} that hold a repository or database back to null. */
    private static void forget(String className) throws Exception {
        for (java.lang.reflect.Field field : Class.forName(className).getDeclaredFields()) {
            int modifiers = field.getModifiers();
            String type = field.getType().getSimpleName();
            if (java.lang.reflect.Modifier.isStatic(modifiers) && !java.lang.reflect.Modifier.isFinal(modifiers)
                    && (type.endsWith("Repository") || type.equals("InsuranceDB"))) {
                field.setAccessible(true);
                field.set(null, null);
            }
        }
    }

    /** Opens the insurance home from the drawer of the home dashboard. */
    static Activity openDashboard() throws Exception {
        Activity from = Host.dashboard(home);
        from.findViewById(com.dorlevo.selralix.R.id.insurance).performClick();
        return follow(from);
    }

    /** Builds the activity {@code from} started last (waiting for it), and returns it. */
    static Activity follow(Activity from) throws Exception {
        Host.waitFor(() -> Shadows.shadowOf(from).peekNextStartedActivity() != null);
        Intent next = Shadows.shadowOf(from).getNextStartedActivity();
        if (next == null) throw new AssertionError("no screen opened from " + from.getClass().getSimpleName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        return Robolectric.buildActivity(cls, next).setup().get();
    }

    /**
     * The page a web view of {@code activity} loaded from the support site's {@code path}, fetched
     * with the headers it sent (a fetch without them is refused).
     */
    static String webPage(Activity activity, String path) throws Exception {
        org.robolectric.shadows.ShadowWebView web = Shadows.shadowOf((android.webkit.WebView) activity.findViewById(R.id.webview));
        String url = web.getLastLoadedUrl();
        if (!url.startsWith(StandInServer.baseUrl() + com.dorlevo.selralix.server.InsuranceRoutes.SUPPORT_SITE + path + "?")) throw new AssertionError(url);
        java.net.HttpURLConnection page = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
        web.getLastAdditionalHttpHeaders().forEach(page::setRequestProperty);
        if (page.getResponseCode() != 200) throw new AssertionError(page.getResponseCode() + " " + url);
        if (((java.net.HttpURLConnection) new java.net.URL(url).openConnection()).getResponseCode() != 401) throw new AssertionError("not refused " + url);
        try (java.io.InputStream in = page.getInputStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    /** Picks row {@code position} of the drop-down list the screen has just shown. */
    static void pickFromPopup(int position) throws Exception {
        // A field's error message is a popup too: wait for the one that holds the list.
        Host.waitFor(() -> latestPopup() != null && latestPopup().isShowing() && findList(latestPopup().getContentView()) != null);
        android.widget.PopupWindow popup = latestPopup();
        if (popup == null || !popup.isShowing()) throw new AssertionError("no drop-down list shown");
        android.widget.ListView list = findList(popup.getContentView());
        if (list == null) throw new AssertionError("no list in the drop-down");
        list.performItemClick(list.getAdapter().getView(position, null, list), position, list.getAdapter().getItemId(position));
    }

    private static android.widget.PopupWindow latestPopup() {
        return Shadows.shadowOf((android.app.Application) ApplicationProvider.getApplicationContext()).getLatestPopupWindow();
    }

    private static android.widget.ListView findList(View view) {
        if (view instanceof android.widget.ListView) return (android.widget.ListView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.widget.ListView found = findList(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Every text shown on the screen, in layout order. */
    static List<String> texts(Activity activity) {
        List<String> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), found);
        return found;
    }

    private static void collect(View view, List<String> into) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) into.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), into);
        }
    }

    /** The text shown right after the label {@code label} (a value beside its label). */
    static String after(Activity activity, String label) {
        List<String> shown = texts(activity);
        int at = shown.indexOf(label);
        return at < 0 || at + 1 >= shown.size() ? null : shown.get(at + 1);
    }

    /** Taps the button labelled {@code label}. */
    static void tap(Activity activity, String label) {
        View button = find(activity.getWindow().getDecorView(), label, true);
        if (button == null) throw new AssertionError("no button " + label + " on " + activity.getClass().getSimpleName());
        button.performClick();
    }

    /** The view whose text is {@code text}, or null. */
    static View withText(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text, false);
    }

    private static View find(View view, String text, boolean button) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
                && (!button || view instanceof android.widget.Button)) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text, button);
                if (found != null) return found;
            }
        }
        return null;
    }
}
