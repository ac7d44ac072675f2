// Part of the local stand-in for the app's servers, which can't be had here; see StandInServer.
// The localities (areas) of each city, by city name, which the app loads into its locality table
// (LocalityLoadingWorkManager, "dealerLocality") for the city of the dealer.
package com.dorlevo.selralix.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class LocalityStore {

    private final Map<String, Map<Integer, String>> byCity = new LinkedHashMap<>();
    private int nextId = 1;

    /** Adds a locality to a city; returns its id. */
    public synchronized int add(String city, String locality) {
        int id = nextId++;
        byCity.computeIfAbsent(city.toLowerCase(Locale.ROOT), k -> new LinkedHashMap<>()).put(id, locality);
        return id;
    }

    /** The city's localities (id → name), in the order added. */
    public synchronized Map<Integer, String> of(String city) {
        Map<Integer, String> found = byCity.get(city == null ? "" : city.toLowerCase(Locale.ROOT));
        return found == null ? new LinkedHashMap<>() : new LinkedHashMap<>(found);
    }

    public synchronized List<String> cities() {
        return new ArrayList<>(byCity.keySet());
    }

    public synchronized void clear() {
        byCity.clear();
        nextId = 1;
    }
}
