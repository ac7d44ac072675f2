// Part of the local stand-in for the app's servers, which can't be had here; see StandInServer.
// The auction service behind AUCTION_REST_HOST: cars put up for auction that dealers can bid on
// (each open until its end time, with its bids), and each dealer's auction preferences (makes,
// cities, years). The caller fills it; ToolsRoutes answers the app's auction requests from it.
package com.dorlevo.selralix.server;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AuctionStore {

    /** A car put up for auction. */
    public static final class AuctionCar {
        public final String id;
        public final String make;
        public final String model;
        public final String variant;
        public final int year;
        public final String regNo;
        public final String city;
        public final String fuel;
        public final int owners;
        public final int kms;
        public final Instant endsAt;
        /** Bids, highest last. */
        public final List<Integer> bids = new ArrayList<>();

        AuctionCar(String id, String make, String model, String variant, int year, String regNo, String city,
                   String fuel, int owners, int kms, Instant endsAt) {
            this.id = id;
            this.make = make;
            this.model = model;
            this.variant = variant;
            this.year = year;
            this.regNo = regNo;
            this.city = city;
            this.fuel = fuel;
            this.owners = owners;
            this.kms = kms;
            this.endsAt = endsAt;
        }

        public synchronized void bid(int amount) {
            bids.add(amount);
            bids.sort(null);
        }
    }

    /** A dealer's auction preferences. */
    public static final class Preferences {
        public final List<String> makes;
        public final List<String> cities;
        public final int yearFrom;
        public final int yearTo;

        Preferences(List<String> makes, List<String> cities, int yearFrom, int yearTo) {
            this.makes = makes;
            this.cities = cities;
            this.yearFrom = yearFrom;
            this.yearTo = yearTo;
        }

        /** Whether a car is one the dealer wants to see. */
        public boolean wants(AuctionCar car) {
            return (makes.isEmpty() || makes.contains(car.make)) && (cities.isEmpty() || cities.contains(car.city))
                    && car.year >= yearFrom && car.year <= yearTo;
        }
    }

    private final List<AuctionCar> cars = new ArrayList<>();
    private final Map<String, Preferences> preferences = new HashMap<>();
    private int nextId = 9001;

    public synchronized AuctionCar list(String make, String model, String variant, int year, String regNo, String city,
                                        String fuel, int owners, int kms, Instant endsAt) {
        AuctionCar car = new AuctionCar(String.valueOf(nextId++), make, model, variant, year, regNo, city, fuel, owners, kms, endsAt);
        cars.add(car);
        return car;
    }

    public synchronized void prefer(AccountStore.Dealer dealer, List<String> makes, List<String> cities, int yearFrom, int yearTo) {
        preferences.put(dealer.dealerId, new Preferences(new ArrayList<>(makes), new ArrayList<>(cities), yearFrom, yearTo));
    }

    public synchronized Preferences preferencesOf(String dealerId) {
        Preferences found = preferences.get(dealerId);
        return found != null ? found : new Preferences(Arrays.<String>asList(), Arrays.<String>asList(), 0, 9999);
    }

    public synchronized boolean hasPreferences(String dealerId) {
        return preferences.containsKey(dealerId);
    }

    /** Cars still open at {@code now} that the dealer's preferences let through, ending soonest first. */
    public synchronized List<AuctionCar> liveFor(String dealerId, Instant now) {
        Preferences wanted = preferencesOf(dealerId);
        List<AuctionCar> live = new ArrayList<>();
        for (AuctionCar car : cars) if (car.endsAt.isAfter(now) && wanted.wants(car)) live.add(car);
        live.sort((a, b) -> a.endsAt.compareTo(b.endsAt));
        return live;
    }

    public synchronized void clear() {
        cars.clear();
        preferences.clear();
        nextId = 9001;
    }
}
