package com.dorlevo.selralix.events;

import java.io.Serializable;

/**
 * Tells an {@link com.dorlevo.selralix.interfaces.OnNoInternetConnectionListener} that a request
 * could not reach the server, and how the screen should show it.
 */
public class NetworkEvent implements Serializable {

    /**
     * Why the request failed.
     */
    public enum NetworkError {
        /** The device has no network connection. */
        NO_INTERNET_CONNECTION,
        /** A connection exists but the server did not answer in time. */
        CONNECTION_TIMEOUT,
        /** The server's host could not be resolved or reached. */
        SERVER_UNREACHABLE
    }

    private final NetworkError networkError;
    private final boolean showFullPageError;

    /**
     * @param showFullPageError true when the screen has nothing to show without this request, so
     *                          the error should take the whole page (a dialog) instead of a toast
     */
    public NetworkEvent(NetworkError networkError, boolean showFullPageError) {
        this.networkError = networkError;
        this.showFullPageError = showFullPageError;
    }

    public NetworkError getNetworkError() {
        return networkError;
    }

    public boolean isShowFullPageError() {
        return showFullPageError;
    }

    @Override
    public String toString() {
        return "NetworkEvent{" + networkError + ", fullPage=" + showFullPageError + '}';
    }
}
