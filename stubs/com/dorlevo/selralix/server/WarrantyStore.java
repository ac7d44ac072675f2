// Part of the local stand-in for the app's servers, which can't be had here; see StandInServer.
// The warranty service behind WARRANTY_REST_HOST: each dealer's prepaid warranty balance and the
// warranties the dealer has issued, by pack (short name, e.g. "Gold") and price. Issuing takes
// the price off the balance. The caller fills it; ToolsRoutes answers the warranty dashboard.
package com.dorlevo.selralix.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WarrantyStore {

    /** One issued warranty. */
    public static final class Warranty {
        public final String dealerId;
        public final String pack;
        public final String regNo;
        public final double price;

        Warranty(String dealerId, String pack, String regNo, double price) {
            this.dealerId = dealerId;
            this.pack = pack;
            this.regNo = regNo;
            this.price = price;
        }
    }

    private final Map<String, Double> balances = new LinkedHashMap<>();
    private final List<Warranty> issued = new ArrayList<>();

    public synchronized void topUp(AccountStore.Dealer dealer, double amount) {
        balances.put(dealer.dealerId, balance(dealer.dealerId) + amount);
    }

    public synchronized double balance(String dealerId) {
        return balances.getOrDefault(dealerId, 0d);
    }

    /** Issues a warranty of the pack for a car, paid from the balance; null when the balance is short. */
    public synchronized Warranty issue(AccountStore.Dealer dealer, String pack, String regNo, double price) {
        if (balance(dealer.dealerId) < price) return null;
        balances.put(dealer.dealerId, balance(dealer.dealerId) - price);
        Warranty warranty = new Warranty(dealer.dealerId, pack, regNo, price);
        issued.add(warranty);
        return warranty;
    }

    public synchronized List<Warranty> of(String dealerId) {
        List<Warranty> found = new ArrayList<>();
        for (Warranty warranty : issued) if (warranty.dealerId.equals(dealerId)) found.add(warranty);
        return found;
    }

    public synchronized void clear() {
        balances.clear();
        issued.clear();
    }
}
