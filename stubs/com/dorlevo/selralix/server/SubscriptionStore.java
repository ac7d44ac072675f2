// Part of the local stand-in for the app's servers, which can't be had here; see StandInServer.
// The dealers' subscription packages (dealer performance screen): package name, price, start day,
// length in months, the number of cars it lets the dealer list, its other services and the add-on
// services the dealer took with it (with the day each was activated). ToolsRoutes computes the
// package summary from it and the dealer's stock (StandInServer.stock()).
package com.dorlevo.selralix.server;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

public final class SubscriptionStore {

    /** A dealer's package. */
    public static final class Plan {
        public final String name;
        public final long price;
        public final LocalDate startDate;
        public final int months;
        public final int listings;
        public final java.util.List<String> otherServices = new java.util.concurrent.CopyOnWriteArrayList<>();
        /** Add-on service -> the day it was activated, in the order taken. */
        public final Map<String, LocalDate> addOns = java.util.Collections.synchronizedMap(new java.util.LinkedHashMap<>());

        Plan(String name, long price, LocalDate startDate, int months, int listings) {
            this.name = name;
            this.price = price;
            this.startDate = startDate;
            this.months = months;
            this.listings = listings;
        }

        /** Last day of the package. */
        public LocalDate endDate() {
            return startDate.plusMonths(months).minusDays(1);
        }

        public Plan otherService(String name) { otherServices.add(name); return this; }
        public Plan addOn(String name, LocalDate activatedOn) { addOns.put(name, activatedOn); return this; }
    }

    private final Map<String, Plan> plans = new HashMap<>();

    public synchronized Plan subscribe(AccountStore.Dealer dealer, String name, long price, LocalDate startDate,
                                       int months, int listings) {
        Plan plan = new Plan(name, price, startDate, months, listings);
        plans.put(dealer.dealerId, plan);
        return plan;
    }

    public synchronized Plan of(String dealerId) {
        return plans.get(dealerId);
    }

    public synchronized void clear() {
        plans.clear();
    }
}
