// Part of the local stand-in for the app's servers, which can't be had here; see StandInServer.
// The key dealer programme: a dealer earns "keys" in five businesses (auction, inventory funding,
// classified, loan, insurance) during a month, and is paid an incentive per key set (five, four
// or three keys). The store holds the keys each dealer earned per business and month and the
// incentive per key set, and the deals of each business (a car bought at auction, a car funded, a
// loan disbursed, a policy issued) that the programme's detail screens list; ToolsRoutes computes
// the programme summary and its details from them.
package com.dorlevo.selralix.server;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class KeyProgramStore {

    /** The businesses, in the order the app shows them. */
    public static final List<String> BUSINESSES = Collections.unmodifiableList(
            Arrays.asList("Auction", "Inv. Funding", "Classifieds", "Loan", "Insurance"));

    /** One deal of a dealer in a business: what it was about (a car, a customer) and its amount. */
    public static final class Deal {
        public final String dealerId;
        public final String business;
        public final LocalDate day;
        public final String id;
        public final String name;
        public final long amount;

        Deal(String dealerId, String business, LocalDate day, String id, String name, long amount) {
            this.dealerId = dealerId;
            this.business = business;
            this.day = day;
            this.id = id;
            this.name = name;
            this.amount = amount;
        }
    }

    private final List<Deal> deals = new ArrayList<>();

    private final Map<String, Integer> keys = new HashMap<>();
    private final int[] incentivePerKeySet = {0, 0, 0};

    private static String slot(String dealerId, YearMonth month, String business) {
        return dealerId + "|" + month + "|" + business;
    }

    /** Records {@code count} keys earned by the dealer in a business during a month. */
    public synchronized void earn(AccountStore.Dealer dealer, YearMonth month, String business, int count) {
        if (!BUSINESSES.contains(business)) throw new IllegalArgumentException("No business " + business);
        keys.merge(slot(dealer.dealerId, month, business), count, Integer::sum);
    }

    /** Records a deal of the dealer in a business on a day. */
    public synchronized Deal deal(AccountStore.Dealer dealer, String business, LocalDate day, String id, String name, long amount) {
        if (!BUSINESSES.contains(business)) throw new IllegalArgumentException("No business " + business);
        Deal deal = new Deal(dealer.dealerId, business, day, id, name, amount);
        deals.add(deal);
        return deal;
    }

    /** The dealer's deals in a business from {@code from} to {@code to} (both included), newest first. */
    public synchronized List<Deal> deals(String dealerId, String business, LocalDate from, LocalDate to) {
        List<Deal> found = new ArrayList<>();
        for (Deal deal : deals) {
            if (deal.dealerId.equals(dealerId) && deal.business.equals(business)
                    && !deal.day.isBefore(from) && !deal.day.isAfter(to)) found.add(0, deal);
        }
        return found;
    }

    public synchronized int keys(String dealerId, YearMonth month, String business) {
        return keys.getOrDefault(slot(dealerId, month, business), 0);
    }

    /** Incentive paid per five-key, four-key and three-key set. */
    public synchronized void incentives(int fiveKey, int fourKey, int threeKey) {
        incentivePerKeySet[0] = fiveKey;
        incentivePerKeySet[1] = fourKey;
        incentivePerKeySet[2] = threeKey;
    }

    public synchronized int[] incentives() {
        return incentivePerKeySet.clone();
    }

    public synchronized void clear() {
        keys.clear();
        deals.clear();
        Arrays.fill(incentivePerKeySet, 0);
    }
}
