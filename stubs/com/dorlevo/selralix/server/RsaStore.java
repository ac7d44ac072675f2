// Part of the local stand-in for the app's servers, which can't be had here; see StandInServer.
// Road-side assistance (RSA) cases the dealers have issued for their customers' cars: the car,
// the package, its period and status, and the packages a case can be renewed with (name and
// validity in months). The caller fills it; ToolsRoutes answers the app's RSA requests from it.
package com.dorlevo.selralix.server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RsaStore {

    /** One issued RSA case. Its status follows from its dates: Active, or Expired once ended. */
    public static final class RsaCase {
        public final long rsaId;
        public final String dealerId;
        public final CatalogStore.Version version;
        public final String regNo;
        public volatile String packageName;
        public volatile String price;
        public volatile LocalDate startDate;
        public volatile LocalDate endDate;
        public volatile LocalDate issueDate;
        public volatile String customerName = "";
        public volatile String customerMobile = "";

        RsaCase(long rsaId, String dealerId, CatalogStore.Version version, String regNo, String packageName,
                String price, LocalDate startDate, LocalDate endDate) {
            this.rsaId = rsaId;
            this.dealerId = dealerId;
            this.version = version;
            this.regNo = regNo;
            this.packageName = packageName;
            this.price = price;
            this.startDate = startDate;
            this.endDate = endDate;
            this.issueDate = startDate;
        }

        public String status(LocalDate today) {
            return endDate.isBefore(today) ? "Expired" : "Active";
        }

        /** A case can be renewed from a month before it ends. */
        public boolean renewable(LocalDate today) {
            return !endDate.isAfter(today.plusMonths(1));
        }
    }

    private final Map<String, Integer> packages = new LinkedHashMap<>();
    private final Map<String, String> prices = new LinkedHashMap<>();
    private final List<RsaCase> cases = new ArrayList<>();
    private long nextId = 7001;

    /** A package cases can be issued or renewed with. */
    public synchronized void rsaPackage(String name, int months, String price) {
        packages.put(name, months);
        prices.put(name, price);
    }

    public synchronized List<String> packageNames() {
        return new ArrayList<>(packages.keySet());
    }

    public synchronized Integer monthsOf(String packageName) {
        return packages.get(packageName);
    }

    public synchronized RsaCase issue(AccountStore.Dealer dealer, CatalogStore.Version version, String regNo,
                                      String packageName, LocalDate startDate) {
        RsaCase rsaCase = new RsaCase(nextId++, dealer.dealerId, version, regNo, packageName,
                prices.getOrDefault(packageName, "0"), startDate, startDate.plusMonths(packages.getOrDefault(packageName, 12)).minusDays(1));
        cases.add(rsaCase);
        return rsaCase;
    }

    /** Renews a case with a package: a new period from the day after the old one ends (or today, if later). */
    synchronized void renew(RsaCase rsaCase, String packageName, LocalDate today) {
        LocalDate start = rsaCase.endDate.plusDays(1);
        if (start.isBefore(today)) start = today;
        rsaCase.packageName = packageName;
        rsaCase.price = prices.getOrDefault(packageName, "0");
        rsaCase.startDate = start;
        rsaCase.issueDate = today;
        rsaCase.endDate = start.plusMonths(packages.get(packageName)).minusDays(1);
    }

    /** The dealer's cases, newest first. */
    public synchronized List<RsaCase> of(String dealerId) {
        List<RsaCase> found = new ArrayList<>();
        for (RsaCase rsaCase : cases) if (rsaCase.dealerId.equals(dealerId)) found.add(0, rsaCase);
        return found;
    }

    public synchronized RsaCase find(String dealerId, long rsaId) {
        for (RsaCase rsaCase : cases) if (rsaCase.dealerId.equals(dealerId) && rsaCase.rsaId == rsaId) return rsaCase;
        return null;
    }

    public synchronized void clear() {
        packages.clear();
        prices.clear();
        cases.clear();
        nextId = 7001;
    }
}
