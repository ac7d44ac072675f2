/*
 * Logs in, registers a launchable messaging-app activity with the package manager, taps the chat
 * drawer entry, and checks that the chat screen starts that activity.
 */
package com.dorlevo.selralix.tools;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.ui.activity.ChatActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPackageManager;

/** Chat with buyers, from the dashboard drawer: it hands over to WhatsApp's chat list. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    @After
    public void tearDown() {
        Host.stop();
    }

    @Test
    public void chatOpensWhatsApp() throws Exception {
        Activity dashboard = Dealer.logIn();
        // The dealer's phone has WhatsApp.
        ComponentName whatsApp = new ComponentName("com.whatsapp", "com.whatsapp.Main");
        // Robolectric's package manager knows no other apps, so the activity and a MAIN/LAUNCHER
        // filter are added for the chat screen to find.
        ShadowPackageManager packages = Shadows.shadowOf(dashboard.getPackageManager());
        packages.addActivityIfNotPresent(whatsApp);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(whatsApp, launcher);

        Intent open = Dealer.tapDrawer(dashboard, R.id.chat);
        assertEquals(ChatActivity.class.getName(), open.getComponent().getClassName());
        Activity chat = Robolectric.buildActivity(ChatActivity.class, open).setup().get();
        // The chat screen's next started Intent must name exactly that component; no other started
        // activity is checked.
        assertEquals(whatsApp, Shadows.shadowOf(chat).getNextStartedActivity().getComponent());
    }
}
