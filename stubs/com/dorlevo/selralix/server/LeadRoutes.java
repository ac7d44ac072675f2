// Part of the local stand-in for the app's servers, which can't be had here; see StandInServer.
// The lead screens' requests of the dealer API (buyer leads and their buckets, lead finder,
// requirements and recommended cars, walk-in check-in, executives, seller leads, contact sync),
// answered for the dealer of the request's session from StandInServer.leads() and stock(),
// the call filters from the calls the app tracked (LmsRoutes.store()).
// Stages of the buckets: New; Follow Up + Interested; Booked + Customer Offer; Converted;
// Walk-in Scheduled; Walk-in Done; Test Drive Done; Non-contacted; Closed + Permanent Closed.
package com.dorlevo.selralix.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Answers the dealer app's lead requests from in-memory stores: addTo maps each operation name or
 * HTTP path to a handler, and most handlers take the session's dealer from requireDealer, or, on
 * the return-case and RC-status paths, an account from the Authorization access code. They read
 * and change the leads, executives, seller leads, payments and loans held by
 * StandInServer.leads(), and look up cars in stock() and the catalog. Calls tracked through
 * LmsRoutes.store() feed the call filters and the history entries. Lists are narrowed with oneOf,
 * within and inRanges, where an empty filter lets everything through, and then cut into pages
 * numbered from 1, with hasNext set while later rows remain. Most handlers that act on one lead
 * first check that its dealerId is the caller's and refuse with NO_LEAD otherwise.
 */
public final class LeadRoutes implements Routes {

    static final String NO_NAME = "Please enter customer name";
    static final String BAD_MOBILE = "Please enter a valid mobile number.";
    static final String NO_LEAD = "No such lead.";

    @Override
    public void addTo(RouteTable table) {
        table.operation("leadfinderlms", LeadRoutes::bucketCounts)
                .operation("getLeads", LeadRoutes::leads)
                .operation("leadadd", LeadRoutes::addLead)
                .operation("leadedit", LeadRoutes::editLead)
                .operation("addEditpreference", LeadRoutes::editPreferences)
                .operation("addReferral", LeadRoutes::recommendCars)
                .operation("addCustomerlead", LeadRoutes::recommendCars)
                .operation("getCommonConstantData", LeadRoutes::constants)
                .operation("getSellerBuyLeadDashboard", LeadRoutes::sellerDashboard)
                .operation("getSellerLeadsBuyList", LeadRoutes::sellerLeadsOnOffer)
                .operation("buySellerLead", LeadRoutes::buySellerLead)
                .operation("getSellerLeads", LeadRoutes::sellerLeadsBought)
                .operation("getBuyerSellerData", LeadRoutes::caller)
                .operation("getLeadsContactList", LeadRoutes::contacts)
                .operation("generateCheckinOtp", LeadRoutes::checkinOtp)
                .operation("verifyCheckinOtp", LeadRoutes::verifyCheckinOtp)
                .operation("getCheckinLeadDetails", LeadRoutes::checkinLeadDetails)
                .operation("getCheckinFilterParams", LeadRoutes::checkinFilterParams)
                .operation("getExecutiveListing", LeadRoutes::executives)
                .operation("assignLeadsToExecutive", LeadRoutes::assignLeads)
                .operation("getHistory", LeadRoutes::history)
                .operation("cardetails", LeadRoutes::carDetails)
                .operation("setLeadExchangeAndLoanBox", LeadRoutes::exchangeAndLoan)
                .operation("getLeadPayments", LeadRoutes::payments)
                .path("GET", "ucr/v1/rc/get-status", LeadRoutes::rcStatus)
                .path("GET", "loan-status/loans/*", LeadRoutes::loanStatus)
                .path("GET", "ucr/td-pay/*", LeadRoutes::testDrivePaymentPage)
                .path("GET", "ucr/return/get-report", LeadRoutes::returnReport)
                .path("GET", "ucr/return/send-otp", LeadRoutes::returnOtp)
                .path("POST", "ucr/return/validate-otp", LeadRoutes::verifyReturnOtp);
    }

    private static LeadStore store() {
        return StandInServer.leads();
    }

    // ------------------------------------------------------------------ buyer leads

    static Reply bucketCounts(Call call) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        if (call.field("swcFollowFromDate") == null) return finderPage(call, dealer);
        LocalDate from = day(call.field("swcFollowFromDate"), LocalDate.MIN);
        LocalDate to = day(call.field("swcFollowToDate"), LocalDate.MAX);
        int[] counts = new int[STAGE_KEYS.length];
        for (LeadStore.Lead lead : store().of(dealer)) {
            if (!within(lead.listedOn(), from, to)) continue;
            for (int i = 0; i < STAGE_KEYS.length; i++) {
                if (STAGES[i].equalsIgnoreCase(lead.status)
                        || (i == CLOSED && "Permanent Closed".equalsIgnoreCase(lead.status))) {
                    counts[i]++;
                }
            }
        }
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        for (int i = 0; i < STAGE_KEYS.length; i++) body.addProperty(STAGE_KEYS[i], counts[i]);
        body.addProperty("ReturnCaseCount", 0);
        body.addProperty("lms_version", "");
        return Reply.ok(body);
    }

    /** The filter screen's params that the finder's page narrows by (see finderValue). */
    private static final List<String> FINDER_FILTERS = List.of("status", "lead_source", "is_eager", "distance",
            "td_source", "lead_shared_status", "lead_score", "payment_mode", "td_location", "call_attempt_count",
            "call_status", "call_type", "referral_type", "lead_distance");
    /** The buyer list's filter params (see finderValue): the finder's but status (its stage goes as lead_status), and Assigned To. */
    private static final List<String> BUYER_FILTERS = java.util.stream.Stream.concat(
            FINDER_FILTERS.stream().filter(param -> !param.equals("status")), java.util.stream.Stream.of("assigned_to")).collect(Collectors.toList());

    /**
     * What the lead holds for a filter param, as the filter screen sends it. The calls are those
     * the app tracked to the lead's number (LmsStore: eventTracking, and leadedit's call_type):
     * call_attempt_count how many ("5" for five or more), call_status whether the last one
     * connected ("1": it lasted, "0"), call_type the last one's type ("incoming", "outgoing",
     * "missed"); "" for a lead never called. The store keeps no eagerness, sharing or referrals
     * and no outstation lead (leadJson's is_outstation): a lead is not eager, not shared, nearby,
     * never referred.
     */
    private static String finderValue(String param, LeadStore.Lead lead) {
        List<LmsStore.TrackedCall> calls = LmsRoutes.store().trackedCalls().stream().filter(call -> call.mobile.equals(lead.mobile))
                .sorted(Comparator.comparing((LmsStore.TrackedCall call) -> call.callTime)).collect(Collectors.toList());
        LmsStore.TrackedCall last = calls.isEmpty() ? null : calls.get(calls.size() - 1);
        switch (param) {
            case "status": return lead.status;
            case "lead_source": return lead.source;
            case "td_source": return lead.testDriveSource;
            case "td_location": return lead.testDriveLocation;
            case "lead_score": return lead.rating.toLowerCase(Locale.ROOT).replace(' ', '_');
            case "payment_mode": return lead.loan != null ? "Loan" : "Undecided";
            case "is_eager": case "distance": case "lead_distance": return "0";
            case "lead_shared_status": return "Not Shared";
            case "assigned_to": return lead.executiveId == null ? "" : lead.executiveId;
            case "call_attempt_count": return last == null ? "" : String.valueOf(Math.min(calls.size(), 5));
            case "call_status": return last == null ? "" : last.seconds() > 0 ? "1" : "0";
            case "call_type": return last == null ? "" : last.callType;
            default: return "";
        }
    }

    /** When the lead was last updated ("yyyy-MM-dd HH:mm:ss"): its latest history entry, else when it came in. */
    private static String lastUpdate(LeadStore.Lead lead) {
        String last = lead.receivedOn + " 00:00:00";
        for (LeadStore.HistoryEntry entry : lead.history) if (entry.at.compareTo(last) > 0) last = entry.at;
        return last;
    }

    private static final String[] STAGES = {"New", "Follow Up", "Interested", "Walk-in Scheduled",
            "Walk-in Done", "Customer Offer", "Booked", "Converted", "Closed", "Non-contacted", "Test Drive Done"};
    private static final String[] STAGE_KEYS = {"NewCount", "FollowUpCount", "InterestedCount",
            "WalkinScheduledCount", "WalkinDoneCount", "CustomerOfferCount", "BookedCount", "ConvertedCount",
            "ClosedCount", "NoncontactedCount", "TestDriveDoneCount"};
    private static final int CLOSED = 8;

    /**
     * The lead finder's page (no swcFollowFromDate): the dealer's leads whose name or number holds
     * "search", narrowed by the filter screen's params (FINDER_FILTERS, each the values picked,
     * comma-separated; "" is all) and its "date" ({date_id, from_date, to_date}: the day the lead
     * came in, or with lead_updated_date the day it was last updated), in the order of "sort":
     * 1 Last Updated, 2 Recently Created, latest first (among equals the one added last first).
     * "Success" is how the finder's list reads a good answer.
     */
    static Reply finderPage(Call call, AccountStore.Dealer dealer) {
        String search = call.field("search", "").toLowerCase(Locale.ROOT);
        JsonObject window = call.field("date", "").isEmpty() ? new JsonObject() : JsonParser.parseString(call.field("date")).getAsJsonObject();
        boolean byUpdate = "lead_updated_date".equals(text(window, "date_id"));
        LocalDate from = day(text(window, "from_date"), LocalDate.MIN);
        LocalDate to = day(text(window, "to_date"), LocalDate.MAX);
        List<LeadStore.Lead> found = new ArrayList<>();
        for (LeadStore.Lead lead : store().of(dealer)) {
            if (!search.isEmpty() && !(lead.name + " " + lead.mobile).toLowerCase(Locale.ROOT).contains(search)) continue;
            if (!within(byUpdate ? day(lastUpdate(lead), null) : lead.receivedOn, from, to)) continue;
            if (FINDER_FILTERS.stream().allMatch(param -> oneOf(call.field(param, ""), finderValue(param, lead)))) found.add(0, lead);
        }
        found.sort(Comparator.comparing((LeadStore.Lead lead) -> "2".equals(call.field("sort"))
                ? lead.receivedOn.toString() : lastUpdate(lead)).reversed());
        int pageSize = 50;
        int page = Math.max(1, number(call.field("pageNumber", "1")));
        JsonArray items = new JsonArray();
        for (int i = (page - 1) * pageSize; i < Math.min(found.size(), page * pageSize); i++) {
            items.add(leadJson(found.get(i)));
        }
        JsonObject body = new JsonObject();
        body.addProperty("status", "Success");
        body.add("leads", items);
        body.addProperty("totalRecords", found.size());
        body.addProperty("pageNumber", page);
        body.addProperty("hasNext", page * pageSize < found.size());
        body.addProperty("lms_version", "");
        return Reply.ok(body);
    }

    static Reply leads(Call call) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        List<LeadStore.Lead> found = new ArrayList<>();
        String leadId = call.field("leadID", "");
        String token = call.field("token", "");
        if (!token.isEmpty() || !leadId.isEmpty()) {
            // A lead's link names its lead once; an unknown or used link names none.
            if (!token.isEmpty()) leadId = StandInServer.accounts().redeemLeadLink(token);
            LeadStore.Lead lead = leadId == null ? null : store().get(leadId);
            if (lead != null && lead.dealerId.equals(dealer.dealerId)) found.add(lead);
        } else {
            Set<String> stages = new LinkedHashSet<>();
            for (String stage : call.field("lead_status", "").split(",")) {
                if (!stage.trim().isEmpty()) stages.add(stage.trim().toLowerCase(Locale.ROOT));
            }
            if (stages.contains("closed")) stages.add("permanent closed");
            LocalDate from = LocalDate.MIN;
            LocalDate to = LocalDate.MAX;
            String window = call.field("follow_date", "");
            if (!window.isEmpty()) {
                JsonObject dates = JsonParser.parseString(window).getAsJsonObject();
                from = day(text(dates, "from_date"), from);
                to = day(text(dates, "to_date"), to);
            }
            String search = call.field("search", "").toLowerCase(Locale.ROOT);
            for (LeadStore.Lead lead : store().of(dealer)) {
                if (!stages.isEmpty() && !stages.contains(lead.status.toLowerCase(Locale.ROOT))) continue;
                if (!within(lead.listedOn(), from, to)) continue;
                if (!search.isEmpty() && !(lead.name + " " + lead.mobile).toLowerCase(Locale.ROOT).contains(search)) continue;
                if (!BUYER_FILTERS.stream().allMatch(param -> oneOf(call.field(param, ""), finderValue(param, lead)))) continue;
                found.add(lead);
            }
        }
        int pageSize = Math.max(1, number(call.field("pageSize", "50")));
        int page = Math.max(1, number(call.field("pageNumber", "1")));
        JsonArray items = new JsonArray();
        for (int i = (page - 1) * pageSize; i < Math.min(found.size(), page * pageSize); i++) {
            items.add(leadJson(found.get(i)));
        }
        JsonObject body = new JsonObject();
        // The paged list reads "success", the lead sync and detail any answer with its leads.
        body.addProperty("status", "success");
        body.add("leads", items);
        body.addProperty("totalRecords", found.size());
        body.addProperty("pageNumber", page);
        body.addProperty("pageSize", pageSize);
        body.addProperty("hasNext", page * pageSize < found.size());
        body.addProperty("lms_version", "");
        return Reply.ok(body);
    }

    /**
     * A lead as the app's LeadDetailModel reads it: its dealer by the ucdid, the id the app holds
     * as UC_DEALER_ID; its budget the buyer's requirement ("" = none).
     */
    static JsonObject leadJson(LeadStore.Lead lead) {
        JsonObject json = new JsonObject();
        json.addProperty("leadID", lead.id);
        json.addProperty("name", lead.name);
        json.addProperty("number", lead.mobile);
        json.addProperty("email", lead.email);
        json.addProperty("alternateMobileNumber", lead.alternateMobile);
        json.addProperty("lead_status", lead.status);
        json.addProperty("rating", lead.rating);
        json.addProperty("source", lead.source);
        json.addProperty("budget", lead.preferredBudget > 0 ? String.valueOf(lead.preferredBudget) : "");
        json.addProperty("dealerID", dealerOf(lead).ucdid);
        json.addProperty("is_outstation", "0");
        json.addProperty("location", "0");
        json.addProperty("createdDate", lead.receivedOn + " 10:00:00");
        json.addProperty("leadCreatedDate", lead.receivedOn + " 10:00:00");
        json.addProperty("dateTime", lead.receivedOn + " 10:00:00");
        json.addProperty("followDate", lead.followUpOn == null ? "" : lead.followUpOn + " 11:00:00");
        json.addProperty("walkinDate", lead.walkInOn == null ? "" : lead.walkInOn + " 11:00:00");
        LeadStore.Executive executive = lead.executiveId == null ? null : store().executive(lead.executiveId);
        json.addProperty("assignToName", executive == null ? "" : executive.name);
        json.addProperty("td_schedule_slot", lead.testDriveSlot);
        json.addProperty("td_location", lead.testDriveLocation);
        json.addProperty("td_source_type", lead.testDriveSource);
        json.addProperty("td_done_slot", "");
        json.addProperty("request_status", lead.returnCase == null ? "" : "delivery_return");
        json.addProperty("enable_exchange", lead.exchange ? "1" : "0");
        json.addProperty("enable_loanbox_sync", lead.loanSync ? "1" : "0");
        json.addProperty("loanboxLoanId", lead.loan == null ? "" : lead.loan.id);
        json.addProperty("loanAppliedDate", lead.loan == null ? "" : lead.loan.appliedAt);
        json.add("history", historyJson(lead));
        StockStore.Car car = lead.carId == null ? null : StandInServer.stock().get(lead.carId);
        JsonArray cars = new JsonArray();
        if (car != null) {
            json.addProperty("car_id", car.id);
            json.addProperty("makename", car.make);
            json.addProperty("model", car.model);
            json.addProperty("version", car.version);
            json.addProperty("year", String.valueOf(car.year));
            json.addProperty("regNo", car.regNo);
        }
        List<StockStore.Car> shownCars = carsOf(lead);
        for (StockStore.Car shown : shownCars) {
            JsonObject carJson = new JsonObject();
            carJson.addProperty("carId", shown.id);
            carJson.addProperty("makename", shown.make);
            carJson.addProperty("model", shown.model);
            carJson.addProperty("version", shown.version);
            carJson.addProperty("price", String.valueOf(shown.price));
            carJson.addProperty("regNo", shown.regNo);
            carJson.addProperty("year", String.valueOf(shown.year));
            carJson.addProperty("km", String.valueOf(shown.km));
            carJson.addProperty("fuelType", shown.fuel);
            carJson.addProperty("color", shown.color);
            carJson.addProperty("owner", String.valueOf(shown.owner));
            JsonArray images = new JsonArray();
            for (String photo : shown.photoList()) images.add(StockRoutes.photoUrl(photo));
            carJson.addProperty("imageIcon", images.size() == 0 ? "" : images.get(0).getAsString());
            carJson.add("images", images);
            // A returned car carries the reference of its return (its booking's reference).
            boolean asked = shown.id.equals(lead.carId);
            carJson.addProperty("booking_ref_code", lead.returnCase != null && asked ? lead.returnCase.refCode : asked ? lead.bookingRef : "");
            carJson.addProperty("booking_status", asked ? lead.bookingStatus : "");
            carJson.addProperty("lcd_td_ref_code", asked ? lead.testDriveRef : "");
            // A paid test drive's payment link, which the dealer shares with the buyer.
            carJson.addProperty("tdPaymentLink", asked && !lead.testDriveRef.isEmpty() ? StandInServer.baseUrl() + "ucr/td-pay/" + lead.testDriveRef : "");
            // Cars shown for the lead's requirements alone stay as long as they meet them.
            carJson.addProperty("disable_unassign", !asked && !lead.recommendedCars.contains(shown.id));
            cars.add(carJson);
        }
        json.add("cars", cars);
        if (hasPreferences(lead)) {
            JsonObject preferences = new JsonObject();
            preferences.addProperty("budget", lead.preferredBudget);
            preferences.addProperty("fuelType", lead.preferredFuel);
            preferences.addProperty("transmission", lead.preferredTransmission);
            JsonArray bodyTypes = new JsonArray();
            for (String bodyType : lead.preferredBodyTypes) bodyTypes.add(bodyType);
            preferences.add("bodyType", bodyTypes);
            JsonArray makes = new JsonArray();
            for (Integer make : lead.preferredMakeIds) makes.add(make);
            preferences.add("makeIds", makes);
            JsonArray models = new JsonArray();
            for (Integer model : lead.preferredModelIds) models.add(model);
            preferences.add("modelIds", models);
            json.add("preferences", preferences);
        }
        return json;
    }

    /**
     * The lead's cars: the one it asked about, those the dealer recommended to it, then the
     * dealer's other active cars that meet its preferences (fuel type, within budget, make).
     */
    static List<StockStore.Car> carsOf(LeadStore.Lead lead) {
        Set<String> ids = new LinkedHashSet<>();
        if (lead.carId != null) ids.add(lead.carId);
        ids.addAll(lead.recommendedCars);
        List<StockStore.Car> cars = new ArrayList<>();
        for (String id : ids) {
            StockStore.Car car = StandInServer.stock().get(id);
            if (car != null) cars.add(car);
        }
        if (!hasPreferences(lead)) return cars;
        AccountStore.Dealer dealer = dealerOf(lead);
        if (dealer == null) return cars;
        for (StockStore.Car car : StandInServer.stock().of(dealer)) {
            if (ids.contains(car.id) || !car.isActive()) continue;
            if (!lead.preferredFuel.isEmpty() && !lead.preferredFuel.equalsIgnoreCase(car.fuel)) continue;
            if (lead.preferredBudget > 0 && car.price > lead.preferredBudget) continue;
            if (!lead.preferredMakeIds.isEmpty() && !lead.preferredMakeIds.contains(makeIdOf(car))) continue;
            cars.add(car);
        }
        return cars;
    }

    private static boolean hasPreferences(LeadStore.Lead lead) {
        return lead.preferredBudget > 0 || !lead.preferredFuel.isEmpty() || !lead.preferredTransmission.isEmpty()
                || !lead.preferredBodyTypes.isEmpty() || !lead.preferredMakeIds.isEmpty() || !lead.preferredModelIds.isEmpty();
    }

    private static AccountStore.Dealer dealerOf(LeadStore.Lead lead) {
        return StandInServer.accounts().findDealer(lead.dealerId);
    }

    /** The catalog id of the car's make, or -1 when the catalog doesn't hold it. */
    private static Integer makeIdOf(StockStore.Car car) {
        for (CatalogStore.Make make : StandInServer.catalog().makes()) {
            if (make.name.equalsIgnoreCase(car.make)) return Integer.valueOf(make.id);
        }
        return -1;
    }

    /** The requirement screen's changes to the lead "lead_id" (only the fields it sends). */
    static Reply editPreferences(Call call) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        LeadStore.Lead lead = store().get(call.field("lead_id", ""));
        if (lead == null || !lead.dealerId.equals(dealer.dealerId)) return Reply.refused(NO_LEAD);
        String budget = call.field("budget");
        if (budget != null) {
            try {
                lead.preferredBudget = budget.trim().isEmpty() ? 0 : Long.parseLong(budget.trim());
            } catch (NumberFormatException e) {
                return Reply.refused("Please select a valid budget.");
            }
        }
        if (call.field("fuel_type") != null) lead.preferredFuel = call.field("fuel_type").trim();
        if (call.field("transmission") != null) lead.preferredTransmission = call.field("transmission").trim();
        if (call.field("body_type") != null) replace(lead.preferredBodyTypes, split(call.field("body_type")));
        try {
            if (call.field("makeIds") != null) replace(lead.preferredMakeIds, ints(call.field("makeIds")));
            if (call.field("modelIds") != null) replace(lead.preferredModelIds, ints(call.field("modelIds")));
        } catch (NumberFormatException e) {
            return Reply.refused("Please select a valid make or model.");
        }
        JsonObject body = new JsonObject();
        body.addProperty("lead_id", lead.id);
        Reply.putMessage(body, "Requirements Updated Successfully.");
        return Reply.ok(body);
    }

    /** Budget steps of a buyer's requirements, in rupees (0 = any budget). */
    static final long[] BUDGET_STEPS = {0, 200000, 300000, 500000, 800000, 1000000, 1500000, 2000000};

    static Reply constants(Call call) {
        StandInServer.accounts().requireDealer(call);
        JsonArray budgets = new JsonArray();
        for (long step : BUDGET_STEPS) {
            JsonObject budget = new JsonObject();
            budget.addProperty("key", String.valueOf(step));
            budget.addProperty("value", step == 0 ? "Any" : (step / 100000) + " Lakh");
            budgets.add(budget);
        }
        JsonObject data = new JsonObject();
        for (String reasons : new String[]{"booking_cancellation_reason", "delivery_return_reason",
                "rollback_return_reason", "td_cancellation_reason", "td_done_feedback", "ld_change_to_near",
                "ld_change_to_long", "tag_list"}) {
            data.add(reasons, new JsonArray());
        }
        data.add("budget_list", budgets);
        data.addProperty("lms_version", "");
        JsonObject body = new JsonObject();
        body.add("commonConstantData", data);
        return Reply.ok(body);
    }

    /** Cars of the dealer's stock recommended to one of its leads. */
    static Reply recommendCars(Call call) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        LeadStore.Lead lead = store().get(call.field("customer_lead_id", call.field("customer_id", call.field("lead_id", ""))));
        if (lead == null || !lead.dealerId.equals(dealer.dealerId)) return Reply.refused(NO_LEAD);
        List<String> cars = new ArrayList<>();
        if ("0".equals(call.field("assign"))) {
            // The lead page or a car page takes the car off the lead.
            String id = call.field("car_id", "");
            lead.recommendedCars.remove(id);
            if (id.equals(lead.carId)) lead.carId = null;
            return Reply.done("Car removed from the lead.");
        }
        for (String id : split(call.field("reffer_car_id", call.field("customer_car_id", call.field("car_id", call.field("carid", "")))))) {
            StockStore.Car car = StandInServer.stock().get(id);
            if (car == null || !car.dealerId.equals(dealer.dealerId) || !car.isActive()) {
                return Reply.refused("This car is no longer in your stock.");
            }
            cars.add(id);
        }
        if (cars.isEmpty()) return Reply.refused("Please select a car.");
        for (String id : cars) {
            if (!lead.recommendedCars.contains(id)) lead.recommendedCars.add(id);
        }
        return Reply.done(cars.size() == 1 ? "Car assigned to the lead." : cars.size() + " cars assigned to the lead.");
    }

    private static List<String> split(String list) {
        List<String> parts = new ArrayList<>();
        for (String part : list.split(",")) {
            if (!part.trim().isEmpty()) parts.add(part.trim());
        }
        return parts;
    }

    private static List<Integer> ints(String list) {
        List<Integer> numbers = new ArrayList<>();
        for (String part : split(list)) numbers.add(Integer.valueOf(part));
        return numbers;
    }

    private static <T> void replace(List<T> into, List<T> values) {
        into.clear();
        into.addAll(values);
    }

    static Reply addLead(Call call) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        String name = call.field("name", "");
        String mobile = AccountStore.normalizeMobile(call.field("mobile", ""));
        if (name.isEmpty()) return Reply.refused(NO_NAME);
        if (mobile.length() != 10) return Reply.refused(BAD_MOBILE);
        for (LeadStore.Lead existing : store().of(dealer)) {
            if (existing.mobile.equals(mobile) && existing.isOpen()) {
                return Reply.refused("A lead with this mobile number already exists.");
            }
        }
        LeadStore.Lead lead = store().add(dealer, name, mobile);
        fill(lead, call);
        JsonObject body = new JsonObject();
        body.addProperty("lead_id", lead.id);
        Reply.putMessage(body, "Lead Added Successfully.");
        return Reply.ok(body);
    }

    static Reply editLead(Call call) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        LeadStore.Lead lead = store().get(call.field("lead_id", ""));
        if (lead == null || !lead.dealerId.equals(dealer.dealerId)) return Reply.refused(NO_LEAD);
        String name = call.field("name");
        if (name != null && name.trim().isEmpty()) return Reply.refused(NO_NAME);
        if (name != null) lead.name = name.trim();
        fill(lead, call);
        if (call.field("lms_data") != null) lmsOutcome(lead, call.field("lms_status", "Empty"), call.field("lms_data"), dealer.name);
        if (!call.field("comment", "").isEmpty()) lead.note("", call.field("comment", ""), dealer.name);
        // A call with the lead that the after-call service reports (one the app did not place:
        // incoming, missed, or dialled outside the app).
        if (!call.field("call_type", "").isEmpty()) LmsRoutes.store().track(new LmsStore.TrackedCall(lead.mobile,
                call.field("call_time", ""), call.field("call_duration", ""), "buyer", call.field("call_type", "")));
        JsonObject body = new JsonObject();
        body.addProperty("lead_id", lead.id);
        Reply.putMessage(body, "Lead Updated Successfully.");
        return Reply.ok(body);
    }

    private static void fill(LeadStore.Lead lead, Call call) {
        if (call.field("email") != null) lead.email = call.field("email").trim();
        if (call.field("lead_alternate_mobile_number") != null) {
            lead.alternateMobile = call.field("lead_alternate_mobile_number").trim();
        }
        if (call.field("lead_source") != null) lead.source = call.field("lead_source").trim();
        if (call.field("comment") != null) lead.comment = call.field("comment").trim();
        String car = call.field("car_id", "");
        if (!car.isEmpty() && StandInServer.stock().get(car) != null) lead.carId = car;
    }

    /** The stage of the lead-task library's lead states. */
    private static final java.util.Map<String, String> LMS_STAGES = java.util.Map.of("Follow_up", "Follow Up",
            "Interested", "Interested", "WalkIn", "Walk-in Scheduled", "WalkedIn", "Walk-in Done", "Booked", "Booked",
            "CustomerOffer", "Customer Offer", "Converted", "Converted", "Close", "Closed",
            "PermanentClose", "Permanent Closed", "TestDriveDone", "Test Drive Done");

    /**
     * The end of a lead-task flow (leadedit's lms_status, the library's new lead state, "Empty" for
     * none, and lms_data, its finished task): the lead moves to that stage, else to the one the
     * task performed (a follow-up or walk-in on the task's "date"), and keeps its rating (1 hot,
     * 2 warm, 3 cold) and the comment or close reason, and its history notes the new stage with
     * that comment, by {@code by}.
     */
    private static void lmsOutcome(LeadStore.Lead lead, String state, String taskJson, String by) {
        JsonObject task = JsonParser.parseString(taskJson).getAsJsonObject();
        String stage = LMS_STAGES.getOrDefault(state, LMS_STAGES.get(String.valueOf(text(task, "task_perform"))));
        if (stage == null) return;
        lead.status = stage;
        LocalDate day = day(text(task, "date"), LocalDate.now());
        if (stage.equals("Follow Up") || stage.equals("Interested")) lead.followUpOn = day;
        if (stage.equals("Walk-in Scheduled")) lead.walkInOn = day;
        if (stage.endsWith("Closed")) lead.closedOn = LocalDate.now();
        if (stage.equals("Converted")) lead.convertedOn = LocalDate.now();
        String rating = String.valueOf(text(task, "leadRating"));
        if (rating.matches("[123]")) lead.rating = new String[]{"Hot", "Warm", "Cold"}[rating.charAt(0) - '1'];
        String comment = text(task, "closeReason") != null ? text(task, "closeReason") : text(task, "comment");
        if (comment != null && !comment.isEmpty()) lead.comment = comment;
        lead.note(stage, comment == null ? "" : comment, by);
    }

    /** A page of the dealer's open buyer leads, oldest first, as the contact sync stores them. */
    static Reply contacts(Call call) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        List<LeadStore.Lead> open = new ArrayList<>();
        for (LeadStore.Lead lead : store().of(dealer)) {
            if (lead.isOpen()) open.add(lead);
        }
        int page = Math.max(1, number(call.field("pageNumber", "1")));
        int size = Math.max(1, number(call.field("rpp", "125")));
        JsonArray contacts = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(open.size(), page * size); i++) {
            LeadStore.Lead lead = open.get(i);
            JsonObject contact = new JsonObject();
            contact.addProperty("ldm_id", lead.id);
            contact.addProperty("ldm_name", lead.name);
            contact.addProperty("ldm_email", lead.email);
            contact.addProperty("mobile", lead.mobile);
            contact.addProperty("ldm_alt_mobile", lead.alternateMobile);
            contacts.add(contact);
        }
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        body.addProperty("pageNumber", String.valueOf(page));
        body.addProperty("pageSize", String.valueOf(size));
        body.addProperty("totalRecords", String.valueOf(open.size()));
        body.addProperty("hasNext", page * size < open.size());
        body.add("leadsContact", contacts);
        body.addProperty("lms_json_version", "");
        body.addProperty("api_request_id", 0);
        return Reply.ok(body);
    }

    /** Who called: the dealer's buyer lead, else a seller lead it bought, with that mobile. */
    static Reply caller(Call call) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        String mobile = AccountStore.normalizeMobile(call.field("mobile", ""));
        JsonObject data = null;
        for (LeadStore.Lead lead : store().of(dealer)) {
            if (lead.mobile.equals(mobile)) {
                data = leadJson(lead);
                // This answer names a lead without a budget by "0", which the after-call card leaves out.
                if (lead.preferredBudget <= 0) data.addProperty("budget", "0");
                data.addProperty("type", "buyer");
                data.addProperty("assigned_dealer", true);
            }
        }
        if (data == null) {
            for (LeadStore.SellerLead lead : store().sellerLeadsBoughtBy(dealer)) {
                if (AccountStore.normalizeMobile(lead.mobile).equals(mobile)) {
                    data = sellerJson(lead, true);
                    data.addProperty("type", "seller");
                }
            }
        }
        if (data == null) return Reply.refused("No lead with this number.");
        JsonObject body = new JsonObject();
        body.add("data", data);
        return Reply.ok(body);
    }

    /** Walk-in check-in: sends the customer an OTP and says whether the dealer knows the number. */
    static Reply checkinOtp(Call call) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        String mobile = AccountStore.normalizeMobile(call.field("mobile", ""));
        if (mobile.length() != 10) return Reply.refused(BAD_MOBILE);
        store().sendCheckinOtp(mobile);
        LeadStore.Lead known = null;
        for (LeadStore.Lead lead : store().of(dealer)) {
            if (lead.mobile.equals(mobile)) known = lead;
        }
        JsonObject lead = new JsonObject();
        lead.addProperty("found", known == null ? "0" : "1");
        lead.addProperty("customer_mobile", mobile);
        if (known != null) {
            lead.addProperty("lead_id", known.id);
            lead.addProperty("ldm_name", known.name);
            lead.addProperty("ldm_email", known.email);
            lead.addProperty("lead_assign_to", known.executiveId == null ? "" : known.executiveId);
            lead.addProperty("dealership_name", dealer.name);
        }
        JsonObject data = new JsonObject();
        data.addProperty("same_dealer", known == null ? "0" : "1");
        data.add("lead", lead);
        JsonObject body = new JsonObject();
        body.add("data", data);
        Reply.putMessage(body, "OTP sent to " + AccountStore.maskMobile(mobile) + ".");
        return Reply.ok(body);
    }

    static Reply verifyCheckinOtp(Call call) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        String mobile = AccountStore.normalizeMobile(call.field("mobile", ""));
        String sent = store().checkinOtpFor(mobile);
        if (sent == null || !sent.equals(call.field("otp", "").trim())) return Reply.refused("Invalid OTP");
        LeadStore.Lead lead = "1".equals(call.field("same_dealer")) ? store().get(call.field("lead_id", "")) : null;
        if (lead == null || !lead.dealerId.equals(dealer.dealerId)) {
            lead = store().add(dealer, call.field("customer_name", ""), mobile);
            lead.source = "Walk-in";
        }
        lead.walkInOn = StandInServer.today();
        JsonObject data = new JsonObject();
        data.addProperty("lead_id", lead.id);
        JsonObject body = new JsonObject();
        body.addProperty("status", "success");
        body.add("data", data);
        Reply.putMessage(body, "OTP verified.");
        return Reply.ok(body);
    }

    /** The test drive of a check-in car (CommonUtils.setTDStatus's codes): 2 done, 1 planned, 0 none; only the car asked about has one. */
    static String testDriveStatus(LeadStore.Lead lead, StockStore.Car car) {
        if (!car.id.equals(lead.carId)) return "0";
        return "Test Drive Done".equals(lead.status) ? "2" : lead.testDriveSlot.isEmpty() ? "0" : "1";
    }

    static Reply checkinLeadDetails(Call call) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        LeadStore.Lead lead = store().get(call.field("lead_id", ""));
        if (lead == null || !lead.dealerId.equals(dealer.dealerId)) return Reply.refused(NO_LEAD);
        List<StockStore.Car> cars = new ArrayList<>();
        boolean assigned = "favourite".equals(call.field("carType"));
        String filter = call.field("filter", "");
        JsonObject wanted = filter.startsWith("{") ? JsonParser.parseString(filter).getAsJsonObject() : new JsonObject();
        for (StockStore.Car car : StandInServer.stock().of(dealer)) {
            if (car.isActive() && (assigned ? customersCar(lead, car) : !car.id.equals(lead.carId) && checkinFilterPasses(wanted, car))) cars.add(car);
        }
        int pageSize = Math.max(1, number(call.field("page_size", "10")));
        int page = Math.max(1, number(call.field("page", "1")));
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * pageSize; i < Math.min(cars.size(), page * pageSize); i++) {
            StockStore.Car car = cars.get(i);
            JsonObject json = new JsonObject();
            json.addProperty("carId", car.id);
            json.addProperty("car_id", car.id);
            json.addProperty("id", car.id);
            json.addProperty("make", car.make);
            json.addProperty("model", car.model);
            json.addProperty("version", car.version);
            json.addProperty("regno", car.regNo);
            json.addProperty("year", String.valueOf(car.year));
            json.addProperty("myear", String.valueOf(car.year));
            json.addProperty("km", String.valueOf(car.km));
            json.addProperty("fuel_type", car.fuel);
            json.addProperty("owner", String.valueOf(car.owner));
            json.addProperty("pricefrom", String.valueOf(car.price));
            json.addProperty("imageIcon", car.photoCount() == 0 ? "" : StockRoutes.photoUrl(car.photoList().get(0)));
            json.addProperty("ucr_vdp_link", "");
            json.addProperty("shareText", car.make + " " + car.model + " " + car.version);
            json.add("features", new JsonArray());
            // A Trustmark-certified car's certification: the warranty's (business 1), its card the report.
            JsonArray certifications = new JsonArray();
            if (car.trustmark) {
                JsonObject trustmark = new JsonObject();
                trustmark.addProperty("business_id", "1");
                trustmark.addProperty("is_certified", "1");
                trustmark.addProperty("certification_status_name", "Trustmark Certified");
                trustmark.addProperty("inspection_report", StockRoutes.trustmarkCardUrl(car));
                certifications.add(trustmark);
            }
            json.add("certification_data", certifications);
            json.addProperty("is_assigned", customersCar(lead, car) ? "1" : "0");
            json.addProperty("lcd_td_status", testDriveStatus(lead, car));
            json.addProperty("is_paid_seller", "0");
            list.add(json);
        }
        LeadStore.Executive executive = lead.executiveId == null ? null : store().executive(lead.executiveId);
        JsonObject data = new JsonObject();
        data.addProperty("lead_id", lead.id);
        data.addProperty("name", lead.name);
        data.addProperty("mobile", lead.mobile);
        data.addProperty("email", lead.email);
        data.addProperty("alt_number", lead.alternateMobile);
        data.addProperty("dealerID", dealerOf(lead).ucdid);
        data.addProperty("lead_status", lead.status);
        data.addProperty("lead_status_id", "");
        data.addProperty("rating", lead.rating);
        data.addProperty("ldm_source", lead.source);
        data.addProperty("ldm_created_date", lead.receivedOn + " 10:00:00");
        data.addProperty("follow_date", lead.followUpOn == null ? "" : lead.followUpOn + " 11:00:00");
        data.addProperty("walkin_date", lead.walkInOn == null ? "" : lead.walkInOn + " 11:00:00");
        data.addProperty("lead_assign_to", executive == null ? "" : executive.id);
        data.addProperty("lead_assign_to_name", executive == null ? "" : executive.name);
        data.addProperty("is_paid_buyer", "0");
        data.addProperty("buyer_paid_amount", "");
        JsonObject preferences = new JsonObject();
        for (String key : new String[]{"lcp_body_type", "lcp_colour", "lcp_fuel_type", "lcp_km_from", "lcp_km_to",
                "lcp_make", "lcp_model", "lcp_owner_type", "lcp_price_from", "lcp_price_to", "lcp_transmission_type",
                "lcp_updated_date", "lcp_year_from", "lcp_year_to", "updated_by_name"}) {
            preferences.addProperty(key, "");
        }
        // The lead's saved preferences, from which the filter starts.
        preferences.addProperty("lcp_make", lead.preferredMakeIds.stream().map(String::valueOf).collect(Collectors.joining(",")));
        preferences.addProperty("lcp_model", lead.preferredModelIds.stream().map(String::valueOf).collect(Collectors.joining(",")));
        preferences.addProperty("lcp_fuel_type", lead.preferredFuel);
        preferences.addProperty("lcp_transmission_type", lead.preferredTransmission);
        preferences.addProperty("lcp_body_type", String.join(",", lead.preferredBodyTypes));
        if (lead.preferredBudget > 0) preferences.addProperty("lcp_price_to", String.valueOf(lead.preferredBudget));
        data.add("prefrences", preferences);
        data.add("car_list", list);
        data.addProperty("total_car_count", String.valueOf(cars.size()));
        JsonObject body = new JsonObject();
        body.add("data", data);
        return Reply.ok(body);
    }

    /** Whether the car is the customer's: the one the lead asked about, or one added with the heart (addCustomerlead). */
    private static boolean customersCar(LeadStore.Lead lead, StockStore.Car car) {
        return car.id.equals(lead.carId) || lead.recommendedCars.contains(car.id);
    }

    /**
     * Whether the check-in filter (the recommended cars' "filter": lcp_* keys, lists comma
     * separated; a key not sent lets every car through) lets the car through. Brand & Model lets
     * through a car of one of the makes (lcp_make, catalog make ids) or of one of the models
     * (lcp_model, catalog model ids); lcp_rto_city names the cities of the cars' registration RTOs.
     */
    static boolean checkinFilterPasses(JsonObject filter, StockStore.Car car) {
        List<String> makes = split(filterText(filter, "lcp_make"));
        List<String> models = split(filterText(filter, "lcp_model"));
        CatalogStore.City city = rtoCityOf(car);
        return ((makes.isEmpty() && models.isEmpty()) || makes.contains(String.valueOf(makeIdOf(car)))
                        || models.contains(String.valueOf(modelIdOf(car))))
                && inRange(filter, "lcp_price", car.price) && inRange(filter, "lcp_km", car.km)
                && inRange(filter, "lcp_year", car.year)
                && oneOf(filterText(filter, "lcp_fuel_type"), car.fuel)
                && oneOf(filterText(filter, "lcp_transmission_type"), car.transmission)
                && oneOf(filterText(filter, "lcp_owner_type"), String.valueOf(car.owner))
                && oneOf(filterText(filter, "lcp_colour"), car.color)
                && oneOf(filterText(filter, "lcp_body_type"), car.bodyType)
                && oneOf(filterText(filter, "lcp_rto_city"), city == null ? "" : city.id);
    }

    private static String filterText(JsonObject filter, String key) {
        String value = text(filter, key);
        return value == null ? "" : value;
    }

    /** Whether the value lies within key_from and key_to (either may be left out). */
    private static boolean inRange(JsonObject filter, String key, long value) {
        String from = filterText(filter, key + "_from").trim();
        String to = filterText(filter, key + "_to").trim();
        return (from.isEmpty() || value >= Double.parseDouble(from)) && (to.isEmpty() || value <= Double.parseDouble(to));
    }

    /** The catalog id of the car's model, or -1 when the catalog doesn't hold it. */
    private static Integer modelIdOf(StockStore.Car car) {
        for (CatalogStore.Model model : StandInServer.catalog().models()) {
            if (model.make.name.equalsIgnoreCase(car.make) && model.name.equalsIgnoreCase(car.model)) return Integer.valueOf(model.id);
        }
        return -1;
    }

    /** The city of the RTO whose code begins the car's registration number, or null. */
    private static CatalogStore.City rtoCityOf(StockStore.Car car) {
        String regNo = car.regNo.replaceAll("[^A-Za-z0-9]", "").toUpperCase(Locale.ROOT);
        for (CatalogStore.Rto rto : StandInServer.catalog().rtos()) {
            if (!rto.code.isEmpty() && regNo.startsWith(rto.code.toUpperCase(Locale.ROOT))) return rto.city;
        }
        return null;
    }

    /**
     * What the check-in filter offers, from the dealer's active cars: their makes (id "mk_" and
     * the catalog make id) and models (the catalog model id) in srh_model, the cities of their
     * registrations' RTOs, the span of their years, prices up to the dearest (in lakhs) and km up to
     * the most driven (in tens of thousands), and their fuels, transmissions, owners, colours and
     * body types.
     */
    static Reply checkinFilterParams(Call call) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        java.util.TreeMap<String, String> brands = new java.util.TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        java.util.Map<String, String> cities = new java.util.TreeMap<>();
        Set<String> fuels = new LinkedHashSet<>(), transmissions = new LinkedHashSet<>(), colours = new LinkedHashSet<>(),
                bodyTypes = new LinkedHashSet<>();
        java.util.TreeSet<Integer> owners = new java.util.TreeSet<>();
        int yearFrom = 0, yearTo = 0;
        long price = 0, km = 0;
        for (StockStore.Car car : StandInServer.stock().of(dealer)) {
            if (!car.isActive()) continue;
            int makeId = makeIdOf(car), modelId = modelIdOf(car);
            if (makeId > 0) brands.put(car.make, "mk_" + makeId);
            if (modelId > 0) brands.put(car.make + " " + car.model, String.valueOf(modelId));
            CatalogStore.City city = rtoCityOf(car);
            if (city != null) cities.put(city.name, city.id);
            if (!car.fuel.isEmpty()) fuels.add(car.fuel);
            if (!car.transmission.isEmpty()) transmissions.add(car.transmission);
            if (!car.color.isEmpty()) colours.add(car.color);
            if (!car.bodyType.isEmpty()) bodyTypes.add(car.bodyType);
            owners.add(car.owner);
            if (car.year > 0) {
                yearFrom = yearFrom == 0 ? car.year : Math.min(yearFrom, car.year);
                yearTo = Math.max(yearTo, car.year);
            }
            price = Math.max(price, car.price);
            km = Math.max(km, car.km);
        }
        JsonObject body = new JsonObject();
        JsonArray models = new JsonArray();
        brands.forEach((name, id) -> {
            JsonObject model = new JsonObject();
            model.addProperty("id", id);
            model.addProperty("name", name);
            models.add(model);
        });
        body.add("srh_model", models);
        JsonArray rtoCities = new JsonArray();
        cities.forEach((name, id) -> {
            JsonObject city = new JsonObject();
            city.addProperty("city_id", id);
            city.addProperty("city_name", name);
            rtoCities.add(city);
        });
        body.add("srh_rto_cities", rtoCities);
        if (yearTo > 0) body.add("srh_year", span(yearFrom, yearTo, 1));
        body.add("srh_price", span(0, (price + 99999) / 100000 * 100000, 100000));
        body.add("srh_km", span(0, (km + 9999) / 10000 * 10000, 10000));
        body.add("srh_fuel", strings(fuels));
        body.add("srh_transmission", strings(transmissions));
        body.add("srh_colour", strings(colours));
        body.add("srh_body_type", strings(bodyTypes));
        JsonArray ownerTypes = new JsonArray();
        owners.forEach(ownerTypes::add);
        body.add("srh_owner_type", ownerTypes);
        return Reply.ok(body);
    }

    private static JsonObject span(long from, long to, long step) {
        JsonObject span = new JsonObject();
        span.addProperty("from", String.valueOf(from));
        span.addProperty("to", String.valueOf(to));
        span.addProperty("step", String.valueOf(step));
        return span;
    }

    private static JsonArray strings(Set<String> values) {
        JsonArray array = new JsonArray();
        values.forEach(array::add);
        return array;
    }

    // ------------------------------------------------------------------ executives

    static Reply executives(Call call) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        return executivesReply(store().executivesOf(dealer));
    }

    /** "Success" with the executives as the app's ExecutiveModel.Data reads them. */
    static Reply executivesReply(List<LeadStore.Executive> executives) {
        JsonArray data = new JsonArray();
        for (LeadStore.Executive executive : executives) {
            int open = 0;
            List<LeadStore.Lead> assigned = store().assignedTo(executive);
            for (LeadStore.Lead lead : assigned) {
                if (lead.isOpen()) open++;
            }
            JsonObject json = new JsonObject();
            json.addProperty("userId", executive.id);
            json.addProperty("name", executive.name);
            json.addProperty("mobile", executive.mobile);
            json.addProperty("email", "");
            json.addProperty("userType", "Executive");
            json.addProperty("totalAssignedLeads", String.valueOf(assigned.size()));
            json.addProperty("currentStatusLeadCount", String.valueOf(open));
            data.add(json);
        }
        JsonObject body = new JsonObject();
        body.addProperty("status", "Success");
        body.add("data", data);
        return Reply.ok(body);
    }

    /** Assigns each listed lead of the dealer to the listed executives in turn; answers with those executives. */
    static Reply assignLeads(Call call) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        List<LeadStore.Executive> executives = new ArrayList<>();
        for (String id : call.field("assing_to_ids", call.field("executive_id", "")).split("[^0-9]+")) {
            LeadStore.Executive executive = id.isEmpty() ? null : store().executive(id);
            if (executive != null && executive.dealerId.equals(dealer.dealerId)) executives.add(executive);
        }
        if (executives.isEmpty()) return Reply.refused("Please select an executive.");
        List<LeadStore.Lead> leads = new ArrayList<>();
        for (String id : call.field("lead_ids", call.field("lead_id", "")).split("[^0-9]+")) {
            LeadStore.Lead lead = id.isEmpty() ? null : store().get(id);
            if (lead != null && lead.dealerId.equals(dealer.dealerId)) leads.add(lead);
        }
        if (leads.isEmpty()) return Reply.refused(NO_LEAD);
        for (int i = 0; i < leads.size(); i++) {
            LeadStore.Executive executive = executives.get(i % executives.size());
            leads.get(i).executiveId = executive.id;
            leads.get(i).note("", "Assigned to " + executive.name, dealer.name);
        }
        String message = leads.size() == 1 ? "Lead assigned to " + store().executive(leads.get(0).executiveId).name + "."
                : leads.size() + " leads assigned.";
        // The lead page's reassignment (one "executive_id") reads "T" and the message; the
        // executives screen reads "Success" and the executives.
        if (call.field("assing_to_ids") == null) return Reply.done(message);
        Reply reply = executivesReply(executives);
        Reply.putMessage((JsonObject) reply.body, message);
        return reply;
    }

    // ------------------------------------------------------------------ lead history and cars

    /** The history of the lead "lead_id", newest first, as the lead history screen reads it. */
    static Reply history(Call call) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        LeadStore.Lead lead = store().get(call.field("lead_id", ""));
        if (lead == null || !lead.dealerId.equals(dealer.dealerId)) return Reply.refused(NO_LEAD);
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        body.add("history", historyJson(lead));
        return Reply.ok(body);
    }

    /**
     * The lead's history, newest first, as LeadHistoryResponse.History reads an entry: its status
     * changes and comments, and each call the app tracked to the lead's number (LmsStore) with its
     * type and duration.
     */
    static JsonArray historyJson(LeadStore.Lead lead) {
        List<JsonObject> items = new ArrayList<>();
        for (LeadStore.HistoryEntry entry : lead.history) {
            JsonObject item = historyItem(entry.at);
            if (!entry.status.isEmpty()) {
                JsonObject status = new JsonObject();
                status.addProperty("status_text", entry.status);
                status.addProperty("action_by", entry.by);
                item.add("status_change", status);
            }
            if (!entry.comment.isEmpty()) {
                JsonObject comment = new JsonObject();
                comment.addProperty("comment_text", entry.comment);
                comment.addProperty("commented_by", entry.by);
                item.add("comment", comment);
            }
            items.add(item);
        }
        for (LmsStore.TrackedCall tracked : LmsRoutes.store().trackedCalls()) {
            if (!tracked.mobile.equals(lead.mobile)) continue;
            JsonObject item = historyItem(tracked.callTime);
            JsonObject call = new JsonObject();
            call.addProperty("type", tracked.callType);
            call.addProperty("duration", LmsStore.minutesAndSeconds(tracked.seconds()));
            item.add("call", call);
            items.add(item);
        }
        items.sort(Comparator.comparing((JsonObject item) -> item.get("datetime").getAsString()));
        JsonArray history = new JsonArray();
        for (int i = items.size() - 1; i >= 0; i--) history.add(items.get(i));
        return history;
    }

    /** A history entry of this time ("yyyy-MM-dd HH:mm:ss") with no event text yet. */
    private static JsonObject historyItem(String at) {
        JsonObject item = new JsonObject();
        item.addProperty("datetime", at);
        item.addProperty("feedback", "");
        item.addProperty("walkindate", "");
        item.addProperty("walkindateslot", "");
        item.addProperty("reg_no", "");
        return item;
    }

    // ------------------------------------------------------------------ the lead page's parts

    /** The lead page's exchange or loan switch turned on: "enable_exchange" or "enable_loanbox_sync" "1". */
    static Reply exchangeAndLoan(Call call) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        LeadStore.Lead lead = store().get(call.field("lead_id", ""));
        if (lead == null || !lead.dealerId.equals(dealer.dealerId)) return Reply.refused(NO_LEAD);
        if ("1".equals(call.field("enable_exchange"))) {
            lead.exchange = true;
            return Reply.done("Exchange enabled for the lead.");
        }
        if ("1".equals(call.field("enable_loanbox_sync"))) {
            lead.loanSync = true;
            return Reply.done("Loan enabled for the lead.");
        }
        return Reply.refused("Nothing to enable.");
    }

    /**
     * Payments against the booking and test-drive references "ref_codes" (comma list) of the
     * dealer's leads, newest first, as model/Payment reads one.
     */
    static Reply payments(Call call) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        java.util.Map<String, LeadStore.Lead> leadOf = new java.util.HashMap<>();
        for (LeadStore.Lead lead : store().of(dealer)) {
            for (String code : new String[]{lead.bookingRef, lead.testDriveRef, lead.returnCase == null ? "" : lead.returnCase.refCode}) {
                if (!code.isEmpty()) leadOf.put(code, lead);
            }
        }
        Set<String> codes = new LinkedHashSet<>(leadOf.keySet());
        codes.retainAll(split(call.field("ref_codes", "")));
        JsonArray items = new JsonArray();
        for (LeadStore.Payment payment : store().paymentsOf(codes)) {
            JsonObject item = new JsonObject();
            // The car the booking or test drive is for.
            StockStore.Car car = leadOf.get(payment.refCode).carId == null ? null : StandInServer.stock().get(leadOf.get(payment.refCode).carId);
            if (car != null) {
                JsonObject inventory = new JsonObject();
                inventory.addProperty("makeName", car.make);
                inventory.addProperty("modelName", car.model);
                inventory.addProperty("variantName", car.version);
                inventory.addProperty("km", String.valueOf(car.km));
                inventory.addProperty("fuelType", car.fuel);
                inventory.addProperty("owner", String.valueOf(car.owner));
                inventory.addProperty("price", String.valueOf(car.price));
                inventory.addProperty("imageIcon", car.photoCount() == 0 ? "" : StockRoutes.photoUrl(car.photoList().get(0)));
                item.add("inventoryDetails", inventory);
            }
            item.addProperty("bookingRefCode", payment.refCode);
            item.addProperty("orderId", payment.orderId);
            item.addProperty("amount", String.valueOf(payment.amount));
            item.addProperty("transaction_status", payment.status);
            item.addProperty("created_at", payment.createdAt);
            item.addProperty("ucr_transaction_id", payment.transactionId);
            item.addProperty("invoiceBy", payment.invoiceBy);
            item.addProperty("transactionPaymentType", payment.transactions.isEmpty() ? "Payment" : payment.transactions.get(0)[0]);
            JsonArray log = new JsonArray();
            for (String[] transaction : payment.transactions) {
                JsonObject response = new JsonObject();
                response.addProperty("txnid", transaction[3]);
                response.addProperty("amount", transaction[1]);
                response.addProperty("status", transaction[2]);
                response.addProperty("mode", transaction[4]);
                JsonObject entry = new JsonObject();
                entry.addProperty("created_at", transaction[5]);
                entry.add("response", response);
                log.add(entry);
            }
            item.add("transactionLog", log);
            items.add(item);
        }
        JsonObject body = new JsonObject();
        body.add("data", items);
        return Reply.ok(body);
    }

    /** The stand-in payment page of a test drive ("ucr/td-pay/REF"): nothing is paid through it. */
    static Reply testDrivePaymentPage(Call call) {
        String refCode = call.path().substring("ucr/td-pay/".length());
        for (LeadStore.Lead lead : store().all()) {
            if (lead.testDriveRef.equals(refCode)) {
                JsonObject body = new JsonObject();
                body.addProperty("testDriveRefCode", refCode);
                body.addProperty("status", "UNPAID");
                return Reply.json(200, body);
            }
        }
        return Reply.error(404, "No such payment");
    }

    /** The RC transfer of the booking "bookingRefCode" (UCR v1), as GetRcDataModel reads it. */
    static Reply rcStatus(Call call) {
        AccountStore.Account user = ucrUser(call);
        if (user == null) return Reply.json(401, ucrBody(false, 401, "Your session has expired. Please log in again."));
        String refCode = call.param("bookingRefCode") == null ? "" : call.param("bookingRefCode").trim();
        LeadStore.RcTransfer transfer = store().rcTransferOf(refCode);
        if (transfer == null || transfer.steps.isEmpty()) {
            JsonObject none = new JsonObject();
            none.addProperty("status", "false");
            none.addProperty("msg", "No RC transfer for this booking.");
            return Reply.json(200, none);
        }
        JsonArray history = new JsonArray();
        for (int i = 0; i < transfer.steps.size(); i++) {
            String[] step = transfer.steps.get(i);
            JsonObject item = new JsonObject();
            item.addProperty("rcStatus", i + 1);
            item.addProperty("rcStatusLabel", step[3]);
            item.addProperty("creationDate", step[1]);
            item.addProperty("comment", step[0]);
            JsonArray checklist = new JsonArray();
            if (!step[2].isEmpty()) {
                JsonObject check = new JsonObject();
                check.addProperty("label", "Remarks");
                check.addProperty("value", step[2]);
                checklist.add(check);
            }
            item.add("checklist", checklist);
            history.add(item);
        }
        String[] last = transfer.steps.get(transfer.steps.size() - 1);
        JsonObject data = new JsonObject();
        data.addProperty("bookingRefCode", refCode);
        data.addProperty("rcStatus", transfer.steps.size());
        data.addProperty("rcStatusLabel", last[3]);
        data.addProperty("comment", last[0]);
        data.addProperty("lastUpdatedDate", last[1]);
        data.add("history", history);
        JsonObject body = new JsonObject();
        body.addProperty("status", "true");
        body.add("data", data);
        return Reply.json(200, body);
    }

    /**
     * A loan application on the loan-status service ("loan-status/loans/{id}"): its status and
     * its stages (audit.loanBox), each with the day it was reached.
     */
    static Reply loanStatus(Call call) {
        String id = call.path().substring(call.path().lastIndexOf('/') + 1);
        LeadStore.Loan loan = store().loan(id);
        JsonObject body = new JsonObject();
        if (loan == null) {
            body.addProperty("success", false);
            body.addProperty("message", "No loan with this id.");
            return Reply.json(404, body);
        }
        JsonArray stages = new JsonArray();
        String[] current = null;
        for (String[] stage : loan.stages) {
            JsonObject item = new JsonObject();
            item.addProperty("status", stage[0]);
            item.addProperty("subStatus", stage[1]);
            item.addProperty("closureDate", stage[2]);
            item.addProperty("subStatusClosureDate", stage[2]);
            stages.add(item);
            if (!stage[2].isEmpty()) current = stage;
        }
        JsonObject audit = new JsonObject();
        audit.add("loanBox", stages);
        audit.add("paymentBox", new JsonArray());
        audit.add("titleBox", new JsonArray());
        JsonObject data = new JsonObject();
        data.addProperty("id", loan.id);
        data.addProperty("applicationCreatedAt", loan.appliedAt);
        data.addProperty("status", current == null ? "" : current[0]);
        data.addProperty("subStatus", current == null ? "" : current[1]);
        data.addProperty("type", "loanbox");
        data.add("audit", audit);
        body.addProperty("success", true);
        body.addProperty("message", "");
        body.add("data", data);
        return Reply.json(200, body);
    }

    /** Details of the dealer's cars "car_id" (comma list) for the lead's car pages; "success". */
    static Reply carDetails(Call call) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        JsonArray details = new JsonArray();
        for (String id : split(call.field("car_id", ""))) {
            StockStore.Car car = StandInServer.stock().get(id);
            if (car == null || !car.dealerId.equals(dealer.dealerId)) continue;
            JsonObject overview = new JsonObject();
            overview.addProperty("insurance", "");
            overview.addProperty("owner", String.valueOf(car.owner));
            overview.addProperty("regplace", dealer.city == null ? "" : dealer.city);
            overview.addProperty("expiry_date", "");
            JsonArray features = new JsonArray();
            String[] values = {car.fuel, String.valueOf(car.year), car.km + " km", car.color, car.regNo};
            for (int i = 0; i < values.length; i++) {
                if (values[i] == null || values[i].isEmpty() || "0".equals(values[i])) continue;
                JsonObject feature = new JsonObject();
                feature.addProperty("key", i + 1);
                feature.addProperty("value", values[i]);
                features.add(feature);
            }
            JsonObject detail = new JsonObject();
            detail.addProperty("car_id", car.id);
            detail.addProperty("orp", StockRoutes.formatPrice(car.price));
            detail.addProperty("max_offer", "");
            detail.add("overview", overview);
            detail.add("features", features);
            details.add(detail);
        }
        JsonObject body = new JsonObject();
        body.addProperty("status", "success");
        body.add("cardetail", details);
        return Reply.ok(body);
    }

    // ------------------------------------------------------------------ returned cars (UCR)

    /** The user whose access code is the request's Authorization header; null when none. */
    private static AccountStore.Account ucrUser(Call call) {
        String code = call.header("Authorization");
        if (code == null || code.trim().isEmpty()) return null;
        // The RC status request sends it as a bearer token.
        String token = code.trim().startsWith("Bearer ") ? code.trim().substring(7).trim() : code.trim();
        for (AccountStore.Account account : StandInServer.accounts().all()) {
            if (account.accessCodes.contains(token)) return account;
        }
        return null;
    }

    /** The UCR envelope: status, statusCode, statusText. */
    private static JsonObject ucrBody(boolean ok, int code, String text) {
        JsonObject body = new JsonObject();
        body.addProperty("status", ok);
        body.addProperty("statusCode", code);
        body.addProperty("statusText", text);
        return body;
    }

    /** The return case of "refcode" of the caller's dealer, or the answer refusing it. */
    private static Object returnCaseOf(Call call) {
        AccountStore.Account user = ucrUser(call);
        if (user == null) return Reply.json(401, ucrBody(false, 401, "Your session has expired. Please log in again."));
        LeadStore.ReturnCase found = store().returnCase(call.param("refcode") == null ? "" : call.param("refcode").trim());
        if (found == null || !found.lead.dealerId.equals(user.ownDealer().dealerId)) {
            return Reply.json(200, ucrBody(false, 404, "No return request with this reference."));
        }
        return found;
    }

    /** The return inspection report: the car, what changed since its last inspection, the refurbishment. */
    static Reply returnReport(Call call) {
        Object found = returnCaseOf(call);
        if (found instanceof Reply) return (Reply) found;
        LeadStore.ReturnCase returnCase = (LeadStore.ReturnCase) found;
        LeadStore.Lead lead = returnCase.lead;
        StockStore.Car car = lead.carId == null ? null : StandInServer.stock().get(lead.carId);
        JsonArray points = new JsonArray();
        for (String[] point : returnCase.points) {
            JsonObject json = new JsonObject();
            json.addProperty("inspection_point", point[0]);
            json.addProperty("last_inspection", point[1]);
            json.addProperty("RDI", point[2]);
            points.add(json);
        }
        JsonArray items = new JsonArray();
        long total = 0;
        for (String[] refurb : returnCase.refurbs) {
            JsonObject json = new JsonObject();
            json.addProperty("label", refurb[0]);
            json.addProperty("cost", StockRoutes.formatPrice(Long.parseLong(refurb[1])));
            items.add(json);
            total += Long.parseLong(refurb[1]);
        }
        JsonObject totalJson = new JsonObject();
        totalJson.addProperty("label", "Total");
        totalJson.addProperty("cost", StockRoutes.formatPrice(total));
        JsonObject refurbs = new JsonObject();
        refurbs.addProperty("heading", "Refurbishment");
        refurbs.add("items", items);
        refurbs.add("total", totalJson);
        JsonObject inventory = new JsonObject();
        inventory.addProperty("carInfo", car == null ? "" : car.make + " " + car.model + " " + car.version);
        inventory.addProperty("cost", car == null ? "" : StockRoutes.formatPrice(car.price));
        inventory.addProperty("ft", car == null ? "" : car.fuel);
        inventory.addProperty("img", "");
        inventory.addProperty("kms", car == null ? "" : String.valueOf(car.km));
        inventory.addProperty("ownerType", car == null ? "" : String.valueOf(car.owner));
        inventory.addProperty("regYear", car == null ? "" : String.valueOf(car.year));
        JsonObject user = new JsonObject();
        user.addProperty("mobile", lead.mobile);
        user.addProperty("userName", lead.name);
        JsonObject otp = new JsonObject();
        otp.addProperty("isOtpVerified", returnCase.verified);
        otp.addProperty("msg", returnCase.verified ? "The buyer confirmed the refurb cost of Rs. " + returnCase.refurbCost + "." : "");
        otp.addProperty("verificationDate", "");
        JsonObject data = new JsonObject();
        data.add("deltaData", points);
        data.add("refubData", refurbs);
        data.add("inventoryDetails", inventory);
        data.add("userDetails", user);
        data.add("otpDetails", otp);
        data.addProperty("inspectionReportUrl", "");
        JsonObject body = ucrBody(true, 200, "");
        body.add("data", data);
        return Reply.json(200, body);
    }

    /** Sends the buyer an OTP to confirm the refurb cost "refurb_cost". */
    static Reply returnOtp(Call call) {
        Object found = returnCaseOf(call);
        if (found instanceof Reply) return (Reply) found;
        LeadStore.ReturnCase returnCase = (LeadStore.ReturnCase) found;
        String cost = call.param("refurb_cost") == null ? "" : call.param("refurb_cost").trim();
        if (cost.isEmpty()) return Reply.json(200, ucrBody(false, 400, "Please enter refurb cost"));
        store().sendReturnOtp(returnCase, cost);
        return Reply.json(200, ucrBody(true, 200, "OTP sent to " + AccountStore.maskMobile(returnCase.lead.mobile)));
    }

    /** The buyer's OTP: the refurb cost is then agreed. */
    static Reply verifyReturnOtp(Call call) {
        Object found = returnCaseOf(call);
        if (found instanceof Reply) return (Reply) found;
        LeadStore.ReturnCase returnCase = (LeadStore.ReturnCase) found;
        if (returnCase.otp == null || !returnCase.otp.equals(call.field("otp", ""))) {
            return Reply.json(200, ucrBody(false, 400, "Invalid OTP"));
        }
        returnCase.verified = true;
        return Reply.json(200, ucrBody(true, 200, "OTP verified"));
    }

    // ------------------------------------------------------------------ seller leads

    static Reply sellerDashboard(Call call) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        body.addProperty("balance", String.valueOf(store().balance(dealer)));
        body.addProperty("buy_leads", store().sellerLeadsOnOffer().size());
        body.addProperty("bought_leads", store().sellerLeadsBoughtBy(dealer).size());
        return Reply.ok(body);
    }

    /**
     * The seller leads on offer that the filters of the request match (sellerMatches, and the buy
     * filter's city, year, km, owner and image availability: the store keeps no owners or photos of
     * a seller lead, which is listed as a first owner's, without images). The answer's "filters" are
     * the filter screen's options, from all the leads on offer.
     */
    static Reply sellerLeadsOnOffer(Call call) {
        StandInServer.accounts().requireDealer(call);
        List<LeadStore.SellerLead> leads = new ArrayList<>();
        JsonArray cities = new JsonArray();
        JsonArray years = new JsonArray();
        for (LeadStore.SellerLead lead : store().sellerLeadsOnOffer()) {
            if (sellerMatches(call, lead) && oneOf(call.field("city", ""), lead.city)
                    && oneOf(call.field("year", ""), String.valueOf(lead.year)) && inRanges(call.field("km", ""), lead.km)
                    && oneOf(call.field("owner", ""), "1") && oneOf(call.field("image availability", ""), "No")) {
                leads.add(lead);
            }
            if (!lead.city.isEmpty() && !cities.contains(new com.google.gson.JsonPrimitive(lead.city))) cities.add(lead.city);
            if (lead.year > 0 && !years.contains(new com.google.gson.JsonPrimitive(String.valueOf(lead.year)))) years.add(String.valueOf(lead.year));
        }
        Reply reply = sellerList(leads, number(call.field("page", "1")), number(call.field("rpp", "20")), false);
        JsonObject filters = sellerFilters(store().sellerLeadsOnOffer());
        filters.add("city", cities);
        filters.add("year", years);
        filters.add("km", ranges(SELLER_KMS));
        JsonArray owners = new JsonArray();
        owners.add("1");
        filters.add("owner", owners);
        reply.body.getAsJsonObject().add("filters", filters);
        return reply;
    }

    /**
     * The seller leads the dealer bought, of the tab asked for: "no_action_taken" those with no
     * follow-up set, "past_follow_up" those whose follow-up day is before today; of those, the
     * ones the filters of the request match (sellerMatches). With a lead link's "token", the lead
     * it names (once). The answer's "filters" are the filter screen's options, from all the
     * dealer's seller leads.
     */
    static Reply sellerLeadsBought(Call call) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        String tab = call.field("tab_value", "");
        String token = call.field("token", "");
        String linked = token.isEmpty() ? null : StandInServer.accounts().redeemLeadLink(token);
        List<LeadStore.SellerLead> leads = new ArrayList<>();
        for (LeadStore.SellerLead lead : store().sellerLeadsBoughtBy(dealer)) {
            if (!token.isEmpty() ? lead.id.equals(linked)
                    : (tab.equals("no_action_taken") ? lead.followUp == null
                    : !tab.equals("past_follow_up") || (lead.followUp != null && lead.followUp.isBefore(StandInServer.today())))
                    && sellerMatches(call, lead)) {
                leads.add(lead);
            }
        }
        Reply reply = sellerList(leads, number(call.field("page", "1")), number(call.field("rpp", "20")), true);
        reply.body.getAsJsonObject().add("filters", sellerFilters(store().sellerLeadsBoughtBy(dealer)));
        return reply;
    }

    /** The price ranges of the seller filter: request key (rupees from-to) and label. */
    private static final String[][] SELLER_PRICES = {{"0-300000", "Below 3 Lakh"}, {"300000-500000", "3 - 5 Lakh"},
            {"500000-1000000", "5 - 10 Lakh"}, {"1000000-1000000000", "Above 10 Lakh"}};
    /** The km ranges of the buy filter, as SELLER_PRICES. */
    private static final String[][] SELLER_KMS = {{"0-30000", "Below 30,000 km"}, {"30000-60000", "30,000 - 60,000 km"},
            {"60000-100000", "60,000 - 1,00,000 km"}, {"100000-100000000", "Above 1,00,000 km"}};

    /** The seller filter's options: makes (with an id), models (with their make's id), prices, statuses, sources. */
    static JsonObject sellerFilters(List<LeadStore.SellerLead> leads) {
        List<String> makes = new ArrayList<>();
        List<String> models = new ArrayList<>();
        JsonArray makeList = new JsonArray();
        JsonArray modelList = new JsonArray();
        JsonArray statuses = new JsonArray();
        JsonArray sources = new JsonArray();
        for (LeadStore.SellerLead lead : leads) {
            if (!makes.contains(lead.make)) {
                makes.add(lead.make);
                JsonObject make = new JsonObject();
                make.addProperty("make", lead.make);
                make.addProperty("makeid", makes.size());
                makeList.add(make);
            }
            if (!models.contains(lead.make + "/" + lead.model)) {
                models.add(lead.make + "/" + lead.model);
                JsonObject model = new JsonObject();
                model.addProperty("model", lead.model);
                model.addProperty("makeid", makes.indexOf(lead.make) + 1);
                modelList.add(model);
            }
            if (!statuses.contains(new com.google.gson.JsonPrimitive(sellerStatus(lead)))) statuses.add(sellerStatus(lead));
            if (!lead.source.isEmpty() && !sources.contains(new com.google.gson.JsonPrimitive(lead.source))) sources.add(lead.source);
        }
        JsonObject filters = new JsonObject();
        filters.add("make", makeList);
        filters.add("model", modelList);
        filters.add("price", ranges(SELLER_PRICES));
        filters.add("status", statuses);
        filters.add("source", sources);
        return filters;
    }

    /** A filter's ranges as the filter screen reads them: key (from-to) and value (label). */
    private static JsonArray ranges(String[][] ranges) {
        JsonArray list = new JsonArray();
        for (String[] range : ranges) {
            JsonObject one = new JsonObject();
            one.addProperty("key", range[0]);
            one.addProperty("value", range[1]);
            list.add(one);
        }
        return list;
    }

    /**
     * Whether the seller lead has one of the values that each filter of the request names (comma
     * separated; a filter not given matches every lead): make, model, status, lead_source, verified
     * (Yes / No) and price (ranges "from-to").
     */
    private static boolean sellerMatches(Call call, LeadStore.SellerLead lead) {
        return inRanges(call.field("price", ""), lead.price) && oneOf(call.field("make", ""), lead.make) && oneOf(call.field("model", ""), lead.model)
                && oneOf(call.field("status", ""), sellerStatus(lead)) && oneOf(call.field("lead_source", ""), lead.source)
                && oneOf(call.field("verified", ""), lead.verified ? "Yes" : "No");
    }

    /** Whether the value lies in one of the comma-separated ranges "from-to" (any when none is given). */
    private static boolean inRanges(String ranges, long value) {
        boolean in = ranges.trim().isEmpty();
        for (String range : ranges.split(",")) {
            String[] ends = range.trim().split("-");
            if (ends.length == 2 && value >= number(ends[0]) && value < number(ends[1])) in = true;
        }
        return in;
    }

    /** Whether the value is one of the comma-separated values (any when none is given). */
    static boolean oneOf(String values, String value) {
        if (values.trim().isEmpty()) return true;
        for (String one : values.split(",")) {
            if (one.trim().equalsIgnoreCase(value)) return true;
        }
        return false;
    }

    /** A bought seller lead's status: "Follow Up" once a follow-up is set, else "New". */
    static String sellerStatus(LeadStore.SellerLead lead) {
        return lead.followUp != null ? "Follow Up" : "New";
    }

    static Reply buySellerLead(Call call) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        LeadStore.SellerLead lead = store().sellerLead(call.field("lead_id", call.field("leadID", "")));
        if (lead == null) return Reply.refused(NO_LEAD);
        String problem = store().buy(lead, dealer);
        if (problem != null) return Reply.refused(problem);
        JsonObject body = new JsonObject();
        body.addProperty("lead_id", lead.id);
        body.addProperty("scId", lead.id);
        Reply.putMessage(body, "Lead bought successfully.");
        return Reply.ok(body);
    }

    private static Reply sellerList(List<LeadStore.SellerLead> leads, int page, int rpp, boolean bought) {
        int size = Math.max(1, rpp);
        int first = (Math.max(1, page) - 1) * size;
        JsonArray data = new JsonArray();
        for (int i = first; i < Math.min(leads.size(), first + size); i++) {
            data.add(sellerJson(leads.get(i), bought));
        }
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        body.add("data", data);
        body.add("leads", data);
        body.addProperty("total", leads.size());
        body.addProperty("totalRecords", leads.size());
        body.addProperty("pageNumber", Math.max(1, page));
        body.addProperty("hasNext", first + size < leads.size());
        return Reply.ok(body);
    }

    /** A seller lead the dealer bought (getSellerLeadDetails "slid", no car): the seller, the car and the comments. */
    static Reply sellerLeadDetails(Call call) {
        LeadStore.SellerLead lead = boughtSellerLead(call, call.field("slid", ""));
        if (lead == null) return Reply.refused("No seller details found");
        JsonObject json = new JsonObject();
        json.addProperty("leadID", lead.id);
        json.addProperty("name", lead.name);
        json.addProperty("encrypted_emailID", lead.email);
        json.addProperty("encrypted_number", lead.mobile);
        json.addProperty("lead_status", sellerStatus(lead));
        json.addProperty("source", lead.source);
        json.addProperty("verified", lead.verified ? "1" : "0");
        json.addProperty("make", lead.make);
        json.addProperty("model", lead.model);
        json.addProperty("variant", lead.version);
        json.addProperty("km", String.valueOf(lead.km));
        json.addProperty("year", lead.year == 0 ? "" : String.valueOf(lead.year));
        json.addProperty("price", String.valueOf(lead.price));
        json.add("comment", StockRoutes.comments(lead.comments));
        json.add("car_list", new JsonArray());
        JsonObject body = new JsonObject();
        body.add("leads", json);
        body.addProperty("msg", "");
        return Reply.ok(body);
    }

    /** The dealer's comment on a seller lead it bought (udpateSellerLead "leadID", no car). */
    static Reply sellerLeadComment(Call call) {
        LeadStore.SellerLead lead = boughtSellerLead(call, call.field("leadID", ""));
        String text = call.field("comment", "").trim();
        if (lead == null) return Reply.refused("No seller details found");
        if (text.isEmpty()) return Reply.refused("Please enter a comment");
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        lead.comments.add(new StockStore.Comment(text, dealer.name == null ? "" : dealer.name, StandInServer.today()));
        return Reply.done("Comment updated successfully");
    }

    private static LeadStore.SellerLead boughtSellerLead(Call call, String id) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        LeadStore.SellerLead lead = store().sellerLead(id);
        return lead != null && dealer.dealerId.equals(lead.boughtBy) ? lead : null;
    }

    /** A seller lead as LeadDetailModel reads it; its number only once bought. */
    static JsonObject sellerJson(LeadStore.SellerLead lead, boolean bought) {
        JsonObject json = new JsonObject();
        json.addProperty("leadID", lead.id);
        json.addProperty("name", lead.name);
        json.addProperty("number", bought ? lead.mobile : AccountStore.maskMobile(lead.mobile));
        json.addProperty("makename", lead.make);
        json.addProperty("model", lead.model);
        json.addProperty("version", lead.version);
        json.addProperty("year", String.valueOf(lead.year));
        json.addProperty("km", String.valueOf(lead.km));
        json.addProperty("price", String.valueOf(lead.price));
        json.addProperty("location", lead.city);
        json.addProperty("registrationCity", lead.city);
        json.addProperty("lead_status", !bought ? "" : sellerStatus(lead));
        json.addProperty("leadPrice", String.valueOf(lead.leadPrice));
        json.addProperty("colorHexCode", "");
        json.addProperty("dateTime", lead.receivedOn + " 10:00:00");
        json.addProperty("fuelType", "Petrol");
        json.addProperty("owner", "1");
        json.addProperty("color", "");
        json.addProperty("followDate", (lead.followUp != null ? lead.followUp : lead.receivedOn) + " 10:00:00");
        json.addProperty("createdDate", lead.receivedOn + " 10:00:00");
        json.addProperty("leadCreatedDate", lead.receivedOn + " 10:00:00");
        return json;
    }

    // ------------------------------------------------------------------ helpers

    private static boolean within(LocalDate day, LocalDate from, LocalDate to) {
        return day != null && !day.isBefore(from) && !day.isAfter(to);
    }

    static LocalDate day(String text, LocalDate fallback) {
        if (text == null || text.trim().length() < 10) return fallback;
        try {
            return LocalDate.parse(text.trim().substring(0, 10));
        } catch (DateTimeParseException e) {
            return fallback;
        }
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static int number(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
