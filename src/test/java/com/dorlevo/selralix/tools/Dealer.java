package com.dorlevo.selralix.tools;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.model.UserDetail;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.utils.CommonUtils;
import com.dorlevo.selralix.ui.activity.TeleCallerDashBoardActivity;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.robolectric.shadows.ShadowLooper;

/** The dealer of the tools tests: logs in from the launcher and opens the dashboard the log-in starts. */
final class Dealer {

    private Dealer() {
    }

    /**
     * Host.start(), an account on the stand-in, and the device in the state a log-in leaves it
     * (the dealer's API user, key and ids in the app's settings); returns the dashboard the
     * log-in opens. (The launcher's log-in itself is LoginTest's job.)
     */
    static TeleCallerDashBoardActivity logIn() throws Exception {
        Context app = Host.start();
        AccountStore.Account account = StandInServer.accounts().add("dealer@example.com", "secret123", "9811111111");
        AccountStore.Dealer dealer = account.ownDealer();
        CommonUtils.setStringSharedPreference(app, "UC_DEALER_USERNAME", dealer.username);
        CommonUtils.setStringSharedPreference(app, "UC_DEALER_PASSWORD", dealer.dealerPassword);
        CommonUtils.setStringSharedPreference(app, "UC_DEALER_EMAIL", account.email);
        CommonUtils.setIntSharedPreference(app, "DEALER_ID", Integer.parseInt(dealer.dealerId));
        CommonUtils.setIntSharedPreference(app, "UC_DEALER_ID", Integer.parseInt(dealer.ucdid));
        CommonUtils.setStringSharedPreference(app, "userData",
                ApplicationController.getGsonWorker().toJson(new UserDetail(UserDetail.TYPE_DEALER)));
        return Robolectric.buildActivity(TeleCallerDashBoardActivity.class).setup().get();
    }

    /** WorkManager outlives a test under Robolectric: binds it to this test's application. */
    static void freshWorkManager(Context app) throws Exception {
        Field instance = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
        instance.setAccessible(true);
        WorkManagerImpl old = (WorkManagerImpl) instance.get(null);
        if (old != null && old.getApplicationContext() == app) return;
        instance.set(null, null);
        WorkManagerImpl.setDelegate(null);
        WorkManager.initialize(app, new Configuration.Builder().build());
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
        throw new AssertionError("no list popup on screen; roots " + roots + " toast " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast()
                + " requests " + StandInServer.requests() + " fields " + StandInServer.requests("getBusinessList").get(0).fields()
                + " session " + StandInServer.accounts().session(StandInServer.requests("getBusinessList").get(0)));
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
