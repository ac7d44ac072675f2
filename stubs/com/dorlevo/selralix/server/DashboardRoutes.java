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
// or false), with the dealer's business manager ("bm").
// The KPI tab of a dealer executive's dashboard ("getDashboardDetailKPI", DcTeleCallerFragment),
// for the month and year sent (month "01".."12"), from the buyer leads of the request's dealer
// (LeadStore, read only): leads received that month (assigned), walk-ins done, tokens (leads
// booked or converted) and deliveries (conversions) that month, each stage as a share of the one
// before against KPI_TARGETS, and the token and delivery counts against their monthly targets;
// the rating is the number of the five KPIs reached.
package com.dorlevo.selralix.server;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.time.LocalDate;
import java.time.YearMonth;

public final class DashboardRoutes implements Routes {

    static final int OLD_STOCK_DAYS = 45;

    private static final DashboardStore DASHBOARD = new DashboardStore();

    /** The dealers' banner campaigns and pending-action cards. */
    public static DashboardStore dashboard() {
        return DASHBOARD;
    }

    @Override
    public void addTo(RouteTable table) {
        table.operation("getDealerDashboardcount", DashboardRoutes::counts);
        table.path("POST", "api/v3/dealer/checkInsurance", DashboardRoutes::services);
        table.operation("getDashboardDetailKPI", DashboardRoutes::kpi);
        table.operation("getJsgCampaign", DashboardRoutes::banner);
        table.operation("saveJsgCampaignclick", DashboardRoutes::bannerClick);
        table.operation("getDealerPendingAction", DashboardRoutes::pendingActions);
        table.path("GET", PENDING_ACTION_ICON, DashboardRoutes::pendingActionIcon);
    }

    /** The dealer's banner campaign ("show_banner" "1" with its image and link), or "0" without one. */
    static Reply banner(Call call) {
        DashboardStore.Banner banner = DASHBOARD.bannerOf(StandInServer.accounts().requireDealer(call).dealer.dealerId);
        JsonObject data = new JsonObject();
        data.addProperty("show_banner", banner == null ? "0" : "1");
        if (banner != null) {
            data.addProperty("image_path", banner.imagePath);
            data.addProperty("click_url", banner.clickUrl);
        }
        JsonObject body = new JsonObject();
        body.add("data", data);
        return Reply.ok(body);
    }

    /** Counts a click on the dealer's banner. */
    static Reply bannerClick(Call call) {
        DashboardStore.Banner banner = DASHBOARD.bannerOf(StandInServer.accounts().requireDealer(call).dealer.dealerId);
        if (banner == null) return Reply.refused("No campaign is running.");
        banner.clicks++;
        return Reply.done("Click saved.");
    }

    /** The dealer's pending-action cards ("finalData"). */
    static Reply pendingActions(Call call) {
        JsonArray cards = new JsonArray();
        for (DashboardStore.PendingAction action
                : DASHBOARD.pendingActionsOf(StandInServer.accounts().requireDealer(call).dealer.dealerId)) {
            JsonObject card = new JsonObject();
            card.addProperty("heading", action.heading);
            card.addProperty("text", action.text);
            card.addProperty("CTA", action.cta);
            card.addProperty("webUrl", action.webUrl);
            card.addProperty("icon", StandInServer.baseUrl() + PENDING_ACTION_ICON);
            cards.add(card);
        }
        JsonObject body = new JsonObject();
        body.add("finalData", cards);
        return Reply.ok(body);
    }

    static final String PENDING_ACTION_ICON = "pending-action-icon.png";

    /** The pending-action cards' icon: a plain disc in the app's accent colour, as a PNG. */
    static Reply pendingActionIcon(Call call) {
        Bitmap icon = Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xFFF57C00);
        new Canvas(icon).drawCircle(48, 48, 44, paint);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        icon.compress(Bitmap.CompressFormat.PNG, 100, png);
        return Reply.file("image/png", png.toByteArray());
    }

    /** Walk-ins of leads, tokens of walk-ins, deliveries of tokens (percent); tokens and deliveries a month. */
    static final int[] KPI_TARGETS = {50, 40, 60, 10, 5};

    static Reply kpi(Call call) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        YearMonth month;
        try {
            month = YearMonth.of(Integer.parseInt(call.field("year", "")), Integer.parseInt(call.field("month", "")));
        } catch (RuntimeException e) {
            return Reply.refused("Please pick a month.");
        }
        int assigned = 0;
        int walkIns = 0;
        int tokens = 0;
        int deliveries = 0;
        for (LeadStore.Lead lead : StandInServer.leads().of(dealer)) {
            if (inMonth(lead.receivedOn, month)) assigned++;
            if (inMonth(lead.walkInOn, month)) walkIns++;
            if (inMonth(lead.convertedOn, month)) {
                deliveries++;
                tokens++;
            } else if (lead.isOpen() && "Booked".equalsIgnoreCase(lead.status) && inMonth(lead.receivedOn, month)) {
                tokens++;
            }
        }
        boolean[] reached = {
                percent(walkIns, assigned) >= KPI_TARGETS[0], percent(tokens, walkIns) >= KPI_TARGETS[1],
                percent(deliveries, tokens) >= KPI_TARGETS[2], tokens >= KPI_TARGETS[3], deliveries >= KPI_TARGETS[4]};
        String[] flags = {"first_kpi_achived", "second_kpi_achived", "third_kpi_achived", "fourth_kpi_achived",
                "fifth_kpi_achived"};
        JsonObject status = new JsonObject();
        int rating = 0;
        for (int i = 0; i < flags.length; i++) {
            status.addProperty(flags[i], reached[i]);
            if (reached[i]) rating++;
        }
        JsonObject targets = new JsonObject();
        targets.addProperty("ws2wd_percentage_target", KPI_TARGETS[0]);
        targets.addProperty("wd2token_percentage_target", KPI_TARGETS[1]);
        targets.addProperty("token2delivery_percentage_target", KPI_TARGETS[2]);
        targets.addProperty("token_count_target", KPI_TARGETS[3]);
        targets.addProperty("delivery_count_target", KPI_TARGETS[4]);
        JsonObject details = new JsonObject();
        details.addProperty("total_assigned_count", assigned);
        details.addProperty("walkin_done_count", walkIns);
        details.addProperty("token_done_count", tokens);
        details.addProperty("delivery_done_count", deliveries);
        details.addProperty("token_done_achived_percentage", percent(tokens, KPI_TARGETS[3]));
        details.addProperty("delivery_done_achived_percentage", percent(deliveries, KPI_TARGETS[4]));
        details.addProperty("kpi_rating", rating);
        details.add("targets", targets);
        details.add("achivement_status", status);
        details.addProperty("performance_text", "You reached " + rating + " of 5 KPIs in "
                + month.getMonth().getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.ENGLISH) + ".");
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        body.add("kpi_details", details);
        return Reply.ok(body);
    }

    private static int percent(int part, int whole) {
        return whole == 0 ? 0 : part * 100 / whole;
    }

    static final String[] SERVICE_FLAGS = {"is_sypne_service_available", "is_prime_dealer", "is_d2d",
            "is_mytally_available"};
    static final String CALLS_ALLOWED = "is_outgoing_call_allowed";

    static Reply services(Call call) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        JsonObject body = new JsonObject();
        for (String flag : SERVICE_FLAGS) body.addProperty(flag, dealer.services.contains(flag) ? "1" : "0");
        body.addProperty(CALLS_ALLOWED, dealer.services.contains(CALLS_ALLOWED));
        body.addProperty("service_history_charge", StockRoutes.SERVICE_HISTORY_CHARGE);
        JsonArray managers = new JsonArray();
        if (dealer.businessManager != null) {
            JsonObject bm = new JsonObject();
            bm.addProperty("name", dealer.businessManager[0]);
            bm.addProperty("mobile", dealer.businessManager[1]);
            managers.add(bm);
        }
        body.add("bm", managers);
        return Reply.ok(body);
    }

    /** Whether the count {@code count} (without_photos, older_than_45days, non_listed) counts the
     *  active car; any other name counts every car. The stock list of a count lists the same cars. */
    static boolean counted(String count, StockStore.Car car) {
        switch (count) {
            case "without_photos": return car.photoCount() == 0;
            case "older_than_45days":
                return car.addedOn != null && car.addedOn.isBefore(StandInServer.today().minusDays(OLD_STOCK_DAYS));
            case "non_listed": return !car.listed;
            default: return true;
        }
    }

    static Reply counts(Call call) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        LocalDate today = StandInServer.today();
        YearMonth month = YearMonth.from(today);

        int active = 0;
        int withoutPhotos = 0;
        int old = 0;
        int nonListed = 0;
        for (StockStore.Car car : StandInServer.stock().of(dealer)) {
            if (!car.isActive()) continue;
            active++;
            if (counted("without_photos", car)) withoutPhotos++;
            if (counted("older_than_45days", car)) old++;
            if (counted("non_listed", car)) nonListed++;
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
