package com.finance.gaadi;

import android.content.Context;
import android.content.Intent;

/**
 * Intents for the finance screens opened from the older screens of this package.
 */
public final class IntentHelper {

    private IntentHelper() {
    }

    /**
     * The document preview of a loan application; see com.finance.selralix.IntentHelper.
     */
    public static Intent newPreviewScreen(Context context, int financeCaseStatusId, int flow, String shareText) {
        return com.finance.selralix.IntentHelper.newPreviewScreen(context, financeCaseStatusId, flow, shareText);
    }
}
