// Stand-in for Pushwoosh's com.arellomobile.android.push.PushGCMIntentService (the pre-Maven GCM
// SDK), which no registry here serves (the served com.pushwoosh:pushwoosh AARs lack the class).
// GCM is gone, so no message ever arrives: this is a plain Service whose onMessage is never called.
package com.arellomobile.android.push;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class PushGCMIntentService extends Service {
    protected void onMessage(Context context, Intent intent) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
