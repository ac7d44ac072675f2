/*
 * Gathers the app's static helpers: preference access, toasts, keyboard and small view effects,
 * text and number formatting, date conversion, network and permission checks, WorkManager and sync
 * requests, notifications, contact and image storage, and session logout. The preference helpers
 * all go through prefs(), which opens one private file from the application context. Several other
 * helpers use keys in that file as flags: showcase keys and permission names mark what was already
 * shown or asked, and the contact-sync and image-upload flags gate background work. logoutUser
 * empties the file apart from a fixed keep-list, so those flags reset with each session. The only
 * mutable static state is the last toast and the one armed call-state listener, and helpers that
 * take no context fall back to the ApplicationController singleton.
 */
package com.dorlevo.selralix.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentProviderOperation;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.provider.Settings;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.bumptech.glide.Glide;
import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.ImagesArrayModel;
import com.dorlevo.selralix.model.KnowlarityNumberModel;
import com.dorlevo.selralix.model.LeadDetailModel;
import com.dorlevo.selralix.model.MultiSelectFilterOption;
import com.dorlevo.selralix.model.StockDocImageWithTagModel;
import com.dorlevo.selralix.retrofit_2.RetrofitRequest;
import com.dorlevo.selralix.service.InsertLeadsContactService;
import com.dorlevo.selralix.service.KnowlarityContactService;
import com.dorlevo.selralix.syncadapter.SyncUtils;
import com.dorlevo.selralix.ui.activity.SplashActivity;
import com.dorlevo.selralix.worker.InsertLeadsContactWorkManager;
import com.dorlevo.selralix.worker.KnowlarityContactWorker;
import com.dorlevo.selralix.worker.LeadsContactSyncWorker;
import com.dorlevo.selralix.worker.PendingImagesWorker;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.snackbar.Snackbar;
import com.selralix.neon.util.FileInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.DateFormatSymbols;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import uk.co.deanwild.materialshowcaseview.IShowcaseListener;

/**
 * App-wide helpers: shared preferences, toasts, keyboard, number/date formatting, notifications,
 * work requests and a few small UI helpers.
 * <p>
 * All preference helpers share one file, {@link #PREFS_NAME}, which is also the file the finance
 * and insurance libraries read, so values written here are visible to them.
 */
public class CommonUtils {

    /** Shared preference file used by every helper below (and by the bundled libraries). */
    public static final String PREFS_NAME = "com.dorlevo.selralix.prefs";

    private static final String TAG = "CommonUtils";
    /**
     * Service notifications use this channel and general tiles use the one below. The system keys
     * a channel's user settings on its id, so changing an id creates a separate channel instead of
     * updating this one.
     */
    private static final String NOTIFICATION_CHANNEL_ID = "GCLOUD_CHANNEL_ID";
    private static final String NOTIFICATION_CHANNEL_NAME = "Service Notifications";
    private static final String GENERAL_CHANNEL_ID = "GCLOUD_GENERAL_CHANNEL_ID";
    private static final String GENERAL_CHANNEL_NAME = "General Notifications";
    /**
     * Folder that writeToStorage creates under the app files directory (Android 10+) or under the
     * external storage root (earlier versions).
     */
    private static final String STORAGE_FOLDER = "Dealer Central";
    /** Preference that may hold the auction app's package; see {@link #openAuctionApp()}. */
    public static final String PREF_AUCTION_APP_PACKAGE = "AUCTION_APP_PACKAGE";
    /**
     * Used by openAuctionApp when the preference holds no package.
     */
    private static final String DEFAULT_AUCTION_APP_PACKAGE = "com.dorlevo.selralix.auction";

    /**
     * Last toast shown, kept so the next showToast can cancel it. It is only read and written
     * inside the runnable, which always runs on the main thread.
     */
    private static Toast toast;
    /**
     * The single armed call listener. activateLeadCallStateListener unregisters it before arming a
     * new one, and clears it once the call ends or registration fails.
     */
    private static PhoneStateListener leadCallStateListener;

    /**
     * Static helpers only; the private constructor stops instances.
     */
    private CommonUtils() {
    }

    // =====================================================================================
    // Shared preferences
    // =====================================================================================

    private static SharedPreferences prefs(Context context) {
        // A null context falls back to the application singleton, and any other context is reduced
        // to its application context, so every caller opens the same file without holding on to an
        // activity.
        Context ctx = context;
        if (ctx == null) {
            ctx = ApplicationController.getInstance();
        } else if (ctx.getApplicationContext() != null) {
            ctx = ctx.getApplicationContext();
        }
        // MODE_PRIVATE keeps the file readable by this app only; the platform caches the
        // SharedPreferences instance per name, so repeated calls are cheap.
        return ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static void setStringSharedPreference(Context context, String key, String value) {
        // A null or empty key is ignored rather than stored; the same guard runs in every setter
        // and getter here.
        if (TextUtils.isEmpty(key)) return;
        // apply() updates the in-memory copy at once and writes to disk in the background, so a
        // read right after this call already sees the new value.
        prefs(context).edit().putString(key, value).apply();
    }

    public static String getStringSharedPreference(Context context, String key, String defaultValue) {
        if (TextUtils.isEmpty(key)) return defaultValue;
        SharedPreferences preferences = prefs(context);
        // The contains check returns the caller's default for a missing key, and the catch returns
        // it when the key holds another type: a value saved with setIntSharedPreference and read
        // here as a String throws ClassCastException and yields defaultValue.
        if (!preferences.contains(key)) return defaultValue;
        try {
            return preferences.getString(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public static void setIntSharedPreference(Context context, String key, int value) {
        if (TextUtils.isEmpty(key)) return;
        prefs(context).edit().putInt(key, value).apply();
    }

    /** Reads an int from the application's preference file. */
    public static int getIntSharedPreference(String key, int defaultValue) {
        // For callers without a context; prefs() would also turn a null context into this same
        // singleton.
        return getIntSharedPreference(ApplicationController.getInstance(), key, defaultValue);
    }

    public static int getIntSharedPreference(Context context, String key, int defaultValue) {
        if (TextUtils.isEmpty(key)) return defaultValue;
        SharedPreferences preferences = prefs(context);
        // A missing key gives the default; a key stored as the String "5" throws
        // ClassCastException in getInt and also gives the default, not 5.
        if (!preferences.contains(key)) return defaultValue;
        try {
            return preferences.getInt(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public static void setBooleanSharedPreference(Context context, String key, boolean value) {
        if (TextUtils.isEmpty(key)) return;
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getBooleanSharedPreference(Context context, String key, boolean defaultValue) {
        if (TextUtils.isEmpty(key)) return defaultValue;
        SharedPreferences preferences = prefs(context);
        // Many keys read here are once-only flags, such as showcase keys and permission names used
        // by checkForPermission.
        if (!preferences.contains(key)) return defaultValue;
        try {
            return preferences.getBoolean(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public static void setLongSharedPreference(Context context, String key, long value) {
        if (TextUtils.isEmpty(key)) return;
        prefs(context).edit().putLong(key, value).apply();
    }

    public static long getLongSharedPreference(Context context, String key, long defaultValue) {
        if (TextUtils.isEmpty(key)) return defaultValue;
        SharedPreferences preferences = prefs(context);
        // Same missing-key and wrong-type handling as the other getters: a key stored as an int is
        // not widened to long, it gives the default.
        if (!preferences.contains(key)) return defaultValue;
        try {
            return preferences.getLong(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public static void removeSharedPreference(Context context, String key) {
        if (TextUtils.isEmpty(key)) return;
        // Removing a key that is not there does nothing; the write is applied in the background.
        prefs(context).edit().remove(key).apply();
    }

    // =====================================================================================
    // Toasts
    // =====================================================================================

    /**
     * Cancels the previous toast first, so rapid calls replace each other instead of queueing.
     * Safe to call from any thread.
     */
    public static void showToast(final Context context, final String toastText, final int toastDuration) {
        // Null context or empty text shows nothing, and any earlier toast then stays visible.
        if (context == null || TextUtils.isEmpty(toastText)) return;
        Runnable show = new Runnable() {
            @Override
            public void run() {
                try {
                    if (toast != null) {
                        toast.cancel();
                    }
                    // The toast lives in the static field until the next call, so the application
                    // context is preferred to keep an activity context from outliving its
                    // activity.
                    toast = Toast.makeText(context.getApplicationContext() != null ? context.getApplicationContext() : context,
                            toastText, toastDuration);
                    toast.show();
                } catch (RuntimeException e) {
                    GCLog.e(TAG, "toast failed: " + e.getMessage());
                }
            }
        };
        // On the main thread the toast shows at once; from any other thread the same runnable is
        // posted to the main looper, where toasts and the shared field are handled.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }

    /** An unknown resource id shows nothing. */
    /**
     * Shows a request failure (ApiState.Failure) as a toast: the throwable's text, as the other
     * failure observers show {@code msg.toString()}. Nothing is shown for a null throwable.
     */
    public static void showToast(Context context, Throwable error, int toastDuration) {
        if (error == null) return;
        // Throwable.toString() gives the class name plus message, e.g.
        // "java.net.SocketTimeoutException: timeout", or the class name alone when there is no
        // message.
        showToast(context, error.toString(), toastDuration);
    }

    public static void showToast(Context context, int res, int toastDuration) {
        if (context == null) return;
        try {
            // getString throws Resources.NotFoundException for an id with no string; that is
            // logged and no toast appears.
            showToast(context, context.getString(res), toastDuration);
        } catch (Resources.NotFoundException e) {
            GCLog.e(TAG, "toast text not found: " + res);
        }
    }

    public static void showNoInternetErrorToast() {
        // Needs no context from the caller; when the application singleton is not set, nothing is
        // shown.
        Context context = ApplicationController.getInstance();
        if (context != null) {
            showToast(context, R.string.no_internet_msg, Toast.LENGTH_SHORT);
        }
    }

    // =====================================================================================
    // Keyboard / views
    // =====================================================================================

    private static InputMethodManager getInputMethodManager(Context context) {
        // getSystemService may return null; both callers check before use.
        return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public static void hideKeyboard(View view) {
        if (view == null) return;
        InputMethodManager imm = getInputMethodManager(view.getContext());
        if (imm != null) {
            // Flag 0 hides the soft input attached to the view's window, identified by the view's
            // window token.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showKeyboard(View view) {
        if (view == null) return;
        // Focus is requested first because the input method opens for the focused view;
        // SHOW_IMPLICIT lets the system decline when the request was not made by the user
        // directly.
        view.requestFocus();
        InputMethodManager imm = getInputMethodManager(view.getContext());
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /** Short horizontal shake, used to point at a field that failed validation. */
    public static void shakeView(Context context, View viewToShake) {
        if (viewToShake == null) return;
        // Moves from 0 to 8dp along x; CycleInterpolator(4) turns the 400 ms into four sine
        // cycles, so the view swings about ±8dp four times and ends where it started.
        TranslateAnimation shake = new TranslateAnimation(0, dpToPx(8), 0, 0);
        shake.setDuration(400);
        shake.setInterpolator(new CycleInterpolator(4));
        viewToShake.startAnimation(shake);
    }

    public static float dpToPx(float dp) {
        // Uses the system display metrics, so no context is needed: on a density of 2.0, 8dp gives
        // 16px. The result is not rounded; callers cast to int.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
    }

    /** Blocks (true) or re-enables (false) touches on the activity window, e.g. while loading. */
    public static void disableUserInteraction(Activity activity, boolean disable) {
        if (activity == null || activity.getWindow() == null) return;
        if (disable) {
            // FLAG_NOT_TOUCHABLE makes the whole window ignore touches until a call with false
            // clears it, so every disabling call needs a matching re-enabling one.
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    public static void startActivityTransition(Activity activity, String direction) {
        if (activity == null || direction == null) return;
        // overridePendingTransition only takes effect right after startActivity or finish. A null
        // or unknown direction leaves the default animation, and a 0 resource means no animation
        // on that side.
        switch (direction) {
            case "TransitionLeft":
                activity.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.fade_out);
                break;
            case "TransitionRight":
                activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.slide_out_right);
                break;
            case "enterFromCenter":
                activity.overridePendingTransition(R.anim.expand_from_center, 0);
                break;
            case "exitToCenter":
                activity.overridePendingTransition(0, R.anim.collapse_to_center);
                break;
            default:
                break;
        }
    }

    /** Loads an image url into the view (data-binding helper). An empty url clears the view. */
    public static void setImageUrl(ImageView imageView, String url) {
        if (imageView == null) return;
        if (TextUtils.isEmpty(url)) {
            // Clearing the drawable keeps a reused view from showing an image loaded earlier.
            imageView.setImageDrawable(null);
            return;
        }
        try {
            // Glide ties the load to the lifecycle of the view's context and cancels it when that
            // ends.
            Glide.with(imageView.getContext()).load(url).into(imageView);
        } catch (IllegalArgumentException e) {
            // The hosting activity is already destroyed.
            GCLog.e(TAG, "image load skipped: " + e.getMessage());
        }
    }

    /**
     * Sets the indicator from a "done/target" text (e.g. "3/10" gives 30 %). Text that holds a
     * single number is read as a percentage.
     */
    public static void setIndicatorProgressPercentage(CircularProgressIndicator indicator, String progressText) {
        if (indicator == null) return;
        int percentage = 0;
        if (!TextUtils.isEmpty(progressText)) {
            // "7 / 20 km" splits on '/', each side is stripped to digits and dots, giving 7 and
            // 20, and Math.round(35.0) gives 35. A zero target gives 0 instead of dividing by
            // zero.
            String[] parts = progressText.split("/");
            try {
                if (parts.length >= 2) {
                    double done = Double.parseDouble(parts[0].replaceAll("[^0-9.]", ""));
                    double target = Double.parseDouble(parts[1].replaceAll("[^0-9.]", ""));
                    percentage = target > 0 ? (int) Math.round(done * 100 / target) : 0;
                } else {
                    // A single value such as "150" is read as a percentage and clamped to 100
                    // below; text without digits makes parseDouble("") throw, which the catch
                    // turns into 0.
                    percentage = (int) Math.round(Double.parseDouble(progressText.replaceAll("[^0-9.]", "")));
                }
            } catch (NumberFormatException e) {
                percentage = 0;
            }
        }
        // Max is set to 100 every time so the clamped percentage maps directly onto the arc.
        indicator.setMax(100);
        indicator.setProgress(Math.max(0, Math.min(100, percentage)));
    }

    public static void setCircularIndicatorColor(CircularProgressIndicator indicator, int color) {
        if (indicator == null) return;
        indicator.setIndicatorColor(color);
    }

    /** Small popup with the given text next to the anchor; tapping anywhere dismisses it. */
    public static void showToolTip(Activity activity, View anchor, String text, boolean showAbove) {
        if (activity == null || anchor == null || activity.isFinishing()) return;
        TextView content = new TextView(activity);
        content.setText(text);
        content.setTextColor(Color.WHITE);
        int padding = (int) dpToPx(8);
        content.setPadding(padding, padding, padding, padding);
        // Dark, mostly opaque background; the colour text is read as ARGB.
        content.setBackgroundColor(Color.parseColor("#DD333333"));
        // Long text wraps at 70% of the screen width: a 720px-wide screen allows at most 504px.
        content.setMaxWidth((int) (activity.getResources().getDisplayMetrics().widthPixels * 0.7f));
        // The focusable popup, outside-touchable flag and non-null background together let a tap
        // outside close it; older platform versions need the background for that dismissal to
        // work.
        final PopupWindow popupWindow = new PopupWindow(content,
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        // Measured before showing so its height is known for the offset below.
        content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // showAsDropDown places the popup under the anchor; to show it above, it is lifted by the
        // anchor height plus its own: anchor 48px and content 60px give -108.
        int yOffset = showAbove ? -(anchor.getHeight() + content.getMeasuredHeight()) : 0;
        try {
            // BadTokenException arises when the activity window is no longer valid; the tip is
            // then skipped.
            popupWindow.showAsDropDown(anchor, 0, yOffset, Gravity.START);
        } catch (WindowManager.BadTokenException e) {
            GCLog.e(TAG, "tooltip not shown: " + e.getMessage());
        }
    }

    /**
     * Feature-discovery ripple around {@code anchor}, shown once per {@code constantName}.
     *
     * @param radius ripple radius in px (the library's default circle shape is used, since the
     *               shape classes are not part of the stand-in library available here)
     * @param delay  delay in ms before it appears
     */
    public static void showCircleScreen(final String constantName, final Activity activity, final View anchor,
                                        final String msg, final int radius, int delay,
                                        final boolean dismissOnTouch, final IShowcaseListener listener) {
        if (activity == null || anchor == null) return;
        // The preference key doubles as a once-only flag. It is set before the delayed post, so if
        // the activity finishes during the delay the showcase still counts as shown; logoutUser
        // removes these flags, so they can appear again after a new login.
        if (getBooleanSharedPreference(activity, constantName, false)) return;
        setBooleanSharedPreference(activity, constantName, true);
        // Runs on the main looper after the delay; a negative delay is treated as 0.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (activity.isFinishing()) return;
                CustomMaterialShowcaseViewBuilderDynamic builder = new CustomMaterialShowcaseViewBuilderDynamic(activity);
                // The caller's dismissOnTouch feeds setTargetTouchable, while setDismissOnTouch is
                // always true; the mask is black with alpha 0xD9, about 85% opaque.
                builder.setTarget(anchor)
                        .setDismissText("")
                        .setContentText(msg)
                        .setTargetTouchable(dismissOnTouch)
                        .setDismissOnTouch(true)
                        .singleUse(constantName)
                        .setMaskColour(Color.parseColor("#D9000000"));
                if (listener != null) {
                    builder.setListener(listener);
                }
                builder.show();
            }
        }, Math.max(0, delay));
    }

    /** Rectangular feature-discovery highlight around {@code anchor}, shown once per key. */
    public static void showRectangleScreen(final String constantName, final Activity activity, final View anchor,
                                           final String msg, int backgroundRes,
                                           final IShowcaseListener listener, final String dismissText) {
        if (activity == null || anchor == null) return;
        if (getBooleanSharedPreference(activity, constantName, false)) return;
        setBooleanSharedPreference(activity, constantName, true);
        // Posting through the anchor defers the showcase to a later UI-thread pass instead of
        // building it inside the caller.
        anchor.post(new Runnable() {
            @Override
            public void run() {
                if (activity.isFinishing()) return;
                CustomMaterialShowcaseViewBuilderDynamic builder = new CustomMaterialShowcaseViewBuilderDynamic(activity);
                // Same once-only key handling as showCircleScreen, but with no delay and with the
                // caller's dismiss text, a null one becoming empty.
                builder.setTarget(anchor)
                        .setDismissText(dismissText == null ? "" : dismissText)
                        .setContentText(msg)
                        .setDismissOnTouch(true)
                        .singleUse(constantName)
                        .setMaskColour(Color.parseColor("#D9000000"));
                if (listener != null) {
                    builder.setListener(listener);
                }
                builder.show();
            }
        });
    }

    // =====================================================================================
    // Validation / collections / strings
    // =====================================================================================

    public static boolean isValidField(Collection<?> list) {
        // Null and empty both count as invalid.
        return list != null && !list.isEmpty();
    }

    public static boolean isEmpty(String value) {
        // Whitespace-only text and the word "null" in any case count as empty: " NULL " returns
        // true.
        return value == null || value.trim().isEmpty() || "null".equalsIgnoreCase(value.trim());
    }

    public static boolean isEmailValid(String emailId) {
        if (emailId == null) return false;
        final Pattern pattern = Pattern.compile("^[\\w.+-]+@([\\w-]+\\.)+[A-Z]{2,}$", Pattern.CASE_INSENSITIVE);
        return pattern.matcher(emailId.trim()).matches();
    }

    /**
     * Uppercases the first character and every character after a space or hyphen and lowercases
     * the rest: "new-DELHI city" gives "New-Delhi City". Null or empty gives "".
     */
    public static String camelCase(String value) {
        if (TextUtils.isEmpty(value)) return "";
        StringBuilder sb = new StringBuilder(value.length());
        boolean capitalize = true;
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            if (capitalize) {
                sb.append(Character.toUpperCase(ch));
            } else {
                sb.append(Character.toLowerCase(ch));
            }
            // The flag for the next character comes from the current one, so only a space or
            // hyphen triggers a capital; apostrophes and dots do not, and "o'NEIL" gives "O'neil".
            capitalize = ch == ' ' || ch == '-';
        }
        return sb.toString();
    }

    /** "in progress" gives "In Progress"; underscores count as spaces. */
    public static String titleCase(String value) {
        if (TextUtils.isEmpty(value)) return "";
        // Underscores become spaces before trimming, so "_sold_" becomes "sold" and then "Sold".
        return camelCase(value.replace('_', ' ').trim());
    }

    /** "listing status" gives "listingStatus", "Body Type" gives "bodyType". */
    public static String convertCamel(String value) {
        if (TextUtils.isEmpty(value)) return "";
        // Splits on runs of whitespace, underscores or hyphens: "FUEL_type-name" gives "fuel",
        // "type", "name" and then "fuelTypeName". A leading underscore yields an empty first word,
        // which the loop skips.
        String[] words = value.trim().split("[\\s_-]+");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < words.length; i++) {
            String word = words[i];
            if (word.isEmpty()) continue;
            if (sb.length() == 0) {
                sb.append(word.toLowerCase(Locale.ENGLISH));
            } else {
                sb.append(Character.toUpperCase(word.charAt(0)));
                sb.append(word.substring(1).toLowerCase(Locale.ENGLISH));
            }
        }
        return sb.toString();
    }

    /** Keeps digits and the decimal point only: "₹ 1,20,000" gives "120000". */
    public static String removeSpecialCharacter(String value) {
        if (value == null) return "";
        // Everything except digits and dots is removed, including a minus sign, so "-500" becomes
        // "500".
        return value.replaceAll("[^0-9.]", "");
    }

    /** "a, b,c" gives "'a','b','c'" (quotes inside values are escaped for SQL). */
    public static String addSingleQuotesInString(String commaSeparated) {
        if (TextUtils.isEmpty(commaSeparated)) return "";
        StringBuilder sb = new StringBuilder();
        // Blank parts are skipped, so "a,,b" gives "'a','b'"; a quote inside a value is doubled,
        // so O'Neil becomes 'O''Neil'.
        for (String part : commaSeparated.split(",")) {
            String value = part.trim();
            if (value.isEmpty()) continue;
            if (sb.length() > 0) sb.append(",");
            sb.append('\'').append(value.replace("'", "''")).append('\'');
        }
        return sb.toString();
    }

    /** Values joined for an SQL IN clause: [1, 2] gives "1,2". */
    public static String sqlInClause(List<?> values) {
        if (values == null || values.isEmpty()) return "";
        StringBuilder sb = new StringBuilder();
        for (Object value : values) {
            if (value == null) continue;
            if (sb.length() > 0) sb.append(",");
            String text = String.valueOf(value);
            // Numbers are written bare and everything else quoted with inner quotes doubled: [5,
            // "x'y", null] gives "5,'x''y'". A list of only nulls gives "".
            if (value instanceof Number) {
                sb.append(text);
            } else {
                sb.append('\'').append(text.replace("'", "''")).append('\'');
            }
        }
        return sb.toString();
    }

    /**
     * Turns a filter value of ranges (in units of {@code multiplier}) into absolute bounds, sorted
     * ascending. "2-5,10+" with 100000 gives ["200000", "500000", "1000000", "999999999"]; callers
     * use the first and the last element.
     */
    public static ArrayList<String> optimisefilterInString(String value, int multiplier) {
        ArrayList<Long> bounds = new ArrayList<>();
        if (!TextUtils.isEmpty(value)) {
            for (String range : value.split(",")) {
                String r = range.trim();
                if (r.isEmpty()) continue;
                // A range is open-ended when it ends in '+' or starts with "above" in any case;
                // its numbers are added as usual and 999999999 is appended as the upper bound.
                boolean openEnded = r.endsWith("+") || r.toLowerCase(Locale.ENGLISH).startsWith("above");
                // Each dash-separated side is stripped to digits and dots and scaled: "1.5-3" with
                // 100000 gives 150000 and 300000. A side without digits is skipped.
                String[] parts = r.replace("+", "").split("-");
                for (String p : parts) {
                    String digits = p.replaceAll("[^0-9.]", "");
                    if (digits.isEmpty()) continue;
                    try {
                        bounds.add(Math.round(Double.parseDouble(digits) * multiplier));
                    } catch (NumberFormatException ignored) {
                    }
                }
                if (openEnded) bounds.add(999999999L);
            }
        }
        // When nothing usable was found (null, empty or only text), the full span 0 to 999999999
        // is returned.
        if (bounds.isEmpty()) {
            bounds.add(0L);
            bounds.add(999999999L);
        }
        // Sorting lets callers take the overall minimum and maximum across several ranges in one
        // list.
        Collections.sort(bounds);
        ArrayList<String> result = new ArrayList<>();
        for (Long bound : bounds) result.add(String.valueOf(bound));
        return result;
    }

    public static Integer findMax(List<Integer> values) {
        // Starts at 0, so a null or empty list, or one holding only nulls and negative values,
        // gives 0.
        int max = 0;
        if (values != null) {
            for (Integer v : values) {
                if (v != null && v > max) max = v;
            }
        }
        return max;
    }

    /** value as a percentage of max (0 when max is 0). */
    public static Float findProgressValue(int value, int max) {
        if (max <= 0) return 0f;
        // Float division: 3 of 12 gives 25.0. There is no upper clamp, so 15 of 12 gives 125.0.
        return (value * 100f) / max;
    }

    public static String getReplacementString(Context context, int resId, String... replacements) {
        // The strings become the resource's format arguments, filling %1$s, %2$s and so on in
        // order.
        return context.getString(resId, (Object[]) replacements);
    }

    public static String getUrlEncoder(String value) {
        if (value == null) return "";
        try {
            // Form encoding: "a b&c" gives "a+b%26c". UTF-8 support is required of every Java
            // platform, so the catch only satisfies the checked exception.
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }

    /** Server key of a stock document tag: "RC Front" gives "rc_front". */
    public static String getImageTagKey(String tag) {
        if (tag == null) return "";
        // Lowercases, turns every run of other characters into one underscore, then trims
        // underscores at both ends: " Front (Left) " gives "front_left".
        return tag.trim().toLowerCase(Locale.ENGLISH).replaceAll("[^a-z0-9]+", "_").replaceAll("^_+|_+$", "");
    }

    public static ArrayList<MultiSelectFilterOption> getMultiSelectionFilterOptionModel(String[] values, boolean selected) {
        ArrayList<MultiSelectFilterOption> options = new ArrayList<>();
        if (values == null) return options;
        for (String value : values) {
            if (value == null) continue;
            String label = value;
            String id = value;
            // Entries may be written as "label|id".
            int separator = value.indexOf('|');
            // Requiring the separator after position 0 keeps an entry like "|x" whole; only the
            // first '|' splits, so "A|b|c" gives label "A" and id "b|c".
            if (separator > 0) {
                label = value.substring(0, separator);
                id = value.substring(separator + 1);
            }
            // Every option gets the same selected state; null entries are skipped, so the list can
            // be shorter than the array.
            options.add(new MultiSelectFilterOption(label, selected, id));
        }
        return options;
    }

    // =====================================================================================
    // Labels
    // =====================================================================================

    /** Counts to a short owner label: "1" gives "1st Owner"; "0" gives "Unregistered". */
    public static String getOwnerType(String owner) {
        if (TextUtils.isEmpty(owner)) return "";
        // Matches on the trimmed text, so " 2 " gives "2nd Owner".
        switch (owner.trim()) {
            case "0":
                return "Unregistered";
            case "1":
                return "1st Owner";
            case "2":
                return "2nd Owner";
            case "3":
                return "3rd Owner";
            case "4":
                return "4th Owner";
            default:
                // Outside 0 to 4, text ending in '+' or an integer above 4 gives "4+ Owners", so
                // "7" and "4+" both do; anything else, such as "abc" or "-1", is returned
                // untrimmed as given.
                return owner.trim().endsWith("+") || isGreaterThanFour(owner) ? "4+ Owners" : owner;
        }
    }

    private static boolean isGreaterThanFour(String value) {
        try {
            return Integer.parseInt(value.trim()) > 4;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Parses first, so any integer outside 0 to 4, negatives included, gives "4+ Owners", while
     * "4+" fails to parse and comes back unchanged.
     */
    public static String getOrninalOwnerType(String owner) {
        if (TextUtils.isEmpty(owner)) return "";
        try {
            switch (Integer.parseInt(owner.trim())) {
                case 0:
                    return "Unregistered";
                case 1:
                    return "1st Owner";
                case 2:
                    return "2nd Owner";
                case 3:
                    return "3rd Owner";
                case 4:
                    return "4th Owner";
                default:
                    return "4+ Owners";
            }
        } catch (NumberFormatException e) {
            return owner;
        }
    }

    /**
     * Lowercase "owner" labels with an explicit "4+" case and no range check: "5" is returned as
     * "5".
     */
    public static String getOwnerType1(String owner) {
        if (TextUtils.isEmpty(owner)) return "";
        switch (owner.trim()) {
            case "0":
                return "Unregistered";
            case "1":
                return "1st owner";
            case "2":
                return "2nd owner";
            case "3":
                return "3rd owner";
            case "4":
                return "4th owner";
            case "4+":
                return "4+ owner";
            default:
                return owner;
        }
    }

    /** Lead status codes to labels: "H" Hot, "W" Warm, "C" Cold, "Cl" Closed; others unchanged. */
    public static String getLeadHistoryStatus(String status) {
        if (status == null) return "";
        // Matching uses the trimmed code and is case-sensitive apart from the listed pairs, so "h"
        // is returned as given; unmatched input comes back untrimmed.
        switch (status.trim()) {
            case "H":
                return "Hot";
            case "W":
                return "Warm";
            case "C":
                return "Cold";
            case "Cl":
            case "CL":
                return "Closed";
            case "B":
                return "Booked";
            case "Cn":
            case "CV":
                return "Converted";
            default:
                return status;
        }
    }

    /** Test drive status code to label. */
    public static String setTDStatus(String status) {
        if (TextUtils.isEmpty(status)) return "";
        // Numeric codes and word forms match case-insensitively; anything else is title-cased with
        // underscores as spaces, so "no_show" gives "No Show".
        switch (status.trim().toLowerCase(Locale.ENGLISH)) {
            case "1":
            case "scheduled":
            case "td_scheduled":
                return "Test Drive Scheduled";
            case "2":
            case "done":
            case "completed":
            case "td_done":
                return "Test Drive Done";
            case "3":
            case "cancelled":
            case "canceled":
            case "td_cancelled":
                return "Test Drive Cancelled";
            case "4":
            case "rescheduled":
            case "td_rescheduled":
                return "Test Drive Rescheduled";
            default:
                return camelCase(status.replace('_', ' '));
        }
    }

    /**
     * Role name sent to the inventory funding service for a stored user role (the same numbers
     * as UserDetail.userType).
     */
    public static String getUserType(int role) {
        // Several roles share one name (1, 2 and 4 are all "dc"), and unknown roles fall back to
        // "dealer", the same as role 0.
        switch (role) {
            case 0:
                return "dealer";
            case 1:
            case 2:
            case 4:
                return "dc";
            case 3:
            case 55:
                return "telecaller";
            case 5:
                return "sales_consultant";
            case 60:
                return "pdi";
            case 61:
            case 65:
            case 66:
            case 69:
                return "gate_pass";
            case 62:
                return "store_manager";
            case 63:
                return "team_lead";
            case 64:
                return "cre";
            default:
                return "dealer";
        }
    }

    /** Dealer-type users get the dealer dashboard (stock/leads reports). */
    public static boolean isDealerDashboard(int userType) {
        // Roles 1 to 4 and the other 60-range roles (60, 61, 65, 66, 69) get false.
        return userType == 0 || userType == 5 || userType == 62 || userType == 63 || userType == 64;
    }

    // =====================================================================================
    // Numbers
    // =====================================================================================

    /**
     * Shortens an amount to crore, lakh or thousand: 250000 gives "2.50 L", 15000000 gives
     * "1.50 Cr". Amounts under 1000 are returned as they are. "0" and non-numbers are returned
     * unchanged.
     */
    public static String displayBudget(String value) {
        // null and exactly "0" come back untouched; "0.0" is parsed instead and returns "0".
        if (value == null || "0".equals(value)) return value;
        try {
            // Commas are removed and the amount rounded to a whole number, so "1,50,000" gives
            // 150000 and then "1.50 L"; 999.6 rounds to 1000 and shows as "1 K".
            long amount = Math.round(Double.parseDouble(value.replace(",", "").trim()));
            if (amount >= 10000000L) {
                return trimZeros(amount / 10000000d) + " Cr";
            } else if (amount >= 100000L) {
                return trimZeros(amount / 100000d) + " L";
            } else if (amount >= 1000L) {
                return trimZeros(amount / 1000d) + " K";
            }
            return String.valueOf(amount);
        } catch (NumberFormatException e) {
            return value;
        }
    }

    private static String trimZeros(double value) {
        // Always two English-digit decimals; only an exact ".00" is cut, so 1.5 stays "1.50" while
        // 2.0 becomes "2", and 1.999 rounds to "2.00" and also becomes "2".
        String text = String.format(Locale.ENGLISH, "%.2f", value);
        if (text.endsWith(".00")) return text.substring(0, text.length() - 3);
        return text;
    }

    /**
     * Formats with a grouping pattern. Patterns with mixed group sizes such as "##,##,###" are
     * applied as written (Indian grouping), which DecimalFormat alone cannot do.
     */
    public static String customFormat(String pattern, double value) {
        // A null or empty pattern means Indian grouping.
        if (TextUtils.isEmpty(pattern)) pattern = "##,##,###";
        // Only the integer part of the pattern is inspected and the leading group is ignored:
        // "#,##,##,###" gives inner sizes 2 and 2 against a last group of 3, so it counts as
        // mixed.
        String[] groups = pattern.split("\\.")[0].split(",");
        boolean mixedGroups = false;
        if (groups.length > 2) {
            int last = groups[groups.length - 1].length();
            for (int i = 1; i < groups.length - 1; i++) {
                if (groups[i].length() != last) {
                    mixedGroups = true;
                    break;
                }
            }
        }
        if (!mixedGroups) {
            // Uniform groups such as "###,###", or a pattern with at most one comma, go to
            // DecimalFormat unchanged, which also honours any decimal part of the pattern.
            return new DecimalFormat(pattern).format(value);
        }
        int lastGroup = groups[groups.length - 1].length();
        int otherGroup = groups[groups.length - 2].length();
        boolean negative = value < 0;
        // The mixed path works on the rounded absolute value, so fractions are dropped: 1234.6
        // under "##,##,###" becomes "1235" and then "1,235".
        String digits = String.valueOf(Math.round(Math.abs(value)));
        StringBuilder sb = new StringBuilder();
        // With 1234567 and groups 3 then 2: "567" is taken first, then "34" and "12" are prepended
        // with commas, giving "12,34,567".
        int end = digits.length();
        int start = Math.max(0, end - lastGroup);
        sb.insert(0, digits.substring(start, end));
        end = start;
        while (end > 0) {
            start = Math.max(0, end - otherGroup);
            sb.insert(0, ",");
            sb.insert(0, digits.substring(start, end));
            end = start;
        }
        // The sign is added after grouping so it never lands inside a group: -150000 gives
        // "-1,50,000".
        if (negative) sb.insert(0, "-");
        return sb.toString();
    }

    /** True when the text has a fractional part above zero ("12.5"), false for "12.00". */
    private static boolean hasFraction(String value) {
        // "12.50" has fraction 50, so true; "12." splits into a single part and gives false, as
        // does "12.00".
        String[] parts = value.split("\\.");
        if (parts.length < 2) return false;
        String fraction = parts[1].replaceAll("[^0-9]", "");
        return !fraction.isEmpty() && Long.parseLong(fraction) > 0;
    }

    private static String formatNumberText(String data, String pattern) {
        // Commas and the rupee sign are removed, and a zero fraction is dropped before formatting,
        // so "1,20,000.00" becomes "120000" and then "1,20,000". Unparsable text throws
        // NumberFormatException, which every caller catches.
        String clean = data.replace(",", "").replace("₹", "").trim();
        if (clean.contains(".") && !hasFraction(clean)) {
            clean = clean.substring(0, clean.indexOf('.'));
        }
        return customFormat(pattern, Double.parseDouble(clean));
    }

    /** Formats into the TextView with the rupee prefix (R.string.inr). */
    public static void insertCommaIntoNumber(TextView textView, String text, String pattern) {
        if (textView == null || TextUtils.isEmpty(text)) return;
        try {
            String formatted = formatNumberText(text, pattern);
            // R.string.inr is a format string that takes the grouped number; a failure is logged
            // and the view keeps its old text.
            textView.setText(textView.getContext().getString(R.string.inr, formatted));
        } catch (RuntimeException e) {
            GCLog.e(TAG, "insertCommaIntoNumber: " + e.getMessage());
        }
    }

    /**
     * Rewrites the field with grouping commas while the user types. The watcher is detached during
     * the rewrite so it is not called again for it, and the cursor stays at the end.
     */
    public static void insertCommaIntoNumber(EditText editText, String text, String pattern, TextWatcher textWatcher) {
        if (editText == null) return;
        try {
            if (textWatcher != null) editText.removeTextChangedListener(textWatcher);
            // Text without any digit, such as a lone comma or rupee sign, is left as typed.
            if (!TextUtils.isEmpty(text) && !TextUtils.isEmpty(text.replaceAll("[^0-9]", ""))) {
                String formatted = formatNumberText(text, pattern);
                // Skipping an identical rewrite avoids moving the cursor and firing more text
                // events once the value is already formatted.
                if (!editText.getText().toString().equals(formatted)) {
                    editText.setText(formatted);
                    editText.setSelection(editText.getText().length());
                }
            }
        } catch (RuntimeException e) {
            GCLog.e(TAG, "insertCommaIntoNumber: " + e.getMessage());
        } finally {
            // The finally re-attaches the watcher even after a parse failure, so formatting
            // continues on the next keystroke.
            if (textWatcher != null) editText.addTextChangedListener(textWatcher);
        }
    }

    /** Grouped amount with the rupee prefix; "" for empty or unparsable input. */
    public static String insertCommaIntoNumber(String data, String pattern) {
        if (TextUtils.isEmpty(data)) return "";
        try {
            String formatted = formatNumberText(data, pattern);
            Context context = ApplicationController.getInstance();
            // Falls back to a literal rupee prefix when the application singleton is not set.
            return context != null ? context.getString(R.string.inr, formatted) : "₹ " + formatted;
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** Grouped number without any prefix; the input itself when it cannot be parsed. */
    public static String insertOnlyCommaIntoNumber(String data, String pattern) {
        if (TextUtils.isEmpty(data)) return data == null ? "" : data;
        try {
            return formatNumberText(data, TextUtils.isEmpty(pattern) ? "##,##,###" : pattern);
        } catch (RuntimeException e) {
            return data;
        }
    }

    /**
     * Re-formats a whole number with the pattern ("#####" removes grouping); a number with decimals
     * ("15.75") keeps them and only loses its commas. Input returned on failure.
     */
    public static String convertCommaIntoNumber(String data, String pattern) {
        if (TextUtils.isEmpty(data)) return data;
        try {
            String clean = data.replace(",", "").replace("₹", "").trim();
            // "15,000" with "#####" has no fraction, so it is reformatted to "15000"; "1,234.50"
            // has one and comes back as "1234.50" without reformatting.
            return hasFraction(clean) ? clean : formatNumberText(data, pattern);
        } catch (RuntimeException e) {
            return data;
        }
    }

    // =====================================================================================
    // Dates
    // =====================================================================================

    /** Re-formats a date string; the input is returned unchanged when it does not parse. */
    public static String changeDateFormat(String fromFormat, String toFormat, String date) {
        if (TextUtils.isEmpty(date)) return date == null ? "" : date;
        try {
            // Both formats use English names, so month and day words read the same whatever the
            // device language; an invalid pattern throws IllegalArgumentException and also returns
            // the input.
            Date parsed = new SimpleDateFormat(fromFormat, Locale.ENGLISH).parse(date);
            if (parsed == null) return date;
            return new SimpleDateFormat(toFormat, Locale.ENGLISH).format(parsed);
        } catch (ParseException | IllegalArgumentException e) {
            return date;
        }
    }

    public static boolean isValidDateFormat(String format, String date) {
        if (TextUtils.isEmpty(date) || TextUtils.isEmpty(format)) return false;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.ENGLISH);
            // Strict parsing plus the round-trip check rejects impossible or loosely written
            // dates: with "yyyy-MM-dd", "2024-02-30" fails to parse and "2024-1-5" formats back as
            // "2024-01-05", so both give false.
            sdf.setLenient(false);
            Date parsed = sdf.parse(date);
            return parsed != null && sdf.format(parsed).equals(date);
        } catch (ParseException | IllegalArgumentException e) {
            return false;
        }
    }

    public static String getDate(long millis, String format) {
        // Formatted in the device's default time zone.
        return new SimpleDateFormat(format, Locale.ENGLISH).format(new Date(millis));
    }

    @SuppressLint("SimpleDateFormat")
    public static String MillisToSQLTime(long millis) {
        // Uses the device's default locale and time zone, unlike the English-locale helpers around
        // it.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }

    /** Timestamp usable in file names, e.g. "20240131_142530". */
    public static String getCurrentTime() {
        return new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(new Date());
    }

    /** Whole minutes from {@code preTime} to {@code currTime} (both yyyy-MM-dd HH:mm:ss); 0 on error. */
    public static int differenceInMinute(String preTime, String currTime) {
        try {
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
            Date start = df.parse(preTime);
            Date end = df.parse(currTime);
            if (start == null || end == null) return 0;
            // Truncates toward zero and can be negative: 10:00:00 to 10:02:59 gives 2, and
            // swapping the two times gives -2.
            return (int) TimeUnit.MILLISECONDS.toMinutes(end.getTime() - start.getTime());
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }

    /** 1 gives "January"; out of range gives "". */
    public static String getMonthFullFormat(int month) {
        if (month < 1 || month > 12) return "";
        // Converts to a 0-based index: month 12 reads index 11.
        return new DateFormatSymbols(Locale.ENGLISH).getMonths()[month - 1];
    }

    /** 1 gives "Jan"; out of range gives "". */
    public static String getMonthShortForm(int month) {
        if (month < 1 || month > 12) return "";
        return new DateFormatSymbols(Locale.ENGLISH).getShortMonths()[month - 1];
    }

    /** ("3", "2024") gives "Mar 2024"; "" when the month is missing or invalid. */
    public static String getMonthYearFormattedDate(String month, String year) {
        if (TextUtils.isEmpty(month)) return "";
        try {
            // Month text is trimmed and parsed, and "13" has no name, so the result is "". A year
            // is appended trimmed, and an empty year leaves only the month: ("3", "") gives "Mar".
            String monthName = getMonthShortForm(Integer.parseInt(month.trim()));
            if (monthName.isEmpty()) return "";
            return TextUtils.isEmpty(year) ? monthName : monthName + " " + year.trim();
        } catch (NumberFormatException e) {
            return "";
        }
    }

    // =====================================================================================
    // Network / device
    // =====================================================================================

    public static boolean isNetworkAvailable(Context context) {
        if (context == null) return false;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) return false;
        NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
        // Reports whether the active network is connected; a connection without working internet
        // still counts as available.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * True when connected. When offline a snackbar offering the system settings is shown on the
     * view and false is returned. A null view counts as connected only if the network says so.
     */
    public static boolean isInternetAvailable(View view) {
        // Without a view, the application singleton is checked instead.
        Context context = view != null ? view.getContext() : ApplicationController.getInstance();
        if (isNetworkAvailable(context)) return true;
        if (view != null) {
            final Context ctx = view.getContext();
            try {
                // Snackbar.make throws IllegalArgumentException when the view has no suitable
                // parent to attach to; the catch then falls back to a toast.
                Snackbar snackbar = Snackbar.make(view, ctx.getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG)
                        .setAction("Settings", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Opens the main system settings screen; NEW_TASK lets it start
                                // from a non-activity context.
                                Intent intent = new Intent(Settings.ACTION_SETTINGS);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                ctx.startActivity(intent);
                            }
                        })
                        .setActionTextColor(ContextCompat.getColor(ctx, R.color.switch_on_internet_button));
                snackbar.getView().setBackgroundColor(ContextCompat.getColor(ctx, R.color.black_semi_transparent));
                snackbar.show();
            } catch (IllegalArgumentException e) {
                showToast(ctx, R.string.no_internet_connection, Toast.LENGTH_SHORT);
            }
        } else {
            // No view: the short no-internet toast from the application context is used.
            showNoInternetErrorToast();
        }
        return false;
    }

    /** "WIFI", "2G", "3G", "4G", "5G", "-" (offline) or "?" (unknown). */
    public static String getNetworkType() {
        Context context = ApplicationController.getInstance();
        if (context == null) return "?";
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) return "?";
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // Checked in order: offline, Wi-Fi, then any other non-mobile type gives "?", so only
        // mobile connections reach the subtype switch.
        if (activeNetwork == null || !activeNetwork.isConnected()) return "-";
        if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) return "WIFI";
        if (activeNetwork.getType() != ConnectivityManager.TYPE_MOBILE) return "?";
        // Subtypes are grouped by generation; any subtype not listed, unknown included, gives "?".
        switch (activeNetwork.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return "2G";
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return "3G";
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "4G";
            case TelephonyManager.NETWORK_TYPE_NR:
                return "5G";
            default:
                return "?";
        }
    }

    public static String getNetworkProviderName() {
        Context context = ApplicationController.getInstance();
        if (context == null) return "";
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Name of the registered network operator; it can be empty when there is no service.
        return telephonyManager != null ? telephonyManager.getNetworkOperatorName() : "";
    }

    public static String getDeviceName() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    public static String getAndroidVersion() {
        // For example "13 (API 33)".
        return Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")";
    }

    /** Debug builds (debuggable application) may log network details. */
    public static boolean canLog() {
        Context context = ApplicationController.getInstance();
        if (context == null) return false;
        // Reads the debuggable flag from the installed application info, so it follows the build
        // type of the running app.
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** Adds FLAG_MUTABLE / FLAG_IMMUTABLE as Android 12+ requires. */
    public static int getPendingIntentFlag(int flag, boolean mutable) {
        // From Android 12 one of MUTABLE or IMMUTABLE must be set, so the matching one is added;
        // on 6 to 11 only IMMUTABLE is added when wanted, and below 6 the flag is returned as
        // given. FLAG_UPDATE_CURRENT with mutable false gives FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
        // on every version from 6 up.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return flag | (mutable ? PendingIntent.FLAG_MUTABLE : PendingIntent.FLAG_IMMUTABLE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !mutable) {
            return flag | PendingIntent.FLAG_IMMUTABLE;
        }
        return flag;
    }

    /** Whether the device has a screen to grant "display over other apps". */
    public static boolean isDisplayOverAppsAvailableOnDevice(Context context) {
        if (context == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return false;
        // Before Android 6 there is no overlay permission screen, so false; afterwards it is true
        // only if some activity handles the overlay settings intent for this package.
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + context.getPackageName()));
        return intent.resolveActivity(context.getPackageManager()) != null;
    }

    // =====================================================================================
    // Permissions
    // =====================================================================================

    /**
     * True when every permission is granted. Otherwise requests the missing ones (when the
     * context is an activity); after a permanent denial a dialog points to the app settings.
     */
    public static boolean checkForPermission(final Context context, final String[] permissions,
                                             final int requestCode, final String requestFor) {
        if (context == null || permissions == null) return false;
        final ArrayList<String> missing = new ArrayList<>();
        ArrayList<String> blocked = new ArrayList<>();
        for (String permission : permissions) {
            if (permission == null) continue;
            // Only permissions not yet granted are handled further; null entries are skipped.
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
                // The permission name is used as a preference key marking that it was asked for
                // before. A permission asked before whose rationale is no longer to be shown is
                // taken as permanently denied, and its short name ("android.permission.CAMERA"
                // gives "CAMERA") is collected for the dialog.
                boolean askedBefore = getBooleanSharedPreference(context, permission, false);
                if (askedBefore && context instanceof Activity
                        && !ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, permission)) {
                    blocked.add(permission.substring(permission.lastIndexOf('.') + 1));
                }
                // Marked as asked now, so a later call can tell a first request from a repeat
                // denial; this happens for non-activity contexts too.
                setBooleanSharedPreference(context, permission, true);
            }
        }
        if (missing.isEmpty()) return true;
        // Without an activity nothing can be requested, so the caller only gets false.
        if (!(context instanceof Activity)) return false;
        final Activity activity = (Activity) context;
        if (!blocked.isEmpty()) {
            if (activity.isFinishing()) return false;
            // The caller's label wins; with none, the collected names are listed, e.g. "CAMERA,
            // READ_CONTACTS".
            String what = TextUtils.isEmpty(requestFor) ? TextUtils.join(", ", blocked) : requestFor;
            // Continue requests every missing permission again with the caller's request code; App
            // info opens this app's details page in system settings.
            Dialog dialog = new AlertDialog.Builder(activity)
                    .setTitle(activity.getString(R.string.permission_error))
                    .setMessage("You need to allow access to " + what + ". Please enable the " + what
                            + " permission from the app settings.")
                    .setPositiveButton("Continue", (d, which) -> ActivityCompat.requestPermissions(activity,
                            missing.toArray(new String[0]), requestCode))
                    .setNegativeButton("App info", (d, which) -> {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
                        activity.startActivity(intent);
                    })
                    .create();
            dialog.show();
        } else {
            // No permanent denial: all missing permissions are requested directly, and the result
            // arrives at the activity with requestCode.
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), requestCode);
        }
        // false means not granted yet; the caller acts on the later permission result.
        return false;
    }

    // =====================================================================================
    // Work / sync
    // =====================================================================================

    public static OneTimeWorkRequest createOneTimeWorkRequest(Class<? extends ListenableWorker> workerClass,
                                                              Data inputData, String tag) {
        // A null input becomes empty Data, so every request carries a Data object.
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(workerClass)
                .setInputData(inputData != null ? inputData : new Data.Builder().build());
        // The tag lets callers find or cancel this work through WorkManager; an empty tag adds
        // none.
        if (!TextUtils.isEmpty(tag)) builder.addTag(tag);
        return builder.build();
    }

    /** Uploads images still waiting in the local queues. */
    public static void uploadPendingImages(Context context) {
        if (context == null) return;
        // Skipped while the "imageUploadService" flag is set. KEEP leaves an upload that is
        // already queued or running in place, so repeated calls start at most one.
        if (getBooleanSharedPreference(context, "imageUploadService", false)) return;
        WorkManager.getInstance(context.getApplicationContext()).enqueueUniqueWork("PendingImagesWorker",
                ExistingWorkPolicy.KEEP,
                createOneTimeWorkRequest(PendingImagesWorker.class, new Data.Builder().build(), "PendingImagesWorker"));
    }

    /**
     * Copies lead contacts into the phone book (needs the contacts permission). A running sync is
     * left alone unless {@code force} is set.
     */
    public static void syncLeadContacts(Context context, boolean force) {
        if (context == null) return;
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // A non-forced call returns while dcSyncContactRunning is set; a forced one uses REPLACE,
        // cancelling queued or running work of the same unique name and starting over. Both flags
        // are set before enqueuing, and this method never clears them.
        if (!force && getBooleanSharedPreference(context, "dcSyncContactRunning", false)) return;
        setBooleanSharedPreference(context, "dcSyncContacts", true);
        setBooleanSharedPreference(context, "dcSyncContactRunning", true);
        Data data = new Data.Builder().putBoolean("Delete", false).build();
        WorkManager.getInstance(context.getApplicationContext()).enqueueUniqueWork("LeadsContactSyncWorker",
                force ? ExistingWorkPolicy.REPLACE : ExistingWorkPolicy.KEEP,
                createOneTimeWorkRequest(LeadsContactSyncWorker.class, data, "LeadsContactSyncWorker"));
    }

    /**
     * Copies the open leads of the offline leads table into the phone book, when the contact sync
     * is on (InsertLeadsContactWorkManager; before Android 8, InsertLeadsContactService).
     */
    public static void copyLeadsToContacts(Context context) {
        // Android 8 and later enqueue a one-off request and earlier versions start the service
        // directly; a plain enqueue means repeated calls can queue several runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            WorkManager.getInstance(context.getApplicationContext()).enqueue(createOneTimeWorkRequest(
                    InsertLeadsContactWorkManager.class, new Data.Builder().build(), "InsertLeadsContactWorkManager"));
        } else {
            context.startService(new Intent(context, InsertLeadsContactService.class));
        }
    }

    /**
     * Stores the dealer's call-tracking (Knowlarity) number. A new number goes into the phone
     * book's contact of these numbers in place of the one stored before (KnowlarityContactWorker;
     * before Android 8, KnowlarityContactService), so that its calls show who is calling.
     */
    public static void setKnowlarityNumber(Context context, String number) {
        // The new value is stored first, even when empty, so a read right after returns it; the
        // old value is kept locally for the contact swap.
        String past = getStringSharedPreference(context, "UC_DEALER_KNOWLARITY_NUMBER", "");
        setStringSharedPreference(context, "UC_DEALER_KNOWLARITY_NUMBER", number);
        // An empty or unchanged number stops here with no contact work; the first number ever
        // stored pairs with an empty previous value.
        if (TextUtils.isEmpty(number) || number.equals(past)) return;
        ArrayList<KnowlarityNumberModel> contacts = new ArrayList<>();
        contacts.add(new KnowlarityNumberModel(past, number));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // WorkManager Data carries only simple types, so the list travels as JSON text; the
            // service path passes the ArrayList itself as an extra.
            Data data = new Data.Builder().putString("contacts", ApplicationController.getGson().toJson(contacts)).build();
            WorkManager.getInstance(context.getApplicationContext()).enqueue(
                    createOneTimeWorkRequest(KnowlarityContactWorker.class, data, "KnowlarityContactWorker"));
        } else {
            context.startService(new Intent(context, KnowlarityContactService.class).putExtra("contacts", contacts));
        }
    }

    public static void requestLeadSync() {
        // A fresh bundle each time, so the flags added by requestSync do not reach a bundle the
        // caller shares.
        requestLeadSync(new Bundle());
    }

    public static void requestLeadSync(Bundle bundle) {
        requestSync(SyncUtils.LEADS_CONTENT_AUTHORITY, bundle);
    }

    public static void requestSync(String authority) {
        requestSync(authority, new Bundle());
    }

    /** Immediate, manual sync of {@code authority} on the app's sync account. */
    public static void requestSync(String authority, Bundle bundle) {
        Bundle extras = bundle != null ? bundle : new Bundle();
        // MANUAL and EXPEDITED ask the sync framework to run now, regardless of auto-sync settings
        // and ahead of queued syncs. A non-null caller bundle is changed in place and carries
        // these flags afterwards.
        extras.putBoolean(ContentResolver.SYNC_EXTRAS_MANUAL, true);
        extras.putBoolean(ContentResolver.SYNC_EXTRAS_EXPEDITED, true);
        try {
            // Any RuntimeException from the request is logged and no sync is requested.
            ContentResolver.requestSync(SyncUtils.getAccount(), authority, extras);
        } catch (RuntimeException e) {
            GCLog.e(TAG, "sync request failed: " + e.getMessage());
        }
    }

    // =====================================================================================
    // Notifications
    // =====================================================================================

    private static void ensureChannel(Context context, String id, String name, int importance) {
        // Channels exist only from Android 8. A channel is created only when its id is unknown, so
        // the first caller's name and importance stick, and later calls with another importance do
        // not change it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager != null && manager.getNotificationChannel(id) == null) {
                NotificationChannel channel = new NotificationChannel(id, name, importance);
                // VISIBILITY_PRIVATE hides the content on a secure lock screen.
                channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
                manager.createNotificationChannel(channel);
            }
        }
    }

    /** Ongoing notification for foreground services and workers. */
    public static Notification startForegroundServiceNotification(Context context) {
        // The title is the channel name and there is no body text; low priority keeps it quiet.
        return startForegroundNotification(context, NOTIFICATION_CHANNEL_NAME, "", NotificationCompat.PRIORITY_LOW);
    }

    public static Notification startForegroundNotification(Context context, String title, String msgBody, int priority) {
        // PRIORITY_HIGH or above asks for IMPORTANCE_HIGH and anything else LOW, but only the
        // first call creates the channel, so its importance is fixed from then on.
        ensureChannel(context, NOTIFICATION_CHANNEL_ID, NOTIFICATION_CHANNEL_NAME,
                priority >= NotificationCompat.PRIORITY_HIGH ? NotificationManager.IMPORTANCE_HIGH : NotificationManager.IMPORTANCE_LOW);
        // Ongoing, so the user cannot swipe it away.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID)
                .setOngoing(true)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(title)
                .setPriority(priority)
                .setCategory(Notification.CATEGORY_SERVICE);
        if (!TextUtils.isEmpty(msgBody)) builder.setContentText(msgBody);
        return builder.build();
    }

    /**
     * Posts (or replaces, same id) a notification that opens {@code intent} when tapped.
     *
     * @param subText shown as the notification's sub text (e.g. the car's make/model)
     */
    public static void createNotificationTile(Context context, int notificationId, int smallIcon, String title,
                                              String message, Intent intent, String subText) {
        if (context == null) return;
        ensureChannel(context, GENERAL_CHANNEL_ID, GENERAL_CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
        // BigTextStyle lets long messages expand past one line; auto-cancel removes the tile once
        // tapped.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, GENERAL_CHANNEL_ID)
                .setSmallIcon(smallIcon)
                .setContentTitle(title)
                .setContentText(message)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT);
        if (!TextUtils.isEmpty(subText)) builder.setSubText(subText);
        if (intent != null) {
            // The notification id doubles as the PendingIntent request code, so each id gets its
            // own PendingIntent; FLAG_UPDATE_CURRENT replaces the extras of an earlier one with
            // the same id, and the intent is made immutable.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, notificationId, intent,
                    getPendingIntentFlag(PendingIntent.FLAG_UPDATE_CURRENT, false));
            builder.setContentIntent(pendingIntent);
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            try {
                // A SecurityException from notify is logged and the tile is not shown.
                manager.notify(notificationId, builder.build());
            } catch (SecurityException e) {
                GCLog.e(TAG, "notification permission missing");
            }
        }
    }

    // =====================================================================================
    // Files / media / contacts
    // =====================================================================================

    /** Saves a bitmap to the media store; returns its content uri as text, or null. */
    public static String insertImage(ContentResolver contentResolver, Bitmap bitmap, String title, String description) {
        if (contentResolver == null || bitmap == null) return null;
        try {
            // A failed insert gives null, and runtime failures are caught and also give null.
            return MediaStore.Images.Media.insertImage(contentResolver, bitmap, title, description);
        } catch (RuntimeException e) {
            GCLog.e(TAG, "insertImage failed: " + e.getMessage());
            return null;
        }
    }

    /**
     * Writes the drawable as an image to "&lt;files or external dir&gt;/Dealer Central/fileName"
     * (the same place WhatsAppSelectionActivity looks for it). Returns true on success.
     */
    public static boolean writeToStorage(Context context, Drawable drawable, String fileName, boolean showMessage) {
        if (context == null || drawable == null || TextUtils.isEmpty(fileName)) return false;
        // From Android 10 the app's private files directory is used; earlier versions write under
        // the external storage root, which needs storage permission there.
        File base = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? context.getFilesDir() : android.os.Environment.getExternalStorageDirectory();
        File file = new File(base, "/" + STORAGE_FOLDER + "/" + fileName);
        File parent = file.getParentFile();
        // Missing folders are created; if that fails, the error is logged and false returned
        // before any drawing.
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            GCLog.e(context.getString(R.string.directory_creation_error));
            return false;
        }
        Bitmap bitmap;
        // A BitmapDrawable's bitmap is saved as it is; other drawables are drawn onto a new
        // ARGB_8888 bitmap at their intrinsic size, where -1 (no intrinsic size, as for a
        // ColorDrawable) becomes 1 pixel.
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else {
            int width = Math.max(1, drawable.getIntrinsicWidth());
            int height = Math.max(1, drawable.getIntrinsicHeight());
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
        }
        String lower = fileName.toLowerCase(Locale.ENGLISH);
        // Names ending in ".png" in any case give PNG and everything else JPEG; quality 90 matters
        // for JPEG only, since PNG is lossless.
        Bitmap.CompressFormat format = lower.endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        // try-with-resources closes the stream on every path; an existing file of that name is
        // overwritten.
        try (OutputStream out = new FileOutputStream(file)) {
            boolean ok = bitmap.compress(format, 90, out);
            if (showMessage) {
                showToast(context, ok ? "Image saved" : "Could not save image", Toast.LENGTH_SHORT);
            }
            return ok;
        } catch (Exception e) {
            GCLog.e(TAG, "writeToStorage failed: " + e.getMessage());
            if (showMessage) showToast(context, "Could not save image", Toast.LENGTH_SHORT);
            return false;
        }
    }

    /** Adds the lead to the phone book when contacts may be written and it is not there yet. */
    public static void saveContact(LeadDetailModel leadDetailModel, Context context) {
        if (leadDetailModel == null || context == null) return;
        final String name = leadDetailModel.getName();
        final String number = leadDetailModel.getNumber();
        if (TextUtils.isEmpty(number)) return;
        // Read access is needed for the duplicate lookup and write access for the insert; without
        // either, nothing happens.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CONTACTS) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // The resolver is taken from the application context on the calling thread, so the
        // background thread holds no activity.
        final ContentResolver resolver = context.getApplicationContext().getContentResolver();
        // Lookup and insert run on a plain background thread; the method returns before the
        // contact is written, and failures are only logged.
        new Thread(new Runnable() {
            @Override
            public void run() {
                Cursor cursor = null;
                try {
                    // PhoneLookup matches the number as the contacts provider normalises it; any
                    // existing match ends the thread without inserting, and finally still closes
                    // the cursor.
                    Uri lookup = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
                    cursor = resolver.query(lookup, new String[]{ContactsContract.PhoneLookup._ID}, null, null, null);
                    if (cursor != null && cursor.moveToFirst()) return;
                    ArrayList<ContentProviderOperation> ops = new ArrayList<>();
                    // Null account type and name create a local, device-only raw contact.
                    ops.add(ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI)
                            .withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, null)
                            .withValue(ContactsContract.RawContacts.ACCOUNT_NAME, null)
                            .build());
                    // Back reference 0 fills RAW_CONTACT_ID with the id from the first operation,
                    // which ties the name and phone rows to the new raw contact; a missing name
                    // falls back to the number.
                    ops.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                            .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                            .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE)
                            .withValue(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME,
                                    TextUtils.isEmpty(name) ? number : name)
                            .build());
                    ops.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                            .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                            .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE)
                            .withValue(ContactsContract.CommonDataKinds.Phone.NUMBER, number)
                            .withValue(ContactsContract.CommonDataKinds.Phone.TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE)
                            .build());
                    // applyBatch runs the three inserts together; its exceptions are caught below.
                    resolver.applyBatch(ContactsContract.AUTHORITY, ops);
                } catch (Exception e) {
                    GCLog.e(TAG, "saveContact failed: " + e.getMessage());
                } finally {
                    if (cursor != null) cursor.close();
                }
            }
        }).start();
    }

    // =====================================================================================
    // Neon (photo library) helpers
    // =====================================================================================

    /** Server images of a stock as neon FileInfo entries (already added images). */
    public static ArrayList<FileInfo> getNeonImageModel(List<ImagesArrayModel> images) {
        ArrayList<FileInfo> infos = new ArrayList<>();
        if (images == null) return infos;
        for (ImagesArrayModel image : images) {
            if (image == null) continue;
            // A local file path wins over the server url; entries with neither are skipped.
            String path = !TextUtils.isEmpty(image.getFilePath()) ? image.getFilePath() : image.getImageUrl();
            if (TextUtils.isEmpty(path)) continue;
            FileInfo info = new FileInfo();
            info.setFilePath(path);
            // The file name is the text after the last '/', or the whole path when there is none;
            // each entry is marked as coming from the phone gallery.
            info.setFileName(path.substring(path.lastIndexOf('/') + 1));
            info.setSource(FileInfo.SOURCE.PHONE_GALLERY);
            infos.add(info);
        }
        return infos;
    }

    /** Document images (with their tag name as file name) as neon FileInfo entries. */
    public static ArrayList<FileInfo> getNeonDocumentImageModel(List<StockDocImageWithTagModel> documents) {
        ArrayList<FileInfo> infos = new ArrayList<>();
        if (documents == null) return infos;
        for (StockDocImageWithTagModel document : documents) {
            if (document == null || TextUtils.isEmpty(document.getImagePath())) continue;
            FileInfo info = new FileInfo();
            info.setFilePath(document.getImagePath());
            // The tag name serves as file name when present, otherwise the last path segment.
            info.setFileName(!TextUtils.isEmpty(document.getTagName()) ? document.getTagName()
                    : document.getImagePath().substring(document.getImagePath().lastIndexOf('/') + 1));
            info.setSource(FileInfo.SOURCE.PHONE_GALLERY);
            infos.add(info);
        }
        return infos;
    }

    /** File paths of the given entries. */
    public static ArrayList<String> getImagesFromInfos(List<FileInfo> infos) {
        ArrayList<String> paths = new ArrayList<>();
        if (infos == null) return paths;
        for (FileInfo info : infos) {
            // Null entries and entries without a path are left out, so the result can be shorter
            // than the input.
            if (info != null && !TextUtils.isEmpty(info.getFilePath())) paths.add(info.getFilePath());
        }
        return paths;
    }

    /**
     * Asks the server to delete the listed images (comma separated names) of the stock. The result
     * is only logged; the local list was already updated by the caller.
     */
    public static void makeDeleteRequest(String imageNames, String stockId) {
        Context context = ApplicationController.getInstance();
        // Needs the application singleton plus non-empty image names and stock id; otherwise no
        // request is made.
        if (context == null || TextUtils.isEmpty(imageNames) || TextUtils.isEmpty(stockId)) return;
        java.util.HashMap<String, String> params = new java.util.HashMap<>();
        params.put("method", "deleteStockImages");
        params.put("car_id", stockId);
        params.put("image_names", imageNames);
        // Asynchronous; the callback only logs the HTTP code or the failure message, and nothing
        // is retried.
        RetrofitRequest.Async.makeImageDeleteRequest(context, params, new Callback<Object>() {
            @Override
            public void onResponse(@NonNull Call<Object> call, @NonNull Response<Object> response) {
                GCLog.d(TAG, "image delete request finished: " + response.code());
            }

            @Override
            public void onFailure(@NonNull Call<Object> call, @NonNull Throwable t) {
                GCLog.e(TAG, "image delete request failed: " + t.getMessage());
            }
        });
    }

    // =====================================================================================
    // Navigation / session
    // =====================================================================================

    /** Task manager web app url, as stored under "TASK_BASE_URL" (empty when not configured). */
    public static String getTaskBaseUrl(Context context) {
        // A missing key, or a value stored with another type, gives "".
        String url = getStringSharedPreference(context, "TASK_BASE_URL", "");
        return url == null ? "" : url;
    }

    /** The chat entry is offered once a WhatsApp channel is attached to the account. */
    public static boolean shouldShowChatOption() {
        Context context = ApplicationController.getInstance();
        // Any non-empty stored channel id turns the option on; without the application singleton
        // it is false.
        return context != null && !TextUtils.isEmpty(getStringSharedPreference(context, "WhatsappChannelID", ""));
    }

    public static void openCustomTab(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) return;
        try {
            // Custom tab with the page title shown; a non-activity context needs NEW_TASK to start
            // it.
            CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().setShowTitle(true).build();
            if (!(context instanceof Activity)) {
                customTabsIntent.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            customTabsIntent.launchUrl(context, Uri.parse(url));
        } catch (RuntimeException e) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (RuntimeException ignored) {
                showToast(context, "No app found to open the link", Toast.LENGTH_SHORT);
            }
        }
    }

    /**
     * Opens the auction app (package from preference {@link #PREF_AUCTION_APP_PACKAGE}); when it is
     * not installed, its store page is opened instead.
     */
    public static void openAuctionApp() {
        Context context = ApplicationController.getInstance();
        if (context == null) return;
        // The preference can point to another package; otherwise the default constant is used.
        String packageName = getStringSharedPreference(context, PREF_AUCTION_APP_PACKAGE, DEFAULT_AUCTION_APP_PACKAGE);
        // A null launch intent means the package is not installed or has no launcher activity, so
        // its store page is opened through a market: uri instead.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        }
        // NEW_TASK is needed because the application context is not an activity; if nothing
        // handles the intent, a toast is shown.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            showToast(context, "Auction app is not available", Toast.LENGTH_SHORT);
        }
    }

    /**
     * Starts {@code targetActivity} once the call placed right after this call has ended, with
     * the lead and call details as extras. A previously armed listener is replaced.
     */
    public static void activateLeadCallStateListener(final Context context, final boolean isLms, final Bundle extras,
                                                     final String leadType, final Class<?> targetActivity,
                                                     final String number, final String source, final int position,
                                                     final Object leadData) {
        // Needs a target activity class, a telephony service and READ_PHONE_STATE; without any of
        // them nothing is armed.
        if (context == null || targetActivity == null) return;
        final Context appContext = context.getApplicationContext();
        final TelephonyManager telephonyManager = (TelephonyManager) appContext.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephonyManager == null) return;
        if (ContextCompat.checkSelfPermission(appContext, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // Only one listener is armed at a time; the previous one is unregistered first, so only
        // the latest call's details are used.
        if (leadCallStateListener != null) {
            telephonyManager.listen(leadCallStateListener, PhoneStateListener.LISTEN_NONE);
        }
        // Arming time, later used to compute callDuration.
        final long armedAt = System.currentTimeMillis();
        leadCallStateListener = new PhoneStateListener() {
            // Set on OFFHOOK; an IDLE report before any OFFHOOK, such as one arriving right after
            // registering, is ignored, so the screen opens only after a call actually took place.
            private boolean callStarted = false;

            @Override
            public void onCallStateChanged(int state, String phoneNumber) {
                if (state == TelephonyManager.CALL_STATE_OFFHOOK) {
                    callStarted = true;
                } else if (state == TelephonyManager.CALL_STATE_IDLE && callStarted) {
                    // The listener removes itself and clears the static field before starting the
                    // screen, so it fires once per arming.
                    telephonyManager.listen(this, PhoneStateListener.LISTEN_NONE);
                    leadCallStateListener = null;
                    Intent intent = new Intent(appContext, targetActivity);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    if (extras != null) intent.putExtras(extras);
                    intent.putExtra("isLMS", isLms);
                    intent.putExtra("leadType", leadType);
                    intent.putExtra("number", number);
                    intent.putExtra("source", source);
                    intent.putExtra("position", position);
                    // Measured from arming, so it includes dialling and ringing time as well as
                    // the talk time.
                    intent.putExtra("callDuration", System.currentTimeMillis() - armedAt);
                    // Lead data is attached only when it is Parcelable or Serializable, Parcelable
                    // checked first; other objects are left out.
                    if (leadData instanceof Parcelable) {
                        intent.putExtra("lead_data", (Parcelable) leadData);
                    } else if (leadData instanceof Serializable) {
                        intent.putExtra("lead_data", (Serializable) leadData);
                    }
                    try {
                        // Started from the application context with NEW_TASK; a start the system
                        // refuses is logged.
                        appContext.startActivity(intent);
                    } catch (RuntimeException e) {
                        GCLog.e(TAG, "follow-up screen not started: " + e.getMessage());
                    }
                }
            }
        };
        try {
            // LISTEN_CALL_STATE needs READ_PHONE_STATE; a SecurityException leaves nothing armed.
            telephonyManager.listen(leadCallStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        } catch (SecurityException e) {
            leadCallStateListener = null;
        }
    }

    /** Preferences that survive a logout (server settings and device identity). */
    private static final Set<String> KEPT_ON_LOGOUT = new HashSet<>(java.util.Arrays.asList(
            "REST_HOST", "REST_HOST_SFA", "UCR_REST_HOST", "TASK_BASE_URL", "TASK_API_REST_HOST",
            "ANDROID_ID", "apkVersion", "APP_VERSION_NAME", "APP_PACKAGE_NAME", "fcm_id",
            "APP_INITIALIZATION", "OVERLAY_PERMISSION_PROMPT_COUNT"));

    /**
     * Ends the session: stops pending work and clears the stored user, dealer and cached data.
     * Server settings and device identity are kept.
     */
    public static void logoutUser(Context context) {
        if (context == null) return;
        // Application context preferred, as in prefs(), so the same file is cleared whatever
        // context is passed.
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        try {
            // Cancels all WorkManager work of the app; an uninitialised WorkManager throws
            // IllegalStateException, which is logged.
            WorkManager.getInstance(appContext).cancelAllWork();
        } catch (IllegalStateException e) {
            GCLog.e(TAG, "WorkManager not initialised: " + e.getMessage());
        }
        SharedPreferences preferences = prefs(appContext);
        SharedPreferences.Editor editor = preferences.edit();
        // Every key outside the keep-list (server hosts, task urls, device and app identity, fcm
        // id, initialisation and overlay prompt count) is removed, including showcase and
        // permission-asked flags; the removals and the USER_LOGGEDIN write share one editor, so
        // they are applied together.
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            if (!KEPT_ON_LOGOUT.contains(entry.getKey())) {
                editor.remove(entry.getKey());
            }
        }
        editor.putBoolean("USER_LOGGEDIN", false);
        editor.apply();
        NotificationManager manager = (NotificationManager) appContext.getSystemService(Context.NOTIFICATION_SERVICE);
        // Removes every notification this app has posted.
        if (manager != null) manager.cancelAll();
    }

    /** Logs out and returns to the login screen with a fresh task. */
    public static void logoutAndOpenSplash(Context context) {
        if (context == null) return;
        // Logout runs first, so the splash screen already sees USER_LOGGEDIN as false.
        logoutUser(context);
        Intent intent = new Intent(context, SplashActivity.class);
        // NEW_TASK with CLEAR_TASK ends the whole back stack, so back cannot return to logged-in
        // screens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
        // An activity context is also finished; other contexts rely on CLEAR_TASK.
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    // =====================================================================================
    // Null body handling
    // =====================================================================================

    public static void throwNullBody() throws NullBodyException {
        // Always throws; the checked exception makes callers catch or declare it.
        throw new NullBodyException();
    }

    /** Thrown when an API call succeeded but returned no body. */
    public static class NullBodyException extends Exception {
        public NullBodyException() {
            // Default message used when no detail is given.
            super("Received null body from api request");
        }

        public NullBodyException(String message) {
            super(message);
        }
    }
}
