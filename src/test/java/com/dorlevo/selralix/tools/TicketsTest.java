/*
 * Drives the support-ticket screens under Robolectric against StandInServer's ticket routes. setUp
 * logs a dealer in, registers a Stock business with two issues and seeds one earlier ticket. The
 * tests then open TicketActivity from the drawer intent, raise tickets through
 * CreateTicketActivity, and change a ticket's status through the sheet behind a row's tvReopen
 * view. The raise helper carries the for-result intent into a built form and hands the form's
 * result intent back to the list, as the system would on a device. Two tests build TicketViewmodel
 * directly to check the getTickets request and the failure flag, and Host is stopped after every
 * test.
 */
package com.dorlevo.selralix.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.server.TicketStore;
import com.dorlevo.selralix.server.ToolsRoutes;
import com.dorlevo.selralix.tickting.CreateTicketActivity;
import com.dorlevo.selralix.tickting.TicketActivity;
import com.dorlevo.selralix.tickting.adapter.TicketListRepoAdapter;
import com.dorlevo.selralix.tickting.adapter.TicketNoDataAdapter;
import com.dorlevo.selralix.tickting.viewmodel.BusinessListViewModel;
import com.dorlevo.selralix.tickting.viewmodel.IsssueViewModel;
import com.dorlevo.selralix.tickting.viewmodel.TicketViewmodel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** Support tickets from the dashboard drawer: raise one, see it listed Open, close it, reopen a closed one. */
@RunWith(RobolectricTestRunner.class)
public class TicketsTest {

    /**
     * Dashboard returned by the log-in in setUp; the tests that open the ticket screen tap its
     * drawer.
     */
    private Activity dashboard;
    /**
     * The Stock business registered in setUp; the earlier ticket is raised against it.
     */
    private TicketStore.Business stock;

    @Before
    public void setUp() throws Exception {
        dashboard = Dealer.logIn();
        stock = ToolsRoutes.tickets().business("Stock", "Photos not uploading", "Price not updated");
        // The first account's own dealer; closedTicketIsReopened reads this same dealer's tickets
        // back by dealerId.
        AccountStore.Dealer dealer = StandInServer.accounts().all().get(0).ownDealer();
        // Seeds one ticket, so after a raise the list in raisedTicketIsListedAndCanBeClosed holds
        // 2 rows.
        ToolsRoutes.tickets().raise(dealer.dealerId, stock, "1", "Earlier ticket");
    }

    @After
    public void tearDown() {
        Host.stop();
    }

    /**
     * Reads a TextView inside the row laid out at the given position. findViewByPosition returns
     * null for a row not laid out yet, and this would then throw, so callers wait for the row
     * first.
     */
    private static String rowText(RecyclerView list, int row, int id) {
        return ((TextView) list.getLayoutManager().findViewByPosition(row).findViewById(id)).getText().toString();
    }

    /** Taps the + of the ticket list, raises a Stock ticket there and hands the result back; returns its id. */
    private static String raise(TicketActivity tickets) throws Exception {
        tickets.findViewById(R.id.fab).performClick();
        // The fab starts the form for a result; the recorded IntentForResult keeps the request
        // intent so the result can be routed back to the list later.
        ShadowActivity.IntentForResult form = Shadows.shadowOf(tickets).getNextStartedActivityForResult();
        assertEquals(CreateTicketActivity.class.getName(), form.intent.getComponent().getClassName());
        CreateTicketActivity create = Robolectric.buildActivity(CreateTicketActivity.class, form.intent).setup().get();
        // The business picker is opened only once BusinessListViewModel holds a value.
        Host.waitFor(() -> new ViewModelProvider(create).get(BusinessListViewModel.class).mutableLiveData.getValue() != null);
        create.findViewById(R.id.businessET).performClick();
        Dealer.idle();
        // Picks the first entry of the business popup.
        Dealer.pickFromPopup(0);
        // Picking a business leads to the issue list; the issue picker is opened only after
        // IsssueViewModel holds a value.
        Host.waitFor(() -> new ViewModelProvider(create).get(IsssueViewModel.class).liveData.getValue() != null);
        Dealer.idle();
        create.findViewById(R.id.issueET).performClick();
        Dealer.idle();
        // Picks the second issue, where raiseStaysOffWithoutDescription picks the first.
        Dealer.pickFromPopup(1);
        ((EditText) create.findViewById(R.id.description)).setText("Price shows the old value");
        // Business, issue and description are all filled here, so raise must be enabled;
        // raiseStaysOffWithoutDescription checks the case with no description.
        assertTrue(create.findViewById(R.id.raise).isEnabled());
        create.findViewById(R.id.raise).performClick();
        // The result intent is read only once the form is finishing.
        Host.waitFor(create::isFinishing);
        Intent result = Shadows.shadowOf(create).getResultIntent();
        // Delivers the form's result to the list with RESULT_OK through the same request intent,
        // as the system would.
        Shadows.shadowOf(tickets).receiveResult(form.intent, Activity.RESULT_OK, result);
        // The new ticket's id, which the tests expect in the row title as "#<id>  Stock".
        return result.getStringExtra("ticketId");
    }

    @Test
    public void raisedTicketIsListedAndCanBeClosed() throws Exception {
        // tapDrawer returns the intent the drawer item started; it is checked for its target class
        // and then used to build the screen.
        Intent open = Dealer.tapDrawer(dashboard, R.id.textTicket);
        assertEquals(TicketActivity.class.getName(), open.getComponent().getClassName());
        TicketActivity tickets = Robolectric.buildActivity(TicketActivity.class, open).setup().get();
        String id = raise(tickets);

        RecyclerView list = tickets.findViewById(R.id.ticket_rv);
        // Count 2 is the seeded ticket plus the new one; the "#" check waits for row 0 to be bound
        // with its data, not just laid out.
        Host.waitFor(() -> list.getAdapter().getItemCount() == 2 && list.getLayoutManager().findViewByPosition(0) != null
                && rowText(list, 0, R.id.tvTitle).startsWith("#"));
        // Row 0 is the new ticket, titled with its id, two spaces and the business name.
        assertEquals("#" + id + "  Stock", rowText(list, 0, R.id.tvTitle));
        assertEquals("Open", rowText(list, 0, R.id.tvStatus));

        // On an Open row the same tvReopen view leads to closing; it brings up a dialog fragment
        // sheet.
        list.getLayoutManager().findViewByPosition(0).findViewById(R.id.tvReopen).performClick();
        Host.waitFor(() -> tickets.getSupportFragmentManager().getFragments().size() > 0);
        Dealer.idle();
        // The sheet is the first fragment of the activity; its views live in the dialog's own
        // window, not the activity's.
        android.view.View sheet = ((androidx.fragment.app.DialogFragment) tickets.getSupportFragmentManager().getFragments().get(0)).getDialog().getWindow().getDecorView();
        ((RadioButton) sheet.findViewById(R.id.issue_resolved)).performClick();
        sheet.findViewById(R.id.reopen_submit).performClick();
        // Waits for the status request to reach the server before waiting for the row to redraw.
        Host.waitFor(() -> !StandInServer.requests("updateTicketStatus").isEmpty());
        Host.waitFor(() -> list.getLayoutManager().findViewByPosition(0) != null
                && "Closed".equals(rowText(list, 0, R.id.tvStatus)));
        assertEquals("Closed", rowText(list, 0, R.id.tvStatus));
        // Once the ticket is Closed, the same row view reads Reopen.
        assertEquals("Reopen", rowText(list, 0, R.id.tvReopen));
    }

    @Test
    public void firstTicketShowsInAnEmptyList() throws Exception {
        // clear empties the store, and Stock is registered again so the raise form still has a
        // business to pick.
        ToolsRoutes.tickets().clear();
        ToolsRoutes.tickets().business("Stock", "Photos not uploading", "Price not updated");
        TicketActivity tickets = Robolectric.buildActivity(TicketActivity.class, Dealer.tapDrawer(dashboard, R.id.textTicket)).setup().get();
        RecyclerView list = tickets.findViewById(R.id.ticket_rv);
        // An empty list is shown through a separate TicketNoDataAdapter, not an empty
        // TicketListRepoAdapter.
        Host.waitFor(() -> list.getAdapter() instanceof TicketNoDataAdapter);
        assertTrue(list.getAdapter() instanceof TicketNoDataAdapter);

        String id = raise(tickets);
        // After the first raise the list switches adapters and holds exactly one row.
        Host.waitFor(() -> list.getAdapter() instanceof TicketListRepoAdapter && list.getLayoutManager().findViewByPosition(0) != null);
        assertTrue(list.getAdapter() instanceof TicketListRepoAdapter);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("#" + id + "  Stock", rowText(list, 0, R.id.tvTitle));
    }

    @Test
    public void closedTicketIsReopened() throws Exception {
        AccountStore.Dealer dealer = StandInServer.accounts().all().get(0).ownDealer();
        // Index 0 is the one ticket seeded in setUp; it is set CLOSED in the store before the
        // screen opens, so the list loads it as Closed.
        TicketStore.Ticket earlier = ToolsRoutes.tickets().of(dealer.dealerId).get(0);
        earlier.status = TicketStore.CLOSED;
        TicketActivity tickets = Robolectric.buildActivity(TicketActivity.class, Dealer.tapDrawer(dashboard, R.id.textTicket)).setup().get();
        RecyclerView list = tickets.findViewById(R.id.ticket_rv);
        Host.waitFor(() -> list.getLayoutManager().findViewByPosition(0) != null
                && "Closed".equals(rowText(list, 0, R.id.tvStatus)));

        list.getLayoutManager().findViewByPosition(0).findViewById(R.id.tvReopen).performClick();
        Host.waitFor(() -> tickets.getSupportFragmentManager().getFragments().size() > 0);
        Dealer.idle();
        android.view.View sheet = ((androidx.fragment.app.DialogFragment) tickets.getSupportFragmentManager().getFragments().get(0)).getDialog().getWindow().getDecorView();
        ((RadioButton) sheet.findViewById(R.id.issue_not_resolved)).performClick();
        sheet.findViewById(R.id.reopen_submit).performClick();
        // Status and lastReason are read from the same Ticket object the store holds, so no new
        // request for them is needed.
        Host.waitFor(() -> TicketStore.REOPENED.equals(earlier.status) && "Issue not resolved".equals(earlier.lastReason));
        assertEquals(TicketStore.REOPENED, earlier.status);
        assertEquals("Issue not resolved", earlier.lastReason);
        Host.waitFor(() -> list.getLayoutManager().findViewByPosition(0) != null
                && "Reopened".equals(rowText(list, 0, R.id.tvStatus)));
        assertEquals("Reopened", rowText(list, 0, R.id.tvStatus));
    }

    @Test
    public void raiseStaysOffWithoutDescription() throws Exception {
        // Built with no intent, where raise builds the form from the list's intent.
        CreateTicketActivity create = Robolectric.buildActivity(CreateTicketActivity.class).setup().get();
        Host.waitFor(() -> new ViewModelProvider(create).get(BusinessListViewModel.class).mutableLiveData.getValue() != null);
        Dealer.idle();
        create.findViewById(R.id.businessET).performClick();
        Dealer.idle();
        Dealer.pickFromPopup(0);
        Host.waitFor(() -> new ViewModelProvider(create).get(IsssueViewModel.class).liveData.getValue() != null);
        create.findViewById(R.id.issueET).performClick();
        Dealer.idle();
        Dealer.pickFromPopup(0);
        // Business and issue are chosen but the description is empty, so raise stays disabled and
        // no createTicket request goes out.
        assertFalse(create.findViewById(R.id.raise).isEnabled());
        assertTrue(StandInServer.requests("createTicket").isEmpty());
    }

    @Test
    public void pagedTicketListAsksForTheSignedInDealer() throws Exception {
        AccountStore.Dealer dealer = StandInServer.accounts().all().get(0).ownDealer();
        // A LivePagedList starts loading only while it is observed, so an empty observer is enough
        // to send the first page request.
        new TicketViewmodel().pagedList.observeForever(page -> { });
        Host.waitFor(() -> !StandInServer.requests("getTickets").isEmpty());
        // The request's userId field carries the dealer's ucdid, not its dealerId.
        assertEquals(dealer.ucdid, StandInServer.requests("getTickets").get(0).field("userId"));
    }

    @Test
    public void pagedTicketListReportsAFailedRequest() throws Exception {
        // With the server stopped, the first page request fails.
        StandInServer.stop();
        TicketViewmodel tickets = new TicketViewmodel();
        tickets.pagedList.observeForever(page -> { });
        // Each link in the chain (the factory's LiveData, its data source, the handler value) is
        // null until the data source has been made and has reported, so every one is checked in
        // order.
        Host.waitFor(() -> tickets.factory.ticketDataSourceMutableLiveData != null
                && tickets.factory.ticketDataSourceMutableLiveData.getValue() != null
                && tickets.factory.ticketDataSourceMutableLiveData.getValue().handlerMutableLiveData.getValue() != null);
        // isIsprogressnotShow being true is what the handler holds after the failed request.
        assertTrue(tickets.factory.ticketDataSourceMutableLiveData.getValue().handlerMutableLiveData.getValue().isIsprogressnotShow());
    }
}
