/*
 * Reacts to the morning, afternoon and evening alarm broadcasts by counting the leads that need
 * attention and posting a reminder notification. onReceive starts LoadLeadCount, which queries the
 * leads provider and stores the total in the shared preference todayLeadCount. Five seconds later
 * a Handler callback reads that preference back, checks that the broadcast action and the current
 * clock match one alarm slot, and calls notification when the count passes the thresholds. The two
 * steps communicate only through that preference, so the count used is whatever is stored when the
 * delayed callback runs, which is an earlier run's value if the query has not yet finished.
 */
package com.dorlevo.selralix.receiver;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.Handler;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.constants.Constants;
import com.dorlevo.selralix.model.UserDetail;
import com.dorlevo.selralix.providers.LeadsContentProvider;
import com.dorlevo.selralix.ui.activity.BuyerLeadBucketActivity;
import com.dorlevo.selralix.utils.CommonUtils;
import com.dorlevo.selralix.utils.CoroutineAsyncTask;
import com.google.gson.Gson;

import java.util.Calendar;

import org.joda.time.DateTime;

public class LeadCountReceiver extends BroadcastReceiver {

    /**
     * Minutes past a slot's configured minute during which a broadcast still counts for that slot;
     * for a slot with hour 9 and minutes 0, broadcasts handled at 9:00 through 9:10 match and 9:11
     * does not.
     */
    private final int ALARM_RANGE=10;
    /**
     * Count above which every slot notifies; only the evening slot also notifies for counts from 1
     * up to this value.
     */
    private final int LEAD_COUNT_RANGE=10;

    /**
     * Holds the most recently started count task; each broadcast replaces it with a new one.
     */
    private LoadLeadCount task = null;

    @Override
    public void onReceive(final Context context, final Intent intent) {
        // A null context ends handling before any task or delayed callback is scheduled.
        if (context == null) return;
        task = new LoadLeadCount(context);
        task.execute();


        // Give the lead count task time to store the count before reading it back
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Defaults to 0, so a run before any count was ever saved shows no notification.
                int count = CommonUtils.getIntSharedPreference("todayLeadCount", 0);
                // Hour and minute come from the current local time and are compared with the
                // slot's configured hour and minute below.
                int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
                int min = Calendar.getInstance().get(Calendar.MINUTE);
                // Each branch needs the intent action to equal a slot's name, the current hour to
                // equal the slot hour, and the minute to be at most the slot minute plus
                // ALARM_RANGE; a broadcast handled in another hour or more than ten minutes late
                // matches no branch, so neither the analytics event nor a notification is sent.
                if (Constants.AlarmTime.MOR.getName().equals(intent.getAction()) && Constants.AlarmTime.MOR.getHour() == hour
                        && (Constants.AlarmTime.MOR.getMinutes() + ALARM_RANGE) >= min) {
                    // The received event is logged whether or not a notification follows.
                    ApplicationController.getInstance().getGAHelper().sendEvent("Notifications", "Pending Leads Morning Received");
                    if (count > LEAD_COUNT_RANGE) {
                        // The morning text needs the user's name, parsed with Gson from the
                        // userData preference; when that preference is absent or parses to null,
                        // no morning notification is shown.
                        UserDetail detail = new Gson().fromJson(CommonUtils.getStringSharedPreference(context, "userData", null), UserDetail.class);
                        if (detail != null) {
                            // Id 1 becomes the notification id, the NotificationType extra and the
                            // pending intent's request code offset inside notification.
                            notification(1, context, context.getString(R.string.notification_title), String.format(context.getString(R.string.notification_1), detail.getName(), String.valueOf(count)));
                        }
                    }
                } else if (Constants.AlarmTime.AFR.getName().equals(intent.getAction()) && Constants.AlarmTime.AFR.getHour() == hour
                        && (Constants.AlarmTime.AFR.getMinutes() + ALARM_RANGE) >= min) {
                    ApplicationController.getInstance().getGAHelper().sendEvent("Notifications", "Pending Leads Afternoon Received");
                    if (count > LEAD_COUNT_RANGE) {
                        notification(2, context, context.getString(R.string.notification_title), String.format(context.getString(R.string.notification_2), String.valueOf(count)));
                    }
                } else if (Constants.AlarmTime.EVE.getName().equals(intent.getAction()) && Constants.AlarmTime.EVE.getHour() == hour
                        && (Constants.AlarmTime.EVE.getMinutes() + ALARM_RANGE) >= min) {
                    ApplicationController.getInstance().getGAHelper().sendEvent("Notifications", "Pending Leads Evening Received");
                    // The evening slot picks between two texts: more than 10 leads uses
                    // notification_4, 1 to 10 uses notification_3, and 0 posts nothing.
                    if (count > LEAD_COUNT_RANGE) {
                        notification(3, context, context.getString(R.string.notification_title), String.format(context.getString(R.string.notification_4), String.valueOf(count)));
                    } else if (count > 0 && count <= LEAD_COUNT_RANGE) {
                        notification(3, context, context.getString(R.string.notification_title), String.format(context.getString(R.string.notification_3), String.valueOf(count)));
                    }
                }
            }
        }, 5000);

    }


    /**
     * Background query that totals the leads due in a seven-day window ending at the start of
     * tomorrow, then saves the total in the todayLeadCount preference for the delayed check in
     * onReceive.
     */
    private class LoadLeadCount extends CoroutineAsyncTask<Boolean, Void, Integer> {

        private Context context;

        public LoadLeadCount(Context context) {
            super("LeadCountTask");
            this.context = context;
        }

        @Override
        public Integer doInBackground(Boolean... booleans) {
            if (context == null)
                return 0;
            // Window bounds are epoch milliseconds at local start of day; if today is day D, the
            // query covers D-6 00:00 up to D+1 00:00, with both ends exclusive.
            long startEpoch = new DateTime().minusDays(6).withTimeAtStartOfDay().getMillis();
            long endEpoch = new DateTime().plusDays(1).withTimeAtStartOfDay().getMillis();
            int leadCount = 0;

            // A lead counts when the date column tied to its status lies inside the window: the
            // follow date for offer, booked, walk-in done, follow up and interested leads, the
            // creation date for new leads, and the walk-in or reminder date for scheduled
            // walk-ins.
            Cursor c = context.getContentResolver().query(
                    LeadsContentProvider.Leads.CONTENT_URI, new String[]{"count(*) as count"},
                    "((lead_status in ('Customer Offer', 'Booked', 'Walk-in Done') and followDateAndroid > " + startEpoch + " and followDateAndroid < " + endEpoch + ") "
                            + " or (lead_status = 'New' and createdOn > " + startEpoch + " and createdOn < " + endEpoch + ")"
                            + " or (lead_status in ('Follow Up', 'Interested') and followDateAndroid > " + startEpoch + " and followDateAndroid < " + endEpoch + ")"
                            + " or (lead_status = 'Walk-in Scheduled' and ((walkinDate > " + startEpoch + " and walkinDate < " + endEpoch + ") or (reminderDate > "+ startEpoch +" and reminderDate < "+ endEpoch +"))))", null, null);


            // A null cursor or an empty result leaves the count at 0; otherwise the count column
            // of every returned row is summed.
            if (c != null) {
                if (c.moveToFirst()) {
                    while (!c.isAfterLast()) {
                        leadCount += c.getInt(c.getColumnIndex("count"));
                        c.moveToNext();
                    }
                }

                c.close();
            }

            return leadCount;
        }

        @Override
        public void onPostExecute(Integer integer) {
            super.onPostExecute(integer);
            // Stores the result, including 0, so the callback scheduled in onReceive can read it;
            // nothing is stored when the context is null.
            if (context != null)
                CommonUtils.setIntSharedPreference(context, "todayLeadCount", integer);
        }
    }

    /**
     * Builds and posts a maximum-priority notification with the default sound on the CHANNEL_ID
     * channel; tapping it opens BuyerLeadBucketActivity with NotificationType set to
     * notificationId, and posting again with the same id replaces the earlier notification.
     */
    public void notification(int notificationId, Context context, String message, String messageBody) {
        NotificationCompat.Builder notiBuilder = new NotificationCompat.Builder(context, "CHANNEL_ID")
                .setContentTitle(message)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(messageBody))
                .setContentText(messageBody);
        // From Lollipop on, a dedicated small icon, a large launcher icon and the brand colour are
        // set; older versions use the launcher icon as the small icon.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            notiBuilder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_launcher))
                    .setSmallIcon(R.drawable.ic_notification)
                    .setColor(ContextCompat.getColor(context, R.color.selralix_blue));
        } else {
            notiBuilder.setSmallIcon(R.drawable.ic_launcher);
        }
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notiBuilder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
        notiBuilder.setPriority(Notification.PRIORITY_MAX);

        //Creating intent for the notification launch.
        Intent firstIntent = new Intent(context, BuyerLeadBucketActivity.class);
        // With CLEAR_TOP and SINGLE_TOP, an existing instance of the activity is brought forward
        // with the activities above it cleared, instead of a new one being created.
        firstIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        firstIntent.putExtra("NotificationType", notificationId);


        //Setting the intent to the notification
        Notification notification = notiBuilder.build();
        // Each notification id uses its own request code (1000 + id) and the same target activity.
        notification.contentIntent = PendingIntent.getActivity(context, 1000 + notificationId, firstIntent, CommonUtils.getPendingIntentFlag(PendingIntent.FLAG_ONE_SHOT, false));
        // Auto-cancel removes the notification once the user taps it.
        notification.flags |= Notification.FLAG_AUTO_CANCEL;
        if (notificationManager != null)
            notificationManager.notify(notificationId, notification);

    }
}
