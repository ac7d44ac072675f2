// Part of the local stand-in for the app's servers, which can't be had here; see StandInServer.
// What the home dashboard shows beside its counts, for each dealer: the banner campaign (its
// image, its link and the clicks it got) and the pending-action cards. The caller fills it;
// DashboardRoutes answers from it and counts the banner's clicks.
package com.dorlevo.selralix.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DashboardStore {

    /** A dealer's banner campaign. */
    public static final class Banner {
        public final String imagePath;
        public final String clickUrl;
        public volatile int clicks;

        Banner(String imagePath, String clickUrl) {
            this.imagePath = imagePath;
            this.clickUrl = clickUrl;
        }
    }

    /** A card of the dealer's pending actions: what is pending, and the page that settles it. */
    public static final class PendingAction {
        public final String heading;
        public final String text;
        public final String cta;
        public final String webUrl;

        PendingAction(String heading, String text, String cta, String webUrl) {
            this.heading = heading;
            this.text = text;
            this.cta = cta;
            this.webUrl = webUrl;
        }
    }

    private final Map<String, Banner> banners = new HashMap<>();
    private final Map<String, List<PendingAction>> pendingActions = new HashMap<>();

    /** Runs a banner campaign for the dealer (in place of any earlier one). */
    public synchronized Banner banner(AccountStore.Dealer dealer, String imagePath, String clickUrl) {
        Banner banner = new Banner(imagePath, clickUrl);
        banners.put(dealer.dealerId, banner);
        return banner;
    }

    /** The dealer's banner campaign, or null. */
    public synchronized Banner bannerOf(String dealerId) {
        return banners.get(dealerId);
    }

    public synchronized PendingAction pendingAction(AccountStore.Dealer dealer, String heading, String text,
                                                    String cta, String webUrl) {
        PendingAction action = new PendingAction(heading, text, cta, webUrl);
        pendingActions.computeIfAbsent(dealer.dealerId, id -> new ArrayList<>()).add(action);
        return action;
    }

    public synchronized List<PendingAction> pendingActionsOf(String dealerId) {
        return new ArrayList<>(pendingActions.getOrDefault(dealerId, new ArrayList<>()));
    }

    public synchronized void clear() {
        banners.clear();
        pendingActions.clear();
    }
}
