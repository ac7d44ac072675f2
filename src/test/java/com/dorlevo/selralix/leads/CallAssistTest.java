/*
 * Drives the call-assist paths under Robolectric. Each test signs a dealer in through SignedIn and
 * adds leads to StandInServer. It then feeds in what the system would send: phone-state
 * broadcasts, a push message or a direct service start. Finally it follows the intents and overlay
 * windows the app produces. phone sends the call states one at a time, afterCall pulls the
 * TrueCallerAfterCallService intent out of the started-service queue, and the test then runs that
 * service itself, because Robolectric records service starts without running them.
 */
package com.dorlevo.selralix.leads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.telephony.TelephonyManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.server.LeadStore;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.service.FloatingViewService;
import com.dorlevo.selralix.service.MyFirebaseMessagingService;
import com.dorlevo.selralix.service.TrueCallerAfterCallService;
import com.dorlevo.selralix.ui.TrueCallerActivity;
import com.dorlevo.selralix.ui.activity.BuyerLeadBucketActivity;
import com.dorlevo.selralix.ui.activity.BuyerLeadDetailActivity;
import com.dorlevo.selralix.ui.activity.BuyerLeadsListActivity;
import com.dorlevo.selralix.ui.activity.SplashActivity;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.List;

/**
 * When a call with a lead's number ends, the call assist pops up the lead, which opens its
 * page; a call the app placed to a buyer lead is reported back to the lead screens; a call-assist
 * push shows the caller's lead as a card over the call.
 */
@RunWith(RobolectricTestRunner.class)
public class CallAssistTest {

    @After
    public void stop() {
        // Runs after every test, whether it passed or failed, so the next test does not begin with
        // Host still running.
        Host.stop();
    }

    @Test
    public void callFromLeadShowsTheLead() throws Exception {
        // The dealer returned here is the owner passed to every lead the test adds.
        AccountStore.Dealer dealer = SignedIn.dealer();
        LeadStore.Lead lead = StandInServer.leads().add(dealer, "Asha Rao", "9822222222").status("Follow Up");
        // The budget is set in rupees; the card must show this 500000 as "₹ 5 L", which the
        // assertions below check.
        lead.preferredBudget = 500000;

        // The lead calls, the dealer answers and hangs up.
        phone("+919822222222", TelephonyManager.EXTRA_STATE_RINGING, TelephonyManager.EXTRA_STATE_OFFHOOK,
                TelephonyManager.EXTRA_STATE_IDLE);
        // Ringing, then off-hook, then idle is the sequence that makes the call count as incoming;
        // the second test sends only off-hook then idle and gets outgoing.
        Intent afterCall = afterCall();
        assertEquals("incoming", afterCall.getStringExtra("call_type"));
        // Robolectric records a started service without running it, so the test builds the service
        // with the recorded intent and calls handleIntent itself; the popup intent exists only
        // after this.
        Robolectric.buildIntentService(TrueCallerAfterCallService.class, afterCall).create().handleIntent();

        // A null result here would mean the after-call service started no popup for the lead's
        // number.
        Intent popup = SignedIn.started(TrueCallerActivity.class);
        assertNotNull(popup);
        // setup runs create, start and resume, so the card's text views are filled by the time
        // they are read.
        Activity card = Robolectric.buildActivity(TrueCallerActivity.class, popup).setup().get();
        assertEquals("Asha Rao", ((TextView) card.findViewById(R.id.userName)).getText().toString());
        assertEquals("Follow Up", ((TextView) card.findViewById(R.id.status)).getText().toString());
        // The budget is shown in lakhs: 500000 / 100000 = 5, giving "₹ 5 L".
        assertEquals("₹ 5 L", ((TextView) card.findViewById(R.id.budget)).getText().toString());

        // tapShown sends the touch through the window's decor view instead of calling
        // performClick, so it only reaches the action if the view is laid out and visible at that
        // point.
        tapShown(card, card.findViewById(R.id.lead_action));
        Intent page = SignedIn.started(BuyerLeadDetailActivity.class);
        assertNotNull(page);
        // The detail page finds the lead by its id under the "id" extra.
        assertEquals(lead.id, page.getStringExtra("id"));
    }

    @Test
    public void callPlacedFromTheLeadListIsReportedBack() throws Exception {
        AccountStore.Dealer dealer = SignedIn.dealer();
        StandInServer.leads().add(dealer, "Asha Rao", "9822222222");
        // The list is reached only through the bucket screen's New bucket, so the bucket screen is
        // opened first.
        Activity bucket = Robolectric.buildActivity(BuyerLeadBucketActivity.class,
                new Intent(ApplicationProvider.getApplicationContext(), BuyerLeadBucketActivity.class)).setup().get();
        TextView newCount = SignedIn.shown(bucket, R.id.newCount);
        // The count arrives after loading and is padded to two digits, so one new lead reads "01".
        Host.waitFor(() -> "01".equals(newCount.getText().toString()));
        SignedIn.shown(bucket, R.id.new_layout).performClick();
        // The list activity is built from the intent the bucket click started, so it carries
        // whatever extras that click put on it.
        Activity list = Robolectric.buildActivity(BuyerLeadsListActivity.class, SignedIn.started(BuyerLeadsListActivity.class)).setup().get();
        RecyclerView rows = list.findViewById(R.id.list);
        // The adapter is set only once the leads have loaded, hence the null check before counting
        // rows.
        Host.waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
        // A RecyclerView creates no child rows until it is measured and laid out; without this,
        // getChildAt(0) below returns null. The frame is an exact 1080 by 1920.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        rows.getChildAt(0).findViewById(R.id.callLead).performClick();
        Host.waitFor(() -> Shadows.shadowOf(list).peekNextStartedActivity() != null);
        // ACTION_DIAL only opens the dialer with the number and does not place the call, so the
        // call itself is simulated below with phone-state broadcasts.
        assertEquals(Intent.ACTION_DIAL, Shadows.shadowOf(list).getNextStartedActivity().getAction());

        // A one-element array lets the anonymous receiver store the intent, since a captured local
        // variable must be effectively final.
        Intent[] reported = new Intent[1];
        // Registered before the call states are sent so the report is not missed; the action
        // string "CallReciever" must match the sender's exactly, spelling included.
        LocalBroadcastManager.getInstance(list).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                reported[0] = intent;
            }
        }, new IntentFilter("CallReciever"));
        // The dealer talks to the lead and hangs up.
        phone("9822222222", TelephonyManager.EXTRA_STATE_OFFHOOK, TelephonyManager.EXTRA_STATE_IDLE);
        // Off-hook with no ringing before it makes this an outgoing call, and the number arrives
        // as broadcast, without a +91 prefix.
        Intent afterCall = afterCall();
        assertEquals("outgoing", afterCall.getStringExtra("call_type"));
        assertEquals("9822222222", afterCall.getStringExtra("callNumber"));
        Robolectric.buildIntentService(TrueCallerAfterCallService.class, afterCall).create().handleIntent();
        Host.waitFor(() -> reported[0] != null);
        assertNotNull(reported[0]);
        // The expected duration is 0; the default of -1 would mean the extra was missing.
        assertEquals(0, reported[0].getIntExtra("call_duration", -1));
        // The call start carried by the after-call intent must come back unchanged as the report's
        // call_time.
        assertEquals(afterCall.getStringExtra("callStart"), reported[0].getStringExtra("call_time"));
    }

    @Test
    public void callAssistPushShowsTheLeadOverTheCall() throws Exception {
        AccountStore.Dealer dealer = SignedIn.dealer();
        LeadStore.Lead lead = StandInServer.leads().add(dealer, "Asha Rao", "9822222222");
        // callAssistPush delivers the message and also runs the launcher that the push starts.
        callAssistPush(lead);

        // The card is added to the window manager only after the launcher hands the push on, so
        // the test waits for it before reading its fields.
        Host.waitFor(() -> overlay() != null);
        View card = overlay();
        assertNotNull(card);
        assertEquals("Asha Rao", ((TextView) card.findViewById(R.id.name)).getText().toString());
        assertEquals("Follow Up", ((TextView) card.findViewById(R.id.leadStatus)).getText().toString());
        // The stock name comes from the push's mmv field, and the kilometres from km_driven with "
        // kms" added: "42000" becomes "42000 kms".
        assertEquals("Maruti Swift VXi", ((TextView) card.findViewById(R.id.stockName)).getText().toString());
        assertEquals("42000 kms", ((TextView) card.findViewById(R.id.kilometer)).getText().toString());
        // tap sends raw touch events rather than calling performClick, so the root container's own
        // touch handling must open the page.
        tap(card.findViewById(R.id.root_container));
        Intent page = SignedIn.started(BuyerLeadDetailActivity.class);
        assertNotNull(page);
        assertEquals(lead.id, page.getStringExtra("id"));
        // Opening the lead's page also removes the card; the wait allows that removal to happen
        // after the page starts.
        Host.waitFor(() -> overlay() == null);
        assertEquals(null, overlay());
    }

    /** A push for a lead saved without a name still shows the lead's status and car on the card. */
    @Test
    public void callAssistPushForANamelessLeadShowsTheCar() throws Exception {
        AccountStore.Dealer dealer = SignedIn.dealer();
        LeadStore.Lead lead = StandInServer.leads().add(dealer, "", "9822222222");
        callAssistPush(lead);

        Host.waitFor(() -> overlay() != null);
        View card = overlay();
        assertNotNull(card);
        // In the last test profileName holds the first two letters of the name, so an empty name
        // must leave it empty.
        assertEquals("", ((TextView) card.findViewById(R.id.profileName)).getText().toString());
        assertEquals("Follow Up", ((TextView) card.findViewById(R.id.leadStatus)).getText().toString());
        assertEquals("Maruti Swift VXi", ((TextView) card.findViewById(R.id.stockName)).getText().toString());
        assertEquals("42000 kms", ((TextView) card.findViewById(R.id.kilometer)).getText().toString());
        // Year, fuel type and registration number come from the push's reg_year, uc_fuel_type and
        // reg_no fields.
        assertEquals("2019", ((TextView) card.findViewById(R.id.year)).getText().toString());
        assertEquals("Petrol", ((TextView) card.findViewById(R.id.fuel_type)).getText().toString());
        assertEquals("DL01AB1234", ((TextView) card.findViewById(R.id.registration_number)).getText().toString());
    }

    @Test
    public void floatingServiceShowsTheLeadCard() throws Exception {
        // What the push starts before Android 8.
        Intent extras = new Intent(ApplicationProvider.getApplicationContext(), FloatingViewService.class)
                .putExtra("id", "42").putExtra("contact", "9822222222").putExtra("sellerName", "Asha Rao")
                .putExtra("leadStatusItem", "Follow Up").putExtra("fetchLeadStatusItem", "EF6C00")
                .putExtra("stockName", "Maruti Swift VXi").putExtra("kilometer", "42000");
        // startCommand(0, 1) delivers the intent with no flags and start id 1, as a single start
        // from the system would.
        Robolectric.buildService(FloatingViewService.class, extras).create().startCommand(0, 1);
        View card = overlay();
        assertNotNull(card);
        // The badge shows the first two characters of sellerName, so "Asha Rao" becomes "As".
        assertEquals("As", ((TextView) card.findViewById(R.id.profileName)).getText().toString());
        // This card shows the kilometres as "42000km", with no space and no "s", unlike the push
        // card's "42000 kms", so the two card paths format this field differently.
        assertEquals("42000km", ((TextView) card.findViewById(R.id.kilometer)).getText().toString());
        tap(card.findViewById(R.id.root_container));
        Intent page = SignedIn.started(BuyerLeadDetailActivity.class);
        assertNotNull(page);
        // The id extra passes unchanged from the service's intent, through the card, to the detail
        // page.
        assertEquals("42", page.getStringExtra("id"));
    }

    /** A call-assist push for the lead, asking about a car; the launcher it starts hands it on. */
    private static void callAssistPush(LeadStore.Lead lead) throws Exception {
        // The service is built and created so it has a context, then onMessageReceived is called
        // directly, as Firebase would call it for an incoming message.
        MyFirebaseMessagingService push = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        // The sender address only fills the builder's required destination; the data keys below
        // are what the service reads.
        push.onMessageReceived(new RemoteMessage.Builder("dealer@fcm.googleapis.com")
                .addData("source", "service").addData("leadId", lead.id).addData("contact", lead.mobile)
                .addData("name", lead.name).addData("lead_status", "Follow Up").addData("lead_colour", "EF6C00")
                .addData("mmv", "Maruti Swift VXi").addData("km_driven", "42000").addData("reg_year", "2019")
                .addData("uc_fuel_type", "Petrol").addData("reg_no", "DL01AB1234").build());
        // The push starts the launcher instead of drawing the card itself, so its intent must have
        // been started.
        Intent launcher = SignedIn.started(SplashActivity.class);
        assertNotNull(launcher);
        // setup runs the launcher so it can hand the push on; the card appears later, which is why
        // callers wait for it.
        Robolectric.buildActivity(SplashActivity.class, launcher).setup();
    }

    /** The system's broadcasts of a call's states, with the other party's number. */
    private static void phone(String number, String... states) {
        Application app = ApplicationProvider.getApplicationContext();
        // Each state is sent as a separate broadcast in the order given, because the call type
        // depends on the sequence.
        for (String state : states) {
            app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                    .putExtra(TelephonyManager.EXTRA_STATE, state).putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number));
            // Runs the receiver for this state before the next one is sent, so the states are
            // handled strictly in order.
            ShadowLooper.idleMainLooper();
        }
    }

    /** The service the end of the call started (other services started before are passed over). */
    private static Intent afterCall() {
        org.robolectric.shadows.ShadowApplication app = Shadows.shadowOf((Application) ApplicationProvider.getApplicationContext());
        Intent started = app.getNextStartedService();
        // Starts are consumed from a queue, so each call removes the services it skips and the one
        // it returns.
        while (started != null && !TrueCallerAfterCallService.class.getName().equals(started.getComponent().getClassName())) {
            started = app.getNextStartedService();
        }
        // Fails the test if the queue runs out before the after-call service is found.
        assertNotNull(started);
        return started;
    }

    /** The card drawn over other apps, or null. */
    private static View overlay() {
        WindowManager windows = (WindowManager) ApplicationProvider.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        // The shadow window manager keeps every view added through addView, which includes views
        // drawn over other apps.
        List<View> views = ((ShadowWindowManagerImpl) Shadow.extract(windows)).getViews();
        for (View view : views) {
            // The first added view that contains root_container is taken as the card; both card
            // layouts in this test have that id.
            if (view.findViewById(R.id.root_container) != null) return view;
        }
        return null;
    }

    /** A finger on the middle of a view the screen shows. */
    private static void tapShown(Activity screen, View view) {
        // Fails early on a hidden view, since a touch on its position could never reach it.
        assertTrue(view.isShown());
        int[] at = new int[2];
        // Window coordinates match those of the decor view the events are sent to.
        view.getLocationInWindow(at);
        // The centre of the view: a view at 100,400 that is 200 by 80 is tapped at 200,440.
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        View window = screen.getWindow().getDecorView();
        // DOWN at time 0 and UP at 10 ms, at the same point, make a click rather than a drag or a
        // long press.
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
    }

    private static void tap(View view) {
        // 10,10 is in the view's own coordinates, so the tap lands near its top-left corner
        // whatever the view's size.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 10, 10, 0));
    }
}
