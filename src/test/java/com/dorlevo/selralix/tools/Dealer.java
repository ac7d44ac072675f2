package com.dorlevo.selralix.tools;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.ui.activity.TeleCallerDashBoardActivity;

import org.robolectric.Shadows;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.robolectric.shadows.ShadowLooper;

/** The dealer of the tools tests: logs in from the launcher and opens the dashboard the log-in starts. */
final class Dealer {

    private Dealer() {
    }

    /** Host.start(), an account on the stand-in, logged in from the launcher (Host.home); returns the dashboard it opens. */
    static TeleCallerDashBoardActivity logIn() throws Exception {
        Host.start();
        StandInServer.accounts().add("dealer@example.com", "secret123", "9811111111");
        return Host.home("dealer@example.com", "secret123");
    }

    /** Taps a drawer entry of the dashboard and returns the Intent it starts. */
    static Intent tapDrawer(Activity dashboard, int id) throws Exception {
        dashboard.findViewById(id).performClick();
        Host.waitFor(() -> Shadows.shadowOf(dashboard).peekNextStartedActivity() != null
                || Shadows.shadowOf(dashboard.getApplication()).peekNextStartedActivity() != null);
        Intent next = Shadows.shadowOf(dashboard).getNextStartedActivity();
        return next != null ? next : Shadows.shadowOf(dashboard.getApplication()).getNextStartedActivity();
    }

    /** Lets the app's requests come back and the main looper run for about a second. */
    static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        }
    }

    /** Picks row {@code position} of the list popup on screen (ListPopupWindow). */
    @SuppressWarnings("unchecked")
    static void pickFromPopup(int position) throws Exception {
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        Object instance = global.getMethod("getInstance").invoke(null);
        Field views = global.getDeclaredField("mViews");
        views.setAccessible(true);
        List<View> roots = (List<View>) views.get(instance);
        for (int i = roots.size() - 1; i >= 0; i--) {
            ListView list = findList(roots.get(i));
            if (list != null) {
                list.performItemClick(list.getChildAt(position), position, list.getItemIdAtPosition(position));
                idle();
                return;
            }
        }
        throw new AssertionError("no list popup on screen");
    }

    private static ListView findList(View view) {
        if (view instanceof ListView) return (ListView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ListView found = findList(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
