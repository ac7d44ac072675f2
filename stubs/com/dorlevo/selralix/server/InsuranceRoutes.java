// Part of the local stand-in for the app's servers, which can't be had here; see StandInServer.
// Stands in for the insurance library's services: back end (UAT), middleware (MIDDLEWARE), broker
// masters (BROKER) and health (HEALTH), each a setting that StandInSettings points at its path.
// Answers are computed from StandInServer.insurance(), catalog() and the request. A refusal is a
// 400 {"errors": [{"displayMessage": ...}]}; the payment gateway (PAYMENT) is a plain stand-in
// page: nothing is paid through it. The support site (SUPPORT_SITE) serves plain HTML pages for the
// library's web views: an endorsement to raise on a policy, a raised ticket, a support type.
package com.dorlevo.selralix.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public final class InsuranceRoutes implements Routes {

    /** Paths of the insurance services under the stand-in's base URL. */
    public static final String UAT = "ins/uat/";
    public static final String MIDDLEWARE = "ins/mw/";
    public static final String BROKER = "ins/broker/";
    public static final String COMMON = "ins/common/";
    public static final String SUPPORT = "ins/support/";
    /** The support site's pages (SUPPORT_BASEURL), shown in the library's web views. */
    public static final String SUPPORT_SITE = "ins/support-site/";
    public static final String SHARE_PDF = "ins/pdf/";
    public static final String HEALTH = "ins/health/";
    /** The stand-in payment gateway's page for a case: "ins/pay/LEAD". */
    public static final String PAYMENT = "ins/pay/";

    static final int PAGE_SIZE = 10;
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    @Override
    public void addTo(RouteTable table) {
        table.path("GET", UAT + "gcloudVersionUpdatePopUp/*", InsuranceRoutes::appDetail);
        table.path("POST", UAT + "getMultipleConfigs", InsuranceRoutes::configs);
        table.path("GET", COMMON + "getConfigData", InsuranceRoutes::configData);
        table.path("GET", MIDDLEWARE + "getDashboardCount", InsuranceRoutes::dashboardCount);
        table.path("GET", BROKER + "getBkgMasterData", InsuranceRoutes::carMasters);
        table.path("GET", BROKER + "rtoMasterDetail/*", InsuranceRoutes::rto);
        table.path("POST", MIDDLEWARE + "lead", InsuranceRoutes::createCase);
        table.path("POST", MIDDLEWARE + "fw/getAsyncQuotes", InsuranceRoutes::quotes);
        table.path("POST", MIDDLEWARE + "fw/pushSelectedQuotes", InsuranceRoutes::pickQuote);
        table.path("GET", BROKER + "relationMasterDetail", InsuranceRoutes::relations);
        table.path("GET", BROKER + "occupationMasterDetail", InsuranceRoutes::occupations);
        table.path("GET", BROKER + "cityMasterDetail", InsuranceRoutes::cities);
        table.path("GET", BROKER + "mappedMasterData", InsuranceRoutes::mappedMasterData);
        table.path("POST", MIDDLEWARE + "proposal", InsuranceRoutes::proposalStep);
        table.path("GET", MIDDLEWARE + "proposal/submit/*", InsuranceRoutes::submitProposal);
        table.path("POST", BROKER + "generateOtp", InsuranceRoutes::sendOtp);
        table.path("POST", BROKER + "verifyOtp", InsuranceRoutes::verifyOtp);
        table.path("GET", PAYMENT + "*", InsuranceRoutes::paymentPage);
        table.path("GET", UAT + "getInsucdReason", InsuranceRoutes::cancelReasons);
        table.path("POST", MIDDLEWARE + "lead/updateStatus/*", InsuranceRoutes::cancelCase);
        table.path("GET", MIDDLEWARE + "lead", InsuranceRoutes::caseList);
        table.path("GET", MIDDLEWARE + "caseDetail", InsuranceRoutes::caseDetail);
        table.path("GET", MIDDLEWARE + "proposal", InsuranceRoutes::proposalDetail);
        table.path("POST", MIDDLEWARE + "addOfflineLead", InsuranceRoutes::addOfflineQuote);
        table.path("GET", MIDDLEWARE + "renewalLeads", InsuranceRoutes::renewals);
        table.path("POST", UAT + "getPolicyList", InsuranceRoutes::cashCases);
        table.path("GET", UAT + "get_config_data/INS_FIELD_LIST_FOR_ENDORSEMENT", InsuranceRoutes::endorsableFields);
        table.path("POST", UAT + "endorsementFormApi", InsuranceRoutes::endorsementForm);
        table.path("POST", UAT + "tasks", InsuranceRoutes::submitEndorsement);
        table.path("POST", UAT + "getReqDocListForEndo", InsuranceRoutes::endorsementDocuments);
        table.path("POST", UAT + "updateCash", InsuranceRoutes::updateCash);
        table.path("POST", UAT + "uploadBulkRequestSingleDoc", InsuranceRoutes::uploadCashSlip);
        table.path("POST", HEALTH + "health/leads/create", InsuranceRoutes::addHealthLead);
        table.path("POST", HEALTH + "health/quotes/get-quotes", InsuranceRoutes::healthQuotes);
        table.path("POST", UAT + "sendOtp/", InsuranceRoutes::sendCashOtp);
        table.path("POST", UAT + "sendOtp/verify", InsuranceRoutes::verifyCashOtp);
        table.path("GET", MIDDLEWARE + "singleClickRenewal", InsuranceRoutes::renewalDetail);
        table.path("POST", UAT + "saveUserCredential", InsuranceRoutes::supportCredential);
        table.path("POST", UAT + "login", InsuranceRoutes::supportLogin);
        table.path("GET", SUPPORT + "api/config/getTaskSupportTypeFromCategory", InsuranceRoutes::supportTypes);
        table.path("GET", SUPPORT + "api/ticket/get", InsuranceRoutes::supportTickets);
        table.path("GET", SUPPORT_SITE + "endorsement/raise", InsuranceRoutes::raisePage);
        table.path("GET", SUPPORT_SITE + "endorsement/view", InsuranceRoutes::ticketPage);
        table.path("GET", SUPPORT_SITE + "support/*", InsuranceRoutes::supportPage);
        table.path("GET", UAT + "insofflinetickets/ongoing", InsuranceRoutes::offlineQuotes);
        table.path("GET", UAT + "getDocDetails", InsuranceRoutes::caseDocuments);
        table.path("POST", UAT + "uploadDoc", InsuranceRoutes::uploadDocument);
        // The library writes this one from the server root ("/insofflinetickets/ID/setStatus").
        table.path("PUT", "insofflinetickets/*", InsuranceRoutes::setOfflineStatus);
        table.path("GET", UAT + "tickets/ins/offline/quotesDetails/*", InsuranceRoutes::offlineQuoteDetail);
        table.path("GET", UAT + "policyDoc/*", InsuranceRoutes::offlinePolicyDoc);
        table.path("GET", UAT + "getInsurerByMappings", InsuranceRoutes::insurersByVehicleType);
        table.path("GET", UAT + "insurers", InsuranceRoutes::insurers);
    }

    static InsuranceStore store() {
        return StandInServer.insurance();
    }

    // ------------------------------------------------------------------ dashboard

    /** Update prompt when the release store offers a version other than the one sent. */
    static Reply appDetail(Call call) {
        String sent = call.path().substring((UAT + "gcloudVersionUpdatePopUp/").length());
        ReleaseStore.Release latest = StandInServer.releases().latest();
        boolean required = latest != null && !sent.isEmpty() && !latest.versionName.equals(sent);
        JsonObject body = new JsonObject();
        body.addProperty("isUpdateRequired", required);
        body.addProperty("isForceUpdate", required && latest.force ? "1" : "0");
        body.addProperty("message", required ? latest.heading : "");
        body.addProperty("androidStoreUrl", required ? latest.url : "");
        JsonArray features = new JsonArray();
        if (latest != null && !latest.releaseNote.isEmpty()) features.add(latest.releaseNote);
        body.add("newFeatures", features);
        return Reply.json(200, body);
    }

    /** Each config named in the request body (a JSON array of names), as the JSON text kept for it. */
    static Reply configs(Call call) {
        JsonObject data = new JsonObject();
        try {
            for (com.google.gson.JsonElement name : com.google.gson.JsonParser.parseString(call.body()).getAsJsonArray()) {
                String json = store().config(name.getAsString());
                if (json != null) data.addProperty(name.getAsString(), json);
            }
        } catch (RuntimeException e) {
            return notFound("Config names expected");
        }
        JsonObject body = new JsonObject();
        body.addProperty("message", "");
        body.add("data", data);
        return Reply.json(200, body);
    }

    /** Config "configName" with its categories (the offline form's vehicle types). */
    static Reply configData(Call call) {
        String name = call.param("configName") == null ? "" : call.param("configName");
        String json = store().config(name);
        JsonArray data = new JsonArray();
        if (json != null) {
            JsonObject value = new JsonObject();
            value.add("categories", com.google.gson.JsonParser.parseString(json));
            JsonObject config = new JsonObject();
            config.addProperty("configName", name);
            config.add("configValue", value);
            data.add(config);
        }
        JsonObject body = new JsonObject();
        body.addProperty("status", "200");
        body.addProperty("message", "");
        body.add("data", data);
        return Reply.json(200, body);
    }

    /** Counts of the dealer's cases: all, issued, in process, self inspected; commission earned. */
    static Reply dashboardCount(Call call) {
        String dealerId = call.param("dealerId");
        String year = call.param("year");
        String month = call.param("month");
        int all = 0, booked = 0, unbooked = 0, selfInspected = 0;
        long commission = 0;
        for (InsuranceStore.Case c : store().casesOf(dealerId == null ? "" : dealerId)) {
            if (!inPeriod(c.requestDate, year, month)) continue;
            all++;
            if (c.isBooked()) {
                booked++;
                commission += c.commission;
            } else if (!c.isCancelled()) {
                unbooked++;
            }
            if (c.selfInspected) selfInspected++;
        }
        JsonObject count = new JsonObject();
        count.addProperty("allCount", String.valueOf(all));
        count.addProperty("booked", String.valueOf(booked));
        count.addProperty("unbooked", String.valueOf(unbooked));
        count.addProperty("selfInspected", String.valueOf(selfInspected));
        count.addProperty("totalCommissionEarned", String.valueOf(commission));
        JsonObject data = new JsonObject();
        data.add("data", count);
        data.add("monthwise", new JsonArray());
        JsonObject body = new JsonObject();
        body.addProperty("status", "200");
        body.add("data", data);
        return Reply.json(200, body);
    }

    private static boolean inPeriod(LocalDate day, String year, String month) {
        if (day == null) return false;
        if (year != null && !year.isEmpty() && !year.equals(String.valueOf(day.getYear()))) return false;
        return month == null || month.isEmpty() || month.equals(String.valueOf(day.getMonthValue()));
    }

    // ------------------------------------------------------------------ new case

    /**
     * Car masters from StandInServer.catalog(): the models (fetchOnly all_parent_model) or the
     * versions of one model (all_variant_by_parent, modelId).
     */
    static Reply carMasters(Call call) {
        JsonArray data = new JsonArray();
        String only = call.param("fetchOnly");
        if ("all_variant_by_parent".equals(only)) {
            for (CatalogStore.Version v : StandInServer.catalog().versions()) {
                if (!v.model.id.equals(call.param("modelId"))) continue;
                JsonObject row = modelRow(v.model);
                row.addProperty("version_id", v.id);
                row.addProperty("version", v.name);
                row.addProperty("cc", "1197");
                row.addProperty("fuel", "Petrol");
                row.addProperty("gross_vehicle_weight", "");
                data.add(row);
            }
        } else {
            for (CatalogStore.Model m : StandInServer.catalog().models()) data.add(modelRow(m));
        }
        JsonObject body = new JsonObject();
        body.addProperty("status", "200");
        body.add("data", data);
        return Reply.json(200, body);
    }

    private static JsonObject modelRow(CatalogStore.Model m) {
        JsonObject row = new JsonObject();
        row.addProperty("_id", m.id);
        row.addProperty("make", m.make.name);
        row.addProperty("make_id", m.make.id);
        row.addProperty("model", m.name);
        row.addProperty("model_id", m.id);
        row.addProperty("model_display_name", m.make.name + " " + m.name);
        row.addProperty("logo_url", "");
        return row;
    }

    /** The city of an RTO code ("DL01"), from the catalog's RTOs; none when unknown. */
    static Reply rto(Call call) {
        String code = call.path().substring((BROKER + "rtoMasterDetail/").length()).replace(" ", "");
        JsonArray data = new JsonArray();
        for (CatalogStore.Rto rto : StandInServer.catalog().rtos()) {
            if (rto.code.replace(" ", "").equalsIgnoreCase(code)) {
                JsonObject row = new JsonObject();
                row.addProperty("city", rto.city.name);
                data.add(row);
            }
        }
        JsonObject body = new JsonObject();
        body.addProperty("status", "200");
        body.add("data", data);
        return Reply.json(200, body);
    }

    /** A fixed master list of the broker as {"status", "data": [{id, name}]}. */
    static Reply master(String[][] rows) {
        JsonArray data = new JsonArray();
        for (String[] row : rows) {
            JsonObject item = new JsonObject();
            item.addProperty("id", row[0]);
            item.addProperty("name", row[1]);
            data.add(item);
        }
        JsonObject body = new JsonObject();
        body.addProperty("status", "200");
        body.add("data", data);
        return Reply.json(200, body);
    }

    static Reply relations(Call call) {
        return master(InsuranceStore.RELATIONS);
    }

    static Reply occupations(Call call) {
        return master(InsuranceStore.OCCUPATIONS);
    }

    /** The catalog's cities (the insurer's city list). */
    static Reply cities(Call call) {
        JsonArray data = new JsonArray();
        for (CatalogStore.City city : StandInServer.catalog().cities()) {
            JsonObject row = new JsonObject();
            row.addProperty("city_id", city.id);
            row.addProperty("city_name", city.name);
            row.addProperty("state_id", city.stateId);
            row.addProperty("state_name", city.stateName);
            data.add(row);
        }
        JsonObject body = new JsonObject();
        body.addProperty("status", "200");
        body.add("data", data);
        return Reply.json(200, body);
    }

    /**
     * The insurer's ("middlewareInsurerId") master data of the kind asked ("data": financer, the banks
     * that finance cars), each row with the fields named in "tags" (financerCode, financerName).
     */
    static Reply mappedMasterData(Call call) {
        if (!"financer".equals(call.param("data"))) return notFound("No master data " + call.param("data"));
        String tags = call.param("tags") == null ? "financerCode,financerName" : call.param("tags");
        List<String> fields = java.util.Arrays.asList(tags.split(","));
        JsonArray data = new JsonArray();
        for (InsuranceStore.Financier financier : store().financiersOf(String.valueOf(call.param("middlewareInsurerId")))) {
            JsonObject row = new JsonObject();
            if (fields.contains("financerCode")) row.addProperty("financerCode", financier.code);
            if (fields.contains("financerName")) row.addProperty("financerName", financier.name);
            data.add(row);
        }
        JsonObject body = new JsonObject();
        body.addProperty("message", "");
        body.add("data", data);
        return Reply.json(200, body);
    }

    /**
     * A step of the online proposal of a case ("leadId"): step 1 the customer (proposalData.customer),
     * step 2 the vehicle, finance and previous policy details; each value is kept in the case's proposal.
     */
    static Reply proposalStep(Call call) {
        JsonObject sent = call.jsonObject();
        InsuranceStore.Case c = store().findCase(text(sent, "leadId"));
        if (c == null) return notFound("No such insurance case");
        JsonObject data = sent.has("proposalData") && sent.get("proposalData").isJsonObject()
                ? sent.getAsJsonObject("proposalData") : new JsonObject();
        String step = text(sent, "step");
        if ("1".equals(step)) {
            JsonObject customer = data.has("customer") ? data.getAsJsonObject("customer") : new JsonObject();
            String name = text(customer, "customer_name");
            String mobile = text(customer, "customer_mobile");
            if (name.isEmpty() || !mobile.matches("[6-9][0-9]{9}")) return notFound("Customer name and mobile are required");
            int space = name.indexOf(' ');
            c.customer(space < 0 ? name : name.substring(0, space), space < 0 ? "" : name.substring(space + 1), mobile);
            c.email = text(customer, "customer_email");
            keep(c, customer);
        } else if ("2".equals(step)) {
            if (c.mobile.isEmpty()) return notFound("Customer details are required first");
            for (String part : new String[]{"vehicle", "insuranceData", "quotesData"}) {
                if (data.has(part) && data.get(part).isJsonObject()) keep(c, data.getAsJsonObject(part));
            }
            if (text(data.has("vehicle") ? data.getAsJsonObject("vehicle") : new JsonObject(), "engine_no").isEmpty()) {
                return notFound("Engine number is required");
            }
        } else {
            return notFound("Unknown proposal step");
        }
        c.event("Proposal step " + step + " saved", StandInServer.today());
        JsonObject ids = new JsonObject();
        ids.addProperty("lead_id", c.leadId);
        ids.addProperty("ticketId", c.ticketId);
        ids.addProperty("next_action", "1".equals(step) ? "vehicle_details" : "documents");
        JsonObject body = new JsonObject();
        body.addProperty("status", "200");
        body.add("data", ids);
        return Reply.json(200, body);
    }

    private static void keep(InsuranceStore.Case c, JsonObject values) {
        synchronized (c) {
            for (java.util.Map.Entry<String, com.google.gson.JsonElement> field : values.entrySet()) {
                if (field.getValue().isJsonPrimitive()) c.proposal.put(field.getKey(), field.getValue().getAsString());
            }
        }
    }

    /** A new case from the car details form: stored, answered with its lead and ticket ids. */
    static Reply createCase(Call call) {
        JsonObject sent = call.jsonObject();
        String dealerId = text(sent, "dealer_id");
        String regNo = text(sent, "registration_number");
        if (dealerId.isEmpty() || dealerId.equals("-1")) return notFound("Dealer not known");
        if (regNo.isEmpty()) return notFound("Registration number is required");
        String make = text(sent, "central_make_name");
        String model = text(sent, "central_model_name");
        if (make.isEmpty() || model.isEmpty()) return notFound("Make and model are required");
        InsuranceStore.Case c = store().addCase(dealerId, regNo)
                .car(make, model, text(sent, "central_version_name"), text(sent, "registration_year"));
        if (!text(sent, "fuel_type").isEmpty()) c.fuel = text(sent, "fuel_type");
        c.registrationDate = text(sent, "registration_date");
        c.manufacturingDate = text(sent, "manufacturing_date");
        c.businessType = "Used".equalsIgnoreCase(text(sent, "lead_type")) ? "Used Car" : text(sent, "lead_type");
        // The previous policy's expiry, no-claim bonus and claim, as the car details form posted them.
        synchronized (c) {
            for (String field : PREVIOUS_POLICY) c.proposal.put(field, text(sent, field));
        }
        JsonObject data = new JsonObject();
        data.addProperty("lead_id", c.leadId);
        data.addProperty("ticketId", c.ticketId);
        data.addProperty("next_action", "quote");
        JsonObject body = new JsonObject();
        body.addProperty("status", "200");
        body.add("data", data);
        return Reply.json(200, body);
    }

    /** One quote per panel insurer for the case's car ("leadId"), on the car's depreciated value. */
    static Reply quotes(Call call) {
        InsuranceStore.Case c = store().findCase(text(call.jsonObject(), "leadId"));
        if (c == null) return notFound("No such case");
        long idv = InsuranceStore.idvOf(c.regYear);
        JsonArray quotes = new JsonArray();
        for (InsuranceStore.MotorInsurer insurer : store().motorInsurers()) {
            quotes.add(quoteOf(c, insurer, idv));
        }
        JsonObject data = new JsonObject();
        data.addProperty("quoteResponseCompleted", true);
        data.addProperty("leadId", c.leadId);
        data.addProperty("caseId", c.ticketId);
        data.addProperty("minIdv", String.valueOf(Math.round(idv * 0.9)));
        data.addProperty("maxIdv", String.valueOf(Math.round(idv * 1.1)));
        data.add("quoteErrors", new JsonArray());
        data.add("quotes", quotes);
        JsonObject body = new JsonObject();
        body.addProperty("status", "200");
        body.add("data", data);
        return Reply.json(200, body);
    }

    /** The quote of {@code insurer} for the case's car at insured value {@code idv}: own damage and third party. */
    static JsonObject quoteOf(InsuranceStore.Case c, InsuranceStore.MotorInsurer insurer, long idv) {
        long od = insurer.premium(idv) - insurer.tpPremium;
        JsonObject quote = new JsonObject();
        quote.addProperty("planId", insurer.id);
        quote.addProperty("insurerId", insurer.id);
        quote.addProperty("insurerShortName", insurer.name);
        quote.addProperty("caseId", c.ticketId);
        quote.addProperty("idv", String.valueOf(idv));
        quote.addProperty("minIdv", String.valueOf(Math.round(idv * 0.9)));
        quote.addProperty("maxIdv", String.valueOf(Math.round(idv * 1.1)));
        quote.addProperty("basicODPremium", String.valueOf(od));
        quote.addProperty("basicTPPremium", String.valueOf(insurer.tpPremium));
        quote.addProperty("finalODPremium", String.valueOf(od));
        quote.addProperty("finalTPPremium", String.valueOf(insurer.tpPremium));
        quote.addProperty("finalAddOnPremium", "0");
        quote.addProperty("ncbDiscount", "0");
        quote.addProperty("voluntaryDiscount", "0");
        quote.addProperty("biFuelKitPremium", "0");
        // No gas kit liability, passenger cover or GST is charged on the stand-in's premiums.
        quote.addProperty("biFuelKitLiabilityPremium", "0");
        quote.addProperty("passengerCoverPremium", "0");
        quote.addProperty("serviceTax", "0");
        quote.addProperty("serviceTaxPercentage", "0");
        quote.addProperty("finalPremium", String.valueOf(insurer.premium(idv)));
        return quote;
    }

    /** The quote the dealer picked ("leadId", "insurerId"): the case takes its insurer, IDV and premium. */
    static Reply pickQuote(Call call) {
        InsuranceStore.Case c = store().findCase(call.field("leadId", ""));
        InsuranceStore.MotorInsurer insurer = store().findMotorInsurer(call.field("insurerId", ""));
        if (c == null || insurer == null) return notFound("No such case or insurer");
        long idv = parse(call.field("idv", ""), (int) InsuranceStore.idvOf(c.regYear));
        c.quote(insurer.name, insurer.premium(idv), idv);
        c.insurerId = insurer.id;
        c.event("Quote picked: " + insurer.name, StandInServer.today());
        JsonObject data = new JsonObject();
        data.addProperty("lead_id", c.leadId);
        data.addProperty("ticketId", c.ticketId);
        data.addProperty("next_action", "customer_details");
        JsonObject body = new JsonObject();
        body.addProperty("status", "200");
        body.add("data", data);
        return Reply.json(200, body);
    }

    private static String text(JsonObject object, String name) {
        return object.has(name) && object.get(name).isJsonPrimitive() ? object.get(name).getAsString().trim() : "";
    }

    // ------------------------------------------------------------------ cases

    /** Whether a case is in the list asked for by the dashboard's "Status" extra. */
    static boolean hasStatus(InsuranceStore.Case c, String status) {
        if (status == null || status.isEmpty()) return true;
        switch (status.toLowerCase()) {
            case "booked":
            case "issued":
                return c.isBooked();
            case "unbooked":
            case "in-process":
                return !c.isBooked() && !c.isCancelled();
            case "cancelled":
                return c.isCancelled();
            case "selfinspected":
            case "self insp":
                return c.selfInspected;
            default:
                return status.equalsIgnoreCase(c.bookingStatus);
        }
    }

    static Reply caseList(Call call) {
        String dealerId = call.param("ucdid");
        String status = call.param("status");
        int page = parse(call.param("page"), 1);
        int rpp = parse(call.param("rpp"), PAGE_SIZE);
        List<InsuranceStore.Case> found = new ArrayList<>();
        for (InsuranceStore.Case c : store().casesOf(dealerId == null ? "" : dealerId)) {
            if (hasStatus(c, status) && inPeriod(c.requestDate, call.param("year"), call.param("month"))) found.add(c);
        }
        JsonArray result = new JsonArray();
        for (int i = (page - 1) * rpp; i < Math.min(found.size(), page * rpp); i++) {
            result.add(listRow(found.get(i)));
        }
        JsonObject data = new JsonObject();
        data.add("result", result);
        data.addProperty("total", String.valueOf(found.size()));
        data.addProperty("page", String.valueOf(page));
        data.addProperty("totalpages", String.valueOf(Math.max(1, (found.size() + rpp - 1) / rpp)));
        JsonObject body = new JsonObject();
        body.addProperty("status", "200");
        body.add("data", data);
        return Reply.json(200, body);
    }

    static JsonObject listRow(InsuranceStore.Case c) {
        JsonObject row = new JsonObject();
        row.addProperty("ticket_id", c.ticketId);
        row.addProperty("lead_id", c.leadId);
        row.addProperty("case_id", c.ticketId);
        row.addProperty("ticket_view_id", c.ticketId);
        row.addProperty("make_name", c.make);
        row.addProperty("model_name", c.model);
        row.addProperty("version_name", c.version);
        row.addProperty("make_model_version_name", c.mmv());
        row.addProperty("make_id", c.makeId);
        row.addProperty("registration_no", c.regNo);
        row.addProperty("reg_year", c.regYear);
        row.addProperty("customer_first_name", c.customerFirstName);
        row.addProperty("customer_last_name", c.customerLastName);
        row.addProperty("customer_mobile", c.mobile);
        row.addProperty("email", c.email);
        row.addProperty("insurer", c.insurer);
        row.addProperty("premium", String.valueOf(c.premium));
        row.addProperty("idv", String.valueOf(c.idv));
        row.addProperty("policy_type", c.policyType);
        row.addProperty("business_type", c.businessType);
        row.addProperty("vehicle_type", c.vehicleType);
        row.addProperty("booking_status", c.askedAgain.isEmpty() ? c.bookingStatus : InsuranceStore.DOC_PENDING);
        row.addProperty("sub_status_id", c.subStatusId);
        row.addProperty("reupload_flag", c.askedAgain.isEmpty() ? "0" : "1");
        row.addProperty("policy_no", c.policyNo);
        row.addProperty("policy_medium", c.policyMedium);
        row.addProperty("offline_payment_status_id", c.offlinePaymentStatus);
        row.addProperty("is_self_inspected", c.selfInspected ? "1" : "0");
        row.addProperty("request_date", day(c.requestDate));
        row.addProperty("booking_date", day(c.bookingDate));
        row.addProperty("policy_end_date", day(c.policyEndDate));
        row.addProperty("cancel_reason", c.cancelReason);
        row.addProperty("sub_source", "G-Cloud");
        row.addProperty("source", "G-Cloud");
        row.addProperty("payment_link", c.proposalReady() ? paymentUrl(c) : "");
        row.addProperty("sms_text", "");
        return row;
    }

    static Reply caseDetail(Call call) {
        InsuranceStore.Case c = store().findCase(call.param("leadId"));
        if (c == null) c = store().findCase(call.param("reqId"));
        // An issued offline request opens in the same page, asked for by its request id.
        InsuranceStore.OfflineQuote q = c == null ? store().findOfflineQuote(call.param("reqId")) : null;
        if (q != null && q.issuedOn != null) return offlinePolicy(q);
        if (c == null) return notFound("No such insurance case");
        JsonObject quote = new JsonObject();
        quote.addProperty("crmsource", "G-Cloud");
        quote.addProperty("statusId", c.isBooked() ? "2" : c.isCancelled() ? "3" : "1");
        quote.addProperty("subStatusId", c.subStatusId);
        quote.addProperty("is_support", "0");
        quote.addProperty("emailId", c.email);
        quote.addProperty("selfInspectionLink", "");
        quote.addProperty("caseType", c.businessType);
        quote.addProperty("isSelfInspected", c.selfInspected ? "1" : "0");
        quote.addProperty("payment_link", c.proposalReady() ? paymentUrl(c) : "");
        quote.addProperty("sms_text", "");
        quote.addProperty("paymentMode", c.paid ? "online" : "");
        quote.addProperty("policyMedium", c.policyMedium);
        quote.addProperty("statusMessage", c.askedAgain.isEmpty() ? c.bookingStatus : InsuranceStore.DOC_PENDING);
        quote.addProperty("customerUuid", c.leadId);
        quote.addProperty("ticket_view_id", c.ticketId);
        quote.addProperty("mobile", c.mobile);
        quote.addProperty("offlinePaymentStatusId", c.offlinePaymentStatus);
        quote.addProperty("can_raise_endorsement", c.isBooked() ? "1" : "0");
        quote.addProperty("reupload_flag", c.askedAgain.isEmpty() ? "0" : "1");
        quote.addProperty("req_id", c.ticketId);
        quote.addProperty("policyId", c.ticketId);
        quote.addProperty("booking_date", day(c.bookingDate));
        quote.addProperty("req_date", day(c.requestDate));
        quote.addProperty("booking_status", !c.askedAgain.isEmpty() ? InsuranceStore.DOC_PENDING : c.isBooked() ? "Issued" : c.isCancelled() ? "Cancelled" : "InProcess");
        quote.addProperty("insurer_logo", "");
        quote.addProperty("insurer_name", c.insurer);
        quote.addProperty("req_status", c.bookingStatus);
        quote.addProperty("premium", String.valueOf(c.premium));
        quote.addProperty("idv", String.valueOf(c.idv));
        quote.addProperty("ncb", "0");
        quote.addProperty("policy_cover", c.policyType);
        quote.addProperty("customer_name", (c.customerFirstName + " " + c.customerLastName).trim());
        quote.addProperty("policy_doc", "");
        quote.add("addons", new JsonArray());
        quote.addProperty("cancel_reason", c.cancelReason);

        JsonObject vehicle = new JsonObject();
        vehicle.addProperty("make_id", c.makeId);
        vehicle.addProperty("makeModelVersionName", c.mmv());
        vehicle.addProperty("vehicleType", c.vehicleType);
        vehicle.addProperty("vehicleSubType", "");
        vehicle.addProperty("car_id", "");
        vehicle.addProperty("make", c.make);
        vehicle.addProperty("model", c.model);
        vehicle.addProperty("version", c.version);
        vehicle.addProperty("reg_no", c.regNo);
        vehicle.addProperty("reg_d", "");
        vehicle.addProperty("reg_m", "");
        vehicle.addProperty("reg_y", c.regYear);
        vehicle.addProperty("fuel_type", c.fuel);

        JsonArray timeline = new JsonArray();
        synchronized (c) {
            for (String[] event : c.timeline) timeline.add(timelineItem(event[0], "", event[1]));
        }
        JsonObject receipt = new JsonObject();
        receipt.addProperty("cheque_invalid_img", c.chequeInvalidImage);
        receipt.addProperty("uploaded", c.chequeInvalidImage.isEmpty() ? "0" : "1");
        receipt.addProperty("is_valid", c.chequeInvalidImage.isEmpty() ? "1" : "0");
        JsonObject cheque = new JsonObject();
        cheque.add("uploaded_receipt", receipt);
        JsonObject data = new JsonObject();
        data.add("insurance_quote", quote);
        data.add("vehicle_details", vehicle);
        data.add("cheque_detail", cheque);
        data.add("timeline", timeline);
        JsonObject body = new JsonObject();
        body.addProperty("status", "200");
        body.add("data", data);
        return Reply.json(200, body);
    }

    /** The lead's previous policy fields: its expiry, no-claim bonus and whether a claim was made. */
    static final String[] PREVIOUS_POLICY = {"pyp_end_date", "prev_ncb_percent", "previous_claim"};

    static Reply proposalDetail(Call call) {
        InsuranceStore.Case c = store().findCase(call.param("leadId"));
        if (c == null) c = store().findCase(call.param("requestId"));
        InsuranceStore.OfflineQuote q = c == null ? store().findOfflineQuote(call.param("requestId")) : null;
        if (q != null && q.issuedOn != null) return offlineProposal(q);
        if (c == null) return notFound("No proposal for this case");
        JsonObject proposal = new JsonObject();
        JsonObject lead = new JsonObject();
        proposal.addProperty("proposal_case_id", c.ticketId);
        proposal.addProperty("request_id", c.ticketId);
        proposal.addProperty("status", c.bookingStatus);
        proposal.addProperty("customer_name", (c.customerFirstName + " " + c.customerLastName).trim());
        proposal.addProperty("customer_email", c.email);
        proposal.addProperty("customer_mobile", c.mobile);
        proposal.addProperty("is_payment_success", c.paid ? "1" : "0");
        // Ready to pay once the customer and vehicle steps are in (sub-status 5), with the gateway's link.
        proposal.addProperty("sub_status", c.proposalReady() ? "5" : "");
        proposal.addProperty("payment_url", c.proposalReady() ? paymentUrl(c) : "");
        synchronized (c) {
            // The vehicle step posts engine_no / chassis_no; the proposal names them engine_number / chassis_number.
            proposal.addProperty("engine_number", c.proposal.getOrDefault("engine_no", ""));
            proposal.addProperty("chassis_number", c.proposal.getOrDefault("chassis_no", ""));
            // More Details posts the previous policy's number and insurer as prePolicyNumber / prePolicyInsurerName.
            proposal.addProperty("prev_policy_no", c.proposal.getOrDefault("prePolicyNumber", ""));
            lead.addProperty("previous_insurer_name", c.proposal.getOrDefault("prePolicyInsurerName", ""));
            for (String field : PREVIOUS_POLICY) lead.addProperty(field, c.proposal.getOrDefault(field, ""));
            for (java.util.Map.Entry<String, String> field : c.proposal.entrySet()) {
                if (!proposal.has(field.getKey())) proposal.addProperty(field.getKey(), field.getValue());
            }
        }
        lead.addProperty("id", c.leadId);
        lead.addProperty("is_verified", c.proposalVerified);
        lead.addProperty("lead_type", c.isRollover() ? "Rollover" : "New");
        lead.add("selected_quote", selectedQuote(c));
        lead.addProperty("registration_number", c.regNo);
        lead.addProperty("registration_year", c.regYear);
        lead.addProperty("registration_date", c.registrationDate);
        lead.addProperty("manufacturing_date", c.manufacturingDate);
        lead.addProperty("central_make_name", c.make);
        lead.addProperty("central_model_name", c.model);
        lead.addProperty("central_version_name", c.version);
        lead.addProperty("policy_type", c.policyType);
        JsonObject data = new JsonObject();
        data.add("proposal", proposal);
        data.add("lead", lead);
        data.addProperty("disclaimer", "I confirm that the details above are correct and accept the insurer's terms.");
        JsonObject body = new JsonObject();
        body.addProperty("status", "200");
        body.add("data", data);
        return Reply.json(200, body);
    }

    /** The quote the case took, as the quote list gave it. */
    static JsonObject selectedQuote(InsuranceStore.Case c) {
        InsuranceStore.MotorInsurer insurer = store().findMotorInsurer(c.insurerId);
        if (insurer == null) insurer = new InsuranceStore.MotorInsurer(c.insurerId, c.insurer, 0, c.premium);
        JsonObject quote = quoteOf(c, insurer, c.idv);
        // No add-on covers were taken: each one the breakup lists is marked not available.
        quote.add("addOns", notAvailable("zeroDepreciationCover", "roadsideAssistanceCover", "engineCover", "consumablesCover",
                "invoiceCover", "ncbProtectionCover", "tyreSecure", "keyReplacementCover"));
        quote.add("tpAddOns", notAvailable("paidDriverCover", "ownerDriverCover"));
        return quote;
    }

    static JsonObject notAvailable(String... covers) {
        JsonObject addOns = new JsonObject();
        for (String cover : covers) {
            JsonObject item = new JsonObject();
            item.addProperty("isAvailable", "N");
            item.addProperty("label", cover);
            item.addProperty("premium", "0");
            item.addProperty("isIncluded", false);
            addOns.add(cover, item);
        }
        return addOns;
    }

    /** The sub-status of a case whose proposal is submitted and whose payment link is out. */
    static final String PAYMENT_PENDING = "166";

    static String paymentUrl(InsuranceStore.Case c) {
        return StandInServer.baseUrl() + PAYMENT + c.leadId;
    }

    /**
     * The proposal of lead LEAD submitted (isOtpVerified "1" once the customer's OTP is verified):
     * a rollover lead is refused until its OTP is verified (not a renewal: its proposal screen
     * submits without an OTP step); otherwise the payment link comes back.
     */
    static Reply submitProposal(Call call) {
        InsuranceStore.Case c = store().findCase(call.path().substring((MIDDLEWARE + "proposal/submit/").length()));
        if (c == null) return notFound("No such insurance case");
        if (!c.proposalReady()) return notFound("Customer and vehicle details are required");
        if (c.isRollover() && !c.renewing && !(c.proposalVerified && "1".equals(call.param("isOtpVerified")))) {
            return notFound("Customer OTP is not verified");
        }
        c.event("Proposal submitted", StandInServer.today());
        // The payment link is out: the case waits for the payment.
        c.subStatusId = PAYMENT_PENDING;
        JsonObject proposal = new JsonObject();
        proposal.addProperty("proposalStatus", "1");
        proposal.addProperty("appPaymentUrl", paymentUrl(c));
        proposal.addProperty("sms_text", "");
        JsonObject quote = new JsonObject();
        quote.addProperty("finalPremium", String.valueOf(c.premium));
        quote.addProperty("insurerLogo", "");
        quote.addProperty("idv", String.valueOf(c.idv));
        JsonObject data = new JsonObject();
        data.add("proposal", proposal);
        data.add("quotes", quote);
        JsonObject body = new JsonObject();
        body.addProperty("status", "200");
        body.add("data", data);
        return Reply.json(200, body);
    }

    /** A new OTP for the open case of the customer's "mobile"; the reply carries its authCode. */
    static Reply sendOtp(Call call) {
        InsuranceStore.Case c = store().findCaseByMobile(call.field("mobile", "").trim());
        if (c == null) return notFound("No proposal for this mobile number");
        store().newOtp(c);
        JsonObject status = new JsonObject();
        status.addProperty("authCode", c.otpAuthCode);
        JsonObject data = new JsonObject();
        data.add("status", status);
        data.addProperty("message", "OTP sent");
        JsonObject body = new JsonObject();
        body.addProperty("status", "200");
        body.addProperty("message", "OTP sent");
        body.add("data", data);
        return Reply.json(200, body);
    }

    /** Checks "otp" against the one sent with "authCode"; a wrong one is answered with status "false". */
    static Reply verifyOtp(Call call) {
        InsuranceStore.Case c = store().findCaseByMobile(call.field("mobile", "").trim());
        boolean right = c != null && c.proposalOtp != null && c.proposalOtp.equals(call.field("otp", ""))
                && c.otpAuthCode.equals(call.field("authCode", ""));
        JsonObject data = new JsonObject();
        data.addProperty("status", right ? "true" : "false");
        data.addProperty("message", right ? "Verified" : "Invalid OTP");
        JsonObject body = new JsonObject();
        body.add("data", data);
        JsonArray errors = new JsonArray();
        if (right) {
            c.proposalVerified = true;
            c.proposalOtp = null;
            c.event("Customer OTP verified", StandInServer.today());
        } else {
            JsonObject error = new JsonObject();
            error.addProperty("code", "OTP");
            error.addProperty("message", "Invalid OTP");
            errors.add(error);
        }
        body.add("errors", errors);
        return Reply.json(200, body);
    }

    /** The stand-in gateway's page for a case: no payment is taken here; it shows UNPAID unless the case is paid. */
    static Reply paymentPage(Call call) {
        InsuranceStore.Case c = store().findCase(call.path().substring(PAYMENT.length()));
        if (c == null) return notFound("No such payment");
        JsonObject body = new JsonObject();
        body.addProperty("lead_id", c.leadId);
        body.addProperty("amount", String.valueOf(c.premium));
        body.addProperty("status", c.paid ? "PAID" : "UNPAID");
        return Reply.json(200, body);
    }

    /**
     * The cash the customer handed over for case "request_id" (offline payment status 1) is
     * acknowledged with an OTP to the customer's mobile: a new one is sent.
     */
    static Reply sendCashOtp(Call call) {
        InsuranceStore.Case c = store().findCase(call.field("request_id", ""));
        if (c == null || !"1".equals(c.offlinePaymentStatus)) return cashOtpAnswer(false, "No cash to acknowledge for this request", "");
        c.cashOtp = store().newCode();
        return cashOtpAnswer(true, "OTP sent", c.mobile);
    }

    /** The right OTP acknowledges the cash: the dealer's deposit slip becomes due (status 2). */
    static Reply verifyCashOtp(Call call) {
        InsuranceStore.Case c = store().findCase(call.field("request_id", ""));
        boolean right = c != null && c.cashOtp != null && c.cashOtp.equals(call.field("otp", ""));
        if (!right) return cashOtpAnswer(false, "Invalid OTP", "");
        c.cashOtp = null;
        c.offlinePaymentStatus = "2";
        c.event("Cash acknowledged", StandInServer.today());
        return cashOtpAnswer(true, "Cash acknowledged", c.mobile);
    }

    static Reply cashOtpAnswer(boolean done, String message, String recipient) {
        JsonObject data = new JsonObject();
        data.addProperty("status", done ? "true" : "false");
        data.addProperty("recipient", recipient);
        JsonObject body = new JsonObject();
        body.addProperty("message", message);
        body.add("data", data);
        return Reply.json(200, body);
    }

    /** The reasons a case may be cancelled for, each with its sub-reasons. */
    static Reply cancelReasons(Call call) {
        JsonArray data = new JsonArray();
        for (String[] reason : InsuranceStore.CANCEL_REASONS) {
            JsonObject row = new JsonObject();
            row.addProperty("id", reason[0]);
            row.addProperty("reason_name", reason[1]);
            row.addProperty("isChecked", false);
            JsonArray subs = new JsonArray();
            for (int i = 2; i + 1 < reason.length; i += 2) {
                JsonObject sub = new JsonObject();
                sub.addProperty("id", reason[i]);
                sub.addProperty("reason_name", reason[i + 1]);
                sub.addProperty("isChecked", false);
                subs.add(sub);
            }
            row.add("sub_reasons", subs);
            data.add(row);
        }
        JsonObject body = new JsonObject();
        body.addProperty("status", "200");
        body.addProperty("message", "");
        body.add("data", data);
        return Reply.json(200, body);
    }

    /** Cancels the open case LEAD (statusId 24) for the sub-reasons in "reasonId"; an issued policy is refused. */
    static Reply cancelCase(Call call) {
        InsuranceStore.Case c = store().findCase(call.path().substring((MIDDLEWARE + "lead/updateStatus/").length()));
        if (c == null) return notFound("No such insurance case");
        JsonObject sent = call.jsonObject();
        if (!"24".equals(text(sent, "statusId"))) return notFound("Unknown status");
        if (c.isBooked() || c.isCancelled()) return notFound("This case can no longer be cancelled");
        List<String> reasons = new ArrayList<>();
        for (String id : text(sent, "reasonId").split(",")) {
            String reason = InsuranceStore.cancelReason(id.trim());
            if (reason != null) reasons.add(reason);
        }
        if (reasons.isEmpty()) return notFound("Please select a reason");
        c.cancelled(String.join(", ", reasons));
        c.event("Cancelled: " + c.cancelReason, StandInServer.today());
        JsonObject body = new JsonObject();
        body.addProperty("status", "200");
        body.addProperty("message", "Request cancelled");
        return Reply.json(200, body);
    }

    // ------------------------------------------------------------------ offline quotes

    /** Stores the request posted by the offline quote form; answers its ids. */
    static Reply addOfflineQuote(Call call) {
        JsonObject sent = call.jsonObject();
        String dealerId = sent.has("dealerId") ? sent.get("dealerId").getAsString() : "";
        String regNo = sent.has("registrationNumber") ? sent.get("registrationNumber").getAsString() : "";
        if (dealerId.isEmpty() || regNo.isEmpty()) return notFound("Dealer and registration number are required");
        java.util.Map<String, String> fields = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<String, com.google.gson.JsonElement> field : sent.entrySet()) {
            if (field.getValue().isJsonPrimitive()) fields.put(field.getKey(), field.getValue().getAsString());
        }
        // The IDV the dealer asked the quotes for, if any (preferredQuotes[].idv).
        if (sent.has("preferredQuotes") && sent.get("preferredQuotes").isJsonArray()) {
            for (com.google.gson.JsonElement preferred : sent.getAsJsonArray("preferredQuotes")) {
                String idv = preferred.isJsonObject() ? text(preferred.getAsJsonObject(), "idv") : "";
                if (!idv.isEmpty()) fields.putIfAbsent("idv", idv);
            }
        }
        InsuranceStore.OfflineQuote quote = store().addOfflineQuote(dealerId, fields);
        // Its documents come next; it is requested once they are submitted (setStatus 201).
        quote.statusId = 0;
        JsonObject ids = new JsonObject();
        ids.addProperty("id", quote.id);
        ids.addProperty("ticketId", quote.id);
        ids.addProperty("vehicleId", quote.id);
        JsonObject data = new JsonObject();
        data.add("data", ids);
        JsonObject body = new JsonObject();
        body.addProperty("status", "200");
        body.add("data", data);
        return Reply.json(200, body);
    }

    /**
     * The dealer's offline requests ("filters": channelPartner = dealer id, requestedYear/Month),
     * a page of them, or only their number when getTotalCountOnly is 1.
     */
    static Reply offlineQuotes(Call call) {
        JsonObject filters = new JsonObject();
        try {
            filters = com.google.gson.JsonParser.parseString(call.param("filters") == null ? "{}" : call.param("filters")).getAsJsonObject();
        } catch (RuntimeException ignored) {
            // no filters
        }
        String dealerId = filters.has("channelPartner") ? filters.get("channelPartner").getAsString() : "";
        String year = filters.has("requestedYear") ? filters.get("requestedYear").getAsString() : "";
        String month = filters.has("requestedMonth") ? String.valueOf(parse(filters.get("requestedMonth").getAsString(), 0)) : "";
        List<InsuranceStore.OfflineQuote> found = new ArrayList<>();
        for (InsuranceStore.OfflineQuote q : store().offlineQuotesOf(dealerId)) {
            if (inPeriod(q.requestedOn, year, "0".equals(month) ? "" : month)) found.add(q);
        }
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        if ("1".equals(call.param("getTotalCountOnly"))) {
            body.addProperty("totalCount", String.valueOf(found.size()));
            return Reply.json(200, body);
        }
        int page = parse(call.param("pageNo"), 1);
        int size = parse(call.param("pageSize"), PAGE_SIZE);
        JsonArray tickets = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(found.size(), page * size); i++) {
            tickets.add(offlineRow(found.get(i)));
        }
        body.addProperty("count", tickets.size());
        body.addProperty("totalCount", found.size());
        body.add("tickets", tickets);
        body.addProperty("hasNext", page * size < found.size() ? 1 : 0);
        return Reply.json(200, body);
    }

    /**
     * The library's stage ids: 200 documents awaited, 201 requested, 202 quoted (the quotes shared,
     * to buy), 206 bought (proposal submitted), 209 issued, 210 cancelled; 211 documents asked for
     * again, before the request's own stage.
     */
    static int stage(InsuranceStore.OfflineQuote q) {
        if (!q.askedAgain.isEmpty()) return 211;
        switch (q.statusId) {
            case 0: return 200;
            case 2: return 202;
            case 5: return 206;
            case 3: return 209;
            case 4: return 210;
            default: return 201;
        }
    }

    static String stageName(InsuranceStore.OfflineQuote q) {
        if (!q.askedAgain.isEmpty()) return "Doc-Pending";
        switch (q.statusId) {
            case 0: return "Doc-Pending";
            case 2: return "quoted";
            case 5: return "In Process";
            case 3: return "issued";
            case 4: return "cancelled";
            default: return "pending";
        }
    }

    static String stageMessage(InsuranceStore.OfflineQuote q) {
        if (!q.askedAgain.isEmpty()) return "Insurer asks for documents again";
        switch (q.statusId) {
            case 0: return "Documents awaited";
            case 2: return "Quote shared by " + q.quotedInsurer;
            case 5: return "Proposal submitted, policy awaited";
            case 3: return "Policy " + q.policyNo + " issued by " + q.quotedInsurer;
            case 4: return "Request cancelled: " + q.cancelReason;
            default: return "Request received, quotes awaited";
        }
    }

    static JsonObject offlineRow(InsuranceStore.OfflineQuote q) {
        JsonObject row = new JsonObject();
        row.addProperty("requestId", parse(q.id, 0));
        row.addProperty("ticketViewId", q.id);
        row.addProperty("registrationNo", q.field("registrationNumber"));
        row.addProperty("registrationTypeName", "");
        row.addProperty("vehicleType", q.field("vehicleType"));
        row.addProperty("caseType", caseTypeId(q));
        row.addProperty("paymentLink", "");
        row.addProperty("paymentLinkExpiry", "");
        row.addProperty("bookingDate", day(q.issuedOn));
        row.addProperty("requestDate", day(q.requestedOn));
        row.addProperty("makeName", q.field("makeName"));
        row.addProperty("modelName", q.field("modelName"));
        row.addProperty("variantName", q.field("variantName"));
        row.addProperty("makeModelName", q.field("makeModelVersion"));
        row.addProperty("reupload_flag", q.askedAgain.isEmpty() ? 0 : 1);
        row.addProperty("policy_doc", policyDoc(q));
        row.addProperty("itms_status_id", stage(q));
        row.addProperty("booking_status", stageName(q));
        row.addProperty("supporting_message", stageMessage(q));
        row.addProperty("replymail", 0);
        row.addProperty("isPaymentLinkExpired", 0);
        return row;
    }

    /**
     * The id in INS_UCD_CASE_TYPE of the case type the request form sent: the type's name ("New")
     * or its name run together ("RolloverBreakIn"); "" when none matches.
     */
    static String caseTypeId(InsuranceStore.OfflineQuote q) {
        String types = store().config("INS_UCD_CASE_TYPE");
        for (com.google.gson.JsonElement type : com.google.gson.JsonParser.parseString(types == null ? "[]" : types).getAsJsonArray()) {
            String name = type.getAsJsonObject().get("name").getAsString();
            if (name.replaceAll("[^A-Za-z]", "").equalsIgnoreCase(q.field("caseType").replaceAll("[^A-Za-z]", ""))) {
                return type.getAsJsonObject().get("id").getAsString();
            }
        }
        return "";
    }

    /**
     * PUT insofflinetickets/ID/setStatus: {"status_id": 201} the request's documents are submitted;
     * {"status_id": 206, "selected_quotes_id": ...} the shared quote is bought (its proposal
     * submitted, with the customer's details).
     */
    static Reply setOfflineStatus(Call call) {
        String[] parts = call.path().split("/");
        if (parts.length != 3 || !"setStatus".equals(parts[2])) return notFound("Unknown request");
        InsuranceStore.OfflineQuote q = store().findOfflineQuote(parts[1]);
        if (q == null) return notFound("No such offline request");
        JsonObject sent = call.jsonObject();
        String message;
        if ("201".equals(text(sent, "status_id"))) {
            if (q.statusId != 0) return notFound("Request already submitted");
            q.statusId = 1;
            message = "Request submitted";
        } else if ("206".equals(text(sent, "status_id"))) {
            if (q.statusId != 2 || !q.id.equals(text(sent, "selected_quotes_id"))) return notFound("No such quote to buy");
            for (String part : new String[]{"customer", "address", "moreDetail"}) {
                if (sent.has(part) && sent.get(part).isJsonObject()) {
                    for (java.util.Map.Entry<String, com.google.gson.JsonElement> field : sent.getAsJsonObject(part).entrySet()) {
                        if (field.getValue().isJsonPrimitive()) q.fields.put(part + "." + field.getKey(), field.getValue().getAsString());
                    }
                }
            }
            q.statusId = 5;
            message = "Your proposal for " + q.quotedInsurer + " is submitted; the policy follows the payment.";
        } else {
            return notFound("Unknown status");
        }
        JsonObject body = new JsonObject();
        body.addProperty("status", "200");
        body.addProperty("message", message);
        return Reply.json(200, body);
    }

    /** The quote shared for a quoted request (one per request: the insurer and premium quoted). */
    static JsonArray sharedQuotes(InsuranceStore.OfflineQuote q) {
        JsonArray quotes = new JsonArray();
        if (q.statusId != 2) return quotes;
        long net = Math.round(q.quotedPremium / 1.18);
        JsonObject breakup = new JsonObject();
        breakup.addProperty("net_premuim", String.valueOf(net));
        breakup.addProperty("service_tax", "18");
        breakup.addProperty("service_tax_amt", String.valueOf(q.quotedPremium - net));
        breakup.addProperty("total_premium", String.valueOf(q.quotedPremium));
        breakup.addProperty("idv", offlineIdv(q));
        // The insurer quotes one net premium: third party cover for a third party policy, else own damage.
        boolean thirdParty = "third_party".equals(q.field("policyType"));
        JsonObject line = new JsonObject();
        line.addProperty("label", thirdParty ? "Third party premium" : "Own damage premium");
        line.addProperty("amt", String.valueOf(net));
        JsonArray lines = new JsonArray();
        lines.add(line);
        breakup.add(thirdParty ? "t_p_breakup" : "o_d_breakup", lines);
        breakup.addProperty("o_d_total", thirdParty ? "0" : String.valueOf(net));
        breakup.addProperty("t_p_total", thirdParty ? String.valueOf(net) : "0");
        breakup.addProperty("a_o_total", "0");
        breakup.addProperty("gross_premium", String.valueOf(net));
        breakup.addProperty("ncb_discount", "0");
        breakup.addProperty("service_tax_12", "12");
        breakup.addProperty("service_tax_amt_12", "0");
        JsonObject quote = new JsonObject();
        quote.addProperty("ticketId", parse(q.id, 0));
        quote.addProperty("qoute", q.id);
        quote.addProperty("sharedQuotesId", q.id);
        quote.addProperty("premium", q.quotedPremium);
        quote.addProperty("insurerId", q.quotedInsurer);
        quote.addProperty("insurerName", q.quotedInsurer);
        quote.addProperty("trimmedInsurerName", q.quotedInsurer);
        quote.addProperty("label", q.quotedInsurer);
        quote.addProperty("logo", "");
        quote.addProperty("idv", offlineIdv(q));
        quote.addProperty("inspectionRequired", false);
        quote.add("premium_breakup", breakup);
        quote.add("addOns", new JsonArray());
        quotes.add(quote);
        return quotes;
    }

    /** The IDV of an offline request: the one asked for, else its car's value from the registration year; "" when neither is known. */
    static String offlineIdv(InsuranceStore.OfflineQuote q) {
        if (!q.field("idv").isEmpty()) return q.field("idv");
        String registered = q.field("registrationDate");
        return registered.matches("\\d{4}.*") ? String.valueOf(InsuranceStore.idvOf(registered.substring(0, 4))) : "";
    }

    static Reply offlineQuoteDetail(Call call) {
        String id = call.path().substring((UAT + "tickets/ins/offline/quotesDetails/").length());
        InsuranceStore.OfflineQuote q = store().findOfflineQuote(id);
        if (q == null) return notFound("No such offline request");
        JsonObject data = offlineRow(q);
        data.addProperty("id", parse(q.id, 0));
        data.addProperty("ticketId", q.id);
        data.addProperty("caseType", parse(caseTypeId(q), 0));
        data.addProperty("policyType", "third_party".equals(q.field("policyType")) ? 2 : 1);
        data.addProperty("fuelType", q.field("fuelType"));
        data.addProperty("insurerName", q.quotedInsurer);
        data.addProperty("premium", q.quotedPremium == 0 ? "" : String.valueOf(q.quotedPremium));
        data.addProperty("idvOffered", q.quotedInsurer.isEmpty() ? "" : offlineIdv(q));
        data.addProperty("organisation", "");
        data.addProperty("vehicleSubType", q.field("vehicleSubType"));
        data.addProperty("policyDocLink", policyDoc(q));
        data.addProperty("shared_quote_comments", "");
        data.addProperty("selfInspectionLink", "");
        data.addProperty("dealerId", parse(q.dealerId, 0));
        JsonObject registered = new JsonObject();
        registered.addProperty("date", q.field("registrationDate"));
        data.add("registrationDate", registered);
        data.add("shared_quotes", sharedQuotes(q));
        data.add("archived_quotes", new JsonArray());
        JsonArray timeline = new JsonArray();
        timeline.add(timelineItem("Request raised", stageMessage(q), day(q.requestedOn)));
        data.add("timeLine", timeline);
        JsonObject body = new JsonObject();
        body.addProperty("message", "");
        body.add("data", data);
        return Reply.json(200, body);
    }

    /** One event of a timeline the policy and request pages list: what happened, its details, its day. */
    static JsonObject timelineItem(String activity, String details, String date) {
        JsonObject item = new JsonObject();
        item.addProperty("activity", activity);
        item.addProperty("details", details);
        item.addProperty("date", date);
        item.addProperty("time", "");
        return item;
    }

    /** The link of an issued offline request's policy document; "" before it is issued. */
    static String policyDoc(InsuranceStore.OfflineQuote q) {
        return q.issuedOn == null ? "" : StandInServer.baseUrl() + UAT + "policyDoc/" + q.id + ".pdf";
    }

    /** The document behind that link ("policyDoc/REQUEST.pdf"): a PDF of the policy issued, its car and premium. */
    static Reply offlinePolicyDoc(Call call) {
        InsuranceStore.OfflineQuote q = store().findOfflineQuote(call.path().substring((UAT + "policyDoc/").length()).replace(".pdf", ""));
        if (q == null || q.issuedOn == null) return notFound("No such policy");
        return Reply.file("application/pdf", StockRoutes.pdfOf(java.util.Arrays.asList("Motor insurance policy " + q.policyNo,
                "Insurer " + q.quotedInsurer + ", issued on " + day(q.issuedOn), q.field("makeModelVersion") + ", " + q.field("registrationNumber"),
                "Premium " + q.quotedPremium + ", IDV " + offlineIdv(q))));
    }

    /**
     * An issued offline request as the policy page reads a case (caseDetail): its car as the
     * request form posted it, the insurer's policy and its document, and its timeline.
     */
    static Reply offlinePolicy(InsuranceStore.OfflineQuote q) {
        JsonObject quote = new JsonObject();
        quote.addProperty("isSelfInspected", "0");
        quote.addProperty("policyMedium", "offline");
        quote.addProperty("statusMessage", stageMessage(q));
        quote.addProperty("reupload_flag", "0");
        quote.addProperty("req_id", q.id);
        quote.addProperty("policyId", q.id);
        quote.addProperty("booking_status", stageName(q));
        quote.addProperty("insurer_name", q.quotedInsurer);
        quote.addProperty("policy_doc", policyDoc(q));
        JsonObject vehicle = new JsonObject();
        vehicle.addProperty("make_id", q.field("makeId"));
        vehicle.addProperty("makeModelVersionName", q.field("makeModelVersion"));
        vehicle.addProperty("vehicleType", q.field("vehicleType"));
        vehicle.addProperty("vehicleSubType", q.field("vehicleSubType"));
        vehicle.addProperty("make", q.field("makeName"));
        vehicle.addProperty("model", q.field("modelName"));
        vehicle.addProperty("version", q.field("variantName"));
        vehicle.addProperty("reg_no", q.field("registrationNumber"));
        vehicle.addProperty("reg_y", q.field("registrationDate").replaceAll("^(\\d{4}).*", "$1"));
        vehicle.addProperty("fuel_type", q.field("fuelType"));
        JsonArray timeline = new JsonArray();
        timeline.add(timelineItem("Request raised", "", day(q.requestedOn)));
        timeline.add(timelineItem("Policy issued", stageMessage(q), day(q.issuedOn)));
        JsonObject data = new JsonObject();
        data.add("insurance_quote", quote);
        data.add("vehicle_details", vehicle);
        data.add("timeline", timeline);
        JsonObject body = new JsonObject();
        body.addProperty("status", "200");
        body.add("data", data);
        return Reply.json(200, body);
    }

    /**
     * The proposal of an issued offline request (proposal "requestId"): the customer, address and car
     * numbers its buy-now posted (the endorsable ones as endorsed), and the quote bought.
     */
    static Reply offlineProposal(InsuranceStore.OfflineQuote q) {
        JsonObject proposal = new JsonObject();
        for (String[] field : InsuranceStore.ENDORSABLE) proposal.addProperty(field[0], currentValue(q.id, field[0]));
        proposal.addProperty("customer_mobile", q.field("customer.mobile"));
        proposal.addProperty("customer_city_name", q.field("address.city"));
        proposal.addProperty("customer_pincode", q.field("address.postal_code"));
        proposal.addProperty("co_complete_address", q.field("address.address_line1"));
        proposal.addProperty("prev_policy_no", q.field("moreDetail.prePolicyNumber"));
        JsonObject quote = new JsonObject();
        quote.addProperty("insurerShortName", q.quotedInsurer);
        quote.addProperty("idv", offlineIdv(q));
        quote.addProperty("finalPremium", String.valueOf(q.quotedPremium));
        JsonObject lead = new JsonObject();
        lead.addProperty("lead_type", q.field("caseType"));
        lead.addProperty("policy_type", q.field("policyType"));
        lead.addProperty("registration_number", q.field("registrationNumber"));
        lead.addProperty("registration_date", q.field("registrationDate"));
        lead.addProperty("manufacturing_date", q.field("manufactureDate"));
        lead.addProperty("pyp_end_date", q.field("prevPolicyExpiry"));
        lead.addProperty("prev_ncb_percent", q.field("prevNcbPercentage"));
        lead.add("selected_quote", quote);
        JsonObject data = new JsonObject();
        data.add("proposal", proposal);
        data.add("lead", lead);
        JsonObject body = new JsonObject();
        body.addProperty("status", "200");
        body.add("data", data);
        return Reply.json(200, body);
    }

    /** The panel's motor insurers, as {"code": 200, "data": [{insurer_id, insurer_name}]}: the offline form's previous insurers. */
    static Reply insurers(Call call) {
        JsonArray data = new JsonArray();
        for (InsuranceStore.MotorInsurer insurer : store().motorInsurers()) {
            JsonObject row = new JsonObject();
            row.addProperty("insurer_id", insurer.id);
            row.addProperty("insurer_name", insurer.name);
            data.add(row);
        }
        JsonObject body = new JsonObject();
        body.addProperty("code", 200);
        body.add("data", data);
        return Reply.json(200, body);
    }

    /**
     * The panel's motor insurers for each vehicle type of the offline form and each of its sub-types
     * ("0" for a type with one sub-type or none, as the form asks for those), as {"data":
     * [{vehicleTypeId, vehicleSubTypeId, insurers: [{insurerId, name}]}]}.
     */
    static Reply insurersByVehicleType(Call call) {
        JsonArray insurers = new JsonArray();
        for (InsuranceStore.MotorInsurer insurer : store().motorInsurers()) {
            JsonObject row = new JsonObject();
            row.addProperty("insurerId", insurer.id);
            row.addProperty("name", insurer.name);
            insurers.add(row);
        }
        JsonArray data = new JsonArray();
        String types = store().config("commercialVehicleCategorySubCategoryDetails");
        for (com.google.gson.JsonElement type : com.google.gson.JsonParser.parseString(types == null ? "[]" : types).getAsJsonArray()) {
            JsonArray subTypes = type.getAsJsonObject().has("subCategories") ? type.getAsJsonObject().getAsJsonArray("subCategories") : new JsonArray();
            List<String> subTypeIds = new ArrayList<>();
            if (subTypes.size() > 1) {
                for (com.google.gson.JsonElement subType : subTypes) subTypeIds.add(subType.getAsJsonObject().get("id").getAsString());
            } else {
                subTypeIds.add("0");
            }
            for (String subTypeId : subTypeIds) {
                JsonObject mapping = new JsonObject();
                mapping.addProperty("vehicleTypeId", type.getAsJsonObject().get("id").getAsString());
                mapping.addProperty("vehicleSubTypeId", subTypeId);
                mapping.add("insurers", insurers);
                data.add(mapping);
            }
        }
        JsonObject body = new JsonObject();
        body.add("data", data);
        return Reply.json(200, body);
    }

    // ------------------------------------------------------------------ renewals

    /** Days before a policy's end from which it is listed for renewal. */
    static final int RENEWAL_WINDOW_DAYS = 60;

    /**
     * The dealer's issued policies of the kind asked ("requestType"): "upcoming", those that end
     * from today to the end of the renewal window; any other, those that ended before today.
     * Soonest first.
     */
    static Reply renewals(Call call) {
        String dealerId = call.param("dealerId");
        boolean upcoming = "upcoming".equals(call.param("requestType"));
        LocalDate today = StandInServer.today();
        List<InsuranceStore.Case> due = new ArrayList<>();
        for (InsuranceStore.Case c : store().casesOf(dealerId == null ? "" : dealerId)) {
            if (!c.isBooked() || c.policyEndDate == null || c.policyEndDate.isBefore(today) == upcoming) continue;
            if (!c.policyEndDate.isAfter(today.plusDays(RENEWAL_WINDOW_DAYS))) due.add(c);
        }
        due.sort((a, b) -> a.policyEndDate.compareTo(b.policyEndDate));
        int page = parse(call.param("page"), 1);
        JsonArray rows = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(due.size(), page * PAGE_SIZE); i++) {
            InsuranceStore.Case c = due.get(i);
            JsonObject row = new JsonObject();
            row.addProperty("valid_renewal_case", true);
            row.addProperty("created_at", day(c.requestDate));
            row.addProperty("source", "UCD");
            row.addProperty("sub_source", "G-CLOUD");
            row.addProperty("request_medium", "G-CLOUD");
            row.addProperty("vehicle_type", c.vehicleType);
            row.addProperty("vehicle_category", "car");
            row.addProperty("vehicle_sub_category", "");
            row.addProperty("lead_id", c.leadId);
            row.addProperty("user_id", 0);
            row.addProperty("lead_type", "Rollover");
            row.addProperty("ticket_id", c.ticketId);
            row.addProperty("status_id", "1");
            row.addProperty("sub_status_id", 0);
            row.addProperty("status_label", "Renewal due");
            row.addProperty("customer_mobile", c.mobile);
            row.addProperty("customer_first_name", c.customerFirstName);
            row.addProperty("customer_last_name", c.customerLastName);
            row.addProperty("make_name", c.make);
            row.addProperty("model_name", c.model);
            row.addProperty("version_name", c.version);
            row.addProperty("logo_url", "");
            row.addProperty("previous_insurer_id", "-1");
            row.addProperty("prev_insurer_name", c.insurer);
            row.addProperty("next_action", "quote");
            row.addProperty("registration_no", c.regNo);
            row.addProperty("pyp_end_date", day(c.policyEndDate));
            row.addProperty("policy_expire_days", (int) java.time.temporal.ChronoUnit.DAYS.between(today, c.policyEndDate));
            row.addProperty("policy_type", "comprehensive");
            row.addProperty("policy_type_label", c.policyType);
            row.addProperty("premium", String.valueOf(c.premium));
            row.addProperty("previous_policy_type", "comprehensive");
            rows.add(row);
        }
        JsonObject data = new JsonObject();
        data.addProperty("page", page);
        data.addProperty("totalPage", Math.max(1, (due.size() + PAGE_SIZE - 1) / PAGE_SIZE));
        data.addProperty("totalCount", due.size());
        data.add("data", rows);
        JsonObject body = new JsonObject();
        body.addProperty("status", "200");
        body.addProperty("message", "");
        body.add("data", data);
        return Reply.json(200, body);
    }

    /** A renewal asked for ("leadId"; "previousClaim" Yes/No): quotes are the next step for the policy's car. */
    static Reply renewalDetail(Call call) {
        InsuranceStore.Case c = store().findCase(call.param("leadId"));
        if (c == null || !c.isBooked()) return notFound("No policy to renew");
        c.event("Renewal asked for", StandInServer.today());
        // The renewal's proposal is worked on this case and paid like a new case's.
        c.renewing = true;
        c.paid = false;
        // The policy renewed is the new one's previous policy: its end, and the claim the dealer answered.
        synchronized (c) {
            c.proposal.put("pyp_end_date", day(c.policyEndDate));
            c.proposal.put("previous_claim", call.param("previousClaim") == null ? "" : call.param("previousClaim"));
        }
        JsonObject data = new JsonObject();
        data.addProperty("nextAction", "quote");
        data.addProperty("leadId", c.leadId);
        JsonObject body = new JsonObject();
        body.addProperty("status", "200");
        body.addProperty("message", "");
        body.add("data", data);
        return Reply.json(200, body);
    }

    // ------------------------------------------------------------------ support

    /** The support desk's user for the dealer ("email", "mobile"), made from the dealer's details. */
    static Reply supportCredential(Call call) {
        JsonObject sent = call.jsonObject();
        String user = text(sent, "email").isEmpty() ? text(sent, "mobile") : text(sent, "email");
        if (user.isEmpty()) return notFound("Dealer e-mail or mobile is required");
        JsonObject data = new JsonObject();
        data.addProperty("username", user);
        data.addProperty("password", SUPPORT_KEY + user);
        JsonObject body = new JsonObject();
        body.add("data", data);
        return Reply.json(200, body);
    }

    /** The support desk's log-in with that user: its id and token. */
    static Reply supportLogin(Call call) {
        JsonObject sent = call.jsonObject();
        String user = text(sent, "user_name");
        if (user.isEmpty() || !text(sent, "password").equals(SUPPORT_KEY + user)) return notFound("Wrong support user");
        JsonObject data = new JsonObject();
        data.addProperty("user_id", "S" + Math.abs(user.hashCode()));
        data.addProperty("user_name", user);
        data.addProperty("token", "T" + Math.abs((SUPPORT_KEY + user).hashCode()));
        data.addProperty("customerUuid", "");
        JsonObject body = new JsonObject();
        body.add("data", data);
        return Reply.json(200, body);
    }

    /** Prefix of the support passwords the stand-in gives out. */
    static final String SUPPORT_KEY = "support-";

    /** What the support desk helps with on a page ("pageIds"). */
    static Reply supportTypes(Call call) {
        JsonArray types = new JsonArray();
        for (String[] type : InsuranceStore.SUPPORT_TYPES) {
            JsonObject item = new JsonObject();
            item.addProperty("cat_code", type[0]);
            item.addProperty("type_name", type[1]);
            item.addProperty("short_name", type[2]);
            types.add(item);
        }
        JsonObject body = new JsonObject();
        body.addProperty("success", "true");
        body.add("data", types);
        return Reply.json(200, body);
    }

    /**
     * The endorsements raised on the policy the "filters" ({"requestId": ..., "middlewareId": ...})
     * name, one ticket each: requestId is a case's policy id or an offline request's id,
     * middlewareId a case's lead id ("" for an offline request).
     */
    static Reply supportTickets(Call call) {
        JsonObject filters;
        try {
            filters = com.google.gson.JsonParser.parseString(call.param("filters")).getAsJsonObject();
        } catch (RuntimeException e) {
            return notFound("Filters expected");
        }
        InsuranceStore.OfflineQuote q = store().findOfflineQuote(text(filters, "requestId"));
        InsuranceStore.Case c = q != null ? null : store().findCase(text(filters, "requestId"));
        if (q == null && c == null) c = store().findCase(text(filters, "middlewareId"));
        if (q == null && c == null) return notFound("No such policy");
        JsonArray tickets = new JsonArray();
        for (InsuranceStore.Endorsement e : q != null ? q.endorsements : c.endorsements) {
            List<String> fields = new ArrayList<>();
            for (String fieldId : e.changes.keySet()) fields.add(label(fieldId));
            JsonObject ticket = new JsonObject();
            ticket.addProperty("ticketId", e.id);
            ticket.addProperty("ticketType", "endorsement");
            ticket.addProperty("subCategoryName", String.join(", ", fields));
            ticket.addProperty("status", e.status);
            ticket.addProperty("statusId", TICKET_STATUS_IDS.getOrDefault(e.status, ""));
            ticket.addProperty("raisedOn", day(e.raisedOn));
            ticket.addProperty("updatedOn", "");
            ticket.addProperty("expectedClosure", "");
            tickets.add(ticket);
        }
        JsonObject body = new JsonObject();
        body.addProperty("success", "true");
        body.add("data", tickets);
        return Reply.json(200, body);
    }

    /** The support desk's id of a ticket status (the tab shows its badge by it). */
    static final java.util.Map<String, String> TICKET_STATUS_IDS = java.util.Map.of("Open", "12");

    // ------------------------------------------------------------------ support site pages

    /**
     * The page to raise an endorsement on the policy "requestId" (an offline request or a case; a
     * case also by its "leadId"): the policy and the endorsements raised on it.
     */
    static Reply raisePage(Call call) {
        if (!signedIn(call)) return Reply.error(401, "Your session has expired. Please log in again.");
        InsuranceStore.OfflineQuote q = store().findOfflineQuote(call.param("requestId"));
        InsuranceStore.Case c = q != null ? null : store().findCase(call.param("requestId"));
        if (q == null && c == null) c = store().findCase(call.param("leadId"));
        if (q == null && c == null) return notFound("No such policy");
        List<String> lines = new ArrayList<>();
        lines.add("Insurer: " + (q != null ? q.quotedInsurer : c.insurer));
        lines.add("Car: " + (q != null ? q.field("makeModelVersion") + ", " + q.field("registrationNumber") : c.mmv() + ", " + c.regNo));
        List<InsuranceStore.Endorsement> raised = q != null ? q.endorsements : c.endorsements;
        if (raised.isEmpty()) lines.add("No endorsements raised yet.");
        for (InsuranceStore.Endorsement e : raised) lines.add(e.id + " (" + e.status + "): " + changesOf(e));
        return Reply.page("Policy " + (q != null ? q.policyNo : c.policyNo), lines);
    }

    /** The page of the endorsement ticket "ticketId": its status and the changes it asks for. */
    static Reply ticketPage(Call call) {
        if (!signedIn(call)) return Reply.error(401, "Your session has expired. Please log in again.");
        InsuranceStore.Endorsement e = store().findEndorsement(call.param("ticketId"));
        if (e == null) return notFound("No such ticket");
        return Reply.page("Endorsement " + e.id, java.util.Arrays.asList("Status: " + e.status,
                "Raised on " + day(e.raisedOn) + " on policy " + e.policyNo, changesOf(e)));
    }

    /** The page of the support type whose short name ends the path ("support/SHORT"). */
    static Reply supportPage(Call call) {
        if (!signedIn(call)) return Reply.error(401, "Your session has expired. Please log in again.");
        String shortName = call.path().substring((SUPPORT_SITE + "support/").length());
        for (String[] type : InsuranceStore.SUPPORT_TYPES) {
            if (type[2].equals(shortName)) return Reply.page(type[1], new ArrayList<>());
        }
        return notFound("No such support type");
    }

    /** The web views open these pages with the x-auth-id / x-auth-token pair; a request without it is refused. */
    private static boolean signedIn(Call call) {
        return call.header("x-auth-id") != null && !call.header("x-auth-id").isEmpty()
                && call.header("x-auth-token") != null && !call.header("x-auth-token").isEmpty();
    }

    /** "Customer name: new value, ..." of an endorsement. */
    private static String changesOf(InsuranceStore.Endorsement e) {
        List<String> changes = new ArrayList<>();
        for (java.util.Map.Entry<String, String> change : e.changes.entrySet()) changes.add(label(change.getKey()) + ": " + change.getValue());
        return String.join(", ", changes);
    }

    // ------------------------------------------------------------------ endorsements

    static Reply endorsableFields(Call call) {
        JsonArray fields = new JsonArray();
        for (String[] field : InsuranceStore.ENDORSABLE) {
            JsonObject item = new JsonObject();
            item.addProperty("id", field[0]);
            item.addProperty("label", field[1]);
            fields.add(item);
        }
        JsonObject config = new JsonObject();
        config.add("fields", fields);
        JsonObject data = new JsonObject();
        data.add("configValue", config);
        JsonObject body = new JsonObject();
        body.add("error", new JsonArray());
        body.addProperty("message", "");
        body.add("data", data);
        return Reply.json(200, body);
    }

    private static String label(String fieldId) {
        for (String[] field : InsuranceStore.ENDORSABLE) {
            if (field[0].equals(fieldId)) return field[1];
        }
        return null;
    }

    /** The current value of a field of request {@code reqId} (an offline request or a case). */
    private static String currentValue(String reqId, String fieldId) {
        InsuranceStore.OfflineQuote q = store().findOfflineQuote(reqId);
        if (q != null) {
            for (InsuranceStore.Endorsement e : q.endorsements) {
                if (e.changes.containsKey(fieldId)) return e.changes.get(fieldId);
            }
            // An offline request's buy-now posts the car's numbers as moreDetail.engineNo / chassisNo.
            String posted = POSTED_AS.containsKey(fieldId) ? q.field("moreDetail." + POSTED_AS.get(fieldId)[1]) : "";
            return posted.isEmpty() ? q.field(fieldId) : posted;
        }
        InsuranceStore.Case c = store().findCase(reqId);
        if (c == null) return "";
        if (fieldId.equals("customer_name")) return (c.customerFirstName + " " + c.customerLastName).trim();
        if (fieldId.equals("customer_email")) return c.email;
        // A case's vehicle step posts them as engine_no / chassis_no.
        String value = c.proposal.get(POSTED_AS.containsKey(fieldId) ? POSTED_AS.get(fieldId)[0] : fieldId);
        return value == null ? "" : value;
    }

    /** The names the app posts an endorsable car number under: a case's vehicle step, an offline buy-now. */
    private static final java.util.Map<String, String[]> POSTED_AS = java.util.Map.of(
            "engine_number", new String[]{"engine_no", "engineNo"},
            "chassis_number", new String[]{"chassis_no", "chassisNo"});

    /** One form section per field asked for ("keys": ["customer_name", ...]): its value now, a box for the new one. */
    static Reply endorsementForm(Call call) {
        String reqId = call.field("req_id", "");
        JsonArray sections = new JsonArray();
        for (String fieldId : askedFields(call)) {
            String title = label(fieldId);
            JsonObject now = new JsonObject();
            now.addProperty("title", "Current " + title.toLowerCase());
            // A text field's current value has no id of its own: the app then posts the value as the old one.
            now.addProperty("id", "");
            now.addProperty("value", currentValue(reqId, fieldId));
            JsonArray nonEditables = new JsonArray();
            nonEditables.add(now);
            JsonObject input = new JsonObject();
            input.addProperty("title", "New " + title.toLowerCase());
            input.addProperty("type", "text");
            input.addProperty("rule", fieldId.contains("email") ? "email" : "");
            input.addProperty("key", fieldId);
            input.addProperty("mandatory", "true");
            input.addProperty("text_limit", 60);
            input.add("options", new JsonArray());
            input.add("derivatives", new JsonArray());
            JsonArray editables = new JsonArray();
            editables.add(input);
            JsonObject section = new JsonObject();
            section.addProperty("key", fieldId);
            section.addProperty("name", title);
            section.addProperty("vehicleType", "");
            section.addProperty("vehicleSubType", "");
            section.addProperty("DocRequired", "0");
            section.add("nonEditables", nonEditables);
            section.add("editables", editables);
            sections.add(section);
        }
        JsonObject body = new JsonObject();
        body.add("error", new JsonArray());
        body.addProperty("message", "");
        body.add("data", sections);
        return Reply.json(200, body);
    }

    /** The endorsable fields named in the request's "keys" (["customer_name", ...]). */
    private static List<String> askedFields(Call call) {
        List<String> fields = new ArrayList<>();
        try {
            for (com.google.gson.JsonElement key : com.google.gson.JsonParser.parseString(call.field("keys", "[]")).getAsJsonArray()) {
                if (label(key.getAsString()) != null) fields.add(key.getAsString());
            }
        } catch (RuntimeException e) {
            // no readable keys: no fields
        }
        return fields;
    }

    /** One optional proof per field to endorse ("keys") of a request the store holds ("req_id"). */
    static Reply endorsementDocuments(Call call) {
        String reqId = call.field("req_id", "");
        if (store().findOfflineQuote(reqId) == null && store().findCase(reqId) == null) return notFound("No request " + reqId);
        JsonArray data = new JsonArray();
        for (String fieldId : askedFields(call)) {
            JsonObject proof = new JsonObject();
            proof.addProperty("lebel_name", "Proof of " + label(fieldId).toLowerCase());
            proof.addProperty("url", "");
            proof.addProperty("required", "false");
            proof.addProperty("invalid_doc", 0);
            proof.addProperty("reasons", "");
            JsonArray details = new JsonArray();
            details.add(proof);
            JsonObject group = new JsonObject();
            group.addProperty("doc_type", fieldId + "_proof");
            group.addProperty("doc_msg", "Optional");
            group.add("doc_details", details);
            data.add(group);
        }
        JsonObject body = new JsonObject();
        body.addProperty("status", "200");
        body.add("error", new JsonArray());
        body.add("data", data);
        return Reply.json(200, body);
    }

    /** Stores the endorsement ("endorsementData": {field: new value, ...}) on request "parentId" as one record of all its fields; answers its id. */
    static Reply submitEndorsement(Call call) {
        String reqId = call.field("parentId", "");
        JsonObject filled;
        try {
            filled = com.google.gson.JsonParser.parseString(call.field("endorsementData", "{}")).getAsJsonObject();
        } catch (RuntimeException e) {
            return notFound("Unreadable endorsement");
        }
        InsuranceStore.OfflineQuote q = store().findOfflineQuote(reqId);
        InsuranceStore.Case c = q == null ? store().findCase(reqId) : null;
        if ((q == null || q.statusId != 3) && (c == null || !c.isBooked())) return notFound("No issued policy " + reqId);
        java.util.Map<String, String> changes = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<String, com.google.gson.JsonElement> field : filled.entrySet()) {
            // Each field comes as {"newValue": {field: value}, "oldValue": ...}, or as the value itself.
            com.google.gson.JsonElement sentValue = field.getValue();
            if (sentValue.isJsonObject() && sentValue.getAsJsonObject().has("newValue")) {
                sentValue = sentValue.getAsJsonObject().get("newValue");
                if (sentValue.isJsonObject() && sentValue.getAsJsonObject().has(field.getKey())) {
                    sentValue = sentValue.getAsJsonObject().get(field.getKey());
                }
            }
            String value = sentValue.isJsonPrimitive() ? sentValue.getAsString() : sentValue.toString();
            changes.put(field.getKey(), value);
        }
        if (changes.isEmpty()) return notFound("Nothing to endorse");
        InsuranceStore.Endorsement raised = q != null ? store().endorse(q, changes) : store().endorse(c, changes);
        JsonObject data = new JsonObject();
        data.addProperty("id", raised.id);
        JsonObject body = new JsonObject();
        body.add("error", new JsonArray());
        body.addProperty("message", "Endorsement raised");
        body.add("data", data);
        return Reply.json(200, body);
    }

    // ------------------------------------------------------------------ cash payment

    /** Whether the customer paid the case in cash and the dealer's deposit slip is still due. */
    static boolean cashSlipDue(InsuranceStore.Case c) {
        return "cash".equalsIgnoreCase(c.policyMedium) && ("2".equals(c.offlinePaymentStatus) || "5".equals(c.offlinePaymentStatus))
                && !c.isCancelled();
    }

    /** The dealer's cases (bulk_upload_cash 1: only those whose cash deposit slip is due), ten to a page. */
    static Reply cashCases(Call call) {
        String dealerId = call.field("ucdid", "");
        boolean cashOnly = "1".equals(call.field("bulk_upload_cash", ""));
        int page = parse(call.field("page", "1"), 1);
        int rpp = parse(call.field("rpp", "10"), PAGE_SIZE);
        List<InsuranceStore.Case> found = new ArrayList<>();
        for (InsuranceStore.Case c : store().casesOf(dealerId)) {
            if ((!cashOnly || cashSlipDue(c)) && hasStatus(c, call.field("status", ""))) found.add(c);
        }
        JsonArray rows = new JsonArray();
        for (int i = (page - 1) * rpp; i < Math.min(found.size(), page * rpp); i++) {
            InsuranceStore.Case c = found.get(i);
            JsonObject row = new JsonObject();
            row.addProperty("request_id", c.ticketId);
            row.addProperty("reg_no", c.regNo);
            row.addProperty("reg_year", c.regYear);
            row.addProperty("make", c.make);
            row.addProperty("make_id", c.makeId);
            row.addProperty("model", c.model);
            row.addProperty("version", c.version);
            row.addProperty("car_version", c.version);
            row.addProperty("fuel_type", c.fuel);
            row.addProperty("business_type", c.businessType);
            row.addProperty("insurer", c.insurer);
            row.addProperty("idv", String.valueOf(c.idv));
            row.addProperty("premium", String.valueOf(c.premium));
            row.addProperty("policy_type", c.policyType);
            row.addProperty("booking_status", c.bookingStatus);
            row.addProperty("booking_date", day(c.bookingDate));
            row.addProperty("request_date", day(c.requestDate));
            row.addProperty("payment_mode", c.policyMedium);
            row.addProperty("offline_status_id", c.offlinePaymentStatus);
            row.addProperty("checked", false);
            rows.add(row);
        }
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        body.addProperty("totalRecords", found.size());
        body.addProperty("hasNext", page * rpp < found.size() ? 1 : 0);
        body.add("data", rows);
        return Reply.json(200, body);
    }

    /** The deposit slip of the listed requests ("request_id" a,b): their cash is marked deposited. */
    static Reply updateCash(Call call) {
        String ids = call.field("request_id", "");
        int marked = 0;
        for (String id : ids.split(",")) {
            InsuranceStore.Case c = store().findCase(id.trim());
            if (c != null && cashSlipDue(c)) {
                c.offlinePaymentStatus = "3";
                c.event("Cash deposit slip uploaded: Rs " + call.field("deposite_amount", "0"), StandInServer.today());
                marked++;
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("status", marked > 0 ? "true" : "false");
        data.addProperty("message", marked > 0 ? "Deposit recorded" : "No cash request to deposit");
        JsonObject body = new JsonObject();
        body.addProperty("status", "200");
        body.addProperty("message", data.get("message").getAsString());
        body.add("data", data);
        return Reply.json(200, body);
    }

    /** The deposit slip's photo (file part "file_name") for the requests "ticket_id" (a,b): kept with each case. */
    static Reply uploadCashSlip(Call call) {
        Call.FilePart file = call.files().get("file_name");
        if (file == null || file.content.length == 0) return notFound("No slip sent");
        List<InsuranceStore.Case> paid = new ArrayList<>();
        for (String id : part(call, "ticket_id").split(",")) {
            InsuranceStore.Case c = store().findCase(id.trim());
            if (c != null && "cash".equalsIgnoreCase(c.policyMedium)) paid.add(c);
        }
        if (paid.isEmpty()) return notFound("No cash request " + part(call, "ticket_id"));
        for (InsuranceStore.Case c : paid) {
            store().addDocument(c.leadId, part(call, "doc_type"), part(call, "doc_name"), file.fileName, "image/jpeg", file.content);
        }
        JsonObject data = new JsonObject();
        data.addProperty("status", "true");
        data.addProperty("message", "Slip uploaded");
        JsonObject body = new JsonObject();
        body.addProperty("status", "200");
        body.addProperty("message", "Slip uploaded");
        body.add("data", data);
        return Reply.json(200, body);
    }

    // ------------------------------------------------------------------ health

    /** Stores the enquiry (its "quote_data": members and their ages); answers its visit id. */
    static Reply addHealthLead(Call call) {
        JsonObject sent = call.jsonObject();
        java.util.Map<String, String> fields = new java.util.LinkedHashMap<>();
        JsonObject members = sent.has("quote_data") && sent.get("quote_data").isJsonObject() ? sent.getAsJsonObject("quote_data") : new JsonObject();
        for (java.util.Map.Entry<String, com.google.gson.JsonElement> field : members.entrySet()) {
            if (field.getValue().isJsonPrimitive()) fields.put(field.getKey(), field.getValue().getAsString());
        }
        if (fields.isEmpty()) return notFound("Add at least one member");
        InsuranceStore.HealthLead lead = store().addHealthLead(fields);
        JsonObject result = new JsonObject();
        result.addProperty("visit_id", lead.id);
        JsonObject body = new JsonObject();
        body.addProperty("status", "200");
        body.add("result", result);
        return Reply.json(200, body);
    }

    /** One quote per panel plan for the visit's members, priced on the eldest member's age. */
    static Reply healthQuotes(Call call) {
        String visit = call.jsonObject().has("visit_id") ? call.jsonObject().get("visit_id").getAsString() : "";
        InsuranceStore.HealthLead lead = store().findHealthLead(visit);
        if (lead == null) return notFound("No health enquiry " + visit);
        int eldest = 0;
        for (java.util.Map.Entry<String, String> field : lead.fields.entrySet()) {
            if (field.getKey().endsWith("_age")) eldest = Math.max(eldest, parse(field.getValue().replaceAll("[^0-9]", ""), 0));
        }
        JsonArray quotes = new JsonArray();
        for (InsuranceStore.HealthPlan plan : store().healthPlans()) {
            JsonObject quote = new JsonObject();
            quote.addProperty("insurer_name", plan.insurer);
            quote.addProperty("insurer_logo", "");
            // The quote's buy button shows "sum_insured": the premium; the cover is "sum_insured_title".
            quote.addProperty("sum_insured", String.valueOf(plan.basePremium + plan.perYear * eldest));
            quote.addProperty("sum_insured_title", (plan.sumInsured / 100000) + " lakh");
            quote.addProperty("hospital_count", String.valueOf(plan.hospitals));
            quotes.add(quote);
        }
        JsonObject result = new JsonObject();
        result.add("data", quotes);
        JsonObject body = new JsonObject();
        body.addProperty("status", "200");
        body.addProperty("message", "");
        body.add("result", result);
        return Reply.json(200, body);
    }

    // ------------------------------------------------------------------ helpers

    /**
     * The documents of case (or offline request) "refId": the RC copy always; the previous policy
     * unless the car is new; the customer's ID proof once the customer is known. Each lists the
     * images uploaded for it.
     */
    static Reply caseDocuments(Call call) {
        String refId = call.param("refId") == null ? "" : call.param("refId");
        InsuranceStore.Case c = store().findCase(refId);
        InsuranceStore.OfflineQuote q = c == null ? store().findOfflineQuote(refId) : null;
        if (c == null && q == null) return notFound("No case " + refId);
        if (q != null) return offlineDocuments(q);
        List<InsuranceStore.Document> uploaded = store().documentsOf(c.leadId);
        JsonArray documents = new JsonArray();
        documents.add(documentCategory(uploaded, c.askedAgain, "1", "RC copy", "Registration certificate of the car", "rc_front", "RC front", "rc_back", "RC back"));
        if (!"New Car".equalsIgnoreCase(c.businessType)) {
            documents.add(documentCategory(uploaded, c.askedAgain, "2", "Previous policy", "Last year's policy of the car", "previous_policy", "Previous policy copy"));
        }
        if (!c.customerFirstName.isEmpty()) {
            documents.add(documentCategory(uploaded, c.askedAgain, "3", "ID proof of " + (c.customerFirstName + " " + c.customerLastName).trim(),
                    "PAN card or Aadhaar of the customer", "id_proof", "ID proof"));
        }
        JsonObject body = new JsonObject();
        body.addProperty("status", "200");
        body.addProperty("msg", "");
        body.add("documents", documents);
        return Reply.json(200, body);
    }

    /**
     * The documents of an offline request, in the form its screen reads: one entry per document
     * ("api_doc_name" rc_copy, prev_copy) whose images are its pages (the first required), each
     * with the path of the page uploaded for it (uploadDoc "doc_type" and "doc_name") or "".
     */
    private static Reply offlineDocuments(InsuranceStore.OfflineQuote q) {
        List<InsuranceStore.Document> uploaded = store().documentsOf(q.id);
        JsonArray subCategories = new JsonArray();
        subCategories.add(offlineDocument(uploaded, q.askedAgain, "11", "rc_copy", "RC copy", "RC front", "RC back"));
        if (!"New".equalsIgnoreCase(q.field("caseType"))) {
            subCategories.add(offlineDocument(uploaded, q.askedAgain, "12", "prev_copy", "Previous policy", "Previous policy copy"));
        }
        JsonObject category = new JsonObject();
        category.addProperty("id", "1");
        category.addProperty("category_name", "Documents");
        category.addProperty("is_required", true);
        category.addProperty("incorrect", q.askedAgain.isEmpty() ? "0" : "1");
        category.add("sub_categories", subCategories);
        category.add("images", new JsonArray());
        JsonArray documents = new JsonArray();
        documents.add(category);
        JsonObject body = new JsonObject();
        body.addProperty("status", "200");
        body.addProperty("msg", "");
        body.add("documents", documents);
        return Reply.json(200, body);
    }

    private static JsonObject offlineDocument(List<InsuranceStore.Document> uploaded, List<String> askedAgain, String id, String key, String name, String... pages) {
        JsonArray images = new JsonArray();
        // A document asked for again is to be uploaded anew: its pages are not offered.
        for (int i = 0; i < pages.length && !askedAgain.contains(key); i++) {
            String path = "";
            for (InsuranceStore.Document d : uploaded) {
                if (d.docType.equals(key) && d.docName.equals(pages[i])) path = dataUrl(d);
            }
            JsonObject image = new JsonObject();
            image.addProperty("doc_name", pages[i]);
            image.addProperty("is_required", i == 0);
            image.addProperty("path", path);
            images.add(image);
        }
        JsonObject sub = new JsonObject();
        sub.addProperty("id", id);
        sub.addProperty("category_name", name);
        sub.addProperty("api_doc_name", key);
        sub.addProperty("is_required", true);
        sub.addProperty("incorrect", askedAgain.contains(key) ? "1" : "0");
        sub.add("images", images);
        return sub;
    }

    /**
     * One document category with the images {@code uploaded} for it; {@code docs} are pairs of
     * api_doc_name, shown name. A document asked for again is flagged incorrect, without its images.
     */
    private static JsonObject documentCategory(List<InsuranceStore.Document> uploaded, List<String> askedAgain, String id, String name, String help, String... docs) {
        JsonArray subCategories = new JsonArray();
        int uploadedCount = 0;
        boolean incorrect = false;
        for (int i = 0; i + 1 < docs.length; i += 2) {
            JsonArray images = new JsonArray();
            for (InsuranceStore.Document d : uploaded) {
                if (d.docType.equals(docs[i]) && !askedAgain.contains(docs[i])) {
                    JsonObject image = new JsonObject();
                    image.addProperty("id", d.id);
                    image.addProperty("path", dataUrl(d));
                    image.addProperty("doc_name", d.docName);
                    image.addProperty("file_name", d.fileName);
                    images.add(image);
                }
            }
            if (images.size() > 0) uploadedCount++;
            JsonObject sub = new JsonObject();
            // Whole numbers: the library keeps them in an INTEGER key column of its image table.
            sub.addProperty("id", id + (i / 2 + 1));
            sub.addProperty("category_name", docs[i + 1]);
            sub.addProperty("api_doc_name", docs[i]);
            // The category's first document is required, the others (e.g. the RC's back) optional.
            sub.addProperty("is_required", i == 0);
            sub.addProperty("incorrect", askedAgain.contains(docs[i]) ? "1" : "0");
            incorrect |= askedAgain.contains(docs[i]);
            sub.add("images", images);
            subCategories.add(sub);
        }
        JsonObject category = new JsonObject();
        category.addProperty("id", id);
        category.addProperty("category_name", name);
        category.addProperty("help_text", help);
        category.addProperty("is_required", true);
        category.addProperty("uploaded_count", uploadedCount);
        category.addProperty("incorrect", incorrect ? "1" : "0");
        category.add("sub_categories", subCategories);
        category.add("images", new JsonArray());
        return category;
    }

    /**
     * Keeps one document image (file part "file_name") of the case "ticket_id", or of the offline
     * request or the endorsement "task_id" (kept under the endorsement's id); answers its URL (a
     * data: URL of its own bytes).
     */
    static Reply uploadDocument(Call call) {
        Call.FilePart file = call.files().get("file_name");
        String taskId = part(call, "task_id");
        String refId = !taskId.isEmpty() ? taskId : part(call, "ticket_id");
        InsuranceStore.Case c = store().findCase(refId);
        InsuranceStore.OfflineQuote q = c == null ? store().findOfflineQuote(refId) : null;
        InsuranceStore.Endorsement e = c == null && q == null ? store().findEndorsement(refId) : null;
        if (c != null) refId = c.leadId;
        else if (q == null && e == null) return notFound("No case " + refId);
        if (file == null || file.content.length == 0) return notFound("No document sent");
        String type = file.contentType != null && file.contentType.startsWith("image/") && !file.contentType.endsWith("*")
                ? file.contentType : "image/jpeg";
        InsuranceStore.Document document = store().addDocument(refId, part(call, "doc_type"), part(call, "doc_name"),
                file.fileName, type, file.content);
        // A cheque receipt uploaded again replaces the one found invalid.
        if (c != null && "cheque_copy".equals(part(call, "doc_type"))) c.chequeInvalidImage = "";
        // A document the insurer asked for again is in once it is uploaded again.
        if (e == null) (c != null ? c.askedAgain : q.askedAgain).remove(part(call, "doc_type"));
        JsonObject data = new JsonObject();
        data.addProperty("url", dataUrl(document));
        data.addProperty("status", "true");
        data.addProperty("message", "Document uploaded");
        JsonObject body = new JsonObject();
        body.addProperty("status", "200");
        body.add("data", data);
        return Reply.json(200, body);
    }

    /** A multipart text part; the library's converter may send it as a JSON string. */
    private static String part(Call call, String name) {
        String value = call.field(name, "").trim();
        if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) value = value.substring(1, value.length() - 1);
        return value;
    }

    private static String dataUrl(InsuranceStore.Document document) {
        return "data:" + document.contentType + ";base64," + java.util.Base64.getEncoder().encodeToString(document.content);
    }

    /** 400 in the services' error form ({"errors": [{"displayMessage": ...}]}). */
    static Reply notFound(String message) {
        JsonObject error = new JsonObject();
        error.addProperty("displayMessage", message);
        JsonArray errors = new JsonArray();
        errors.add(error);
        JsonObject body = new JsonObject();
        body.addProperty("status", "400");
        body.add("errors", errors);
        return Reply.json(400, body);
    }

    static String day(LocalDate date) {
        return date == null ? "" : DAY.format(date);
    }

    static int parse(String text, int fallback) {
        try {
            return text == null ? fallback : Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    static YearMonth month(LocalDate day) {
        return YearMonth.from(day);
    }
}
