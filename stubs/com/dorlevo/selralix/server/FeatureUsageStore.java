// Part of the local stand-in for the app's servers, which can't be had here; see StandInServer.
// The feature-usage log the app sends in the background (SyncFeatureTrackingWorkManager,
// "featureLog"): which dealer used which feature ("market_search", "post_to_facebook"), how
// ("view_dealer_details", "post", "clicked"), on which car, and when the app saw it.
package com.dorlevo.selralix.server;

import java.util.ArrayList;
import java.util.List;

public final class FeatureUsageStore {

    /** One logged use of a feature. */
    public static final class Use {
        public final String dealerId;
        public final String feature;
        public final String type;
        public final String carId;
        public final String usedAt;

        Use(String dealerId, String feature, String type, String carId, String usedAt) {
            this.dealerId = dealerId;
            this.feature = feature;
            this.type = type;
            this.carId = carId;
            this.usedAt = usedAt;
        }
    }

    private final List<Use> uses = new ArrayList<>();

    synchronized void add(Use use) {
        uses.add(use);
    }

    public synchronized List<Use> of(String dealerId) {
        List<Use> found = new ArrayList<>();
        for (Use use : uses) if (use.dealerId.equals(dealerId)) found.add(use);
        return found;
    }

    public synchronized void clear() {
        uses.clear();
    }
}
