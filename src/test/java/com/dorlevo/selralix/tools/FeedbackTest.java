/*
 * Opens the feedback form from the logged-in dashboard before each test. It then submits the form
 * once with text and once empty, checking what ToolsRoutes.feedback() and StandInServer's request
 * log received.
 */
package com.dorlevo.selralix.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.server.ToolsRoutes;
import com.dorlevo.selralix.ui.FeedbackActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Feedback from the dashboard drawer: sent feedback is kept by the server; empty feedback is refused. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    private FeedbackActivity form;

    @Before
    public void setUp() throws Exception {
        Activity dashboard = Dealer.logIn();
        // Cleared before the form opens, so the dealer's first stored feedback and the #1 in the
        // toast refer to this submission.
        ToolsRoutes.feedback().clear();
        Intent open = Dealer.tapDrawer(dashboard, R.id.txtFeedback);
        assertEquals(FeedbackActivity.class.getName(), open.getComponent().getClassName());
        form = Robolectric.buildActivity(FeedbackActivity.class, open).setup().get();
    }

    @After
    public void tearDown() {
        Host.stop();
    }

    @Test
    public void feedbackIsSent() throws Exception {
        ((EditText) form.findViewById(R.id.comment)).setText("Please add a dark theme");
        form.findViewById(R.id.btnSubmit).performClick();
        // The test waits for the form to finish before reading the server's store.
        Host.waitFor(form::isFinishing);
        String dealerId = StandInServer.accounts().all().get(0).ownDealer().dealerId;
        assertEquals("Please add a dark theme", ToolsRoutes.feedback().of(dealerId).get(0).text);
        assertEquals("Thank you for your feedback (#1)", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyFeedbackIsRefused() throws Exception {
        form.findViewById(R.id.btnSubmit).performClick();
        Dealer.idle();
        // The refusal shows as an error on the comment field itself.
        assertEquals("Please write your feedback", ((EditText) form.findViewById(R.id.comment)).getError().toString());
        // No dealerFeedback request reached the server, so the empty form is refused on the
        // device.
        assertTrue(StandInServer.requests("dealerFeedback").isEmpty());
    }
}
