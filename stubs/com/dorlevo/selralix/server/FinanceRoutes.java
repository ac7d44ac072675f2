// Part of the local stand-in for the app's servers, which can't be had here; see StandInServer.
// Stands in for the finance library's loan server (com.finance.selralix retrofit_2 RequestInterface,
// base URL FINANCE_REST_HOST, which StandInSettings points at "finance/" under the stand-in).
// Its requests name the operation as the path; the dealer is the one whose "ucdid" the request
// carries (header or parameter), for the user whose access code it sends. Answers are computed
// from FinanceStore:
//   getFinanceStats           dashboard counts per month (logins, approvals, disbursals, earnings),
//                             or with current_mcount=1 the current month only (home card)
//   getApplicationList        the dealer's loan cases (case tracking)
//   saveLead                  a loan application (lead creation form, JSON body): stored as a new
//                             case logged in today, which the counts and the case list then hold
//   getCityFromPincode        the catalog city (StandInServer.catalog()) of a pin code
//   saveFinanceDocImage       a document photo of a case (multipart: "evaluationData" names the case
//                             and the tag, "financeImg" is the file), stored with its tag
//   getFinanceImageListingReupload  the case's documents, by category and tag
//   getCommonStockList        (stock API, method field) the stock sync (SyncStockWorker) that fills
//                             the app's stock table, from which the finance car picker lists the
//                             dealer's cars in stock ("f_l": listed for finance)
package com.dorlevo.selralix.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class FinanceRoutes implements Routes {

    static final String BASE = "finance/";
    /** Dealer's earning on a disbursed loan, in per mille of the amount. */
    static final int PAYOUT_PER_MILLE = 5;
    static final int MONTHS_SHOWN = 3;
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    @Override
    public void addTo(RouteTable table) {
        table.path("GET", BASE + "getFinanceStats", FinanceRoutes::stats)
                .path("GET", BASE + "getApplicationList", FinanceRoutes::cases)
                .path("POST", BASE + "saveLead", FinanceRoutes::saveLead)
                .path("GET", BASE + "getCityFromPincode", FinanceRoutes::cityOfPinCode)
                .path("POST", BASE + "saveFinanceDocImage", FinanceRoutes::saveDocument)
                .path("GET", BASE + "getFinanceImageListingReupload", FinanceRoutes::documents)
                .operation("getCommonStockList", FinanceRoutes::stockSync);
    }

    static FinanceStore store() {
        return FinanceStore.get();
    }

    /** The ucdid of the dealer the request is for, checked against the sender's access code. */
    static String dealerOf(Call call) {
        String accessCode = first(call.header("access_code"), call.param("access_code"));
        String ucdid = first(call.header("ucdid"), call.param("ucdid"));
        if (accessCode == null || accessCode.isEmpty()) throw Reply.fail(401, "Your session has expired. Please log in again.");
        for (AccountStore.Account account : StandInServer.accounts().all()) {
            if (!account.accessCodes.contains(accessCode) || !account.active) continue;
            for (AccountStore.Dealer dealer : account.dealers) {
                if (dealer.ucdid.equals(ucdid)) return dealer.ucdid;
            }
            throw Reply.fail(403, "Please select a dealer first.");
        }
        throw Reply.fail(401, "Your session has expired. Please log in again.");
    }

    private static String first(String a, String b) {
        return a != null && !a.isEmpty() ? a : b;
    }

    // ------------------------------------------------------------------ dashboard

    static Reply stats(Call call) {
        List<FinanceStore.LoanCase> cases = store().casesOf(dealerOf(call));
        YearMonth now = YearMonth.from(StandInServer.today());
        JsonObject data = new JsonObject();
        data.add("label", labels());
        if ("1".equals(call.param("current_mcount"))) {
            data.add("month_wise_count", counts(cases, now));
        } else {
            JsonArray months = new JsonArray();
            for (int back = MONTHS_SHOWN - 1; back >= 0; back--) months.add(counts(cases, now.minusMonths(back)));
            data.add("month_wise_count", months);
            JsonObject total = counts(cases, null);
            total.remove("month");
            total.remove("year");
            data.add("total_leads_count", total);
            JsonObject filters = new JsonObject();
            filters.add("pending_actions", new JsonArray());
            JsonArray statuses = new JsonArray();
            for (String status : new String[]{"Logged In", "Approved", "Disbursed", "Rejected"}) statuses.add(status);
            filters.add("status", statuses);
            JsonArray banks = new JsonArray();
            for (FinanceStore.LoanCase loanCase : cases) {
                if (!loanCase.bank.isEmpty() && !banks.contains(new com.google.gson.JsonPrimitive(loanCase.bank))) banks.add(loanCase.bank);
            }
            filters.add("bank", banks);
            data.add("filters", filters);
            data.addProperty("ekycFlag", "0");
            data.addProperty("sync_flag", cases.isEmpty() ? "0" : "1");
            data.addProperty("enabled_sourcing", true);
            data.addProperty("sourcing_label", "Apply for a loan");
            data.addProperty("is_pan_upload", false);
            data.addProperty("is_rc_upload", false);
        }
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        body.addProperty("sync_flag", cases.isEmpty() ? "0" : "1");
        body.add("data", data);
        return Reply.ok(body);
    }

    /** Counts of one month, or of all time when {@code month} is null. */
    static JsonObject counts(List<FinanceStore.LoanCase> cases, YearMonth month) {
        int logins = 0;
        int approvals = 0;
        int disbursals = 0;
        long disbursed = 0;
        int rcPending = 0;
        for (FinanceStore.LoanCase loanCase : cases) {
            if (in(loanCase.loggedInOn, month)) logins++;
            if (in(loanCase.approvedOn, month)) approvals++;
            if (in(loanCase.disbursedOn, month)) {
                disbursals++;
                disbursed += loanCase.loanAmount;
                rcPending++;
            }
        }
        long earnings = disbursed * PAYOUT_PER_MILLE / 1000;
        JsonObject summary = new JsonObject();
        summary.addProperty("e", String.valueOf(earnings));
        summary.addProperty("e_n", "Earnings");
        summary.addProperty("l", String.valueOf(logins));
        summary.addProperty("a", String.valueOf(approvals));
        summary.addProperty("d", String.valueOf(disbursals));
        JsonObject ledger = new JsonObject();
        ledger.addProperty("d_a", String.valueOf(disbursed));
        ledger.addProperty("d_a_n", "Disbursed");
        ledger.addProperty("r_a", "0");
        ledger.addProperty("r_a_n", "Released");
        ledger.addProperty("p_a", String.valueOf(earnings));
        ledger.addProperty("p_a_n", "Pending");
        JsonObject rc = new JsonObject();
        rc.addProperty("rc_c", String.valueOf(rcPending));
        rc.addProperty("rc_o", "0");
        rc.addProperty("rc_t", String.valueOf(rcPending));
        JsonObject counts = new JsonObject();
        if (month != null) {
            counts.addProperty("year", String.valueOf(month.getYear()));
            counts.addProperty("month", String.valueOf(month.getMonthValue()));
        }
        counts.add("b_s", summary);
        counts.add("p_l", ledger);
        counts.add("rc_p", rc);
        return counts;
    }

    private static boolean in(LocalDate day, YearMonth month) {
        return day != null && (month == null || YearMonth.from(day).equals(month));
    }

    static JsonObject labels() {
        JsonObject business = new JsonObject();
        business.add("m", label("Business Summary", "Loans this month"));
        business.add("e", label("Earnings", "Your Earnings"));
        business.add("l", label("Logins", "Logins"));
        business.add("a", label("Approvals", "Approvals"));
        business.add("d", label("Disbursals", "Disbursals"));
        JsonObject payment = new JsonObject();
        payment.add("m", label("Payment Ledger", "Payment Ledger"));
        payment.add("d_a", label("Disbursed Amount", "Disbursed Amount"));
        payment.add("p_a", label("Pending Amount", "Pending Amount"));
        JsonObject rcs = new JsonObject();
        rcs.add("m", label("RC Pending", "RC Pending"));
        rcs.add("rc_c", label("Current", "Current"));
        rcs.add("rc_o", label("Older", "Older"));
        rcs.add("rc_t", label("Total", "Total"));
        JsonObject labels = new JsonObject();
        labels.add("b_s", business);
        labels.add("p_l", payment);
        labels.add("rc_p", rcs);
        return labels;
    }

    private static JsonObject label(String text, String dealerDashboardText) {
        JsonObject label = new JsonObject();
        label.addProperty("l", text);
        label.addProperty("ll", dealerDashboardText);
        label.add("f", new JsonArray());
        return label;
    }

    // ------------------------------------------------------------------ loan application

    static Reply saveLead(Call call) {
        String ucdid = dealerOf(call);
        JsonObject form = call.jsonObject();
        String name = text(form, "name");
        String mobile = text(form, "mobile");
        if (name.length() < 3) return Reply.refused("Customer name is required.");
        if (!mobile.matches("[6-9][0-9]{9}")) return Reply.refused("Invalid customer mobile no.");
        if (text(form, "employement_type").isEmpty()) return Reply.refused("Please select employment type");
        FinanceStore.LoanCase loanCase = store().addCase(ucdid, (name + " " + text(form, "last_name")).trim());
        loanCase.mobile = mobile;
        loanCase.email = text(form, "email");
        loanCase.carId = text(form, "car_id");
        StockStore.Car car = loanCase.carId.isEmpty() ? null : StandInServer.stock().get(loanCase.carId);
        if (car != null) loanCase.regNo = car.regNo;
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        Reply.putMessage(body, "Congrats! Your case " + loanCase.applicationId + " is successfully created");
        body.addProperty("finance_lead_id", loanCase.applicationId);
        body.addProperty("customer_id", loanCase.customerId);
        body.addProperty("car_id", loanCase.carId);
        return Reply.ok(body);
    }

    static Reply cityOfPinCode(Call call) {
        dealerOf(call);
        String pinCode = call.param("pincode");
        String name = pinCode == null ? null : store().cityOfPinCode(pinCode.trim());
        for (CatalogStore.City city : StandInServer.catalog().cities()) {
            if (city.name.equalsIgnoreCase(name)) {
                JsonObject data = new JsonObject();
                data.addProperty("city_id", city.id);
                data.addProperty("city_name", city.name);
                data.addProperty("state_id", city.stateId);
                data.addProperty("region_id", "");
                JsonObject body = new JsonObject();
                body.addProperty("status", "T");
                body.add("data", data);
                return Reply.ok(body);
            }
        }
        return Reply.refused("No city found for pin code " + pinCode + ".");
    }

    private static String text(JsonObject form, String key) {
        return form.has(key) && !form.get(key).isJsonNull() ? form.get(key).getAsString().trim() : "";
    }

    // ------------------------------------------------------------------ documents

    static Reply saveDocument(Call call) {
        String ucdid = dealerOf(call);
        JsonObject image = parse(call.field("evaluationData"));
        FinanceStore.LoanCase loanCase = store().find(text(image, "finance_lead_id"));
        if (loanCase == null || !loanCase.ucdid.equals(ucdid)) return Reply.refused("No such loan case.");
        String tag = text(image, "doc_name");
        if (tag.isEmpty()) return Reply.refused("Please tag the document.");
        Call.FilePart file = call.files().get("financeImg");
        if (file == null || file.content.length == 0) return Reply.refused("Please attach the document photo.");
        FinanceStore.Document document = store().addDocument(loanCase, text(image, "doc_id"), tag,
                text(image, "parent_doc_id"), text(image, "parent_doc_name"), file.fileName, file.content.length);
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        Reply.putMessage(body, "Document uploaded.");
        body.addProperty("image_id", String.valueOf(document.id));
        body.addProperty("image_path", StandInServer.baseUrl() + document.path());
        return Reply.ok(body);
    }

    static Reply documents(Call call) {
        String ucdid = dealerOf(call);
        FinanceStore.LoanCase loanCase = store().find(call.param("finance_lead_id"));
        if (loanCase == null || !loanCase.ucdid.equals(ucdid)) return Reply.refused("No such loan case.");
        java.util.Map<String, JsonObject> categories = new java.util.LinkedHashMap<>();
        java.util.Map<String, JsonObject> tags = new java.util.LinkedHashMap<>();
        for (FinanceStore.Document document : store().documentsOf(loanCase)) {
            JsonObject category = categories.get(document.categoryId);
            if (category == null) {
                category = new JsonObject();
                category.addProperty("id", document.categoryId);
                category.addProperty("category_name", document.category);
                category.addProperty("required", false);
                category.addProperty("reupload", "0");
                category.add("sub_categories", new JsonArray());
                categories.put(document.categoryId, category);
            }
            JsonObject tag = tags.get(document.categoryId + "/" + document.tagId);
            if (tag == null) {
                tag = new JsonObject();
                tag.addProperty("id", document.tagId);
                tag.addProperty("category_name", document.tag);
                tag.addProperty("required", false);
                tag.add("images", new JsonArray());
                tag.add("sub_categories", new JsonArray());
                tags.put(document.categoryId + "/" + document.tagId, tag);
                category.getAsJsonArray("sub_categories").add(tag);
            }
            JsonObject image = new JsonObject();
            image.addProperty("server_id", String.valueOf(document.id));
            image.addProperty("image_path", StandInServer.baseUrl() + document.path());
            image.addProperty("finance_lead_id", loanCase.applicationId);
            image.addProperty("doc_id", document.tagId);
            image.addProperty("doc_name", document.tag);
            image.addProperty("parent_doc_id", document.categoryId);
            image.addProperty("parent_doc_name", document.category);
            image.addProperty("file_name", document.fileName);
            image.addProperty("upload_status", "success");
            tag.getAsJsonArray("images").add(image);
        }
        JsonArray list = new JsonArray();
        for (JsonObject category : categories.values()) list.add(category);
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        body.add("documents", list);
        body.add("ddocuments", new JsonArray());
        return Reply.ok(body);
    }

    private static JsonObject parse(String json) {
        try {
            com.google.gson.JsonElement element = com.google.gson.JsonParser.parseString(json == null ? "" : json);
            return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    // ------------------------------------------------------------------ stock sync

    static Reply stockSync(Call call) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        JsonArray rows = new JsonArray();
        for (StockStore.Car car : StandInServer.stock().of(dealer)) {
            JsonObject row = StockRoutes.row(car, dealer);
            row.addProperty("f_l", StockRoutes.active(car));
            rows.add(row);
        }
        JsonObject renew = new JsonObject();
        renew.addProperty("renew_limit", "");
        renew.addProperty("days_gap_between_renew", "");
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        body.add("stockData", rows);
        body.addProperty("hasNext", false);
        body.addProperty("total", rows.size());
        body.addProperty("pageNumber", call.field("pageNumber", "1"));
        body.add("renewData", renew);
        return Reply.json(200, body);
    }

    // ------------------------------------------------------------------ case tracking

    static Reply cases(Call call) {
        JsonArray list = new JsonArray();
        for (FinanceStore.LoanCase loanCase : store().casesOf(dealerOf(call))) list.add(caseJson(loanCase));
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        body.add("data", list);
        body.addProperty("hasNext", false);
        body.addProperty("runner_permission", "0");
        return Reply.ok(body);
    }

    static JsonObject caseJson(FinanceStore.LoanCase c) {
        JsonObject o = new JsonObject();
        o.addProperty("ucID", c.carId);
        o.addProperty("make", c.make);
        o.addProperty("model", c.model);
        o.addProperty("regno", c.regNo);
        o.addProperty("cusID", c.customerId);
        o.addProperty("flid", c.applicationId);
        o.addProperty("custn", c.customerName);
        o.addProperty("custMobile", c.mobile);
        o.addProperty("custEmail", c.email);
        o.addProperty("afd", day(c.loggedInOn));
        o.addProperty("afd_ms", millis(c.loggedInOn));
        o.addProperty("loginfd", day(c.loggedInOn));
        o.addProperty("loginfd_ms", millis(c.loggedInOn));
        o.addProperty("approvfd", day(c.approvedOn));
        o.addProperty("approvfd_ms", millis(c.approvedOn));
        o.addProperty("disbufd", day(c.disbursedOn));
        o.addProperty("disbufd_ms", millis(c.disbursedOn));
        o.addProperty("las", String.valueOf(c.status));
        o.addProperty("las_text", c.statusText());
        o.addProperty("status", c.statusText());
        o.addProperty("rcs", "");
        o.addProperty("t_status", c.isActive() ? "0" : "1");
        o.addProperty("pdc", String.valueOf(c.documents.isEmpty() ? 1 : 0));
        o.addProperty("pds", "");
        o.addProperty("is_ekyc", c.kycDone ? "1" : "0");
        o.addProperty("is_ekyc_status", "");
        o.addProperty("rc_status", "0");
        o.addProperty("rc_sub_status", "0");
        o.addProperty("amount_due", String.valueOf(c.loanAmount));
        o.addProperty("rela", "0");
        o.addProperty("rej_bank", c.status == FinanceStore.REJECTED ? c.bank : "");
        o.addProperty("dts_status", "0");
        o.addProperty("runner_assign_status", "0");
        o.addProperty("lmoddt", STAMP.format(LocalDateTime.ofInstant(c.changedAt, ZoneId.systemDefault())));
        JsonArray banks = new JsonArray();
        if (!c.bank.isEmpty()) {
            JsonObject bank = new JsonObject();
            bank.addProperty("bank_name", c.bank);
            banks.add(bank);
        }
        o.add("bank_info", banks);
        return o;
    }

    private static String day(LocalDate date) {
        return date == null ? "" : date.toString();
    }

    private static String millis(LocalDate date) {
        return date == null ? "" : String.valueOf(date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
    }

}
