// Part of the local stand-in for the app's servers, which can't be had here; see StandInServer.
// The dealers' buyer leads: who asked about a car, when, and how far the lead got (follow-up
// date, walk-in, conversion), which is what the dashboard counts. Later parts that serve the lead
// screens add what they need to Lead.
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

        /** Neither converted nor closed. */
        public boolean isOpen() {
            return convertedOn == null && closedOn == null;
        }

        @Override
        public String toString() {
            return "Lead{" + id + ", " + name + ", " + mobile + "}";
        }
    }

    private final List<Lead> leads = new ArrayList<>();
    private int nextId = 1;

    /** Adds a lead for the dealer, received today (by the server's clock). */
    public synchronized Lead add(AccountStore.Dealer dealer, String name, String mobile) {
        Lead lead = new Lead(String.valueOf(nextId++), dealer.dealerId, name, mobile, StandInServer.today());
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

    /** The lead with this id; null when there is none. */
    public synchronized Lead get(String id) {
        for (Lead lead : leads) {
            if (lead.id.equals(id)) return lead;
        }
        return null;
    }

    public synchronized void clear() {
        leads.clear();
        nextId = 1;
    }
}
