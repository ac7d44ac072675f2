package com.finance.gaadi.navigation;

import android.content.Context;
import android.content.Intent;

/**
 * Starts screens for the older finance screens, with the same transitions as
 * com.finance.selralix.navigation.Navigator.
 */
public final class Navigator {

    private Navigator() {
    }

    public static void launchActivity(Context context, Intent intent) {
        com.finance.selralix.navigation.Navigator.launchActivity(context, intent);
    }
}
