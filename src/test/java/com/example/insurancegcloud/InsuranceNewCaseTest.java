package com.example.insurancegcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.server.InsuranceStore;
import com.dorlevo.selralix.server.StandInServer;
import com.example.insurancegcloud.activity.DealerQuoteScreen;
import com.example.insurancegcloud.activity.InsuranceCustomerDetailScreen;
import com.example.insurancegcloud.activity.InsuranceNewInventoryActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.List;

/** Job 32: a new motor insurance case from the insurance home: the car details form creates the case, which is then listed. */
@RunWith(RobolectricTestRunner.class)
public class InsuranceNewCaseTest {

    @Before
    public void startApp() throws Exception {
        InsuranceScreens.start();
    }

    @After
    public void stopServer() throws Exception {
        InsuranceScreens.stop();
    }

    @Test
    public void carDetailsCreateACaseThatIsListed() throws Exception {
        StandInServer.insurance().motorInsurer("Acme General", 2.0, 3400);
        StandInServer.insurance().motorInsurer("Lotus General", 2.5, 3400);
        Activity dashboard = InsuranceScreens.openDashboard();
        // The home loads the make/model list of the form from the insurance masters.
        Host.waitFor(() -> makeModelsLoaded());
        InsuranceScreens.tap(dashboard, "New insurance case");
        Activity form = InsuranceScreens.follow(dashboard);

        AutoCompleteTextView makeModel = form.findViewById(R.id.makeModel);
        makeModel.setText("Swi");
        Host.waitFor(makeModel::isPopupShowing);
        // The user taps the first suggestion.
        ListView suggestions = new ListView(form);
        suggestions.setAdapter(makeModel.getAdapter());
        makeModel.getOnItemClickListener().onItemClick(suggestions, null, 0, makeModel.getAdapter().getItemId(0));
        assertEquals("Maruti Swift", makeModel.getText().toString());
        form.findViewById(R.id.version).performClick();
        InsuranceScreens.pickFromPopup(1);
        assertEquals("VXi (1197 CC)", ((TextView) form.findViewById(R.id.version)).getText().toString());
        // What the date pickers write.
        ((TextView) form.findViewById(R.id.tv_regDate)).setText("15/Mar/2018");
        ((TextView) form.findViewById(R.id.manufacturing_date)).setText("Jan/2018");
        EditText regNo = form.findViewById(R.id.et_RegNum);
        regNo.setText("DL01");
        TextView rto = form.findViewById(R.id.tvRTO);
        Host.waitFor(() -> rto.getText().length() > 0);
        assertEquals("Delhi", rto.getText().toString());
        regNo.setText("DL01AB1234");
        form.findViewById(R.id.footerLayout).performClick();

        Host.waitFor(() -> Shadows.shadowOf(form).peekNextStartedActivity() != null);
        Intent quotes = Shadows.shadowOf(form).getNextStartedActivity();
        assertEquals(DealerQuoteScreen.class.getName(), quotes.getComponent().getClassName());
        List<InsuranceStore.Case> cases = StandInServer.insurance().casesOf(InsuranceScreens.DEALER);
        assertEquals(1, cases.size());
        assertEquals(cases.get(0).leadId, quotes.getStringExtra("process_id"));
        assertEquals("Maruti Swift VXi", cases.get(0).mmv());

        // The quotes for the car; the dealer takes the first one.
        Activity quoteScreen = Robolectric.buildActivity(DealerQuoteScreen.class, quotes).setup().get();
        RecyclerView offered = quoteScreen.findViewById(R.id.rvQuoteList);
        Host.waitFor(() -> offered.getChildCount() == 2);
        long idv = InsuranceStore.idvOf("2018");
        assertEquals("Acme General", ((TextView) offered.getChildAt(0).findViewById(R.id.tvInsurerName)).getText().toString());
        offered.getChildAt(0).findViewById(R.id.btnQuotePremium).performClick();
        Host.waitFor(() -> Shadows.shadowOf(quoteScreen).peekNextStartedActivity() != null);
        assertEquals(InsuranceCustomerDetailScreen.class.getName(),
                Shadows.shadowOf(quoteScreen).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Acme General", cases.get(0).insurer);
        assertEquals(Math.round(idv * 0.02) + 3400, cases.get(0).premium);

        InsuranceScreens.tap(dashboard, "All cases");
        Activity list = InsuranceScreens.follow(dashboard);
        RecyclerView listed = list.findViewById(R.id.recyclerView);
        Host.waitFor(() -> listed.getChildCount() > 0);
        assertEquals("Maruti Swift VXi", ((TextView) listed.getChildAt(0).findViewById(R.id.makeModel)).getText().toString());
    }

    private static boolean makeModelsLoaded() {
        Cursor cursor = InsuranceLibrary.getInsuranceDb().getMakeModelRecords("");
        boolean loaded = cursor != null && cursor.getCount() > 0;
        if (cursor != null) cursor.close();
        return loaded;
    }

    @Test
    public void emptyCarFormAsksForMakeModel() throws Exception {
        Activity dashboard = InsuranceScreens.openDashboard();
        InsuranceScreens.tap(dashboard, "New insurance case");
        Activity form = InsuranceScreens.follow(dashboard);
        assertEquals(InsuranceNewInventoryActivity.class, form.getClass());
        TextView makeModel = form.findViewById(R.id.makeModel);
        form.findViewById(R.id.footerLayout).performClick();
        Host.waitFor(() -> makeModel.getError() != null);
        assertEquals("Make Model is required", String.valueOf(makeModel.getError()));
        assertTrue(StandInServer.requests().stream().noneMatch(c -> c.path().equals("ins/mw/lead") && c.verb().equals("POST")));
    }
}
