// Part of the local stand-in for the app's servers, which can't be had here; see StandInServer.
// Stands in for the data behind the finance library's loan server (FINANCE_REST_HOST): the loan
// cases dealers apply for (customer, car, amount, bank, status and its dates) and the documents
// uploaded for each case with their tags, and the pin codes of the catalog's cities. FinanceRoutes answers from it. The store of helper
// "fin"; others may read it.
package com.dorlevo.selralix.server;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class FinanceStore {

    /** Status ids of a case ("las"): 1 logged in, 2 approved, 3 disbursed, 4 rejected. */
    public static final int LOGGED_IN = 1;
    public static final int APPROVED = 2;
    public static final int DISBURSED = 3;
    public static final int REJECTED = 4;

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
                default: return "Logged In";
            }
        }

        /** Active until disbursed or rejected. */
        public boolean isActive() {
            return status == LOGGED_IN || status == APPROVED;
        }
    }

    private final List<LoanCase> cases = new ArrayList<>();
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
        loanCase.documents.add(document);
        loanCase.changedAt = StandInServer.clock().instant();
        return document;
    }

    public synchronized List<Document> documentsOf(LoanCase loanCase) {
        return new ArrayList<>(loanCase.documents);
    }

    public synchronized void clear() {
        cases.clear();
        pinCodes.clear();
        nextCase = 5001;
        nextDocument = 1;
    }
}
