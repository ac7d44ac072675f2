package com.example.insurancegcloud.interfaces;

public interface OnOfflineCancelClickListener {

    /**
     * Identifies the case by lmsCode, with type giving the kind of cancellation.
     */
    void mOnOfflineCancelClickListener(String lmsCode, String type);
}
