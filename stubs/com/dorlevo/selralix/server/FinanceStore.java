// Part of the local stand-in for the app's servers, which can't be had here; see StandInServer.
// Stands in for the data behind the finance library's loan server (FINANCE_REST_HOST): the loan
// cases dealers apply for (customer, car, amount, bank, status and its dates) and the documents
// uploaded for each case with their tags, and the pin codes of the catalog's cities; the lenders
// with their rates and loan-to-value limits, and the master lists the loan forms pick from
// (employer companies, employment categories, industries, case sub-statuses, document types);
// the customers whose eligibility a dealer asked offers for; the customers' credit-check consent
// (by mobile) and the credit bureau's scores (by PAN). FinanceRoutes answers from it. The
// store of helper "fin"; others may read it.
package com.dorlevo.selralix.server;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class FinanceStore {

    /** Status ids of a case ("las"), as the app reads them: 1 logged in, 2 approved, 3 rejected, 4 disbursed, 7 cancelled. */
    public static final int LOGGED_IN = 1;
    public static final int APPROVED = 2;
    public static final int REJECTED = 3;
    public static final int DISBURSED = 4;
    public static final int CANCELLED = 7;

    private static final FinanceStore INSTANCE = new FinanceStore();

    /** The store the stand-in answers from. */
    public static FinanceStore get() {
        return INSTANCE;
    }

    /**
     * A document uploaded for a case: its tag is the document type (e.g. "PAN Card", id
     * {@code tagId}) within a category (e.g. "KYC Documents").
     */
    public static final class Document {
        public final int id;
        public final String applicationId;
        public volatile String tagId;
        public volatile String tag;
        public volatile String categoryId;
        public volatile String category;
        public final String fileName;
        public final int size;
        public volatile LocalDate uploadedOn;

        Document(int id, String applicationId, String tagId, String tag, String categoryId, String category,
                 String fileName, int size) {
            this.id = id;
            this.applicationId = applicationId;
            this.tagId = tagId;
            this.tag = tag;
            this.categoryId = categoryId;
            this.category = category;
            this.fileName = fileName;
            this.size = size;
        }

        /** Path of the stored file below the stand-in's root. */
        public String path() {
            return "finance/docs/" + applicationId + "/" + id + "/" + fileName;
        }
    }

    /** A loan case of a dealer (ucdid). */
    public static final class LoanCase {
        public final String applicationId;
        public final String customerId;
        public final String ucdid;
        public volatile String customerName;
        public volatile String mobile = "";
        public volatile String email = "";
        public volatile String regNo = "";
        public volatile String make = "";
        public volatile String model = "";
        public volatile String carId = "";
        public volatile long loanAmount;
        public volatile String bank = "";
        public volatile int status = LOGGED_IN;
        /** Whether the customer's e-KYC is done (the case list then opens its documents at once). */
        public volatile boolean kycDone;
        public volatile LocalDate loggedInOn;
        public volatile LocalDate approvedOn;
        public volatile LocalDate disbursedOn;
        public volatile Instant changedAt;
        public final List<Document> documents = new ArrayList<>();
        /** The customer whose offers the case was applied from, or "". */
        public volatile String offersCustomerId = "";
        public volatile double rate;
        public volatile int tenureMonths;
        public volatile long emi;
        /** When the customer's consent was asked for by SMS, or null. */
        public volatile LocalDate consentRequestedOn;
        public volatile LocalDate cancelledOn;
        /** Why the case was cancelled, or "". */
        public volatile String cancelReason = "";
        /** Remarks on the case (e.g. why it was reopened): {date, status text, remark}. */
        public final List<String[]> remarks = new ArrayList<>();

        LoanCase(String applicationId, String customerId, String ucdid, String customerName) {
            this.applicationId = applicationId;
            this.customerId = customerId;
            this.ucdid = ucdid;
            this.customerName = customerName;
        }

        public String statusText() {
            switch (status) {
                case APPROVED: return "Approved";
                case DISBURSED: return "Disbursed";
                case REJECTED: return "Rejected";
                case CANCELLED: return "Cancelled";
                default: return "Logged In";
            }
        }

        /** Active until disbursed or rejected. */
        public boolean isActive() {
            return status == LOGGED_IN || status == APPROVED;
        }
    }

    /** A lender whose loan offers the server works out: yearly rate, share of the car's price it lends. */
    public static final class Lender {
        public final String id;
        public final String name;
        public volatile double yearlyRate;
        public volatile int loanToValuePercent;
        public volatile long minAmount;

        Lender(String id, String name, double yearlyRate, int loanToValuePercent, long minAmount) {
            this.id = id;
            this.name = name;
            this.yearlyRate = yearlyRate;
            this.loanToValuePercent = loanToValuePercent;
            this.minAmount = minAmount;
        }
    }

    /** An employer on the companies list (category A/B/C as lenders grade them). */
    public static final class Company {
        public final String id;
        public final String name;
        public final String category;

        Company(String id, String name, String category) {
            this.id = id;
            this.name = name;
            this.category = category;
        }
    }

    /** A customer a dealer checked loan offers for, with the income the eligibility form gave. */
    public static final class Customer {
        public final String id;
        public final String ucdid;
        public volatile String carId = "";
        public volatile String employmentType = "";
        public volatile long monthlyIncome;
        public volatile long currentEmi;

        Customer(String id, String ucdid) {
            this.id = id;
            this.ucdid = ucdid;
        }
    }

    /** A document type asked for on a new case: {@code tagId}/{@code tag} within a category. */
    public static final class DocumentType {
        public final String categoryId;
        public final String category;
        public final String tagId;
        public final String tag;

        DocumentType(String categoryId, String category, String tagId, String tag) {
            this.categoryId = categoryId;
            this.category = category;
            this.tagId = tagId;
            this.tag = tag;
        }
    }

    /** Consent states of a credit check, as the app reads them. */
    public static final String CONSENT_NONE = "0";
    public static final String CONSENT_PENDING = "1";
    public static final String CONSENT_ACCEPTED = "2";
    public static final String CONSENT_DECLINED = "3";

    /** A customer's credit check: consent asked by SMS on the mobile, and the key of the bureau request. */
    public static final class CreditCheck {
        public final String mobile;
        public final String exchangeKey;
        public volatile String consent = CONSENT_NONE;
        public volatile LocalDate consentRequestedOn;
        public volatile LocalDate checkedOn;

        CreditCheck(String mobile, String exchangeKey) {
            this.mobile = mobile;
            this.exchangeKey = exchangeKey;
        }
    }

    private final java.util.Map<String, CreditCheck> creditChecks = new java.util.HashMap<>();
    /** PAN → the bureau's credit score. */
    private final java.util.Map<String, Integer> bureauScores = new java.util.HashMap<>();
    private int nextExchange = 9001;

    /** The credit check of the customer with this mobile, made (no consent yet) if there is none. */
    public synchronized CreditCheck creditCheck(String mobile) {
        CreditCheck check = creditChecks.get(mobile);
        if (check == null) {
            check = new CreditCheck(mobile, "EX" + nextExchange++);
            creditChecks.put(mobile, check);
        }
        return check;
    }

    /** Records the bureau's score for a PAN. */
    public synchronized void bureauScore(String pan, int score) {
        bureauScores.put(pan.toUpperCase(java.util.Locale.ROOT), score);
    }

    /** The bureau's score of a PAN, or null when it has no record. */
    public synchronized Integer bureauScore(String pan) {
        return pan == null ? null : bureauScores.get(pan.trim().toUpperCase(java.util.Locale.ROOT));
    }

    private final List<LoanCase> cases = new ArrayList<>();
    private final List<Lender> lenders = new ArrayList<>();
    private final List<Company> companies = new ArrayList<>();
    private final List<Customer> customers = new ArrayList<>();
    private final List<DocumentType> documentTypes = new ArrayList<>();
    /** Employment category → its salary modes (the employment master list). */
    private final java.util.Map<String, String> employment = new java.util.LinkedHashMap<>();
    private final List<String> industries = new ArrayList<>();
    private int nextCustomer = 801;

    private FinanceStore() {
        seed();
    }

    /** The lists a new server starts with. */
    private void seed() {
        lenders.add(new Lender("11", "HDFC Bank", 10.5, 85, 50000));
        lenders.add(new Lender("12", "ICICI Bank", 11.25, 80, 50000));
        lenders.add(new Lender("13", "Axis Bank", 12.0, 90, 100000));
        companies.add(new Company("101", "Infosys Ltd", "A"));
        companies.add(new Company("102", "Tata Motors Ltd", "A"));
        companies.add(new Company("103", "Sharma Traders", "C"));
        employment.put("Salaried", "Bank Transfer,Cheque,Cash");
        employment.put("Business", "Proprietor,Partner,Director");
        employment.put("Professional", "Doctor,CA,Architect");
        employment.put("Others", "Pensioner,Agriculturist");
        industries.add("Automobile");
        industries.add("Information Technology");
        industries.add("Manufacturing");
        industries.add("Retail");
        documentTypes.add(new DocumentType("3", "KYC Documents", "31", "PAN Card"));
        documentTypes.add(new DocumentType("3", "KYC Documents", "32", "Aadhaar Card"));
        documentTypes.add(new DocumentType("4", "Income Documents", "41", "Salary Slip"));
        documentTypes.add(new DocumentType("4", "Income Documents", "42", "Bank Statement"));
    }

    public synchronized List<Lender> lenders() {
        return new ArrayList<>(lenders);
    }

    /** The lender with this id, or null. */
    public synchronized Lender lender(String id) {
        for (Lender lender : lenders) {
            if (lender.id.equals(id)) return lender;
        }
        return null;
    }

    public synchronized List<Company> companies() {
        return new ArrayList<>(companies);
    }

    public synchronized java.util.Map<String, String> employment() {
        return new java.util.LinkedHashMap<>(employment);
    }

    public synchronized List<String> industries() {
        return new ArrayList<>(industries);
    }

    public synchronized List<DocumentType> documentTypes() {
        return new ArrayList<>(documentTypes);
    }

    /** A new customer of the dealer {@code ucdid}, for an offers enquiry. */
    public synchronized Customer addCustomer(String ucdid) {
        Customer customer = new Customer(String.valueOf(nextCustomer++), ucdid);
        customers.add(customer);
        return customer;
    }

    /** The customer with this id, or null. */
    public synchronized Customer customer(String id) {
        for (Customer customer : customers) {
            if (customer.id.equals(id)) return customer;
        }
        return null;
    }
    /** Pin code → name of the catalog city it lies in. */
    private final java.util.Map<String, String> pinCodes = new java.util.HashMap<>();

    /** Records that {@code pinCode} lies in the catalog city {@code cityName}. */
    public synchronized void pinCode(String pinCode, String cityName) {
        pinCodes.put(pinCode, cityName);
    }

    /** Name of the city of {@code pinCode}, or null. */
    public synchronized String cityOfPinCode(String pinCode) {
        return pinCodes.get(pinCode);
    }
    private int nextCase = 5001;
    private int nextDocument = 1;

    /** Adds a case logged in today for the dealer {@code ucdid}. */
    public synchronized LoanCase addCase(String ucdid, String customerName) {
        int number = nextCase++;
        LoanCase loanCase = new LoanCase(String.valueOf(number), "C" + number, ucdid, customerName);
        loanCase.loggedInOn = StandInServer.today();
        loanCase.changedAt = StandInServer.clock().instant();
        cases.add(loanCase);
        return loanCase;
    }

    public synchronized List<LoanCase> casesOf(String ucdid) {
        List<LoanCase> found = new ArrayList<>();
        for (LoanCase loanCase : cases) {
            if (loanCase.ucdid.equals(ucdid)) found.add(loanCase);
        }
        return found;
    }

    /** The case with this application or customer id, or null. */
    public synchronized LoanCase find(String id) {
        if (id == null) return null;
        for (LoanCase loanCase : cases) {
            if (loanCase.applicationId.equals(id) || loanCase.customerId.equals(id)) return loanCase;
        }
        return null;
    }

    public synchronized Document addDocument(LoanCase loanCase, String tagId, String tag, String categoryId,
                                             String category, String fileName, int size) {
        Document document = new Document(nextDocument++, loanCase.applicationId, tagId, tag, categoryId, category,
                fileName, size);
        document.uploadedOn = StandInServer.today();
        loanCase.documents.add(document);
        loanCase.changedAt = StandInServer.clock().instant();
        return document;
    }

    public synchronized List<Document> documentsOf(LoanCase loanCase) {
        return new ArrayList<>(loanCase.documents);
    }

    /** The document type with this tag id, or null. */
    public synchronized DocumentType documentType(String tagId) {
        for (DocumentType type : documentTypes) {
            if (type.tagId.equals(tagId)) return type;
        }
        return null;
    }

    /** The case's document with this id, or null. */
    public synchronized Document document(LoanCase loanCase, String id) {
        for (Document document : loanCase.documents) {
            if (String.valueOf(document.id).equals(id)) return document;
        }
        return null;
    }

    /** Tags a document as another document type. */
    public synchronized void retag(LoanCase loanCase, Document document, DocumentType type) {
        document.tagId = type.tagId;
        document.tag = type.tag;
        document.categoryId = type.categoryId;
        document.category = type.category;
        loanCase.changedAt = StandInServer.clock().instant();
    }

    public synchronized void removeDocument(LoanCase loanCase, Document document) {
        loanCase.documents.remove(document);
        loanCase.changedAt = StandInServer.clock().instant();
    }

    /** Reopens a cancelled case, noting why. */
    public synchronized void reopen(LoanCase loanCase, String reason) {
        loanCase.status = LOGGED_IN;
        loanCase.cancelledOn = null;
        loanCase.cancelReason = "";
        loanCase.remarks.add(new String[]{StandInServer.today().toString(), "Reopened", reason});
        loanCase.changedAt = StandInServer.clock().instant();
    }

    public synchronized List<String[]> remarksOf(LoanCase loanCase) {
        return new ArrayList<>(loanCase.remarks);
    }

    public synchronized void clear() {
        cases.clear();
        pinCodes.clear();
        lenders.clear();
        companies.clear();
        customers.clear();
        documentTypes.clear();
        employment.clear();
        industries.clear();
        seed();
        nextCustomer = 801;
        creditChecks.clear();
        bureauScores.clear();
        nextExchange = 9001;
        nextCase = 5001;
        nextDocument = 1;
    }
}
