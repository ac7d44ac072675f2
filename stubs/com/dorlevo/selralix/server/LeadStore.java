// Part of the local stand-in for the app's servers, which can't be had here; see StandInServer.
// The dealers' buyer leads: who asked about a car, when, and how far the lead got (status,
// follow-up date, walk-in, conversion), which is what the dashboard and the lead screens show
// (LeadRoutes); the dealers' sales executives the leads are assigned to; and the seller leads
// (people selling a car) on offer to dealers, which a dealer buys into its own list.
package com.dorlevo.selralix.server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class LeadStore {

    /** One buyer lead of a dealer. */
    public static final class Lead {
        public final String id;
        public final String dealerId;
        public volatile String name;
        public volatile String mobile;
        public volatile LocalDate receivedOn;
        /** Next follow-up day; null when none is planned. */
        public volatile LocalDate followUpOn;
        public volatile LocalDate walkInOn;
        public volatile LocalDate convertedOn;
        public volatile LocalDate closedOn;
        /** The car asked about (StockStore id), or null. */
        public volatile String carId;
        /** Stage as the app names it: New, Follow Up, Interested, Walk-in Scheduled ... Closed. */
        public volatile String status = "New";
        public volatile String rating = "";
        public volatile String email = "";
        public volatile String alternateMobile = "";
        public volatile String source = "";
        public volatile String comment = "";
        /** Executive (Executive.id) the lead is assigned to, or null. */
        public volatile String executiveId;
        /**
         * What the buyer wants (the requirement screen, addEditpreference): budget in rupees (0 =
         * none), fuel type and transmission ("" = any), body types and make/model ids.
         */
        public volatile long preferredBudget;
        public volatile String preferredFuel = "";
        public volatile String preferredTransmission = "";
        public final List<String> preferredBodyTypes = new java.util.concurrent.CopyOnWriteArrayList<>();
        public final List<Integer> preferredMakeIds = new java.util.concurrent.CopyOnWriteArrayList<>();
        public final List<Integer> preferredModelIds = new java.util.concurrent.CopyOnWriteArrayList<>();
        /** Cars (StockStore ids) the dealer recommended to the lead from its stock, in order. */
        public final List<String> recommendedCars = new java.util.concurrent.CopyOnWriteArrayList<>();
        /** The test drive planned ("" = none): its slot as the app shows it, home or store, who booked it. */
        public volatile String testDriveSlot = "";
        public volatile String testDriveLocation = "";
        public volatile String testDriveSource = "";
        /** What happened to the lead, oldest first (the lead screens' history). */
        public final List<HistoryEntry> history = new java.util.concurrent.CopyOnWriteArrayList<>();
        /** The return of the car delivered to the lead, once one is asked for; else null. */
        public volatile ReturnCase returnCase;
        /** The lead page's switches (setLeadExchangeAndLoanBox): has a car to exchange, its loan is synced. */
        public volatile boolean exchange;
        public volatile boolean loanSync;
        /** Booking and test-drive references of the car asked about ("" = none), and the booking's status. */
        public volatile String bookingRef = "";
        public volatile String bookingStatus = "";
        public volatile String testDriveRef = "";
        /** The lead's loan application on the loan-status service, or null. */
        public volatile Loan loan;

        Lead(String id, String dealerId, String name, String mobile, LocalDate receivedOn) {
            this.id = id;
            this.dealerId = dealerId;
            this.name = name;
            this.mobile = mobile;
            this.receivedOn = receivedOn;
        }

        public Lead receivedOn(LocalDate day) { receivedOn = day; return this; }
        public Lead followUpOn(LocalDate day) { followUpOn = day; return this; }
        public Lead walkInOn(LocalDate day) { walkInOn = day; return this; }
        public Lead convertedOn(LocalDate day) { convertedOn = day; return this; }
        public Lead closedOn(LocalDate day) { closedOn = day; return this; }
        public Lead car(StockStore.Car car) { carId = car == null ? null : car.id; return this; }
        public Lead status(String value) { status = value; return this; }
        public Lead rating(String value) { rating = value; return this; }
        public Lead email(String value) { email = value; return this; }
        public Lead testDrive(String slot, String location) { testDriveSlot = slot; testDriveLocation = location; return this; }
        /** The car asked about is booked under this reference. */
        public Lead booked(String refCode) { bookingRef = refCode; bookingStatus = "Booked"; return this; }
        /** A paid test drive of the car asked about is booked under this reference. */
        public Lead testDriveRef(String refCode) { testDriveRef = refCode; return this; }
        /** Applies for a loan (id) on this day and time ("yyyy-MM-dd HH:mm:ss"). */
        public Loan loan(String id, String appliedAt) { loan = new Loan(id, appliedAt); return loan; }

        /** Adds a history entry dated now: the status the lead moved to ("" = none), a comment, who. */
        public Lead note(String newStatus, String comment, String by) {
            history.add(new HistoryEntry(StandInServer.today() + " "
                    + java.time.LocalTime.now().format(java.time.format.DateTimeFormatter.ofPattern("HH:mm:ss")), newStatus, comment, by));
            return this;
        }

        /** The day the lead lists are dated by: its follow-up day, else the day it came in. */
        public LocalDate listedOn() {
            return followUpOn != null ? followUpOn : receivedOn;
        }

        /** Neither converted nor closed. */
        public boolean isOpen() {
            return convertedOn == null && closedOn == null;
        }

        @Override
        public String toString() {
            return "Lead{" + id + ", " + name + ", " + mobile + "}";
        }
    }

    /** One entry of a lead's history: when ("yyyy-MM-dd HH:mm:ss"), new status, comment, by whom. */
    public static final class HistoryEntry {
        public final String at;
        public final String status;
        public final String comment;
        public final String by;

        HistoryEntry(String at, String status, String comment, String by) {
            this.at = at;
            this.status = status;
            this.comment = comment;
            this.by = by;
        }
    }

    /**
     * A delivered car the buyer gives back: its reference (the booking reference of the car), the
     * inspection at the return compared with the last one, the refurbishment it needs, and the
     * refurb cost the dealer agreed, confirmed by an OTP sent to the buyer.
     */
    public static final class ReturnCase {
        public final String refCode;
        public final Lead lead;
        /** Inspection points: {point, at the last inspection, at the return inspection}. */
        public final List<String[]> points = new java.util.concurrent.CopyOnWriteArrayList<>();
        /** Refurbishment: {work, cost in rupees}. */
        public final List<String[]> refurbs = new java.util.concurrent.CopyOnWriteArrayList<>();
        public volatile String otp;
        public volatile String refurbCost = "";
        public volatile boolean verified;

        ReturnCase(String refCode, Lead lead) {
            this.refCode = refCode;
            this.lead = lead;
        }

        public ReturnCase point(String point, String last, String now) { points.add(new String[]{point, last, now}); return this; }
        public ReturnCase refurb(String work, long cost) { refurbs.add(new String[]{work, String.valueOf(cost)}); return this; }
    }

    /**
     * A lead's loan application: its stages in order, each {status, sub-status, day it was
     * reached ("yyyy-MM-dd HH:mm:ss", "" while ahead)}; the current stage is the last one reached.
     */
    public static final class Loan {
        public final String id;
        public final String appliedAt;
        public final List<String[]> stages = new java.util.concurrent.CopyOnWriteArrayList<>();

        Loan(String id, String appliedAt) {
            this.id = id;
            this.appliedAt = appliedAt;
        }

        public Loan stage(String status, String subStatus, String reachedAt) { stages.add(new String[]{status, subStatus, reachedAt}); return this; }
    }

    /**
     * A payment taken against a booking or test-drive reference, with the payment gateway's
     * transactions (the payment, then any refunds): {type, amount, status, txnid, mode, at}.
     */
    public static final class Payment {
        public final String refCode;
        public final String orderId;
        public final long amount;
        public volatile String status = "Success";
        public volatile String createdAt;
        public volatile String transactionId = "";
        public volatile String invoiceBy = "";
        public final List<String[]> transactions = new java.util.concurrent.CopyOnWriteArrayList<>();

        Payment(String refCode, String orderId, long amount, String createdAt) {
            this.refCode = refCode;
            this.orderId = orderId;
            this.amount = amount;
            this.createdAt = createdAt;
        }

        public Payment status(String value) { status = value; return this; }
        public Payment invoiceBy(String value) { invoiceBy = value; return this; }
        /** A gateway transaction: "Payment" or "Refund", its amount, status, id and mode. */
        public Payment transaction(String type, long amount, String status, String txnid, String mode) {
            if (transactions.isEmpty()) transactionId = txnid;
            transactions.add(new String[]{type, String.valueOf(amount), status, txnid, mode, createdAt});
            return this;
        }
    }

    /** The RC transfer of a booked car: its steps in order, each {label, day, comment, "red" when it failed}. */
    public static final class RcTransfer {
        public final String refCode;
        public final List<String[]> steps = new java.util.concurrent.CopyOnWriteArrayList<>();

        RcTransfer(String refCode) {
            this.refCode = refCode;
        }

        public RcTransfer step(String label, String day, String comment, boolean failed) {
            steps.add(new String[]{label, day, comment, failed ? "red" : "green"});
            return this;
        }
    }

    /** A sales executive of a dealer, to whom buyer leads are assigned. */
    public static final class Executive {
        public final String id;
        public final String dealerId;
        public final String name;
        public final String mobile;

        Executive(String id, String dealerId, String name, String mobile) {
            this.id = id;
            this.dealerId = dealerId;
            this.name = name;
            this.mobile = mobile;
        }
    }

    /** Someone selling a car: offered to the dealers of a city until one buys the lead. */
    public static final class SellerLead {
        public final String id;
        public volatile String name;
        public volatile String mobile;
        public volatile String make;
        public volatile String model;
        public volatile String version = "";
        public volatile int year;
        public volatile long km;
        public volatile long price;
        public volatile String city = "";
        /** What a dealer pays (from its balance) to buy the lead. */
        public volatile long leadPrice = 500;
        public volatile LocalDate receivedOn;
        /** The dealer (dealerId) that bought the lead; null while it is on offer. */
        public volatile String boughtBy;
        /** The day the dealer set to follow the lead up; null while no action is taken on it. */
        public volatile LocalDate followUp;
        public volatile String email = "";
        /** Whether the seller's number is verified. */
        public volatile boolean verified;
        /** Where the lead came from. */
        public volatile String source = "";
        /** The buying dealer's comments on the lead, oldest first. */
        public final List<StockStore.Comment> comments = new java.util.concurrent.CopyOnWriteArrayList<>();

        SellerLead(String id, String name, String mobile, String make, String model, LocalDate receivedOn) {
            this.id = id;
            this.name = name;
            this.mobile = mobile;
            this.make = make;
            this.model = model;
            this.receivedOn = receivedOn;
        }

        public SellerLead version(String value) { version = value; return this; }
        public SellerLead year(int value) { year = value; return this; }
        public SellerLead km(long value) { km = value; return this; }
        public SellerLead price(long value) { price = value; return this; }
        public SellerLead city(String value) { city = value; return this; }
        public SellerLead leadPrice(long value) { leadPrice = value; return this; }
        public SellerLead followUp(LocalDate value) { followUp = value; return this; }
        public SellerLead email(String value) { email = value; return this; }
        public SellerLead verified(boolean value) { verified = value; return this; }
        public SellerLead source(String value) { source = value; return this; }
    }

    private final List<Lead> leads = new ArrayList<>();
    private final List<Executive> executives = new ArrayList<>();
    private final List<SellerLead> sellerLeads = new ArrayList<>();
    private final java.util.Map<String, Long> balances = new java.util.HashMap<>();
    private final java.util.Map<String, String> checkinOtps = new java.util.HashMap<>();
    private final List<Payment> payments = new ArrayList<>();
    private final List<RcTransfer> rcTransfers = new ArrayList<>();
    private final java.util.Random random = new java.util.Random();
    private int nextId = 1;

    /** Adds a lead for the dealer, received today (by the server's clock). */
    public synchronized Lead add(AccountStore.Dealer dealer, String name, String mobile) {
        Lead lead = new Lead(String.valueOf(nextId++), dealer.dealerId, name, mobile, StandInServer.today());
        lead.note("New", "", dealer.name);
        leads.add(lead);
        return lead;
    }

    /** The dealer's leads, oldest first. */
    public synchronized List<Lead> of(AccountStore.Dealer dealer) {
        List<Lead> found = new ArrayList<>();
        for (Lead lead : leads) {
            if (lead.dealerId.equals(dealer.dealerId)) found.add(lead);
        }
        return found;
    }

    /** Every dealer's leads, oldest first. */
    public synchronized List<Lead> all() {
        return new ArrayList<>(leads);
    }

    /** The lead with this id; null when there is none. */
    public synchronized Lead get(String id) {
        for (Lead lead : leads) {
            if (lead.id.equals(id)) return lead;
        }
        return null;
    }

    /** Adds a sales executive to the dealer. */
    public synchronized Executive executive(AccountStore.Dealer dealer, String name, String mobile) {
        Executive executive = new Executive(String.valueOf(nextId++), dealer.dealerId, name, mobile);
        executives.add(executive);
        return executive;
    }

    /** The dealer's executives, in the order they were added. */
    public synchronized List<Executive> executivesOf(AccountStore.Dealer dealer) {
        List<Executive> found = new ArrayList<>();
        for (Executive executive : executives) {
            if (executive.dealerId.equals(dealer.dealerId)) found.add(executive);
        }
        return found;
    }

    public synchronized Executive executive(String id) {
        for (Executive executive : executives) {
            if (executive.id.equals(id)) return executive;
        }
        return null;
    }

    /** The leads assigned to this executive. */
    public synchronized List<Lead> assignedTo(Executive executive) {
        List<Lead> found = new ArrayList<>();
        for (Lead lead : leads) {
            if (executive.id.equals(lead.executiveId)) found.add(lead);
        }
        return found;
    }

    /** Puts a seller lead on offer, received today. */
    public synchronized SellerLead sellerLead(String name, String mobile, String make, String model) {
        SellerLead lead = new SellerLead(String.valueOf(nextId++), name, mobile, make, model, StandInServer.today());
        sellerLeads.add(lead);
        return lead;
    }

    /** Seller leads still on offer (bought by no dealer), newest first. */
    public synchronized List<SellerLead> sellerLeadsOnOffer() {
        List<SellerLead> found = new ArrayList<>();
        for (SellerLead lead : sellerLeads) {
            if (lead.boughtBy == null) found.add(0, lead);
        }
        return found;
    }

    /** Seller leads the dealer bought, newest first. */
    public synchronized List<SellerLead> sellerLeadsBoughtBy(AccountStore.Dealer dealer) {
        List<SellerLead> found = new ArrayList<>();
        for (SellerLead lead : sellerLeads) {
            if (dealer.dealerId.equals(lead.boughtBy)) found.add(0, lead);
        }
        return found;
    }

    public synchronized SellerLead sellerLead(String id) {
        for (SellerLead lead : sellerLeads) {
            if (lead.id.equals(id)) return lead;
        }
        return null;
    }

    /** Adds to the dealer's balance for buying seller leads. */
    public synchronized void credit(AccountStore.Dealer dealer, long amount) {
        balances.put(dealer.dealerId, balance(dealer) + amount);
    }

    public synchronized long balance(AccountStore.Dealer dealer) {
        Long balance = balances.get(dealer.dealerId);
        return balance == null ? 0 : balance;
    }

    /**
     * The dealer buys the lead, paying its price from the balance; null when done, else why not
     * (bought by another dealer, balance too low).
     */
    public synchronized String buy(SellerLead lead, AccountStore.Dealer dealer) {
        if (lead.boughtBy != null) {
            return dealer.dealerId.equals(lead.boughtBy) ? null : "This lead has already been bought by another dealer.";
        }
        if (balance(dealer) < lead.leadPrice) return "Your balance is too low to buy this lead.";
        balances.put(dealer.dealerId, balance(dealer) - lead.leadPrice);
        lead.boughtBy = dealer.dealerId;
        return null;
    }

    /** The buyer of the lead gives its delivered car back: a return case with this reference. */
    public synchronized ReturnCase returnCase(Lead lead, String refCode) {
        lead.returnCase = new ReturnCase(refCode, lead);
        return lead.returnCase;
    }

    /** The return case with this reference; null when there is none. */
    public synchronized ReturnCase returnCase(String refCode) {
        for (Lead lead : leads) {
            if (lead.returnCase != null && lead.returnCase.refCode.equals(refCode)) return lead.returnCase;
        }
        return null;
    }

    /** Makes and "sends" an OTP to the buyer of the return case, for the refurb cost; returns it. */
    public synchronized String sendReturnOtp(ReturnCase returnCase, String refurbCost) {
        returnCase.otp = String.format("%04d", random.nextInt(10000));
        returnCase.refurbCost = refurbCost;
        return returnCase.otp;
    }

    /** Records a payment of this amount against a booking or test-drive reference, made at createdAt. */
    public synchronized Payment payment(String refCode, String orderId, long amount, String createdAt) {
        Payment payment = new Payment(refCode, orderId, amount, createdAt);
        payments.add(payment);
        return payment;
    }

    /** The payments made against any of these references, newest first. */
    public synchronized List<Payment> paymentsOf(java.util.Collection<String> refCodes) {
        List<Payment> found = new ArrayList<>();
        for (Payment payment : payments) {
            if (refCodes.contains(payment.refCode)) found.add(0, payment);
        }
        return found;
    }

    /** The loan application with this id; null when there is none. */
    public synchronized Loan loan(String id) {
        for (Lead lead : leads) {
            if (lead.loan != null && lead.loan.id.equals(id)) return lead.loan;
        }
        return null;
    }

    /** Starts the RC transfer of the car booked under this reference. */
    public synchronized RcTransfer rcTransfer(String refCode) {
        RcTransfer transfer = new RcTransfer(refCode);
        rcTransfers.add(transfer);
        return transfer;
    }

    /** The RC transfer of this booking reference; null when none started. */
    public synchronized RcTransfer rcTransferOf(String refCode) {
        for (RcTransfer transfer : rcTransfers) {
            if (transfer.refCode.equals(refCode)) return transfer;
        }
        return null;
    }

    /** Makes and "sends" a walk-in check-in OTP to the customer's mobile; returns it. */
    public synchronized String sendCheckinOtp(String mobile) {
        String code = String.format("%04d", random.nextInt(10000));
        checkinOtps.put(AccountStore.normalizeMobile(mobile), code);
        return code;
    }

    /** The check-in OTP waiting for this mobile, or null. */
    public synchronized String checkinOtpFor(String mobile) {
        return checkinOtps.get(AccountStore.normalizeMobile(mobile));
    }

    public synchronized void clear() {
        checkinOtps.clear();
        payments.clear();
        rcTransfers.clear();
        leads.clear();
        executives.clear();
        sellerLeads.clear();
        balances.clear();
        nextId = 1;
    }
}
