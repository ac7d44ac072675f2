package com.dorlevo.selralix.leads;

import android.app.Activity;
import android.view.View;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.server.StandInServer;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/** The lead screens' starting point: a dealer logged in through the launcher's log-in form. */
final class SignedIn {

    private SignedIn() {
    }

    /** Host.start(), then a new dealer user logs in from the launcher and the dashboard opens; returns its dealer. */
    static AccountStore.Dealer dealer() throws Exception {
        Host.start();
        AccountStore.Dealer dealer = StandInServer.accounts()
                .add("leads@example.com", "secret123", "9811111111").ownDealer();
        Host.home("leads@example.com", "secret123");
        return dealer;
    }

    /** The next screen of this class the app started (earlier ones are passed over); null if none. */
    static android.content.Intent started(Class<?> screen) throws InterruptedException {
        org.robolectric.shadows.ShadowApplication instrumentation = Shadows.shadowOf(
                (android.app.Application) androidx.test.core.app.ApplicationProvider.getApplicationContext());
        for (int i = 0; i < 100; i++) {
            android.content.Intent next = instrumentation.getNextStartedActivity();
            if (next == null) {
                Host.waitFor(() -> instrumentation.peekNextStartedActivity() != null);
                next = instrumentation.getNextStartedActivity();
                if (next == null) return null;
            }
            if (next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName())) return next;
        }
        return null;
    }

    /** The shown view with this id (a screen may hold hidden twins of it, e.g. in includes). */
    @SuppressWarnings("unchecked")
    static <T extends View> T shown(Activity activity, int id) {
        java.util.ArrayList<View> all = new java.util.ArrayList<>();
        collect(activity.getWindow().getDecorView(), id, all);
        for (View view : all) {
            if (view.isShown()) return (T) view;
        }
        return all.isEmpty() ? null : (T) all.get(0);
    }

    private static void collect(View view, int id, java.util.List<View> into) {
        if (view.getId() == id) into.add(view);
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), id, into);
        }
    }
}
