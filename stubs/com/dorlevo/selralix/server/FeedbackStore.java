// Part of the local stand-in for the app's servers, which can't be had here; see StandInServer.
// The feedback dealers send about the app (FeedbackActivity), kept in the order received.
package com.dorlevo.selralix.server;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public final class FeedbackStore {

    /** One feedback message. */
    public static final class Feedback {
        public final String dealerId;
        public final String text;
        public final Instant receivedAt;

        Feedback(String dealerId, String text, Instant receivedAt) {
            this.dealerId = dealerId;
            this.text = text;
            this.receivedAt = receivedAt;
        }
    }

    private final List<Feedback> received = new ArrayList<>();

    synchronized int add(String dealerId, String text, Instant at) {
        received.add(new Feedback(dealerId, text, at));
        return received.size();
    }

    public synchronized List<Feedback> of(String dealerId) {
        List<Feedback> found = new ArrayList<>();
        for (Feedback feedback : received) if (feedback.dealerId.equals(dealerId)) found.add(feedback);
        return found;
    }

    public synchronized void clear() {
        received.clear();
    }
}
