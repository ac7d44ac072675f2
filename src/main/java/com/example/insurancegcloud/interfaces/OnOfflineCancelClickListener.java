package com.example.insurancegcloud.interfaces;

public interface OnOfflineCancelClickListener {

    /**
     * Identifies the case by stage, its ITMS status id, and by its requestId.
     */
    void mOnOfflineCancelClickListener(String stage, String requestId);
}
