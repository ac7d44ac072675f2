// Part of the local stand-in for the app's servers, which can't be had here; see StandInServer.
// Stands in for the finance library's loan server (setting FINANCE_REST_HOST, "finance/" here):
// each request names its operation as the path, for the dealer whose "ucdid" it carries. Answers
// (counts, cases, offers worked out from income, car price and lender rates, documents, credit
// checks with consent) are computed from FinanceStore.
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
    /** The pending action of a case with no documents yet. */
    static final String DOCUMENTS_PENDING = "Documents pending";
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    @Override
    public void addTo(RouteTable table) {
        table.path("GET", BASE + "getFinanceStats", FinanceRoutes::stats)
                .path("GET", BASE + "getApplicationList", FinanceRoutes::cases)
                .path("POST", BASE + "saveLead", FinanceRoutes::saveLead)
                .path("GET", BASE + "getCityFromPincode", FinanceRoutes::cityOfPinCode)
                .path("POST", BASE + "saveFinanceDocImage", FinanceRoutes::saveDocument)
                .path("GET", BASE + "getFinanceImageListingReupload", FinanceRoutes::documents)
                .path("POST", BASE + "retagImage", FinanceRoutes::retagDocuments)
                .path("POST", BASE + "deleteImage", FinanceRoutes::deleteDocument)
                .path("GET", BASE + "getGCListFilter", FinanceRoutes::subStatuses)
                .path("GET", BASE + "getSalaryBankList", FinanceRoutes::banks)
                .path("GET", BASE + "getFinanceCompanyList", FinanceRoutes::companies)
                .path("GET", BASE + "getEmploymentCategories", FinanceRoutes::employment)
                .path("GET", BASE + "getIndustryList", FinanceRoutes::industries)
                .path("POST", BASE + "saveFinanceCustomerDetail", FinanceRoutes::offers)
                .path("POST", BASE + "updateFinanceLead", FinanceRoutes::applyForOffers)
                .path("POST", BASE + "getOfferQuotation", FinanceRoutes::quotation)
                .path("POST", BASE + "sendConsentRequest", FinanceRoutes::consent)
                .path("POST", BASE + "getScore", FinanceRoutes::experianScore)
                .path("POST", BASE + "getCibilScore", FinanceRoutes::cibilScore)
                .path("GET", BASE + "getCreditScore", FinanceRoutes::creditScore)
                .path("GET", BASE + "getLoanBankTimelineRemarks", FinanceRoutes::caseInfo)
                .path("POST", BASE + "reopenLoanCase", FinanceRoutes::reopen);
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
            // The values a case's "pds" and "status" take (caseJson).
            JsonArray pendingActions = new JsonArray();
            pendingActions.add(DOCUMENTS_PENDING);
            filters.add("pending_actions", pendingActions);
            JsonArray statuses = new JsonArray();
            for (String status : new String[]{"Logged In", "Approved", "Disbursed", "Rejected", "Cancelled"}) statuses.add(status);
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

    // ------------------------------------------------------------------ master lists

    /** Sub-statuses of each case status, for the case filters. */
    static final String[][] SUB_STATUSES = {
            {"1", "11", "Documents pending"}, {"1", "12", "Under review with bank"},
            {"2", "21", "Sanctioned"}, {"2", "22", "Disbursal documents pending"},
            {"3", "31", "Disbursed"}, {"4", "41", "Rejected by bank"}};

    static Reply subStatuses(Call call) {
        dealerOf(call);
        JsonArray list = new JsonArray();
        for (String[] row : SUB_STATUSES) {
            JsonObject item = new JsonObject();
            item.addProperty("status_id", row[0]);
            item.addProperty("sub_status_id", row[1]);
            item.addProperty("sub_status_text", row[2]);
            list.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("sub_status", list);
        return list(data);
    }

    static Reply banks(Call call) {
        dealerOf(call);
        JsonArray list = new JsonArray();
        for (FinanceStore.Lender lender : store().lenders()) {
            JsonObject item = new JsonObject();
            item.addProperty("bank_id", lender.id);
            item.addProperty("bank_name", lender.name);
            item.addProperty("updated_timestamp", STAMP.format(LocalDateTime.ofInstant(StandInServer.clock().instant(), ZoneId.systemDefault())));
            list.add(item);
        }
        return list(list);
    }

    static Reply companies(Call call) {
        dealerOf(call);
        JsonArray list = new JsonArray();
        for (FinanceStore.Company company : store().companies()) {
            JsonObject item = new JsonObject();
            item.addProperty("company_id", company.id);
            item.addProperty("company_name", company.name);
            item.addProperty("category", company.category);
            item.addProperty("type", "company");
            item.addProperty("updated_time", StandInServer.today().toString());
            list.add(item);
        }
        return list(list);
    }

    static Reply employment(Call call) {
        dealerOf(call);
        JsonArray list = new JsonArray();
        int id = 1;
        for (java.util.Map.Entry<String, String> category : store().employment().entrySet()) {
            JsonObject item = new JsonObject();
            item.addProperty("employment_id", String.valueOf(id++));
            item.addProperty("employment_cat", category.getKey());
            item.addProperty("type", "mode");
            item.addProperty("type_values", category.getValue());
            list.add(item);
        }
        return list(list);
    }

    static Reply industries(Call call) {
        dealerOf(call);
        JsonArray list = new JsonArray();
        for (String industry : store().industries()) list.add(industry);
        return list(list);
    }

    private static Reply list(com.google.gson.JsonElement data) {
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        body.add("data", data);
        return Reply.ok(body);
    }

    // ------------------------------------------------------------------ loan offers

    /** Tenures offered, in months, under the keys the app reads. */
    static final int[] TENURES = {12, 24, 36, 48, 60};
    /** Share of the monthly income that may go to EMIs, in percent. */
    static final int EMI_SHARE_PERCENT = 50;

    static Reply offers(Call call) {
        String ucdid = dealerOf(call);
        JsonObject form = parse(call.field("evaluationData"));
        FinanceStore.Customer customer;
        if (form.has("IncomeDetails") && form.get("IncomeDetails").isJsonObject()) {
            customer = new FinanceStore.Customer("", ucdid);
            String refusal = readIncome(form, customer);
            if (refusal != null) return Reply.refused(refusal);
            FinanceStore.Customer stored = store().addCustomer(ucdid);
            stored.employmentType = customer.employmentType;
            stored.monthlyIncome = customer.monthlyIncome;
            stored.currentEmi = customer.currentEmi;
            stored.carId = customer.carId;
            customer = stored;
        } else {
            customer = store().customer(text(form, "customer_id"));
            if (customer == null || !customer.ucdid.equals(ucdid)) return Reply.refused("No such customer.");
            if (!text(form, "car_id").isEmpty()) customer.carId = text(form, "car_id");
        }
        StockStore.Car car = customer.carId.isEmpty() ? null : StandInServer.stock().get(customer.carId);
        if (car == null) return Reply.refused("Please select a car in stock.");
        JsonArray offers = new JsonArray();
        for (FinanceStore.Lender lender : store().lenders()) {
            JsonObject offer = new JsonObject();
            offer.addProperty("bank_id", lender.id);
            offer.addProperty("bank_name", lender.name);
            offer.addProperty("bank_logo", "");
            int longest = 0;
            for (int months : TENURES) {
                long eligible = eligibility(lender, customer, car, months);
                if (eligible < lender.minAmount) continue;
                JsonObject tenure = new JsonObject();
                tenure.addProperty("max_eligibility", String.valueOf(eligible));
                tenure.addProperty("roi", String.valueOf(lender.yearlyRate));
                tenure.addProperty("emi", String.valueOf(emi(eligible, lender.yearlyRate, months)));
                tenure.addProperty("processing_fee", String.valueOf(eligible / 100));
                offer.add(months + "M", tenure);
                longest = months;
            }
            if (longest == 0) continue;
            offer.addProperty("max_loan_tenure", String.valueOf(longest));
            offer.addProperty("default_loan_tenure", "36");
            offer.addProperty("min_loan_amt", String.valueOf(lender.minAmount));
            offers.add(offer);
        }
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        body.addProperty("customer_id", customer.id);
        body.add("bank_offer", offers);
        body.addProperty("insta_loan", 0);
        return Reply.ok(body);
    }

    /** Reads the eligibility form's income and car into {@code customer}; the refusal text, or null. */
    private static String readIncome(JsonObject form, FinanceStore.Customer customer) {
        JsonObject income = form.has("IncomeDetails") && form.get("IncomeDetails").isJsonObject()
                ? form.getAsJsonObject("IncomeDetails") : new JsonObject();
        String type = text(income, "employment_type");
        JsonObject details = null;
        for (String key : new String[]{"salaried_details", "business_details", "profession_details", "other_details"}) {
            if (income.has(key) && income.get(key).isJsonObject()) details = income.getAsJsonObject(key);
        }
        long monthly = details == null ? 0 : amount(first(text(details, "monthly_salary"), monthlyOf(details)));
        if (type.isEmpty()) return "Please select employment type";
        // The "others" form (no income proof) asks no income: its offers rest on the car alone.
        if (monthly <= 0 && !"others".equals(type)) return "Please enter the customer's monthly income.";
        customer.employmentType = type;
        customer.monthlyIncome = monthly;
        customer.currentEmi = details == null ? 0 : amount(text(details, "current_emi"));
        JsonObject personal = form.has("PersonalDetails") && form.get("PersonalDetails").isJsonObject()
                ? form.getAsJsonObject("PersonalDetails") : new JsonObject();
        customer.carId = text(personal, "car_id");
        return null;
    }

    /**
     * The offers quotation shared with the customer (form "evaluationData": the eligibility form,
     * "message_type" 1 SMS/WhatsApp text or 2 e-mail to "email", "tenure" in months and
     * "loan_amount", 0 for the most each lender gives).
     */
    static Reply quotation(Call call) {
        String ucdid = dealerOf(call);
        JsonObject form = parse(call.field("evaluationData"));
        FinanceStore.Customer customer = new FinanceStore.Customer("", ucdid);
        String refusal = readIncome(form, customer);
        if (refusal != null) return Reply.refused(refusal);
        StockStore.Car car = customer.carId.isEmpty() ? null : StandInServer.stock().get(customer.carId);
        if (car == null) return Reply.refused("Please select a car in stock.");
        boolean email = "2".equals(text(form, "message_type"));
        if (email && !text(form, "email").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return Reply.refused("Please enter valid email id");
        int months = (int) amount(text(form, "tenure"));
        if (months < 12) months = 36;
        long wanted = amount(text(form, "loan_amount"));
        StringBuilder text = new StringBuilder("Loan offers for " + car.make + " " + car.model + " " + car.version
                + " (" + months + " months):");
        for (FinanceStore.Lender lender : store().lenders()) {
            long eligible = eligibility(lender, customer, car, months);
            if (eligible < lender.minAmount) continue;
            long loan = wanted > 0 ? Math.min(wanted, eligible) : eligible;
            text.append("\n").append(lender.name).append(": ").append(loan).append(" at ").append(lender.yearlyRate)
                    .append("%, EMI ").append(emi(loan, lender.yearlyRate, months));
        }
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        body.addProperty("data", text.toString());
        if (email) Reply.putMessage(body, "Quotation sent to " + text(form, "email") + ".");
        return Reply.ok(body);
    }

    /** Monthly income of a business or professional form (yearly income / 12), as text. */
    private static String monthlyOf(JsonObject details) {
        for (String key : details.keySet()) {
            if (key.contains("income") || key.contains("turnover") || key.contains("profit")) {
                long yearly = amount(text(details, key));
                if (yearly > 0) return String.valueOf(key.contains("monthly") ? yearly : yearly / 12);
            }
        }
        return "";
    }

    /**
     * Loan the lender gives over {@code months}: the lower of what the EMI room repays and its share of the car's price
     * (the share alone for an "others" customer, who states no income), in thousands.
     */
    static long eligibility(FinanceStore.Lender lender, FinanceStore.Customer customer, StockStore.Car car, int months) {
        long emiRoom = Math.max(0, customer.monthlyIncome * EMI_SHARE_PERCENT / 100 - customer.currentEmi);
        double rate = lender.yearlyRate / 1200;
        double byIncome = "others".equals(customer.employmentType) ? Double.MAX_VALUE : emiRoom * (1 - Math.pow(1 + rate, -months)) / rate;
        double byCar = car.price * lender.loanToValuePercent / 100.0;
        return (long) (Math.min(byIncome, byCar) / 1000) * 1000;
    }

    static long emi(long principal, double yearlyRate, int months) {
        double rate = yearlyRate / 1200;
        return Math.round(principal * rate / (1 - Math.pow(1 + rate, -months)));
    }

    private static long amount(String text) {
        try {
            return text == null || text.isEmpty() ? 0 : (long) Double.parseDouble(text.replace(",", "").trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static Reply applyForOffers(Call call) {
        String ucdid = dealerOf(call);
        JsonObject form = parse(call.field("evaluationData"));
        JsonObject personal = form.has("PersonalDetails") && form.get("PersonalDetails").isJsonObject()
                ? form.getAsJsonObject("PersonalDetails") : new JsonObject();
        String name = (text(personal, "first_name") + " " + text(personal, "last_name")).trim();
        String mobile = text(personal, "phone");
        if (text(personal, "first_name").length() < 3) return Reply.refused("Customer name is required.");
        if (!mobile.matches("[6-9][0-9]{9}")) return Reply.refused("Invalid customer mobile no.");
        FinanceStore.Customer customer = store().customer(text(personal, "customer_id"));
        if (customer == null || !customer.ucdid.equals(ucdid)) return Reply.refused("Please check the customer's loan offers first.");
        JsonArray applied = form.has("AppliedDetails") && form.get("AppliedDetails").isJsonArray()
                ? form.getAsJsonArray("AppliedDetails") : new JsonArray();
        if (applied.size() == 0 || !applied.get(0).isJsonObject()) return Reply.refused("Please select at least one offer.");
        JsonObject offer = applied.get(0).getAsJsonObject();
        FinanceStore.Lender lender = store().lender(text(offer, "bank_id"));
        if (lender == null) return Reply.refused("No such bank offer.");
        String carId = first(text(personal, "car_id"), customer.carId);
        StockStore.Car car = carId.isEmpty() ? null : StandInServer.stock().get(carId);
        if (car == null) return Reply.refused("Please select a car in stock.");
        int months = (int) amount(text(offer, "applied_tenure"));
        long loan = amount(text(offer, "applied_loan_amount"));
        long allowed = eligibility(lender, customer, car, months == 0 ? 36 : months);
        if (loan <= 0 || loan > allowed) return Reply.refused("The amount applied for is more than " + lender.name + " offers.");

        // The lead screen sends its case again (finance_lead_id) with each credit-score request.
        FinanceStore.LoanCase loanCase = store().find(text(personal, "finance_lead_id"));
        if (loanCase == null || !loanCase.ucdid.equals(ucdid)) loanCase = store().addCase(ucdid, name);
        loanCase.mobile = mobile;
        loanCase.email = text(personal, "email");
        loanCase.carId = car.id;
        loanCase.regNo = car.regNo;
        loanCase.make = car.make;
        loanCase.model = car.model;
        loanCase.bank = lender.name;
        loanCase.loanAmount = loan;
        loanCase.rate = lender.yearlyRate;
        loanCase.tenureMonths = months;
        loanCase.emi = emi(loan, lender.yearlyRate, loanCase.tenureMonths);
        loanCase.offersCustomerId = customer.id;
        loanCase.kycDone = "1".equals(text(personal, "is_kyc"));

        java.util.Map<String, JsonObject> categories = new java.util.LinkedHashMap<>();
        for (FinanceStore.DocumentType type : store().documentTypes()) {
            JsonObject category = categories.get(type.categoryId);
            if (category == null) {
                category = new JsonObject();
                category.addProperty("id", type.categoryId);
                category.addProperty("category_name", type.category);
                category.addProperty("required", true);
                category.addProperty("reupload", "0");
                category.add("sub_categories", new JsonArray());
                categories.put(type.categoryId, category);
            }
            JsonObject tag = new JsonObject();
            tag.addProperty("id", type.tagId);
            tag.addProperty("category_name", type.tag);
            tag.addProperty("required", true);
            tag.add("images", new JsonArray());
            tag.add("sub_categories", new JsonArray());
            category.getAsJsonArray("sub_categories").add(tag);
        }
        JsonArray documents = new JsonArray();
        for (JsonObject category : categories.values()) documents.add(category);
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        Reply.putMessage(body, "Loan applied with " + lender.name + ".");
        body.addProperty("finance_lead_id", loanCase.applicationId);
        body.add("documents", documents);
        body.add("ddocuments", new JsonArray());
        body.addProperty("doc_text", "Upload the customer's documents for " + lender.name);
        body.addProperty("doc_url", "Loan ID #" + loanCase.applicationId);
        body.addProperty("consent_flag", FinanceStore.CONSENT_ACCEPTED.equals(store().creditCheck(loanCase.mobile).consent) ? 0 : 1);
        body.addProperty("email", loanCase.email);
        body.addProperty("mobile", loanCase.mobile);
        if ("Yes".equals(text(personal, "is_check_score"))) creditScoreOfLead(body, personal, loanCase.mobile);
        return Reply.ok(body);
    }

    /**
     * The lead screen's credit check: CIBIL ("credit_type" 2) gives the bureau's score of the PAN;
     * Experian (1) asks the customer's consent first and gives the score once it is accepted.
     * A score not had reads "-2".
     */
    private static void creditScoreOfLead(JsonObject body, JsonObject personal, String mobile) {
        FinanceStore.CreditCheck check = store().creditCheck(mobile);
        Integer score = store().bureauScore(text(personal, "pan_number"));
        String expiry = STAMP.format(LocalDateTime.ofInstant(StandInServer.clock().instant(),
                ZoneId.systemDefault()).plusDays(SCORE_VALID_DAYS));
        body.addProperty("cibil_status", "T");
        body.addProperty("cibil_score", "-2");
        body.addProperty("experian_score", "-2");
        body.addProperty("consent_status", "T");
        if ("2".equals(text(personal, "credit_type"))) {
            if (score == null) {
                body.addProperty("cibil_status", "F");
                body.addProperty("cibil_message", "No CIBIL record found for this PAN.");
            } else {
                body.addProperty("cibil_score", String.valueOf(score));
                body.addProperty("cibil_expiry", expiry);
            }
        } else if (!FinanceStore.CONSENT_ACCEPTED.equals(check.consent)) {
            askConsent(check);
        } else if (score != null) {
            check.checkedOn = StandInServer.today();
            body.addProperty("experian_score", String.valueOf(score));
            body.addProperty("experian_expiry", expiry);
        }
        body.addProperty("consent", check.consent);
    }

    static Reply consent(Call call) {
        String ucdid = dealerOf(call);
        FinanceStore.LoanCase loanCase = store().find(text(parse(call.field("evaluationData")), "finance_lead_id"));
        if (loanCase == null || !loanCase.ucdid.equals(ucdid)) return Reply.refused("No such loan case.");
        loanCase.consentRequestedOn = StandInServer.today();
        loanCase.changedAt = StandInServer.clock().instant();
        askConsent(store().creditCheck(loanCase.mobile));
        return Reply.done("Consent request sent to " + loanCase.mobile + ".");
    }

    /** Sends the consent SMS unless the customer has already accepted. */
    private static void askConsent(FinanceStore.CreditCheck check) {
        if (FinanceStore.CONSENT_ACCEPTED.equals(check.consent)) return;
        check.consent = FinanceStore.CONSENT_PENDING;
        check.consentRequestedOn = StandInServer.today();
    }

    /** Days a bureau score stays valid. */
    static final int SCORE_VALID_DAYS = 30;

    static Reply experianScore(Call call) {
        dealerOf(call);
        JsonObject lead = call.jsonObject();
        String mobile = text(lead, "mobile");
        if (text(lead, "name").isEmpty()) return Reply.refused("Customer name is required.");
        if (!mobile.matches("[6-9][0-9]{9}")) return Reply.refused("Invalid customer mobile no.");
        FinanceStore.CreditCheck check = store().creditCheck(mobile);
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        body.addProperty("exchange_key", check.exchangeKey);
        String pinCode = text(lead, "pincode");
        String cityName = pinCode.isEmpty() ? null : store().cityOfPinCode(pinCode);
        body.addProperty("city_id", "");
        for (CatalogStore.City city : StandInServer.catalog().cities()) {
            if (city.name.equalsIgnoreCase(cityName)) body.addProperty("city_id", city.id);
        }
        if (!FinanceStore.CONSENT_ACCEPTED.equals(check.consent)) {
            askConsent(check);
            Reply.putMessage(body, "Consent link sent to " + mobile + ".");
            body.addProperty("consent", check.consent);
            body.addProperty("score_checked_flag", "0");
            return Reply.ok(body);
        }
        body.addProperty("consent", check.consent);
        Integer score = store().bureauScore(text(lead, "pan_number"));
        if (score == null) {
            body.addProperty("experian_score", "");
            body.addProperty("experian_score_error", "No credit history found for this PAN.");
            body.addProperty("score_checked_flag", "0");
            return Reply.ok(body);
        }
        check.checkedOn = StandInServer.today();
        body.addProperty("experian_score", String.valueOf(score));
        // The sourcing form reads the expiry as "yyyy-MM-dd HH:mm:ss".
        body.addProperty("experian_expiry", STAMP.format(LocalDateTime.ofInstant(StandInServer.clock().instant(),
                ZoneId.systemDefault()).plusDays(SCORE_VALID_DAYS)));
        body.addProperty("score_checked_flag", "1");
        return Reply.ok(body);
    }

    static Reply cibilScore(Call call) {
        dealerOf(call);
        JsonObject lead = call.jsonObject();
        String pan = text(lead, "pan_number");
        if (!pan.toUpperCase(java.util.Locale.ROOT).matches("[A-Z]{5}[0-9]{4}[A-Z]")) return Reply.refused("Please enter a valid PAN number.");
        Integer score = store().bureauScore(pan);
        if (score == null) return Reply.refused("No CIBIL record found for this PAN.");
        String now = STAMP.format(LocalDateTime.ofInstant(StandInServer.clock().instant(), ZoneId.systemDefault()));
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        body.addProperty("cibil_score", String.valueOf(score));
        body.addProperty("ref_id", "CB" + pan.toUpperCase(java.util.Locale.ROOT));
        body.addProperty("cibil_req_date", now);
        body.addProperty("cibil_res_date", now);
        body.addProperty("cibil_checked_flag", "1");
        return Reply.ok(body);
    }

    static Reply creditScore(Call call) {
        String ucdid = dealerOf(call);
        FinanceStore.LoanCase loanCase = store().find(call.param("finance_lead_id"));
        if (loanCase == null || !loanCase.ucdid.equals(ucdid)) return Reply.refused("No such loan case.");
        FinanceStore.CreditCheck check = store().creditCheck(loanCase.mobile);
        String[] names = loanCase.customerName.split(" ", 2);
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        body.addProperty("name", names[0]);
        body.addProperty("last_name", names.length > 1 ? names[1] : "");
        body.addProperty("mobile", loanCase.mobile);
        body.addProperty("email", loanCase.email);
        body.addProperty("customer_consent", check.consent);
        body.addProperty("is_cibil_hit", "0");
        body.addProperty("is_experian_hit", check.checkedOn == null ? "0" : "1");
        return Reply.ok(body);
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
        java.util.List<FinanceStore.Document> listed = new java.util.ArrayList<>();
        for (FinanceStore.DocumentType type : store().documentTypes()) {
            listed.add(new FinanceStore.Document(0, loanCase.applicationId, type.tagId, type.tag, type.categoryId,
                    type.category, "", 0));
        }
        listed.addAll(store().documentsOf(loanCase));
        for (FinanceStore.Document document : listed) {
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
            // A document type asked for (id 0) lists its tag with no photo yet.
            if (document.id == 0) continue;
            JsonObject image = new JsonObject();
            image.addProperty("id", String.valueOf(document.id));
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

    static Reply retagDocuments(Call call) {
        String ucdid = dealerOf(call);
        JsonObject request = parse(call.field("evaluationData"));
        FinanceStore.LoanCase loanCase = store().find(text(request, "finance_lead_id"));
        if (loanCase == null || !loanCase.ucdid.equals(ucdid)) return Reply.refused("No such loan case.");
        FinanceStore.DocumentType type = store().documentType(text(request, "doc_id"));
        if (type == null) return Reply.refused("No such document type.");
        java.util.List<FinanceStore.Document> moved = new java.util.ArrayList<>();
        for (String id : text(request, "image_id").split(",")) {
            FinanceStore.Document document = store().document(loanCase, id.trim());
            if (document == null) return Reply.refused("No such document photo.");
            moved.add(document);
        }
        for (FinanceStore.Document document : moved) store().retag(loanCase, document, type);
        return Reply.done(moved.size() + " photo(s) tagged " + type.tag + ".");
    }

    static Reply deleteDocument(Call call) {
        String ucdid = dealerOf(call);
        JsonObject image = parse(call.field("evaluationData"));
        FinanceStore.LoanCase loanCase = store().find(text(image, "finance_lead_id"));
        if (loanCase == null || !loanCase.ucdid.equals(ucdid)) return Reply.refused("No such loan case.");
        FinanceStore.Document document = store().document(loanCase, first(text(image, "server_id"), text(image, "id")));
        if (document == null) return Reply.refused("No such document photo.");
        store().removeDocument(loanCase, document);
        return Reply.done("Photo deleted.");
    }

    private static JsonObject parse(String json) {
        try {
            com.google.gson.JsonElement element = com.google.gson.JsonParser.parseString(json == null ? "" : json);
            return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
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

    static Reply caseInfo(Call call) {
        String ucdid = dealerOf(call);
        FinanceStore.LoanCase c = store().find(call.param("finance_lead_id"));
        if (c == null || !c.ucdid.equals(ucdid)) return Reply.refused("No such loan case.");
        JsonArray banks = new JsonArray();
        if (!c.bank.isEmpty()) {
            FinanceStore.Lender lender = null;
            for (FinanceStore.Lender l : store().lenders()) if (l.name.equals(c.bank)) lender = l;
            JsonObject bank = new JsonObject();
            bank.addProperty("bank_id", lender == null ? "" : lender.id);
            bank.addProperty("bank_name", c.bank);
            bank.addProperty("bank_logo", "");
            bank.addProperty("loan_case_status", String.valueOf(c.status));
            bank.addProperty("file_date", day(c.loggedInOn));
            bank.addProperty("approval_date", day(c.approvedOn));
            bank.addProperty("rejected_date", c.status == FinanceStore.REJECTED ? day(c.changedAt == null ? null
                    : LocalDate.ofInstant(c.changedAt, ZoneId.systemDefault())) : "");
            bank.addProperty("disbursed_date", day(c.disbursedOn));
            bank.addProperty("loan_amount", String.valueOf(c.loanAmount));
            bank.addProperty("applied_emi", String.valueOf(c.emi));
            bank.addProperty("applied_tenure", String.valueOf(c.tenureMonths));
            bank.addProperty("approved_amount", String.valueOf(c.loanAmount));
            bank.addProperty("approved_emi", String.valueOf(c.emi));
            bank.addProperty("approved_tenure", String.valueOf(c.tenureMonths));
            bank.addProperty("disbursed_amount", c.disbursedOn == null ? "0" : String.valueOf(c.loanAmount));
            bank.addProperty("disbursed_emi", String.valueOf(c.emi));
            bank.addProperty("disbursed_tenure", String.valueOf(c.tenureMonths));
            // The dealer's payout on a disbursed loan is pending until the lender releases it
            // (status id 0, which the payment summary shows as its sub status).
            String payout = c.disbursedOn == null ? "" : "Payout pending";
            bank.addProperty("payment_status", payout);
            bank.addProperty("payment_sub_status", payout);
            bank.addProperty("released_amount", "0");
            bank.addProperty("payment_balance", c.disbursedOn == null ? "0" : String.valueOf(c.loanAmount * PAYOUT_PER_MILLE / 1000));
            bank.addProperty("payment_status_id", "0");
            bank.addProperty("rto_charge", "0");
            bank.add("payment_transactions", new JsonArray());
            bank.add("pay_hold_reasons", new JsonArray());
            // The car's RC transfer starts at disbursal and is under way (the list's "rc_sub_status"
            // below 10, its "RC Age" counted from that day).
            bank.addProperty("rc_transfer_status", c.disbursedOn == null ? "" : "In Progress");
            bank.addProperty("rc_transfer_date", day(c.disbursedOn));
            bank.add("rc_transfer_pendencies", new JsonArray());
            banks.add(bank);
        }
        java.util.List<String[]> events = new java.util.ArrayList<>();
        if (c.loggedInOn != null) events.add(new String[]{day(c.loggedInOn), "Case logged in",
                c.bank.isEmpty() ? c.customerName : "Loan of " + c.loanAmount + " applied with " + c.bank});
        if (c.consentRequestedOn != null) events.add(new String[]{day(c.consentRequestedOn), "Consent requested", "Sent to " + c.mobile});
        for (FinanceStore.Document document : store().documentsOf(c)) {
            events.add(new String[]{day(document.uploadedOn), "Document uploaded", document.category + ": " + document.tag});
        }
        if (c.approvedOn != null) events.add(new String[]{day(c.approvedOn), "Approved", "Approved by " + c.bank});
        if (c.disbursedOn != null) events.add(new String[]{day(c.disbursedOn), "Disbursed", c.loanAmount + " disbursed by " + c.bank});
        if (c.cancelledOn != null) events.add(new String[]{day(c.cancelledOn), "Cancelled", c.cancelReason});
        JsonArray remarks = new JsonArray();
        for (String[] remark : store().remarksOf(c)) {
            events.add(new String[]{remark[0], "Case " + remark[1].toLowerCase(java.util.Locale.ROOT), remark[2]});
            JsonObject item = new JsonObject();
            item.addProperty("date", remark[0]);
            item.addProperty("status", remark[1]);
            item.addProperty("remark", remark[2]);
            remarks.add(item);
        }
        // Newest first; the same day keeps the order the events happened in, latest first.
        java.util.Collections.reverse(events);
        events.sort((a, b) -> b[0].compareTo(a[0]));
        JsonArray timeline = new JsonArray();
        for (String[] event : events) {
            JsonObject item = new JsonObject();
            item.addProperty("date", event[0]);
            item.addProperty("time", "");
            item.addProperty("activity", event[1]);
            item.addProperty("detail", event[2]);
            timeline.add(item);
        }
        JsonObject data = new JsonObject();
        data.addProperty("las", String.valueOf(c.status));
        data.add("bank_info", banks);
        data.add("timeline", timeline);
        data.add("remarks", remarks);
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        body.add("data", data);
        return Reply.ok(body);
    }

    static Reply reopen(Call call) {
        String ucdid = dealerOf(call);
        FinanceStore.LoanCase c = store().find(call.param("finance_lead_id"));
        if (c == null || !c.ucdid.equals(ucdid)) return Reply.refused("No such loan case.");
        String reason = call.field("undo_reason", "");
        if (reason.isEmpty()) return Reply.refused("Please give a reason to reopen the case.");
        if (c.status != FinanceStore.CANCELLED) return Reply.refused("Only a cancelled case can be reopened.");
        store().reopen(c, reason);
        return Reply.done("Case " + c.applicationId + " reopened.");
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
        o.addProperty("canfd", day(c.cancelledOn));
        o.addProperty("canfd_ms", millis(c.cancelledOn));
        o.addProperty("crea", c.cancelReason);
        // How long the car's RC transfer has waited since the loan was disbursed (the list shows
        // it while "rc_sub_status" is below 10, "RCT Done" from then on).
        long rcDays = c.disbursedOn == null ? 0 : java.time.temporal.ChronoUnit.DAYS.between(c.disbursedOn, StandInServer.today());
        o.addProperty("rc_age", c.disbursedOn == null ? "" : rcDays + (rcDays == 1 ? " day" : " days"));
        o.addProperty("las", String.valueOf(c.status));
        o.addProperty("las_text", c.statusText());
        o.addProperty("status", c.statusText());
        o.addProperty("rcs", "");
        o.addProperty("t_status", c.isActive() ? "0" : "1");
        o.addProperty("pdc", String.valueOf(c.documents.isEmpty() ? 1 : 0));
        o.addProperty("pds", c.documents.isEmpty() ? DOCUMENTS_PENDING : "");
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
