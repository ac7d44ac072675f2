// Part of the local stand-in for the app's servers, which can't be had here; see StandInServer.
// The support desk behind the app's tickets (tickting package): the businesses a dealer can raise
// a ticket for, the issues of each, and the tickets raised, each with its status. A ticket is
// raised Open; closing makes it Closed and reopening a closed one makes it Reopened. The caller
// fills the businesses and issues; ToolsRoutes answers the app's requests from what is here.
package com.dorlevo.selralix.server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TicketStore {

    public static final String OPEN = "1";
    public static final String RESOLVED = "2";
    public static final String CLOSED = "3";
    public static final String REOPENED = "5";

    /** Name the app shows for a status id. */
    public static String statusName(String status) {
        switch (status) {
            case OPEN: return "Open";
            case RESOLVED: return "Resolved";
            case CLOSED: return "Closed";
            case REOPENED: return "Reopened";
            default: return "Unknown";
        }
    }

    /** A business (product line) tickets are raised for, with its issues (id → text). */
    public static final class Business {
        public final String id;
        public final String name;
        public final Map<String, String> issues = new LinkedHashMap<>();

        Business(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    /** One ticket of a dealer. */
    public static final class Ticket {
        public final String id;
        public final String dealerId;
        public final Business business;
        public final String issueId;
        public final String description;
        public final LocalDate raisedOn;
        public volatile String status = OPEN;
        public volatile String lastReason = "";
        public volatile String lastComment = "";

        Ticket(String id, String dealerId, Business business, String issueId, String description, LocalDate raisedOn) {
            this.id = id;
            this.dealerId = dealerId;
            this.business = business;
            this.issueId = issueId;
            this.description = description;
            this.raisedOn = raisedOn;
        }

        public String issue() {
            String text = business.issues.get(issueId);
            return text == null ? "" : text;
        }
    }

    private final List<Business> businesses = new ArrayList<>();
    private final List<Ticket> tickets = new ArrayList<>();
    private int nextBusiness = 1;
    private int nextIssue = 1;
    private int nextTicket = 1001;

    public synchronized Business business(String name, String... issues) {
        Business business = new Business(String.valueOf(nextBusiness++), name);
        for (String issue : issues) business.issues.put(String.valueOf(nextIssue++), issue);
        businesses.add(business);
        return business;
    }

    public synchronized List<Business> businesses() {
        return new ArrayList<>(businesses);
    }

    public synchronized Business findBusiness(String id) {
        for (Business business : businesses) if (business.id.equals(id)) return business;
        return null;
    }

    public synchronized Ticket raise(String dealerId, Business business, String issueId, String description) {
        Ticket ticket = new Ticket(String.valueOf(nextTicket++), dealerId, business, issueId, description, StandInServer.today());
        tickets.add(ticket);
        return ticket;
    }

    /** The dealer's tickets, newest first. */
    public synchronized List<Ticket> of(String dealerId) {
        List<Ticket> found = new ArrayList<>();
        for (Ticket ticket : tickets) if (ticket.dealerId.equals(dealerId)) found.add(0, ticket);
        return found;
    }

    public synchronized Ticket find(String dealerId, String id) {
        for (Ticket ticket : tickets) if (ticket.dealerId.equals(dealerId) && ticket.id.equals(id)) return ticket;
        return null;
    }

    public synchronized void clear() {
        businesses.clear();
        tickets.clear();
        nextBusiness = 1;
        nextIssue = 1;
        nextTicket = 1001;
    }
}
