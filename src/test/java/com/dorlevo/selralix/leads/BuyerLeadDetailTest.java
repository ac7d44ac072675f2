package com.dorlevo.selralix.leads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;

import androidx.test.core.app.ApplicationProvider;

import com.google.android.material.textfield.TextInputLayout;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.server.LeadStore;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.ui.activity.BuyerLeadDetailActivity;
import com.dorlevo.selralix.ui.activity.BuyerLeadEditActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Job 7: a buyer lead's detail shows what the server holds; an edit made there shows in it. */
@RunWith(RobolectricTestRunner.class)
public class BuyerLeadDetailTest {

    private LeadStore.Lead lead;
    private Activity detail;

    @Before
    public void openLead() throws Exception {
        AccountStore.Dealer dealer = SignedIn.dealer();
        lead = StandInServer.leads().add(dealer, "Asha Rao", "9822222222").status("Follow Up");
        detail = Robolectric.buildActivity(BuyerLeadDetailActivity.class,
                BuyerLeadDetailActivity.startActivity(ApplicationProvider.getApplicationContext(), lead.id)).setup().get();
        Host.waitFor(() -> "Asha Rao".contentEquals(detail.getTitle()));
    }

    @After
    public void stop() {
        Host.stop();
    }

    private Activity openEdit() throws Exception {
        clickButton("Edit");
        Intent edit = SignedIn.started(BuyerLeadEditActivity.class);
        assertNotNull(edit);
        return Robolectric.buildActivity(BuyerLeadEditActivity.class, edit).setup().get();
    }

    private void clickButton(String text) {
        java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
        detail.getWindow().getDecorView().findViewsWithText(found, text, android.view.View.FIND_VIEWS_WITH_TEXT);
        ((Button) found.get(0)).performClick();
    }

    private static String errors(Activity activity) {
        StringBuilder all = new StringBuilder();
        java.util.ArrayDeque<android.view.View> views = new java.util.ArrayDeque<>();
        views.add(activity.getWindow().getDecorView());
        while (!views.isEmpty()) {
            android.view.View view = views.poll();
            if (view instanceof TextInputLayout && ((TextInputLayout) view).getError() != null) all.append(" ").append(((TextInputLayout) view).getError());
            if (view instanceof EditText && ((EditText) view).getError() != null) all.append(" ").append(((EditText) view).getError());
            if (view instanceof android.view.ViewGroup) {
                for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) views.add(((android.view.ViewGroup) view).getChildAt(i));
            }
        }
        return all.toString();
    }

    @Test
    public void detailShowsLeadAndItsEdit() throws Exception {
        assertEquals("Asha Rao", detail.getTitle().toString());
        java.util.ArrayList<android.view.View> status = new java.util.ArrayList<>();
        detail.getWindow().getDecorView().findViewsWithText(status, "Follow Up", android.view.View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, status.size());

        Activity edit = openEdit();
        ((EditText) edit.findViewById(R.id.fullName)).setText("Asha Kapoor");
        ((EditText) edit.findViewById(R.id.email)).setText("asha@example.com");
        edit.findViewById(R.id.update).performClick();
        Host.waitFor(edit::isFinishing);
        assertTrue("" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + errors(edit), edit.isFinishing());
        Shadows.shadowOf(detail).receiveResult(edit.getIntent(),
                Shadows.shadowOf(edit).getResultCode(), Shadows.shadowOf(edit).getResultIntent());
        Host.waitFor(() -> "Asha Kapoor".contentEquals(detail.getTitle()));
        assertEquals("Asha Kapoor", detail.getTitle().toString());
    }

    @Test
    public void tooShortNameIsRefused() throws Exception {
        Activity edit = openEdit();
        EditText name = edit.findViewById(R.id.fullName);
        name.setText("As");
        edit.findViewById(R.id.update).performClick();
        TextInputLayout nameLayout = edit.findViewById(R.id.full_name_layout);
        Host.waitFor(() -> nameLayout.getError() != null);
        assertEquals(edit.getString(R.string.error_name_length), String.valueOf(nameLayout.getError()));
        assertTrue(StandInServer.requests("leadedit").isEmpty());
    }
}
