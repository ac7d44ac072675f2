// Part of the local stand-in for the app's servers, which can't be had here; see StandInServer.
// The app versions on offer, which the upgrade check at start-up ("gc_version") compares with the
// version the app sends.
package com.dorlevo.selralix.server;

import java.util.ArrayList;
import java.util.List;

public final class ReleaseStore {

    public static final class Release {
        public final int versionCode;
        public final String versionName;
        public final String url;
        public volatile String heading = "Update available";
        public volatile String releaseNote = "";
        /** The app may not be used without this update. */
        public volatile boolean force;

        Release(int versionCode, String versionName, String url) {
            this.versionCode = versionCode;
            this.versionName = versionName;
            this.url = url;
        }

        public Release heading(String value) { heading = value; return this; }
        public Release releaseNote(String value) { releaseNote = value; return this; }
        public Release force(boolean value) { force = value; return this; }
    }

    private final List<Release> releases = new ArrayList<>();

    /** Offers a version; {@code url} is where the app sends the user to get it. */
    public synchronized Release publish(int versionCode, String versionName, String url) {
        Release release = new Release(versionCode, versionName, url);
        releases.add(release);
        return release;
    }

    /** The highest version on offer; null when none is. */
    public synchronized Release latest() {
        Release latest = null;
        for (Release release : releases) {
            if (latest == null || release.versionCode > latest.versionCode) latest = release;
        }
        return latest;
    }

    /** Whether a version newer than {@code versionCode} forces the update. */
    public synchronized boolean forcedAbove(int versionCode) {
        for (Release release : releases) {
            if (release.versionCode > versionCode && release.force) return true;
        }
        return false;
    }

    public synchronized void clear() {
        releases.clear();
    }
}
