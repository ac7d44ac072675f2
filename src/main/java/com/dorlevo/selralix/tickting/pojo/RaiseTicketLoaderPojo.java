package com.dorlevo.selralix.tickting.pojo;

/**
 * Carries the loader flag and a message, posted once a ticket is created or the create request
 * gets no reply.
 */
public class RaiseTicketLoaderPojo {
    private boolean isLoaderShow;
    private String message;

    public boolean isLoaderShow() {
        return isLoaderShow;
    }

    public void setLoaderShow(boolean loaderShow) {
        isLoaderShow = loaderShow;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
