// Part of the local stand-in for the app's servers, which can't be had here; see StandInServer.
// The insurance library's data (InsuranceRoutes answers from it): each dealer's motor insurance
// cases (the quote picked, the customer, the proposal and its OTP, the payment and the policy
// issued), the offline quote requests, the endorsements raised on issued policies and the health
// insurance leads, the document images and cash deposit slips uploaded, and the banks each insurer's
// master data lists as financiers. Dealers are known by the dealer id the library sends (UC_DEALER_ID).
package com.dorlevo.selralix.server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class InsuranceStore {

    public static final String IN_PROCESS = "In-Process";
    public static final String BOOKED = "Booked";
    public static final String CANCELLED = "Cancelled";
    /** Shown for a case while documents the insurer asks for again are due (the library's "doc pending"). */
    public static final String DOC_PENDING = "Doc Pending";

    /** One motor insurance case (lead, quote, proposal and policy). */
    public static final class Case {
        public final String ticketId;
        public final String leadId;
        public final String dealerId;
        public volatile String regNo;
        public volatile String make = "";
        public volatile String makeId = "";
        public volatile String model = "";
        public volatile String version = "";
        public volatile String fuel = "Petrol";
        public volatile String regYear = "";
        /** The dates the car details form posted (yyyy-MM-dd), "" when not given. */
        public volatile String registrationDate = "";
        public volatile String manufacturingDate = "";
        public volatile String vehicleType = "1";
        public volatile String customerFirstName = "";
        public volatile String customerLastName = "";
        public volatile String mobile = "";
        public volatile String email = "";
        public volatile String insurer = "";
        /** The panel insurer of the quote picked (MotorInsurer.id), when picked in the app. */
        public volatile String insurerId = "";
        public volatile long premium;
        public volatile long idv;
        public volatile String policyType = "Comprehensive";
        public volatile String businessType = "Used Car";
        public volatile String bookingStatus = IN_PROCESS;
        public volatile String subStatusId = "";
        public volatile String policyNo = "";
        public volatile String policyMedium = "online";
        /** 0 none, 1 cash collected: to acknowledge, 2 paid in cash: deposit slip due, 3 slip submitted, 5 slip to upload again (the library's offlinePaymentStatusId). */
        public volatile String offlinePaymentStatus = "0";
        public volatile boolean selfInspected;
        public volatile boolean paid;
        /** The renewal of this booked policy is asked for: its new quote and proposal are worked on this case. */
        public volatile boolean renewing;
        public volatile long commission;
        public volatile LocalDate requestDate;
        public volatile LocalDate bookingDate;
        public volatile LocalDate policyEndDate;
        public volatile String cancelReason = "";
        /** The proposal OTP sent to the customer's mobile, while one is pending. */
        public volatile String proposalOtp;
        public volatile boolean proposalVerified;
        /** Ties a verify call to the OTP sent (the library's authCode). */
        public volatile String otpAuthCode;
        /** The OTP that acknowledges the customer's cash, while one is pending. */
        public volatile String cashOtp;
        /** The photo of the cheque receipt the insurer found invalid, while one is to be uploaded again; "" when none. */
        public volatile String chequeInvalidImage = "";
        /** The documents (api_doc_name) the insurer asks for again, each until it is uploaded again. */
        public final List<String> askedAgain = new java.util.concurrent.CopyOnWriteArrayList<>();
        public final Map<String, String> proposal = new LinkedHashMap<>();
        public final List<Endorsement> endorsements = new ArrayList<>();
        public final List<String[]> timeline = new ArrayList<>();

        Case(String ticketId, String leadId, String dealerId, String regNo, LocalDate requestDate) {
            this.ticketId = ticketId;
            this.leadId = leadId;
            this.dealerId = dealerId;
            this.regNo = regNo;
            this.requestDate = requestDate;
        }

        public Case car(String makeName, String modelName, String versionName, String year) {
            make = makeName;
            model = modelName;
            version = versionName;
            regYear = year;
            return this;
        }

        public Case customer(String firstName, String lastName, String mobileNo) {
            customerFirstName = firstName;
            customerLastName = lastName;
            mobile = mobileNo;
            return this;
        }

        public Case quote(String insurerName, long premiumAmount, long idvAmount) {
            insurer = insurerName;
            premium = premiumAmount;
            idv = idvAmount;
            return this;
        }

        /** Issues the policy: booked on {@code day}, a year's cover, its number made from the ticket. */
        public Case booked(LocalDate day) {
            bookingStatus = BOOKED;
            bookingDate = day;
            policyEndDate = day.plusYears(1).minusDays(1);
            policyNo = "POL" + ticketId;
            paid = true;
            return this;
        }

        public Case cancelled(String reason) {
            bookingStatus = CANCELLED;
            cancelReason = reason;
            return this;
        }

        public Case selfInspected(boolean value) { selfInspected = value; return this; }
        /** Paid in cash to the dealer: the dealer's deposit slip is due. */
        public Case paidInCash() { policyMedium = "cash"; offlinePaymentStatus = "2"; return this; }
        public Case commission(long value) { commission = value; return this; }
        /** The insurer asks for these documents (api_doc_name, e.g. "rc_front") again. */
        public Case askAgain(String... docTypes) { askedAgain.addAll(java.util.Arrays.asList(docTypes)); return this; }
        public Case policyEndDate(LocalDate value) { policyEndDate = value; return this; }

        public String mmv() {
            return (make + " " + model + " " + version).trim();
        }

        /** Customer and vehicle details are in: the proposal can be submitted and paid for (a booked case's while it is renewed). */
        public boolean proposalReady() {
            return !mobile.isEmpty() && proposal.containsKey("engine_no") && (!isBooked() || renewing) && !isCancelled();
        }

        /** A used car's policy is renewed from the running one (the library's "Rollover" lead). */
        public boolean isRollover() {
            return "Used Car".equalsIgnoreCase(businessType);
        }

        public boolean isBooked() {
            return BOOKED.equals(bookingStatus);
        }

        public boolean isCancelled() {
            return CANCELLED.equals(bookingStatus);
        }

        public synchronized void event(String status, LocalDate day) {
            timeline.add(new String[]{status, day.toString()});
        }

        @Override
        public String toString() {
            return "Case{" + ticketId + ", " + regNo + ", " + bookingStatus + "}";
        }
    }

    /** A change asked for on an issued policy: one per request raised, its proofs kept under its id. */
    public static final class Endorsement {
        public final String id;
        public final String policyNo;
        /** Each field the request changes and its new value, in the order sent. */
        public final Map<String, String> changes = new LinkedHashMap<>();
        public final LocalDate raisedOn;
        public volatile String status = "Open";

        Endorsement(String id, String policyNo, Map<String, String> changes, LocalDate raisedOn) {
            this.id = id;
            this.policyNo = policyNo;
            this.changes.putAll(changes);
            this.raisedOn = raisedOn;
        }
    }

    /** Policy details an endorsement may change: field id and its label. */
    public static final String[][] ENDORSABLE = {
            {"customer_name", "Customer name"},
            {"customer_email", "Customer email"},
            {"engine_number", "Engine number"},
            {"chassis_number", "Chassis number"},
    };

    /** The broker's nominee relations and owner occupations: id and name. */
    public static final String[][] RELATIONS = {{"spouse", "Spouse"}, {"son", "Son"}, {"daughter", "Daughter"}, {"father", "Father"}, {"mother", "Mother"}};
    public static final String[][] OCCUPATIONS = {{"salaried", "Salaried"}, {"business", "Business"}, {"professional", "Professional"}, {"retired", "Retired"}};

    /** What the support desk helps with: category code, name and short name. */
    public static final String[][] SUPPORT_TYPES = {
            {"QUOTE", "Quote not matching", "Quote"},
            {"DOCS", "Document upload problem", "Documents"},
            {"PAY", "Payment problem", "Payment"},
    };

    /** Why a case may be cancelled: {reason id, reason, then sub-reason id and name pairs}. */
    public static final String[][] CANCEL_REASONS = {
            {"1", "Customer not interested", "11", "Bought elsewhere", "12", "Price too high"},
            {"2", "Car sold", "21", "Sold before policy", "22", "Deal cancelled"},
    };

    /** The sub-reason named by {@code id}, or null. */
    public static String cancelReason(String id) {
        for (String[] reason : CANCEL_REASONS) {
            for (int i = 2; i + 1 < reason.length; i += 2) {
                if (reason[i].equals(id)) return reason[i + 1];
            }
        }
        return null;
    }

    /** A quote asked for offline (the insurer quotes by hand). */
    public static final class OfflineQuote {
        public final String id;
        public final String dealerId;
        public final Map<String, String> fields = new LinkedHashMap<>();
        public final LocalDate requestedOn;
        /** 0 documents awaited, 1 requested, 2 quoted, 3 issued, 4 cancelled, 5 bought: its proposal submitted. */
        public volatile int statusId = 1;
        public volatile long quotedPremium;
        public volatile String quotedInsurer = "";
        public volatile String cancelReason = "";
        /** The day the policy was issued and its number; null and "" until it is. */
        public volatile LocalDate issuedOn;
        public volatile String policyNo = "";
        /** The documents (their key, e.g. "rc_copy") the insurer asks for again (stage 211), each until it is uploaded again. */
        public final List<String> askedAgain = new java.util.concurrent.CopyOnWriteArrayList<>();
        public final List<Endorsement> endorsements = new ArrayList<>();

        OfflineQuote(String id, String dealerId, LocalDate requestedOn) {
            this.id = id;
            this.dealerId = dealerId;
            this.requestedOn = requestedOn;
        }

        public String field(String name) {
            String value = fields.get(name);
            return value == null ? "" : value;
        }

        /** The policy is issued (stage 209) today: booked with the insurer quoted, its number made from the request. */
        public OfflineQuote issued(String insurer, long premium) {
            quotedInsurer = insurer;
            quotedPremium = premium;
            statusId = 3;
            issuedOn = StandInServer.today();
            policyNo = "OFF" + id;
            return this;
        }

        /** The insurer asks for these documents (key, e.g. "rc_copy") again. */
        public OfflineQuote askAgain(String... docTypes) {
            askedAgain.addAll(java.util.Arrays.asList(docTypes));
            return this;
        }

        public OfflineQuote quoted(String insurer, long premium) {
            quotedInsurer = insurer;
            quotedPremium = premium;
            statusId = 2;
            return this;
        }
    }

    /** A document image uploaded for a case, an offline request or an endorsement (uploadDoc), or a cash deposit slip (uploadBulkRequestSingleDoc). */
    public static final class Document {
        public final String id;
        /** The case's lead id, the offline request's id, or the endorsement's id. */
        public final String refId;
        /** The document's api_doc_name (a case), its key, e.g. "rc_copy" (an offline request), or "cash_deposit_slip". */
        public final String docType;
        public final String docName;
        public final String fileName;
        public final String contentType;
        public final byte[] content;

        Document(String id, String refId, String docType, String docName, String fileName, String contentType, byte[] content) {
            this.id = id;
            this.refId = refId;
            this.docType = docType;
            this.docName = docName;
            this.fileName = fileName;
            this.contentType = contentType;
            this.content = content;
        }
    }

    /** A health insurance enquiry: the proposer and the ages of the members to cover. */
    public static final class HealthLead {
        public final String id;
        public final Map<String, String> fields = new LinkedHashMap<>();

        HealthLead(String id) {
            this.id = id;
        }
    }

    /** A health insurer on the panel: its plan's cover, the premium for a member aged 0 and its cashless hospitals. */
    public static final class HealthPlan {
        public final String insurer;
        public final long sumInsured;
        public final long basePremium;
        /** Premium added per year of the eldest member's age. */
        public final long perYear;
        /** How many hospitals treat the plan's members cashless. */
        public volatile int hospitals;

        HealthPlan(String insurer, long sumInsured, long basePremium, long perYear) {
            this.insurer = insurer;
            this.sumInsured = sumInsured;
            this.basePremium = basePremium;
            this.perYear = perYear;
        }

        public HealthPlan hospitals(int count) { hospitals = count; return this; }
    }

    /** A motor insurer on the panel: own-damage premium as a share of the IDV, and the third-party premium. */
    public static final class MotorInsurer {
        public final String id;
        public final String name;
        public final double odRatePercent;
        public final long tpPremium;

        MotorInsurer(String id, String name, double odRatePercent, long tpPremium) {
            this.id = id;
            this.name = name;
            this.odRatePercent = odRatePercent;
            this.tpPremium = tpPremium;
        }

        /** The premium this insurer asks for a car of insured value {@code idv}. */
        public long premium(long idv) {
            return Math.round(idv * odRatePercent / 100.0) + tpPremium;
        }
    }

    /** A bank that finances cars, in an insurer's master data: the insurer's code for it and its name. */
    public static final class Financier {
        public final String insurerId;
        public final String code;
        public final String name;

        Financier(String insurerId, String code, String name) {
            this.insurerId = insurerId;
            this.code = code;
            this.name = name;
        }
    }

    /** Insured value of a new car before depreciation, and its yearly depreciation. */
    public static final long NEW_CAR_VALUE = 600000;
    public static final double DEPRECIATION_PER_YEAR = 0.10;

    /**
     * The insurance configs (getMultipleConfigs, getConfigData) by their server name, each the JSON
     * text the server sends for it: the forms' pick lists.
     */
    private final Map<String, String> configs = new LinkedHashMap<>();

    {
        configs.put("INS_POLICY_TYPE", "[{\"id\":\"1\",\"name\":\"Comprehensive\"},{\"id\":\"2\",\"name\":\"Third Party\"},"
                + "{\"id\":\"3\",\"name\":\"Own Damage\"}]");
        configs.put("INS_UCD_CASE_TYPE", "[{\"id\":\"1\",\"name\":\"New\"},{\"id\":\"3\",\"name\":\"Rollover\"},"
                + "{\"id\":\"4\",\"name\":\"Rollover Break-in\"}]");
        configs.put("FUEL_TYPE", "[{\"id\":\"1\",\"name\":\"Petrol\",\"key\":\"petrol\"},{\"id\":\"2\",\"name\":\"Diesel\",\"key\":\"diesel\"},"
                + "{\"id\":\"3\",\"name\":\"CNG\",\"key\":\"cng\"},{\"id\":\"4\",\"name\":\"Electric\",\"key\":\"electric\"}]");
        configs.put("INS_UCD_KIT_TYPE", "[{\"value\":\"0\",\"text\":\"Company Fitted\"},{\"value\":\"1\",\"text\":\"Externally Fitted\"}]");
        configs.put("G_OFFLINE_CASE_REASONS", "[{\"id\":\"1\",\"name\":\"Quote not available online\"},"
                + "{\"id\":\"2\",\"name\":\"Customer wants another insurer\"},{\"id\":\"3\",\"name\":\"Other\"}]");
        configs.put("ADD_ONS_BY_VEHICLE_TYPE", "{\"2\":[{\"id\":\"1\",\"name\":\"Zero Depreciation\"},"
                + "{\"id\":\"2\",\"name\":\"Engine Protect\"},{\"id\":\"3\",\"name\":\"Roadside Assistance\"}],"
                + "\"3\":[{\"id\":\"1\",\"name\":\"Zero Depreciation\"}],\"4\":[{\"id\":\"3\",\"name\":\"Roadside Assistance\"}]}");
        configs.put("INS_GOODS_VEHICLE_DEFAULT_MMV", "{\"make\":0,\"model\":0,\"variant\":0}");
        configs.put("INS_UCD_MARITAL_STATUS", "[{\"id\":\"1\",\"name\":\"Single\"},{\"id\":\"2\",\"name\":\"Married\"}]");
        configs.put("INS_UCD_NOMINEE_RELATION", "[{\"id\":\"spouse\",\"name\":\"Spouse\"},{\"id\":\"son\",\"name\":\"Son\"},"
                + "{\"id\":\"daughter\",\"name\":\"Daughter\"},{\"id\":\"father\",\"name\":\"Father\"},{\"id\":\"mother\",\"name\":\"Mother\"}]");
        configs.put("INS_UCD_APPOINTEE_RELATION", configs.get("INS_UCD_NOMINEE_RELATION"));
        configs.put("INS_UCD_GENDER", "[{\"id\":\"1\",\"name\":\"Male\"},{\"id\":\"2\",\"name\":\"Female\"}]");
        configs.put("INS_UCD_OCCUPATION_TYPE", "[{\"id\":\"salaried\",\"name\":\"Salaried\"},{\"id\":\"business\",\"name\":\"Business\"},"
                + "{\"id\":\"professional\",\"name\":\"Professional\"},{\"id\":\"retired\",\"name\":\"Retired\"}]");
        configs.put("INS_ANNUAL_INCOME", "[{\"id\":\"1\",\"name\":\"Up to 5 lakh\"},{\"id\":\"2\",\"name\":\"5 to 10 lakh\"},"
                + "{\"id\":\"3\",\"name\":\"Above 10 lakh\"}]");
        configs.put("INS_UCD_MODE_OF_PAYMENTS", "[{\"id\":\"1\",\"name\":\"Cash\"},{\"id\":\"2\",\"name\":\"Cheque\"},{\"id\":\"3\",\"name\":\"Online\"}]");
        // The offline form's vehicle categories (commercialVehicleCategorySubCategoryDetails).
        configs.put("commercialVehicleCategorySubCategoryDetails", "[{\"id\":\"2\",\"name\":\"Car\",\"isMmvAvailable\":true,\"subCategories\":[]},"
                + "{\"id\":\"3\",\"name\":\"PCV\",\"isMmvAvailable\":true,\"subCategories\":[{\"id\":\"1\",\"name\":\"Taxi\"},{\"id\":\"2\",\"name\":\"Bus\"}]},"
                + "{\"id\":\"4\",\"name\":\"GCV\",\"isMmvAvailable\":false,\"subCategories\":[{\"id\":\"5\",\"name\":\"Goods Carrier\"}]}]");
    }

    {
        // Each named entry is shown by its "appDisplayName", as the server sends it.
        for (Map.Entry<String, String> config : configs.entrySet()) {
            com.google.gson.JsonElement json = com.google.gson.JsonParser.parseString(config.getValue());
            withDisplayNames(json);
            config.setValue(json.toString());
        }
    }

    private static void withDisplayNames(com.google.gson.JsonElement json) {
        if (json.isJsonArray()) {
            for (com.google.gson.JsonElement item : json.getAsJsonArray()) withDisplayNames(item);
        } else if (json.isJsonObject()) {
            com.google.gson.JsonObject object = json.getAsJsonObject();
            if (object.has("name") && !object.has("appDisplayName")) object.add("appDisplayName", object.get("name"));
            for (Map.Entry<String, com.google.gson.JsonElement> field : object.entrySet()) {
                if (!field.getValue().isJsonPrimitive()) withDisplayNames(field.getValue());
            }
        }
    }

    /** The JSON text of config {@code name}, or null when none is kept. */
    public synchronized String config(String name) {
        return configs.get(name);
    }

    private final List<MotorInsurer> motorInsurers = new ArrayList<>();
    private final List<Financier> financiers = new ArrayList<>();
    private final List<HealthPlan> healthPlans = new ArrayList<>();
    private final List<Case> cases = new ArrayList<>();
    private final List<OfflineQuote> offlineQuotes = new ArrayList<>();
    private final List<HealthLead> healthLeads = new ArrayList<>();
    private final List<Document> documents = new ArrayList<>();
    private int nextId = 1001;

    private synchronized String nextId() {
        return String.valueOf(nextId++);
    }

    /** A new case of {@code dealerId} for the car {@code regNo}, requested today. */
    public synchronized Case addCase(String dealerId, String regNo) {
        String ticket = nextId();
        Case c = new Case(ticket, "L" + ticket, dealerId, regNo, StandInServer.today());
        c.event("Request raised", StandInServer.today());
        cases.add(c);
        return c;
    }

    /** The dealer's cases, newest first. */
    public synchronized List<Case> casesOf(String dealerId) {
        List<Case> found = new ArrayList<>();
        for (int i = cases.size() - 1; i >= 0; i--) {
            if (cases.get(i).dealerId.equals(dealerId)) found.add(cases.get(i));
        }
        return found;
    }

    /** The case with this lead id or ticket id; null when none. */
    public synchronized Case findCase(String id) {
        if (id == null || id.isEmpty()) return null;
        for (Case c : cases) {
            if (id.equals(c.leadId) || id.equals(c.ticketId) || id.equals(c.policyNo)) return c;
        }
        return null;
    }

    /** The open case whose customer has this mobile number, newest first; null when none. */
    public synchronized Case findCaseByMobile(String mobileNo) {
        for (int i = cases.size() - 1; i >= 0; i--) {
            Case c = cases.get(i);
            if (c.mobile.equals(mobileNo) && !c.isBooked() && !c.isCancelled()) return c;
        }
        return null;
    }

    private final java.util.Random random = new java.util.Random();

    /** A new six-digit one-time code. */
    public synchronized String newCode() {
        return String.format("%06d", random.nextInt(1000000));
    }

    /** A new six-digit proposal OTP for the case, kept until verified. */
    public synchronized String newOtp(Case c) {
        c.proposalOtp = newCode();
        c.otpAuthCode = "A" + nextId();
        return c.proposalOtp;
    }

    public synchronized Endorsement endorse(Case c, Map<String, String> changes) {
        Endorsement e = new Endorsement("E" + nextId(), c.policyNo, changes, StandInServer.today());
        c.endorsements.add(e);
        for (String field : changes.keySet()) c.event("Endorsement raised: " + field, StandInServer.today());
        return e;
    }

    /** Records an endorsement on an issued offline request. */
    public synchronized Endorsement endorse(OfflineQuote q, Map<String, String> changes) {
        Endorsement e = new Endorsement("E" + nextId(), q.policyNo, changes, StandInServer.today());
        q.endorsements.add(e);
        return e;
    }

    /** The endorsement with this id, raised on a case or an offline request; null when none. */
    public synchronized Endorsement findEndorsement(String id) {
        for (Case c : cases) {
            for (Endorsement e : c.endorsements) if (e.id.equals(id)) return e;
        }
        for (OfflineQuote q : offlineQuotes) {
            for (Endorsement e : q.endorsements) if (e.id.equals(id)) return e;
        }
        return null;
    }

    public synchronized OfflineQuote addOfflineQuote(String dealerId, Map<String, String> fields) {
        OfflineQuote q = new OfflineQuote(nextId(), dealerId, StandInServer.today());
        q.fields.putAll(fields);
        offlineQuotes.add(q);
        return q;
    }

    /** The dealer's offline quote requests, newest first. */
    public synchronized List<OfflineQuote> offlineQuotesOf(String dealerId) {
        List<OfflineQuote> found = new ArrayList<>();
        for (int i = offlineQuotes.size() - 1; i >= 0; i--) {
            if (offlineQuotes.get(i).dealerId.equals(dealerId)) found.add(offlineQuotes.get(i));
        }
        return found;
    }

    public synchronized OfflineQuote findOfflineQuote(String id) {
        for (OfflineQuote q : offlineQuotes) {
            if (q.id.equals(id)) return q;
        }
        return null;
    }

    public synchronized MotorInsurer motorInsurer(String name, double odRatePercent, long tpPremium) {
        MotorInsurer insurer = new MotorInsurer("I" + (motorInsurers.size() + 1), name, odRatePercent, tpPremium);
        motorInsurers.add(insurer);
        return insurer;
    }

    public synchronized List<MotorInsurer> motorInsurers() {
        return new ArrayList<>(motorInsurers);
    }

    public synchronized MotorInsurer findMotorInsurer(String id) {
        for (MotorInsurer insurer : motorInsurers) {
            if (insurer.id.equals(id)) return insurer;
        }
        return null;
    }

    /** Maps a financier into the master data of insurer {@code insurerId} (the middleware insurer id the app sends). */
    public synchronized Financier financier(String insurerId, String code, String name) {
        Financier financier = new Financier(insurerId, code, name);
        financiers.add(financier);
        return financier;
    }

    public synchronized List<Financier> financiersOf(String insurerId) {
        List<Financier> found = new ArrayList<>();
        for (Financier financier : financiers) {
            if (financier.insurerId.equals(insurerId)) found.add(financier);
        }
        return found;
    }

    /** The insured value of a car registered in {@code regYear}: depreciated yearly, at least a sixth of new. */
    public static long idvOf(String regYear) {
        int age;
        try {
            age = Math.max(0, StandInServer.today().getYear() - Integer.parseInt(regYear.trim()));
        } catch (RuntimeException e) {
            age = 0;
        }
        return Math.max(NEW_CAR_VALUE / 6, Math.round(NEW_CAR_VALUE * (1 - DEPRECIATION_PER_YEAR * age)));
    }

    public synchronized HealthPlan healthPlan(String insurer, long sumInsured, long basePremium, long perYear) {
        HealthPlan plan = new HealthPlan(insurer, sumInsured, basePremium, perYear);
        healthPlans.add(plan);
        return plan;
    }

    public synchronized List<HealthPlan> healthPlans() {
        return new ArrayList<>(healthPlans);
    }

    public synchronized HealthLead addHealthLead(Map<String, String> fields) {
        return addHealthLead("H" + nextId(), fields);
    }

    /** A health enquiry under the visit id {@code id} (fields: self_age, spouse_age ... in years). */
    public synchronized HealthLead addHealthLead(String id, Map<String, String> fields) {
        HealthLead lead = new HealthLead(id);
        lead.fields.putAll(fields);
        healthLeads.add(lead);
        return lead;
    }

    public synchronized HealthLead findHealthLead(String id) {
        for (HealthLead lead : healthLeads) {
            if (lead.id.equals(id)) return lead;
        }
        return null;
    }

    public synchronized List<HealthLead> healthLeads() {
        return new ArrayList<>(healthLeads);
    }

    /** Keeps an uploaded document of {@code refId}. */
    public synchronized Document addDocument(String refId, String docType, String docName, String fileName,
                                             String contentType, byte[] content) {
        Document document = new Document(nextId(), refId, docType, docName, fileName, contentType, content);
        documents.add(document);
        return document;
    }

    /** The documents uploaded for {@code refId}, oldest first. */
    public synchronized List<Document> documentsOf(String refId) {
        List<Document> found = new ArrayList<>();
        for (Document d : documents) {
            if (d.refId.equals(refId)) found.add(d);
        }
        return found;
    }

    public synchronized void clear() {
        documents.clear();
        cases.clear();
        offlineQuotes.clear();
        healthLeads.clear();
        healthPlans.clear();
        motorInsurers.clear();
        financiers.clear();
        nextId = 1001;
    }
}
