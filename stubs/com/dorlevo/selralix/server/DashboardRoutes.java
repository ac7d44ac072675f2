// Part of the local stand-in for the app's servers, which can't be had here; see StandInServer.
// The home dashboard's counts ("getDealerDashboardcount", DashboardViewModel), computed for the
// dealer of the request's session from StandInServer.stock() and leads(), on the server's day
// (StandInServer.today()):
//   active_stock         cars in stock (not sold or removed)
//   without_photos       of those, cars with no photo
//   older_than_45days    of those, cars added more than 45 days ago
//   non_listed           of those, cars not listed on the portals
//   total_lead_received  leads received this calendar month
//   walk_in_done         leads whose walk-in was this month
//   converted_lead       leads converted this month
//   today_work_lead      open leads with their follow-up today
//   lead_pending         open leads whose follow-up day has passed
// and the services the dealer has (POST api/v3/dealer/checkInsurance): each flag of
// SERVICE_FLAGS is "1" when AccountStore.Dealer.services holds it, else "0" (CALLS_ALLOWED: true
// or false).
package com.dorlevo.selralix.server;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.YearMonth;

public final class DashboardRoutes implements Routes {

    static final int OLD_STOCK_DAYS = 45;

    @Override
    public void addTo(RouteTable table) {
        table.operation("getDealerDashboardcount", DashboardRoutes::counts);
        table.path("POST", "api/v3/dealer/checkInsurance", DashboardRoutes::services);
    }

    static final String[] SERVICE_FLAGS = {"is_sypne_service_available", "is_prime_dealer", "is_d2d",
            "is_mytally_available"};
    static final String CALLS_ALLOWED = "is_outgoing_call_allowed";

    static Reply services(Call call) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        JsonObject body = new JsonObject();
        for (String flag : SERVICE_FLAGS) body.addProperty(flag, dealer.services.contains(flag) ? "1" : "0");
        body.addProperty(CALLS_ALLOWED, dealer.services.contains(CALLS_ALLOWED));
        return Reply.ok(body);
    }

    static Reply counts(Call call) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        LocalDate today = StandInServer.today();
        YearMonth month = YearMonth.from(today);
        LocalDate oldBefore = today.minusDays(OLD_STOCK_DAYS);

        int active = 0;
        int withoutPhotos = 0;
        int old = 0;
        int nonListed = 0;
        for (StockStore.Car car : StandInServer.stock().of(dealer)) {
            if (!car.isActive()) continue;
            active++;
            if (car.photoCount() == 0) withoutPhotos++;
            if (car.addedOn != null && car.addedOn.isBefore(oldBefore)) old++;
            if (!car.listed) nonListed++;
        }

        int received = 0;
        int walkIns = 0;
        int converted = 0;
        int dueToday = 0;
        int pending = 0;
        for (LeadStore.Lead lead : StandInServer.leads().of(dealer)) {
            if (inMonth(lead.receivedOn, month)) received++;
            if (inMonth(lead.walkInOn, month)) walkIns++;
            if (inMonth(lead.convertedOn, month)) converted++;
            if (lead.isOpen() && lead.followUpOn != null) {
                if (lead.followUpOn.isEqual(today)) dueToday++;
                else if (lead.followUpOn.isBefore(today)) pending++;
            }
        }

        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        body.addProperty("active_stock", String.valueOf(active));
        body.addProperty("without_photos", String.valueOf(withoutPhotos));
        body.addProperty("older_than_45days", String.valueOf(old));
        body.addProperty("non_listed", String.valueOf(nonListed));
        body.addProperty("total_lead_received", String.valueOf(received));
        body.addProperty("walk_in_done", String.valueOf(walkIns));
        body.addProperty("converted_lead", String.valueOf(converted));
        body.addProperty("today_work_lead", String.valueOf(dueToday));
        body.addProperty("lead_pending", String.valueOf(pending));
        return Reply.ok(body);
    }

    private static boolean inMonth(LocalDate day, YearMonth month) {
        return day != null && YearMonth.from(day).equals(month);
    }
}
