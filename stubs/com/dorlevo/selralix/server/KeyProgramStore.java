// Part of the local stand-in for the app's servers, which can't be had here; see StandInServer.
// The key dealer programme: a dealer earns "keys" in five businesses (auction, inventory funding,
// classified, loan, insurance) during a month, and is paid an incentive per key set (five, four
// or three keys). The store holds the keys each dealer earned per business and month and the
// incentive per key set; ToolsRoutes computes the programme summary from them.
package com.dorlevo.selralix.server;

import java.time.YearMonth;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class KeyProgramStore {

    /** The businesses, in the order the app shows them. */
    public static final List<String> BUSINESSES = Collections.unmodifiableList(
            Arrays.asList("Auction", "Inventory Funding", "Classified", "Loan", "Insurance"));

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
        Arrays.fill(incentivePerKeySet, 0);
    }
}
