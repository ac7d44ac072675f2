// Part of the local stand-in for the app's servers, which can't be had here; see StandInServer.
// The app's other jobs, answered for the dealer of the request's session from the stores below:
// support tickets, RSA cases, warranty, the key dealer programme, the package summary, auction,
// performance and lead summaries (from LeadStore, read only), the task manager's token and page, feedback,
// localities and the feature-usage log.
package com.dorlevo.selralix.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ToolsRoutes implements Routes {

    private static final TicketStore TICKETS = new TicketStore();
    private static final RsaStore RSA = new RsaStore();

    public static TicketStore tickets() {
        return TICKETS;
    }

    private static final WarrantyStore WARRANTY = new WarrantyStore();

    public static WarrantyStore warranty() {
        return WARRANTY;
    }

    private static final KeyProgramStore KEYS = new KeyProgramStore();

    public static KeyProgramStore keyProgram() {
        return KEYS;
    }

    private static final SubscriptionStore SUBSCRIPTIONS = new SubscriptionStore();

    public static SubscriptionStore subscriptions() {
        return SUBSCRIPTIONS;
    }

    private static final AuctionStore AUCTION = new AuctionStore();

    public static AuctionStore auction() {
        return AUCTION;
    }

    private static final FeedbackStore FEEDBACK = new FeedbackStore();

    public static FeedbackStore feedback() {
        return FEEDBACK;
    }

    private static final LocalityStore LOCALITIES = new LocalityStore();

    public static LocalityStore localities() {
        return LOCALITIES;
    }

    private static final FeatureUsageStore FEATURE_USAGE = new FeatureUsageStore();

    public static FeatureUsageStore featureUsage() {
        return FEATURE_USAGE;
    }

    private static final TaskTokenStore TASK_TOKENS = new TaskTokenStore();

    public static TaskTokenStore taskTokens() {
        return TASK_TOKENS;
    }

    public static RsaStore rsa() {
        return RSA;
    }

    /** Empties every store of these routes (for StandInServer.reset()). */
    public static void clearStores() {
        TICKETS.clear();
        RSA.clear();
        WARRANTY.clear();
        KEYS.clear();
        SUBSCRIPTIONS.clear();
        AUCTION.clear();
        FEEDBACK.clear();
        LOCALITIES.clear();
        FEATURE_USAGE.clear();
        TASK_TOKENS.clear();
    }

    @Override
    public void addTo(RouteTable table) {
        table.operation("getBusinessList", ToolsRoutes::businesses);
        table.operation("getIssueList", ToolsRoutes::issues);
        table.operation("createTicket", ToolsRoutes::createTicket);
        table.operation("getTickets", ToolsRoutes::tickets);
        table.operation("updateTicketStatus", ToolsRoutes::updateTicket);
        table.operation("getRsaCases", ToolsRoutes::rsaCases);
        table.operation("getRSAIssuedCases", ToolsRoutes::rsaCases);
        table.operation("renewRSA", ToolsRoutes::renewRsa);
        table.operation("getRSADashboard", ToolsRoutes::rsaDashboard);
        table.operation("getWarrantyDashboardGCloud", ToolsRoutes::warrantyDashboard);
        table.operation("getIssuedWarrantyGCloud", ToolsRoutes::issuedWarranties);
        table.operation("key_programs", ToolsRoutes::keyPrograms);
        for (Map.Entry<String, String> details : KEY_DETAILS.entrySet()) {
            String business = details.getKey();
            table.operation(details.getValue(), call -> business.equals("Classifieds")
                    ? classifiedDetails(call) : keyProgramDetails(call, business));
        }
        table.operation("dealersuccessprofile", ToolsRoutes::packageSummary);
        table.operation("dealerPerformancePdf", ToolsRoutes::performancePdf);
        table.path("GET", "dealer-performance/*", ToolsRoutes::performanceReport);
        table.operation("dealerFeedback", ToolsRoutes::dealerFeedback);
        table.operation("dealerLocality", ToolsRoutes::localities);
        table.operation("getLocalities", ToolsRoutes::localities);
        table.operation("featureLog", ToolsRoutes::featureLog);
        table.operation("featureTracking", ToolsRoutes::featureLog);
        String auction = StandInSettings.HOSTS.get("AUCTION_REST_HOST");
        table.path("GET", auction + "preferences", ToolsRoutes::auctionPreferences);
        table.path("GET", auction + "livecars", ToolsRoutes::liveCars);
        table.operation("dealerSuccess", ToolsRoutes::packageSummary);
        table.operation("getPerformance", ToolsRoutes::performance);
        table.operation("getMyPerformance", ToolsRoutes::performance);
        table.operation("leadsummary", ToolsRoutes::leadSummary);
        table.path("POST", StandInSettings.HOSTS.get("TASK_API_REST_HOST") + "auth/token", ToolsRoutes::taskToken);
        table.path("GET", StandInSettings.HOSTS.get("TASK_BASE_URL"), ToolsRoutes::taskPage);
    }

    static Reply leadSummary(Call call) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        String type = call.field("lead_type", "");
        if (!"buyer".equals(type) && !"seller".equals(type)) return Reply.refused("Unknown lead type.");
        LocalDate from = null;
        LocalDate to = null;
        try {
            if (!call.field("from_date", "").isEmpty() && !call.field("to_date", "").isEmpty()) {
                from = summaryDate(call.field("from_date"));
                to = summaryDate(call.field("to_date"));
            }
        } catch (java.time.format.DateTimeParseException e) {
            return Reply.refused("Please pick a valid date range.");
        }
        if ("seller".equals(type)) return sellerLeadSummary(dealer, from, to);
        int received = 0;
        int followUp = 0;
        int converted = 0;
        int closed = 0;
        int booked = 0;
        int walkInScheduled = 0;
        int walkInDone = 0;
        int fresh = 0;
        Map<String, Integer> cars = new java.util.LinkedHashMap<>();
        for (LeadStore.Lead lead : StandInServer.leads().of(dealer)) {
            if (from != null && !within(lead.receivedOn, from, to)) continue;
            received++;
            if (lead.carId != null) cars.merge(lead.carId, 1, Integer::sum);
            if (lead.convertedOn != null) converted++;
            else if (lead.closedOn != null) closed++;
            else if (lead.walkInOn != null) walkInDone++;
            else if (lead.status.toLowerCase(Locale.ROOT).startsWith("walk-in")) walkInScheduled++;
            else if (lead.status.equalsIgnoreCase("Booked")) booked++;
            else if (lead.followUpOn != null) followUp++;
            else fresh++;
        }
        JsonObject summary = new JsonObject();
        summary.addProperty("new", String.valueOf(fresh));
        summary.addProperty("followup", String.valueOf(followUp));
        summary.addProperty("converted", String.valueOf(converted));
        summary.addProperty("closed", String.valueOf(closed));
        summary.addProperty("booked", String.valueOf(booked));
        summary.addProperty("walkin_scheduled", String.valueOf(walkInScheduled));
        summary.addProperty("walkin_done", String.valueOf(walkInDone));
        summary.addProperty("noncontacted", String.valueOf(fresh));
        JsonArray summaries = new JsonArray();
        summaries.add(summary);
        JsonObject overall = new JsonObject();
        overall.addProperty("total_leads_received", String.valueOf(received));
        overall.addProperty("total_cars", String.valueOf(cars.size()));
        overall.add("leads_summary", summaries);
        JsonObject section = new JsonObject();
        section.add("over_all", overall);
        JsonArray carRows = new JsonArray();
        for (Map.Entry<String, Integer> asked : cars.entrySet()) {
            StockStore.Car car = StandInServer.stock().get(asked.getKey());
            if (car == null) continue;
            JsonObject row = new JsonObject();
            row.addProperty("car_id", car.id);
            row.addProperty("make", car.make);
            row.addProperty("model", car.model);
            row.addProperty("version", car.version);
            row.addProperty("regno", car.regNo);
            row.addProperty("total_leads", String.valueOf(asked.getValue()));
            carRows.add(row);
        }
        section.add("cars_list", carRows);
        JsonObject body = new JsonObject();
        body.add("lead_section", section);
        return Reply.ok(body);
    }

    /** The summary's dates as the app sends them (dd-MM-yyyy), or yyyy-MM-dd. */
    private static LocalDate summaryDate(String text) {
        if (text.length() == 10 && text.charAt(2) == '-') {
            return LocalDate.parse(text, java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy"));
        }
        return LocalDate.parse(text);
    }

    private static Reply sellerLeadSummary(AccountStore.Dealer dealer, LocalDate from, LocalDate to) {
        int received = 0;
        for (LeadStore.SellerLead lead : StandInServer.leads().sellerLeadsBoughtBy(dealer)) {
            if (from == null || within(lead.receivedOn, from, to)) received++;
        }
        JsonObject summary = new JsonObject();
        summary.addProperty("followup", "0");
        summary.addProperty("converted", "0");
        summary.addProperty("noaction", String.valueOf(received));
        summary.addProperty("closed", "0");
        JsonArray summaries = new JsonArray();
        summaries.add(summary);
        JsonObject overall = new JsonObject();
        overall.addProperty("total_leads_received", String.valueOf(received));
        overall.add("leads_summary", summaries);
        JsonObject section = new JsonObject();
        section.add("over_all", overall);
        JsonObject body = new JsonObject();
        body.add("lead_section", section);
        return Reply.ok(body);
    }

    // ------------------------------------------------------------------ task manager

    /** The active user whose access code (handed out at log-in) is the task manager's clientAuth; null if none. */
    private static AccountStore.Account taskAccount(String code) {
        AccountStore.Account account = null;
        for (AccountStore.Account candidate : StandInServer.accounts().all()) {
            if (code != null && !code.isEmpty() && candidate.active && candidate.accessCodes.contains(code)) account = candidate;
        }
        return account;
    }

    static Reply taskToken(Call call) {
        AccountStore.Account account = taskAccount(call.header("clientAuth"));
        if (account == null) return Reply.error(401, "Your session has expired. Please log in again.");
        TaskTokenStore.Tokens tokens = TASK_TOKENS.issue(account);
        JsonObject data = new JsonObject();
        data.addProperty("accessToken", tokens.accessToken);
        data.addProperty("refreshToken", tokens.refreshToken);
        JsonObject body = new JsonObject();
        body.addProperty("statusCode", "200");
        body.add("data", data);
        return Reply.ok(body);
    }

    /** The task page (TASK_BASE_URL?clientAuth=CODE&client=dc): a plain page of the user's tasks
     *  for a clientAuth that auth/token takes; refused for any other. */
    static Reply taskPage(Call call) {
        AccountStore.Account account = taskAccount(call.query().get("clientAuth"));
        if (account == null) return Reply.error(401, "Your session has expired. Please log in again.");
        return Reply.page("My Tasks", java.util.Arrays.asList("Tasks of " + account.name, "No tasks are due."));
    }

    // ------------------------------------------------------------------ performance

    static Reply performance(Call call) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        String teleId = call.field("tele_id", "");
        List<LeadStore.Lead> leads = new ArrayList<>();
        for (LeadStore.Lead lead : StandInServer.leads().of(dealer)) {
            if (teleId.isEmpty() || teleId.equals(lead.executiveId)) leads.add(lead);
        }
        LocalDate today = StandInServer.today();
        JsonObject body = new JsonObject();
        body.add("today", period(leads, today, today));
        body.add("week", period(leads, today.minusDays(6), today));
        body.add("month", period(leads, today.withDayOfMonth(1), today));
        JsonArray users = new JsonArray();
        for (LeadStore.Executive executive : StandInServer.leads().executivesOf(dealer)) {
            JsonObject user = new JsonObject();
            user.addProperty("id", executive.id);
            user.addProperty("name", executive.name);
            users.add(user);
        }
        body.add("user", users);
        return Reply.ok(body);
    }

    /**
     * The counts of {@code leads} for the days {@code from} to {@code to}, with the calls the app
     * tracked to their numbers on those days (LmsStore): how many leads the dealer called, how many
     * calls (either way) lasted, and their total talk time.
     */
    private static JsonObject period(List<LeadStore.Lead> leads, LocalDate from, LocalDate to) {
        int received = 0;
        int pending = 0;
        int walkIns = 0;
        int converted = 0;
        java.util.Set<String> mobiles = new java.util.HashSet<>();
        for (LeadStore.Lead lead : leads) {
            if (within(lead.receivedOn, from, to)) received++;
            if (lead.isOpen() && lead.followUpOn != null && !lead.followUpOn.isAfter(to)) pending++;
            if (within(lead.walkInOn, from, to)) walkIns++;
            if (within(lead.convertedOn, from, to)) converted++;
            mobiles.add(lead.mobile);
        }
        java.util.Set<String> called = new java.util.HashSet<>();
        int connected = 0;
        int seconds = 0;
        for (LmsStore.TrackedCall tracked : LmsRoutes.store().trackedCalls()) {
            if (!mobiles.contains(tracked.mobile) || !within(LeadRoutes.day(tracked.callTime, null), from, to)) continue;
            if ("outgoing".equals(tracked.callType)) called.add(tracked.mobile);
            if (tracked.seconds() > 0) connected++;
            seconds += tracked.seconds();
        }
        JsonObject counts = new JsonObject();
        counts.addProperty("unique_lead_update_count", String.valueOf(received));
        counts.addProperty("lead_pending", pending);
        counts.addProperty("walk_in_done", walkIns);
        counts.addProperty("converted_lead", String.valueOf(converted));
        counts.addProperty("leads_called", String.valueOf(called.size()));
        counts.addProperty("connected_calls", String.valueOf(connected));
        counts.addProperty("total_talk_time", LmsStore.minutesAndSeconds(seconds));
        return counts;
    }

    private static boolean within(LocalDate day, LocalDate from, LocalDate to) {
        return day != null && !day.isBefore(from) && !day.isAfter(to);
    }

    // ------------------------------------------------------------------ tickets

    static Reply businesses(Call call) {
        StandInServer.accounts().requireDealer(call);
        JsonArray data = new JsonArray();
        for (TicketStore.Business business : TICKETS.businesses()) {
            JsonObject row = new JsonObject();
            row.addProperty("id", business.id);
            row.addProperty("business_name", business.name);
            data.add(row);
        }
        return ticketReply(data);
    }

    static Reply issues(Call call) {
        StandInServer.accounts().requireDealer(call);
        TicketStore.Business business = TICKETS.findBusiness(call.field("business_id", ""));
        if (business == null) return ticketError(400, "Please select a business.");
        JsonArray data = new JsonArray();
        for (Map.Entry<String, String> issue : business.issues.entrySet()) {
            JsonObject row = new JsonObject();
            row.addProperty("id", issue.getKey());
            row.addProperty("issues", issue.getValue());
            data.add(row);
        }
        return ticketReply(data);
    }

    static Reply createTicket(Call call) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        TicketStore.Business business = TICKETS.findBusiness(call.field("business_id", ""));
        if (business == null) return ticketError(400, "Please select a business.");
        String issueId = call.field("issue_id", "");
        if (!business.issues.containsKey(issueId)) return ticketError(400, "Please select an issue.");
        String description = call.field("description", "");
        if (description.isEmpty()) return ticketError(400, "Please describe the issue.");
        TicketStore.Ticket ticket = TICKETS.raise(dealer.dealerId, business, issueId, description);
        JsonObject data = new JsonObject();
        data.addProperty("ticket_id", ticket.id);
        data.addProperty("message", "Ticket #" + ticket.id + " created");
        return ticketReply(data);
    }

    static Reply tickets(Call call) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        List<TicketStore.Ticket> all = TICKETS.of(dealer.dealerId);
        int limit = number(call.field("page_limit", ""), 10);
        int page = number(call.field("page_num", ""), 1);
        int closed = 0;
        int pending = 0;
        int resolved = 0;
        for (TicketStore.Ticket ticket : all) {
            if (TicketStore.CLOSED.equals(ticket.status)) closed++;
            else if (TicketStore.RESOLVED.equals(ticket.status)) resolved++;
            else pending++;
        }
        JsonArray rows = new JsonArray();
        for (int i = (page - 1) * limit; i >= 0 && i < all.size() && i < page * limit; i++) {
            TicketStore.Ticket ticket = all.get(i);
            JsonObject row = new JsonObject();
            row.addProperty("ticket_id", ticket.id);
            row.addProperty("business_id", ticket.business.id);
            row.addProperty("business_name", ticket.business.name);
            row.addProperty("issue_id", ticket.issueId);
            row.addProperty("issue", ticket.issue());
            row.addProperty("description", ticket.description);
            row.addProperty("t_status_id", ticket.status);
            row.addProperty("status", TicketStore.statusName(ticket.status));
            row.addProperty("created_date", ticket.raisedOn.toString());
            rows.add(row);
        }
        JsonObject totals = new JsonObject();
        totals.addProperty("closed", String.valueOf(closed));
        totals.addProperty("pending", String.valueOf(pending));
        totals.addProperty("resolved", String.valueOf(resolved));
        JsonObject data = new JsonObject();
        data.addProperty("show_ticket", true);
        data.add("total_record", totals);
        data.add("response", rows);
        return ticketReply(data);
    }

    static Reply updateTicket(Call call) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        TicketStore.Ticket ticket = TICKETS.find(dealer.dealerId, call.field("ticket_id", ""));
        if (ticket == null) return ticketError(404, "No such ticket.");
        String status = call.field("ticket_status", "");
        if (TicketStore.CLOSED.equals(status)) {
            if (TicketStore.CLOSED.equals(ticket.status)) return ticketError(400, "The ticket is already closed.");
        } else if (TicketStore.REOPENED.equals(status)) {
            if (!TicketStore.CLOSED.equals(ticket.status)) return ticketError(400, "Only a closed ticket can be reopened.");
        } else {
            return ticketError(400, "Unknown ticket status.");
        }
        String reason = call.field("status_update_reason", "");
        if (reason.isEmpty()) return ticketError(400, "Please give a reason.");
        ticket.status = status;
        ticket.lastReason = reason;
        ticket.lastComment = call.field("comment", "");
        JsonObject data = new JsonObject();
        data.addProperty("message", "Ticket #" + ticket.id + " " + TicketStore.statusName(status).toLowerCase());
        return ticketReply(data);
    }

    // ------------------------------------------------------------------ RSA

    /**
     * The dealer's cases that the request's filters match ("reg no": part of the number; "make",
     * "model", "status", "rsa plan": one of the comma-separated values), and the filter screen's
     * options from all the dealer's cases.
     */
    static Reply rsaCases(Call call) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        LocalDate today = StandInServer.today();
        List<RsaStore.RsaCase> all = new ArrayList<>();
        String regNo = call.field("reg no", "").toUpperCase(Locale.ROOT);
        for (RsaStore.RsaCase rsaCase : RSA.of(dealer.dealerId)) {
            if ((regNo.isEmpty() || rsaCase.regNo.toUpperCase(Locale.ROOT).contains(regNo))
                    && LeadRoutes.oneOf(call.field("make", ""), rsaCase.version.model.make.name) && LeadRoutes.oneOf(call.field("model", ""), rsaCase.version.model.name)
                    && LeadRoutes.oneOf(call.field("status", ""), rsaCase.status(today)) && LeadRoutes.oneOf(call.field("rsa plan", ""), rsaCase.packageName)) {
                all.add(rsaCase);
            }
        }
        int page = number(call.field("page", ""), 1);
        int size = 10;
        JsonArray rows = new JsonArray();
        for (int i = (page - 1) * size; i < all.size() && i < page * size; i++) {
            RsaStore.RsaCase rsaCase = all.get(i);
            JsonObject row = new JsonObject();
            row.addProperty("rsa_id", rsaCase.rsaId);
            row.addProperty("card_no", 0);
            row.addProperty("reference_no", 0);
            row.addProperty("make_id", Integer.parseInt(rsaCase.version.model.make.id));
            row.addProperty("make", rsaCase.version.model.make.name);
            row.addProperty("model", rsaCase.version.model.name);
            row.addProperty("version", rsaCase.version.name);
            row.addProperty("reg_no", rsaCase.regNo);
            row.addProperty("start_date", rsaCase.startDate.toString());
            row.addProperty("end_date", rsaCase.endDate.toString());
            row.addProperty("issue_date", rsaCase.issueDate.toString());
            row.addProperty("price", rsaCase.price);
            row.addProperty("status", rsaCase.status(today));
            row.addProperty("type", rsaCase.packageName);
            row.addProperty("policy_doc_url", StandInServer.baseUrl() + "rsa/" + rsaCase.rsaId + ".pdf");
            row.addProperty("is_renewable", rsaCase.renewable(today));
            rows.add(row);
        }
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        body.add("data", rows);
        body.addProperty("totalRecords", all.size());
        body.addProperty("hasNext", page * size < all.size() ? 1 : 0);
        body.add("filters", rsaFilters(RSA.of(dealer.dealerId), today));
        return Reply.ok(body);
    }

    /** The RSA filter's options: the makes (with their id), models (with their make's id), statuses and plans of the cases. */
    private static JsonObject rsaFilters(List<RsaStore.RsaCase> cases, LocalDate today) {
        JsonArray makes = new JsonArray();
        JsonArray models = new JsonArray();
        JsonArray statuses = new JsonArray();
        JsonArray plans = new JsonArray();
        for (RsaStore.RsaCase rsaCase : cases) {
            CatalogStore.Model model = rsaCase.version.model;
            JsonObject make = new JsonObject();
            make.addProperty("make", model.make.name);
            make.addProperty("makeid", Integer.parseInt(model.make.id));
            if (!makes.contains(make)) makes.add(make);
            JsonObject modelRow = new JsonObject();
            modelRow.addProperty("model", model.name);
            modelRow.addProperty("makeid", Integer.parseInt(model.make.id));
            if (!models.contains(modelRow)) models.add(modelRow);
            JsonPrimitive status = new JsonPrimitive(rsaCase.status(today));
            if (!statuses.contains(status)) statuses.add(status);
            JsonPrimitive plan = new JsonPrimitive(rsaCase.packageName);
            if (!plans.contains(plan)) plans.add(plan);
        }
        JsonObject filters = new JsonObject();
        filters.add("make", makes);
        filters.add("model", models);
        filters.add("status", statuses);
        filters.add("packages", plans);
        return filters;
    }

    /** The RSA dashboard data: the packages a case can be issued or renewed with. */
    static Reply rsaDashboard(Call call) {
        StandInServer.accounts().requireDealer(call);
        JsonArray packages = new JsonArray();
        for (String name : RSA.packageNames()) {
            JsonObject rsaPackage = new JsonObject();
            rsaPackage.addProperty("package_name", name);
            rsaPackage.add("features", new JsonArray());
            packages.add(rsaPackage);
        }
        JsonObject body = new JsonObject();
        body.add("packages", packages);
        return Reply.ok(body);
    }

    static Reply renewRsa(Call call) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        RsaStore.RsaCase rsaCase;
        try {
            rsaCase = RSA.find(dealer.dealerId, Long.parseLong(call.field("rsa_id", "")));
        } catch (NumberFormatException e) {
            rsaCase = null;
        }
        if (rsaCase == null) return Reply.refused("No such RSA case.");
        LocalDate today = StandInServer.today();
        if (!rsaCase.renewable(today)) return Reply.refused("This RSA case can't be renewed yet.");
        String packageName = call.field("package_name", "");
        if (RSA.monthsOf(packageName) == null) return Reply.refused("Please select an RSA package.");
        String name = call.field("customer_name", "");
        String mobile = AccountStore.normalizeMobile(call.field("customer_mobile", ""));
        if (name.isEmpty()) return Reply.refused("Please enter the customer name.");
        if (!mobile.matches("[6-9][0-9]{9}")) return Reply.refused("Please enter a valid mobile number.");
        RSA.renew(rsaCase, packageName, today);
        rsaCase.customerName = name;
        rsaCase.customerMobile = mobile;
        return Reply.done("RSA renewed till " + rsaCase.endDate);
    }

    // ------------------------------------------------------------------ warranty

    static Reply warrantyDashboard(Call call) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        List<WarrantyStore.Warranty> issued = WARRANTY.of(dealer.dealerId);
        Map<String, Integer> packs = new java.util.LinkedHashMap<>();
        for (WarrantyStore.Warranty warranty : issued) packs.merge(warranty.pack, 1, Integer::sum);
        JsonArray packRows = new JsonArray();
        for (Map.Entry<String, Integer> pack : packs.entrySet()) {
            JsonObject row = new JsonObject();
            row.addProperty("packShortName", pack.getKey());
            row.addProperty("count", pack.getValue());
            packRows.add(row);
        }
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        body.addProperty("totalCases", issued.size());
        body.addProperty("balance", WARRANTY.balance(dealer.dealerId));
        body.add("warrantyPacks", packRows);
        return Reply.ok(body);
    }

    /** The warranties the dealer has issued (those the dashboard counts), with the car of the dealer's stock that has the registration. */
    static Reply issuedWarranties(Call call) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        JsonArray rows = new JsonArray();
        for (WarrantyStore.Warranty warranty : WARRANTY.of(dealer.dealerId)) {
            JsonObject row = new JsonObject();
            row.addProperty("regNo", warranty.regNo);
            row.addProperty("packShortName", warranty.pack);
            for (StockStore.Car car : StandInServer.stock().of(dealer)) {
                if (!car.regNo.equalsIgnoreCase(warranty.regNo)) continue;
                row.addProperty("make", car.make);
                row.addProperty("model", car.model);
                row.addProperty("version", car.version);
            }
            rows.add(row);
        }
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        body.add("warranties", rows);
        return Reply.ok(body);
    }

    // ------------------------------------------------------------------ key dealer programme

    private static final String[] BUSINESS_COLORS = {"#F5A623", "#4A90E2", "#7ED321", "#9013FE", "#D0021B"};

    static Reply keyPrograms(Call call) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        java.time.YearMonth month = java.time.YearMonth.from(StandInServer.today());
        int total = 0;
        int active = 0;
        JsonArray business = new JsonArray();
        JsonArray needToWork = new JsonArray();
        for (int i = 0; i < KeyProgramStore.BUSINESSES.size(); i++) {
            String name = KeyProgramStore.BUSINESSES.get(i);
            int keys = KEYS.keys(dealer.dealerId, month, name);
            total += keys;
            if (keys > 0) active++;
            JsonObject row = new JsonObject();
            row.addProperty("label", name);
            row.addProperty("keys", keys > 0 ? String.valueOf(keys) : (i == 2 ? "CANCEL" : "0"));
            row.addProperty("color", BUSINESS_COLORS[i]);
            row.addProperty("clickable", keys > 0 && KEY_DETAILS.containsKey(name));
            row.addProperty("method", KEY_DETAILS.getOrDefault(name, ""));
            business.add(row);
            if (keys == 0) {
                JsonObject work = new JsonObject();
                work.addProperty("label", name);
                work.addProperty("value", "Earn [1 key] in " + name + " before [" + month.atEndOfMonth() + "]");
                work.addProperty("iconColor", BUSINESS_COLORS[i]);
                work.addProperty("boxColor", "#FFFFFF");
                needToWork.add(work);
            }
        }
        JsonArray key = new JsonArray();
        key.add(labelValue("Keys earned", String.valueOf(total)));
        key.add(labelValue("Businesses with keys", active + " of " + KeyProgramStore.BUSINESSES.size()));
        key.add(labelValue("Month", month.toString()));

        JsonObject row = new JsonObject();
        row.addProperty("dealerName", dealer.organization);
        row.addProperty("dealerCode", dealer.gcdCode);
        row.addProperty("locality", dealer.city == null ? "" : dealer.city);
        row.add("key", key);
        row.add("business", business);
        row.add("needToWork", needToWork);
        JsonArray dealers = new JsonArray();
        dealers.add(row);

        int[] perSet = KEYS.incentives();
        int[] sets = {active == 5 ? 1 : 0, active == 4 ? 1 : 0, active == 3 ? 1 : 0};
        String[] names = {"5 Key", "4 Key", "3 Key"};
        String[] fields = {"fiveKey", "fourKey", "threeKey"};
        JsonArray perKeySet = new JsonArray();
        JsonObject totals = new JsonObject();
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            perKeySet.add(labelValue(names[i], "₹" + perSet[i]));
            JsonObject set = labelValue(names[i], "₹" + (sets[i] * perSet[i]));
            set.addProperty("totalKey", String.valueOf(sets[i]));
            totals.add(fields[i], set);
            sum += sets[i] * perSet[i];
        }
        JsonObject incentive = new JsonObject();
        incentive.add("incentivePerKeySet", perKeySet);
        incentive.add("totalIncentive", totals);
        incentive.add("incentiveSummary", labelValue("Total incentive", "₹" + sum));
        JsonObject data = new JsonObject();
        data.add("dealers", dealers);
        data.add("incentive", incentive);
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        body.add("data", data);
        return Reply.ok(body);
    }

    /** The operation that answers a business's details screen (KeyProgramActivity), by business. */
    static final Map<String, String> KEY_DETAILS = new java.util.LinkedHashMap<>();

    static {
        KEY_DETAILS.put("Auction", "keyProgramAuction");
        KEY_DETAILS.put("Inv. Funding", "keyProgramFunding");
        KEY_DETAILS.put("Classifieds", "key_dealer_classified");
        KEY_DETAILS.put("Loan", "keyProgramLoan");
        KEY_DETAILS.put("Insurance", "keyProgramInsurance");
    }

    static Reply keyProgramDetails(Call call, String business) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        LocalDate from;
        LocalDate to;
        try {
            from = LocalDate.parse(call.field("fromDate", ""));
            to = LocalDate.parse(call.field("toDate", ""));
        } catch (java.time.format.DateTimeParseException e) {
            return Reply.refused("Please pick a valid date range.");
        }
        int i = KeyProgramStore.BUSINESSES.indexOf(business);
        List<KeyProgramStore.Deal> deals = KEYS.deals(dealer.dealerId, business, from, to);
        long total = 0;
        JsonArray rows = new JsonArray();
        for (KeyProgramStore.Deal deal : deals) {
            total += deal.amount;
            JsonObject row = new JsonObject();
            row.addProperty("id", deal.id);
            row.addProperty("name", deal.name);
            String amount = "₹" + deal.amount;
            String day = deal.day.format(DAY);
            if (business.equals("Auction")) {
                row.addProperty("auctionPaidAmount", amount);
                row.addProperty("auctionPaidAmountLabel", "Paid");
            } else if (business.equals("Inv. Funding")) {
                row.addProperty("amountValue", amount);
                row.addProperty("amountLabel", "Funded");
                row.addProperty("dateValue", day);
                row.addProperty("dateLabel", "Funded on");
            } else {
                String prefix = business.equals("Loan") ? "loan" : "ins";
                row.addProperty(prefix + "AppliedAmount", amount);
                row.addProperty(prefix + "AmountLabel", "Amount");
                row.addProperty(prefix + "AppliedDate", day);
                row.addProperty(prefix + "DateLabel", "Date");
                row.addProperty("typeValue", business);
                row.addProperty("typeLabel", "Type");
                row.addProperty("logo", "");
            }
            rows.add(row);
        }
        JsonArray metrics = new JsonArray();
        String[][] shown = {
                {"Keys earned", String.valueOf(KEYS.keys(dealer.dealerId, java.time.YearMonth.from(to), business))},
                {"Deals", String.valueOf(deals.size())},
                {"Amount", "₹" + total},
                {"Average", "₹" + (deals.isEmpty() ? 0 : total / deals.size())}};
        for (String[] metric : shown) {
            JsonObject row = labelValue(metric[0], metric[1]);
            row.addProperty("color", BUSINESS_COLORS[i]);
            metrics.add(row);
        }
        String[] lists = {"auction", "cars", "", "loans", "policies"};
        JsonObject data = new JsonObject();
        data.add("metrics", metrics);
        data.add(lists[i], rows);
        data.addProperty("count", String.valueOf(deals.size()));
        data.addProperty("page", "1");
        data.addProperty("hasNext", false);
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        body.add("data", data);
        return Reply.ok(body);
    }

    /**
     * The classifieds details (KeyDealerClassifiedActivity): the dealer's package, the cars it
     * lists now, and the cars sold through it (its Classifieds deals) between fromDate and toDate.
     */
    static Reply classifiedDetails(Call call) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        LocalDate from;
        LocalDate to;
        try {
            from = LocalDate.parse(call.field("fromDate", ""));
            to = LocalDate.parse(call.field("toDate", ""));
        } catch (java.time.format.DateTimeParseException e) {
            return Reply.refused("Please pick a valid date range.");
        }
        JsonArray packages = new JsonArray();
        SubscriptionStore.Plan plan = SUBSCRIPTIONS.of(dealer.dealerId);
        if (plan != null) {
            JsonArray figures = new JsonArray();
            figures.add(labelValue("Start date", plan.startDate.format(DAY)));
            figures.add(labelValue("End date", plan.endDate().format(DAY)));
            figures.add(labelValue("Price", "₹" + plan.price));
            JsonObject row = new JsonObject();
            row.addProperty("packageLabel", "Package");
            row.addProperty("packageValue", plan.name);
            row.addProperty("listing", plan.listings + " listings");
            row.addProperty("months", plan.months + " months");
            row.add("dateAndAmount", figures);
            packages.add(row);
        }
        JsonArray listed = new JsonArray();
        for (StockStore.Car car : StandInServer.stock().of(dealer)) {
            if (car.isActive()) listed.add(carRow((car.year > 0 ? car.year + " " : "") + car.make + " " + car.model + " " + car.version, car.price));
        }
        JsonArray converted = new JsonArray();
        for (KeyProgramStore.Deal deal : KEYS.deals(dealer.dealerId, "Classifieds", from, to)) {
            converted.add(carRow(deal.name, deal.amount));
        }
        JsonObject pack = new JsonObject();
        pack.add("packageDetails", packages);
        pack.add("listedCars", listed);
        pack.add("convertedCars", converted);
        JsonObject data = new JsonObject();
        data.add("package", pack);
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        body.add("data", data);
        return Reply.ok(body);
    }

    private static JsonObject carRow(String name, long price) {
        JsonObject row = new JsonObject();
        row.addProperty("name", name);
        row.addProperty("price", "₹" + price);
        return row;
    }

    private static JsonObject labelValue(String label, String value) {
        JsonObject object = new JsonObject();
        object.addProperty("label", label);
        object.addProperty("value", value);
        return object;
    }

    // ------------------------------------------------------------------ subscription

    private static final java.time.format.DateTimeFormatter DAY = java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy");

    static Reply packageSummary(Call call) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        SubscriptionStore.Plan plan = SUBSCRIPTIONS.of(dealer.dealerId);
        if (plan == null) return Reply.refused("No package is active for this dealer.");
        int used = 0;
        int delisted = 0;
        for (StockStore.Car car : StandInServer.stock().of(dealer)) {
            if (car.isActive()) used++;
            else delisted++;
        }
        int available = Math.max(0, plan.listings - used);
        JsonObject listing = new JsonObject();
        listing.addProperty("name", "Listings");
        listing.addProperty("total_listing", String.valueOf(plan.listings));
        listing.addProperty("used_listing", String.valueOf(used));
        listing.addProperty("available_listing", String.valueOf(available));
        listing.addProperty("cars_delisted", String.valueOf(delisted));
        JsonArray active = new JsonArray();
        active.add(listing);
        JsonObject details = new JsonObject();
        details.addProperty("package_name", plan.name);
        details.addProperty("package_price", String.valueOf(plan.price));
        details.addProperty("package_start_date", plan.startDate.format(DAY));
        details.addProperty("package_end_date", plan.endDate().format(DAY));
        details.addProperty("package_duration", plan.months + " months");
        details.addProperty("total_available_listing", String.valueOf(available));
        details.add("active_services", active);
        JsonArray others = new JsonArray();
        for (String name : plan.otherServices) others.add(name);
        details.add("other_services", others);
        JsonArray addOns = new JsonArray();
        synchronized (plan.addOns) {
            for (java.util.Map.Entry<String, LocalDate> addOn : plan.addOns.entrySet()) {
                JsonObject row = new JsonObject();
                row.addProperty("name", addOn.getKey());
                row.addProperty("start_date", addOn.getValue().format(DAY));
                addOns.add(row);
            }
        }
        details.add("addons_services", addOns);
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        body.add("package_details", details);
        return Reply.ok(body);
    }

    /** The link to the dealer's performance report, for the dates sent (dd-MM-yyyy) when both are sent. */
    static Reply performancePdf(Call call) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        String range = "";
        if (!call.field("from_date", "").isEmpty() && !call.field("to_date", "").isEmpty()) {
            range = "/" + call.field("from_date") + "/" + call.field("to_date");
        }
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        body.addProperty("pdf_url", StandInServer.baseUrl() + "dealer-performance/" + dealer.dealerId + range + ".pdf");
        return Reply.ok(body);
    }

    /**
     * The report behind that link ("dealer-performance/{dealer id}[/{from}/{to}].pdf"): a one-page
     * PDF with the dealer's buyer lead counts for those dates (this month when none are given).
     */
    static Reply performanceReport(Call call) {
        String[] parts = call.path().replace(".pdf", "").split("/");
        AccountStore.Dealer dealer = StandInServer.accounts().findDealer(parts[1]);
        if (dealer == null) return Reply.error(404, "No such report.");
        LocalDate to = StandInServer.today();
        LocalDate from = to.withDayOfMonth(1);
        if (parts.length == 4) {
            from = summaryDate(parts[2]);
            to = summaryDate(parts[3]);
        }
        JsonObject counts = period(StandInServer.leads().of(dealer), from, to);
        return Reply.file("application/pdf", StockRoutes.pdfOf(java.util.Arrays.asList("Dealer performance: " + dealer.organization,
                from.format(DAY) + " to " + to.format(DAY),
                "Leads received: " + counts.get("unique_lead_update_count").getAsString(),
                "Leads pending: " + counts.get("lead_pending").getAsString(),
                "Walk-ins done: " + counts.get("walk_in_done").getAsString(),
                "Conversions: " + counts.get("converted_lead").getAsString())));
    }

    // ------------------------------------------------------------------ auction

    /** The dealer of the request's gcd_code ("GCD" and the dealer id plus 1000), or a 404 answer. */
    private static AccountStore.Dealer auctionDealer(Call call) {
        String code = call.param("gcd_code") == null ? "" : call.param("gcd_code").replaceAll("[^0-9]", "");
        AccountStore.Dealer dealer = null;
        try {
            dealer = StandInServer.accounts().findDealer(String.valueOf(Long.parseLong(code) - 1000));
        } catch (NumberFormatException e) {
            // no dealer
        }
        if (dealer == null) throw Reply.fail(404, "No auction participant with this GCD code.");
        return dealer;
    }

    static Reply auctionPreferences(Call call) {
        AccountStore.Dealer dealer = auctionDealer(call);
        JsonArray data = new JsonArray();
        if (AUCTION.hasPreferences(dealer.dealerId)) {
            AuctionStore.Preferences preferences = AUCTION.preferencesOf(dealer.dealerId);
            JsonObject row = new JsonObject();
            row.addProperty("participant_name", dealer.organization);
            row.addProperty("gcd_code", call.param("gcd_code"));
            JsonArray makes = new JsonArray();
            for (String make : preferences.makes) makes.add(make);
            JsonArray cities = new JsonArray();
            for (String city : preferences.cities) cities.add(city);
            row.add("make", makes);
            row.add("city", cities);
            row.add("state", new JsonArray());
            row.addProperty("mfg_year_from", String.valueOf(preferences.yearFrom));
            row.addProperty("mfg_year_to", String.valueOf(preferences.yearTo));
            row.addProperty("ownership", "Any");
            data.add(row);
        }
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        body.add("data", data);
        return Reply.ok(body);
    }

    static Reply liveCars(Call call) {
        AccountStore.Dealer dealer = auctionDealer(call);
        List<AuctionStore.AuctionCar> live = AUCTION.liveFor(dealer.dealerId, call.receivedAt());
        JsonArray rows = new JsonArray();
        for (AuctionStore.AuctionCar car : live) {
            JsonObject answers = new JsonObject();
            answers.addProperty("own_count", String.valueOf(car.owners));
            answers.addProperty("fuel_type", car.fuel);
            answers.addProperty("odo_reading", String.valueOf(car.kms));
            answers.addProperty("reg_num", car.regNo);
            answers.addProperty("insurance_type", "Comprehensive");
            answers.addProperty("rc_status", "Original");
            JsonObject row = new JsonObject();
            row.addProperty("bid_profile_id", car.id);
            row.addProperty("ref_code", "AUC" + car.id);
            row.addProperty("item_id", car.id);
            row.addProperty("make", car.make);
            row.addProperty("model", car.model);
            row.addProperty("variant", car.variant);
            row.addProperty("year", String.valueOf(car.year));
            row.addProperty("reg_year", String.valueOf(car.year));
            row.addProperty("inspected_city", car.city);
            row.addProperty("end_time", car.endsAt.toString());
            row.addProperty("unique_external_bid_count", car.bids.size());
            row.add("answers", answers);
            rows.add(row);
        }
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        body.addProperty("code", 200);
        body.addProperty("count", live.size());
        body.add("bid_profile", rows);
        return Reply.ok(body);
    }

    // ------------------------------------------------------------------ feedback

    static Reply dealerFeedback(Call call) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        String text = call.field("feedback", "");
        if (text.isEmpty()) return Reply.refused("Please write your feedback.");
        int number = FEEDBACK.add(dealer.dealerId, text, call.receivedAt());
        return Reply.done("Thank you for your feedback (#" + number + ")");
    }

    // ------------------------------------------------------------------ localities

    static Reply localities(Call call) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        JsonArray rows = new JsonArray();
        for (Map.Entry<Integer, String> locality : LOCALITIES.of(dealer.city).entrySet()) {
            JsonObject row = new JsonObject();
            row.addProperty("id", locality.getKey());
            row.addProperty("name", locality.getValue());
            rows.add(row);
        }
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        body.add("localities", rows);
        return Reply.ok(body);
    }

    // ------------------------------------------------------------------ feature usage

    static Reply featureLog(Call call) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        String type = call.field("type", "");
        if (type.isEmpty()) return Reply.refused("type is required");
        FEATURE_USAGE.add(new FeatureUsageStore.Use(dealer.dealerId, call.field("feature", ""), type,
                call.field("car_id", ""), call.field("featured_offline_date_time", "")));
        return Reply.done("Feature usage logged");
    }

    /** The support desk's envelope: "status" 200 and "data". */
    private static Reply ticketReply(com.google.gson.JsonElement data) {
        JsonObject body = new JsonObject();
        body.addProperty("status", 200);
        body.add("data", data);
        return Reply.json(200, body);
    }

    private static Reply ticketError(int code, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("status", code);
        body.addProperty("msg", message);
        body.addProperty("message", message);
        return Reply.json(code, body);
    }

    private static int number(String text, int fallback) {
        try {
            int value = Integer.parseInt(text.trim());
            return value > 0 ? value : fallback;
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
