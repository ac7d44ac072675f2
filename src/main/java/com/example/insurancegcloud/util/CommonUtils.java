/*
 * Gathers static helpers for the insurance screens and services around shared static state: the
 * host's preference file, the last toast shown, and lookup maps built once in the static block.
 * The preference getters and setters carry the config cache. makeConfigRequest and
 * makeVehicleTypeConfigRequest first write empty JSON placeholders and then overwrite them from
 * the server replies, and getVehicleTypeList and getSubVehicleTypeList parse that cached JSON on
 * every call. The amount helpers chain: removeSpecialCharacter strips input,
 * insertCommaWithoutRupee groups it through customFormat, and insertCommaIntoNumber adds the rupee
 * text or writes into a view. The upload notifications read per-category image statuses from the
 * insurance database and post one notification per application id, replacing the one before it.
 */
package com.example.insurancegcloud.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Environment;
import android.telephony.TelephonyManager;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.webkit.MimeTypeMap;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

import com.bumptech.glide.Glide;
import com.example.insurancegcloud.FileDownLoadAsyncTask;
import com.example.insurancegcloud.InsuranceHandler;
import com.example.insurancegcloud.InsuranceLibrary;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.db.InsuranceDB;
import com.example.insurancegcloud.modals.MultipleConfigsApiResponse;
import com.example.insurancegcloud.modals.MultipleConfigsData;
import com.example.insurancegcloud.modals.MultipleConfigsModel;
import com.example.insurancegcloud.modals.VehicleType;
import com.example.insurancegcloud.modals.VehicleTypeConfig;
import com.example.insurancegcloud.retrofit_2.RetrofitRequest;
import com.example.insurancegcloud.services.InsuranceImagesUploadService;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.UnknownHostException;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.regex.Pattern;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Static helpers of the insurance module: preferences, toasts and dialogs, formatting of amounts
 * and dates, validation, notifications, files and the config cache.
 */
public class CommonUtils {

    /** All preference helpers share the host app's preference file. */
    private static final String PREFS = "com.dorlevo.selralix.prefs";

    /**
     * Holds the last toast so the next showToast call can cancel it. It is shared by every caller
     * and read and written without locking, and Toast.makeText needs a thread with a Looper,
     * normally the main thread.
     */
    private static Toast toast;

    /**
     * Make id to logo drawable. Ids without a logo give the default car image, so
     * {@code setImageResource(makeLogoMap.get(id))} always has a drawable.
     */
    public static final HashMap<Integer, Integer> makeLogoMap = new HashMap<Integer, Integer>() {
        @Override
        public Integer get(Object key) {
            // Only get is overridden, so containsKey, getOrDefault and iteration still see just
            // the ids that were put: an id without a logo reports false from containsKey while get
            // still gives default_img.
            Integer value = super.get(key);
            return value != null ? value : R.drawable.default_img;
        }
    };

    /** Month text ("Jan") to its number without padding ("1"). */
    public static final HashMap<String, String> monthNameMap = new HashMap<>();
    /** Month text ("Jan") to its two-digit number ("01"). */
    public static final HashMap<String, String> monthNameMapwithZero = new HashMap<>();
    /** Month number ("1" or "01") to its short text ("Jan"). */
    public static final HashMap<String, String> monthShortMap = new HashMap<>();

    static {
        // Index i stands for month i + 1, so the array must stay in calendar order.
        String[] months = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};
        for (int i = 0; i < months.length; i++) {
            String number = String.valueOf(i + 1);
            // Only the first nine months get a zero added: i = 0 gives "1" and "01", while i = 9
            // gives "10" for both forms.
            String padded = (i + 1) < 10 ? "0" + number : number;
            monthNameMap.put(months[i], number);
            monthNameMapwithZero.put(months[i], padded);
            // Upper-case and long forms as some locales and servers write them.
            monthNameMap.put(months[i].toUpperCase(Locale.ENGLISH), number);
            monthNameMapwithZero.put(months[i].toUpperCase(Locale.ENGLISH), padded);
            // Both "9" and "09" map to "Sep", so callers may pass either form; from October on,
            // both puts use the same key.
            monthShortMap.put(number, months[i]);
            monthShortMap.put(padded, months[i]);
        }
        // "Sept" is the only four-letter key, and only in this mixed case; lookups in all three
        // maps are case-sensitive, so "sep" or "SEPT" give null.
        monthNameMap.put("Sept", "9");
        monthNameMapwithZero.put("Sept", "09");
    }

    // ------------------------------------------------------------------ preferences

    public static void setStringSharedPreference(Context mContext, String key, String value) {
        // The application context is used so that the same file is opened whatever kind of Context
        // the caller passes.
        SharedPreferences preferences = mContext.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // A null or empty key is dropped without any error, so that write is lost; apply() updates
        // the in-memory copy at once and writes to disk in the background.
        if (key != null && !key.isEmpty()) {
            preferences.edit().putString(key, value).apply();
        }
    }

    /**
     * Same rules as the string setter: an empty key is ignored and the disk write is asynchronous.
     */
    public static void setIntSharedPreference(Context mContext, String key, int value) {
        SharedPreferences preferences = mContext.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (key != null && !key.isEmpty()) {
            preferences.edit().putInt(key, value).apply();
        }
    }

    /**
     * checkForPermission stores its asked-before flags through this method, keyed by the full
     * permission name.
     */
    public static void setBooleanSharedPreference(Context mContext, String key, boolean value) {
        SharedPreferences preferences = mContext.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (key != null && !key.isEmpty()) {
            preferences.edit().putBoolean(key, value).apply();
        }
    }

    public static String getStringSharedPreference(Context context, String key, String defaultValue) {
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (prefs.contains(key)) {
            // A key stored under another type, for example an int written by
            // setIntSharedPreference, makes getString throw ClassCastException, and the default is
            // returned instead.
            try {
                return prefs.getString(key, defaultValue);
            } catch (ClassCastException e) {
                return defaultValue;
            }
        }
        return defaultValue;
    }

    /**
     * A missing key or one stored as another type gives defaultValue, so with a default of 0 a
     * stored zero and an absent key look the same.
     */
    public static int getIntSharedPreference(Context context, String key, int defaultValue) {
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (prefs.contains(key)) {
            try {
                return prefs.getInt(key, defaultValue);
            } catch (ClassCastException e) {
                return defaultValue;
            }
        }
        return defaultValue;
    }

    /**
     * Read the same way as the string and int getters; checkForPermission reads its asked-before
     * flags here with false as the default.
     */
    public static boolean getBooleanSharedPreference(Context context, String key, boolean defaultValue) {
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (prefs.contains(key)) {
            try {
                return prefs.getBoolean(key, defaultValue);
            } catch (ClassCastException e) {
                return defaultValue;
            }
        }
        return defaultValue;
    }

    // ------------------------------------------------------------------ toasts and dialogs

    /**
     * Cancels the previous toast first, so rapid calls replace each other instead of queueing.
     */
    public static void showToast(Context context, String toastText, int toastDuration) {
        // A null context or text shows nothing; the caught exceptions go to logCrash instead of
        // reaching the caller.
        if (context == null || toastText == null) return;
        try {
            // Cancelling first leaves only the newest text on screen; the replaced Toast is then
            // dropped from the field.
            if (toast != null) {
                toast.cancel();
            }
            toast = Toast.makeText(context, toastText, toastDuration);
            toast.show();
        } catch (IllegalStateException | NullPointerException e) {
            logCrash(e);
        }
    }

    public static void showToast(Context context, int res, int toastDuration) {
        if (context == null) return;
        try {
            // A missing resource id makes getString throw Resources.NotFoundException, which is
            // logged instead of shown.
            showToast(context, context.getString(res), toastDuration);
        } catch (Resources.NotFoundException e) {
            logCrash(e);
        }
    }

    /**
     * Only UnknownHostException gets the network-error text; every other failure shows the
     * server-error text.
     */
    public static void showToast(Context context, Throwable throwable, int toastDuration) {
        // A null throwable is not an UnknownHostException, so it also gets the
        // something_went_wrong text.
        if (context == null) return;
        showToast(context, (throwable instanceof UnknownHostException)
                ? context.getString(R.string.network_connection_error)
                : context.getString(R.string.something_went_wrong), toastDuration);
    }

    /**
     * After a failed call: the no-internet text when offline, otherwise the server-error text.
     */
    public static void showServerInternetMsg(Context context, int toastDuration) {
        // Connectivity is checked when the message is shown, not when the call failed.
        if (context == null) return;
        if (!isNetworkAvailable(context)) {
            showToast(context, context.getString(R.string.no_internet_connection), toastDuration);
        } else {
            showToast(context, context.getString(R.string.something_went_wrong), toastDuration);
        }
    }

    /**
     * Shows the caller's dialog unless the activity is going away.
     */
    public static void showProgressDialog(Context context, ProgressDialog progressDialog) {
        // A null context counts as gone, so nothing is shown; any non-Activity context is treated
        // as alive.
        if (progressDialog == null || isActivityGone(context)) return;
        // Showing on a window that is no longer valid throws a RuntimeException such as
        // WindowManager.BadTokenException, which is logged instead.
        try {
            if (!progressDialog.isShowing()) {
                progressDialog.show();
            }
        } catch (RuntimeException e) {
            logCrash(e);
        }
    }

    /**
     * Dismisses the caller's dialog when it is showing and its activity is still alive.
     */
    public static void dismissProgressDialog(Context context, ProgressDialog progressDialog) {
        if (progressDialog == null) return;
        try {
            // A dialog whose activity is finishing or destroyed is not dismissed here.
            if (progressDialog.isShowing() && !isActivityGone(context)) {
                progressDialog.dismiss();
            }
        } catch (RuntimeException e) {
            logCrash(e);
        }
    }

    private static boolean isActivityGone(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            // Both flags are read, so an activity that is finishing but not yet destroyed also
            // counts as gone.
            return activity.isFinishing() || activity.isDestroyed();
        }
        // Any other non-null Context, such as the application context, is reported as alive.
        return context == null;
    }

    /**
     * Returns true only when every permission is already granted. Otherwise it returns false at
     * once and the outcome arrives later in the activity's permission callback for requestCode;
     * with a non-Activity context nothing is requested and the result is just false.
     */
    public static boolean checkForPermission(final Context context, final String[] permissions, final int requestCode, final String requestFor) {
        final ArrayList<String> missing = new ArrayList<>();
        StringBuilder denied = new StringBuilder();
        for (String permission : permissions) {
            if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
                // A permission asked for before whose rationale is no longer offered was blocked
                // by the user ("don't ask again").
                if (getBooleanSharedPreference(context, permission, false) && context instanceof Activity) {
                    // When the asked-before flag is set, a false rationale means the user blocked
                    // further prompts, so the short name is collected: "android.permission.CAMERA"
                    // becomes "CAMERA".
                    if (!ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, permission)) {
                        if (denied.length() > 0) denied.append(", ");
                        denied.append(permission.substring(permission.lastIndexOf(".") + 1));
                    }
                } else {
                    // First miss for this permission: the flag is set so the next call can tell a
                    // blocked permission from one never asked.
                    setBooleanSharedPreference(context, permission, true);
                }
            }
        }
        if (missing.isEmpty()) {
            return true;
        }
        // A single blocked permission switches to the explanation dialog instead of the system
        // prompt, because the system no longer shows its prompt for a blocked permission.
        if (denied.length() > 0 && context instanceof Activity) {
            Dialog dialog = new AlertDialog.Builder(context)
                    .setTitle(context.getString(R.string.permission_error))
                    .setMessage(context.getString(R.string.you_need_to_allow_access_to, requestFor, requestFor))
                    .setPositiveButton(R.string.Continue, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Continue asks again for every missing permission, including those
                            // that are not blocked.
                            ActivityCompat.requestPermissions((Activity) context, missing.toArray(new String[0]), requestCode);
                        }
                    })
                    .setNegativeButton(context.getString(R.string.go_to_app_info), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Opens this app's details page in system settings, where the user can
                            // grant a blocked permission; the result returns with request code 10.
                            Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                            ((Activity) context).startActivityForResult(intent, 10);
                        }
                    })
                    .create();
            // The dialog is not shown for a finishing activity; the method still returns false.
            if (!((Activity) context).isFinishing()) {
                dialog.show();
            }
        } else if (context instanceof Activity) {
            // No permission is blocked, so the system prompt is requested directly for all missing
            // ones.
            ActivityCompat.requestPermissions((Activity) context, missing.toArray(new String[0]), requestCode);
        }
        return false;
    }

    // ------------------------------------------------------------------ views

    public static void shakeView(Context mContext, View viewToShake) {
        if (mContext == null || viewToShake == null) return;
        // R.anim.shake is loaded afresh on each call and started at once on the view.
        Animation animation = AnimationUtils.loadAnimation(mContext.getApplicationContext(), R.anim.shake);
        viewToShake.setAnimation(animation);
        viewToShake.startAnimation(animation);
    }

    public static void hideKeyboard(View view) {
        if (view == null) {
            return;
        }
        // Uses the view's window token, so the view has to be attached to the window whose
        // keyboard should close.
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void startActivityTransition(Activity activity, String direction) {
        if (activity == null || direction == null) return;
        // Any direction other than these two strings does nothing; overridePendingTransition takes
        // effect only when called right after startActivity or finish.
        switch (direction) {
            case "TransitionLeft":
                activity.overridePendingTransition(R.anim.activity_in_left, R.anim.activity_out_left);
                break;
            case "TransitionRight":
                activity.overridePendingTransition(R.anim.activity_in_right, R.anim.activity_out_right);
                break;
        }
    }

    /**
     * Animates the scroll over 500 ms in 20 ms ticks towards the top of viewToBeSeen.
     */
    public static void scrollTo(final ScrollView scroll, final View viewToBeSeen) {
        if (scroll == null || viewToBeSeen == null) return;
        final int viewYPos = viewToBeSeen.getTop();
        final int currY = scroll.getScrollY();
        final int diffHeight = currY - viewYPos;
        // Each tick adds one more stepSize to the move. Scrolling from 1000 to a view at 200 gives
        // diff 800 and step 40, so the ticks go 960, 880, 760, and so on, clamped at 200.
        final int stepSize = Math.abs(diffHeight) / 20;
        // Ticks every 20 ms for 500 ms, about 25 ticks, with the first one on start; onFinish then
        // sets the exact target in case the steps have not reached it.
        new CountDownTimer(500, 20) {
            int scrollY = currY;
            int tickCount = 0;

            @Override
            public void onTick(long millisUntilFinished) {
                // A distance under 20 px gives stepSize 0, so the view jumps to the target instead
                // of animating.
                if (stepSize <= 0) {
                    scroll.scrollTo(0, viewYPos);
                    return;
                }
                // A positive diff means the target is above the current position, so scrollY
                // decreases and the clamp stops it at viewYPos.
                if (diffHeight > 0 && scrollY > viewYPos) {
                    scrollY = Math.max(viewYPos, scrollY - (++tickCount) * stepSize);
                } else if (diffHeight <= 0 && scrollY < viewYPos) {
                    // Scrolling down from 0 to 600 gives step 30, so the ticks go 30, 90, 180, and
                    // so on, clamped at 600.
                    scrollY = Math.min(viewYPos, scrollY + (++tickCount) * stepSize);
                } else {
                    // Target reached or passed: it stays there for the remaining ticks.
                    scrollY = viewYPos;
                }
                scroll.scrollTo(0, scrollY);
            }

            @Override
            public void onFinish() {
                scroll.scrollTo(0, viewYPos);
            }
        }.start();
    }

    /**
     * Loads an image URL (or a local path) into the view; nothing happens for a finished
     * activity.
     */
    public static void setImageLink(Context context, String url, ImageView imageView) {
        // Nothing loads for a finishing or destroyed activity, because Glide rejects a load for
        // such a context.
        if (context == null || imageView == null || isActivityGone(context)) return;
        try {
            // A null or failing url leaves default_img in the view, the same drawable as the
            // placeholder.
            Glide.with(context).load(url).placeholder(R.drawable.default_img).error(R.drawable.default_img).into(imageView);
        } catch (IllegalArgumentException e) {
            logCrash(e);
        }
    }

    /**
     * Shows a rupee sign before the amount in the field, as the prefix of the field's
     * TextInputLayout: the text itself stays the plain amount that the forms read and check.
     */
    public static void addRupeeSymbol(final EditText editText) {
        if (editText == null) return;
        // Climbs the parents to the first TextInputLayout; a field without one gets no prefix and
        // no error.
        for (android.view.ViewParent parent = editText.getParent(); parent != null; parent = parent.getParent()) {
            if (parent instanceof com.google.android.material.textfield.TextInputLayout) {
                ((com.google.android.material.textfield.TextInputLayout) parent).setPrefixText("\u20B9 ");
                return;
            }
        }
    }

    // ------------------------------------------------------------------ numbers and text

    /**
     * Shortens an amount to crore, lakh or thousand units: 250000 gives "2.50 L". "0", non-numeric
     * input and values beyond int range are returned unchanged; null gives "".
     */
    public static String displayBudget(String value) {
        if (value == null) return "";
        // Only the exact text "0" returns early; "0.0" goes on and comes back from
        // convertCommaIntoNumber as "0".
        if ("0".equals(value)) {
            return value;
        }
        try {
            // Commas are removed before parsing, so "2,50,000" and "250000" give the same result.
            double parsed = Double.parseDouble(value.replace(",", ""));
            // The int cast below would clamp larger values, so values outside int range are
            // returned as given.
            if (parsed > Integer.MAX_VALUE || parsed < Integer.MIN_VALUE) {
                return value;
            }
            // The cast drops any fraction: "1999.99" becomes 1999 and is shown as "1.99 K".
            int bud = (int) parsed;
            // Crore branch: 12500000 gives firstVal 1 and secondVal 2500000 / 100000 = 25, so
            // "1.25 Cr".
            int firstVal = bud / 10000000;
            if (firstVal > 0) {
                int secondVal = (bud % 10000000) / 100000;
                // A secondVal below 10 gets a leading zero so the two decimals read correctly, and
                // 10500000 gives "1.05 Cr"; a secondVal of zero drops the decimals, so 10000000
                // gives "1 Cr".
                return firstVal + (secondVal > 0 ? "." + (secondVal > 9 ? "" : "0") + secondVal : "") + " Cr";
            }
            // Lakh branch: 1205000 gives 12 and 5000 / 1000 = 5, hence "12.05 L".
            firstVal = bud / 100000;
            if (firstVal > 0) {
                int secondVal = (bud % 100000) / 1000;
                return firstVal + (secondVal > 0 ? "." + (secondVal > 9 ? "" : "0") + secondVal : "") + " L";
            }
            // Thousand branch: 1500 gives 1 and 500 / 10 = 50, so "1.50 K".
            firstVal = bud / 1000;
            if (firstVal > 0) {
                int secondVal = (bud % 1000) / 10;
                return firstVal + (secondVal > 0 ? "." + (secondVal > 9 ? "" : "0") + secondVal : "") + " K";
            }
            // Reached below 1000 and for every negative amount, since all the quotients are then
            // not positive; 999 comes back as "999".
            return convertCommaIntoNumber(String.valueOf(bud), "##,###");
        } catch (NumberFormatException nfe) {
            return value;
        }
    }

    /**
     * True only when there is a fractional part whose digits are above zero.
     */
    private static boolean chkConvert(String d) {
        String[] decimal = d.split("\\.");
        // Only the part after the first dot is checked: "12.00" gives false, "12.05" gives true,
        // and "12." splits into one piece and gives false. A fraction that is not a valid int,
        // such as "12.5a", throws NumberFormatException to the caller.
        return (decimal.length > 1) && (Integer.parseInt(decimal[1]) > 0);
    }

    public static String customFormat(String pattern, double value) {
        // A new DecimalFormat is built on each call with the default locale's symbols; an invalid
        // pattern throws IllegalArgumentException, which insertCommaWithoutRupee and
        // convertCommaIntoNumber catch.
        return new DecimalFormat(pattern).format(value);
    }

    /**
     * Writes the amount with grouping and the rupee text into the view: "120000" with
     * "##,##,###" gives "₹ 1,20,000".
     */
    public static void insertCommaIntoNumber(TextView etText, String text, String usableCaseType) {
        if (etText == null) return;
        String value = insertCommaIntoNumber(text, usableCaseType);
        // An empty result, from empty or unparsable text, leaves the view's text as it was; equal
        // text is not set again, so no redundant change callbacks or layout pass happen.
        if (!value.isEmpty() && !etText.getText().toString().equals(value)) {
            etText.setText(value);
        }
    }

    /**
     * Rewrites the typed amount with grouping ("120000" with "##,##,###" gives "1,20,000") and
     * keeps the cursor at the end. The watcher is detached while the text is replaced so it is
     * not called again for this change.
     */
    public static void insertCommaIntoNumber(EditText etText, String text, String mPatternType, TextWatcher textWatcher) {
        if (etText == null) return;
        try {
            // Detaching the watcher first stops setText from calling back into this method through
            // the watcher and looping.
            if (textWatcher != null)
                etText.removeTextChangedListener(textWatcher);
            // Everything but digits and dots is stripped first, so grouped or rupee-prefixed text
            // is regrouped from its plain digits.
            String grouped = insertCommaWithoutRupee(removeSpecialCharacter(text), mPatternType);
            if (!grouped.isEmpty() && !etText.getText().toString().equals(grouped)) {
                etText.setText(grouped);
                // setText puts the cursor at the start, so it is moved back to the end for typing
                // to go on.
                etText.setSelection(etText.getText().length());
            }
        } catch (RuntimeException e) {
            logCrash(e);
        } finally {
            // The finally block re-attaches the watcher even when formatting throws, so later
            // input is still formatted.
            if (textWatcher != null)
                etText.addTextChangedListener(textWatcher);
        }
    }

    /**
     * The amount with grouping and the rupee text. Returns "" for null or empty input and on any
     * formatting failure.
     */
    public static String insertCommaIntoNumber(String data, String usableCaseType) {
        String grouped = insertCommaWithoutRupee(data, usableCaseType);
        if (grouped.isEmpty()) return "";
        Context context = InsuranceHandler.getInstance().getContext();
        // Uses the library handler's context for the localized R.string.inr text; without a
        // context it builds the rupee sign and a space itself.
        return context != null ? context.getString(R.string.inr, grouped) : "\u20B9 " + grouped;
    }

    /**
     * The amount with grouping only: "120000" with "##,##,###" gives "1,20,000". Returns "" for
     * null or empty input and on any formatting failure.
     */
    public static String insertCommaWithoutRupee(String data, String usableCaseType) {
        try {
            // Whitespace-only input gives "" as well.
            if (data != null && data.trim().length() > 0) {
                data = data.trim();
                // A zero fraction is cut off before formatting, so "1200.00" is formatted as 1200.
                if (data.contains(".") && !chkConvert(data)) {
                    data = data.substring(0, data.indexOf('.'));
                }
                // Commas are removed before parsing; a fraction such as that of "12.50" is kept
                // and left to the pattern, and a pattern without decimal places rounds it away.
                return customFormat(usableCaseType, Double.parseDouble(data.replace(",", "")));
            }
        } catch (Exception e) {
            // Any parse or pattern failure is logged and gives "" to the caller.
            logCrash(e);
        }
        return "";
    }

    /**
     * Re-groups an amount with the pattern; on failure the input is returned as it came in.
     */
    public static String convertCommaIntoNumber(String data, String usableCaseType) {
        try {
            if (data != null && data.length() > 0) {
                if (data.contains(".")) {
                    // A decimal with a zero fraction skips formatting: "1200.00" comes back as
                    // "1200.00", while "1200.50" is formatted.
                    if (chkConvert(data))
                        data = customFormat(usableCaseType, Double.parseDouble(data.replace(",", "")));
                } else {
                    data = customFormat(usableCaseType, Double.parseDouble(data.replace(",", "")));
                }
            }
        } catch (Exception e) {
            // On failure data still holds the input, since the assignment never happened, so the
            // caller gets its own text back.
            logCrash(e);
        }
        return data;
    }

    /** Keeps digits and the decimal point only: "₹ 1,20,000" gives "120000". Null gives "". */
    public static String removeSpecialCharacter(String value) {
        if (value == null) return "";
        // Dots are kept as they are, so "1.2.3" stays "1.2.3" and insertCommaWithoutRupee then
        // gives "" for it.
        return value.replaceAll("[^0-9.]", "");
    }

    /**
     * Uppercases the first character and every character after a space or hyphen, and lowercases
     * the rest: "new-DELHI city" becomes "New-Delhi City". Null or empty gives "".
     */
    public static String camelCase(String mystring) {
        if (TextUtils.isEmpty(mystring))
            return "";
        StringBuilder sb = new StringBuilder();
        boolean capitalize = true;
        for (int i = 0; i < mystring.length(); i++) {
            char ch = mystring.charAt(i);
            // Every character not after a separator is lowered, so "RC COPY" becomes "Rc Copy",
            // whereas toTitleCase keeps the rest as typed.
            sb.append(capitalize ? Character.toUpperCase(ch) : Character.toLowerCase(ch));
            // Only a space or hyphen starts a new word: "o'neil" gives "O'neil".
            capitalize = ch == ' ' || ch == '-';
        }
        return sb.toString();
    }

    /** Each word starts upper-case: "third party" gives "Third Party". Null gives "". */
    public static String toTitleCase(String input) {
        if (input == null) return "";
        StringBuilder titleCase = new StringBuilder(input.length());
        boolean nextTitleCase = true;
        for (char c : input.toCharArray()) {
            // Character.isSpaceChar counts non-breaking spaces as word breaks, but not tabs or
            // newlines.
            if (Character.isSpaceChar(c)) {
                nextTitleCase = true;
            } else if (nextTitleCase) {
                // Only the first letter of a word changes; the rest keeps its case, so "THIRD
                // party" gives "THIRD Party".
                c = Character.toTitleCase(c);
                nextTitleCase = false;
            }
            titleCase.append(c);
        }
        return titleCase.toString();
    }

    /** "rc_copy" gives "Rc Copy". Null gives "". */
    public static String removeUnderLine(String value) {
        if (value == null) return "";
        // Trimmed after the replacement, so "_rc_copy_" gives "Rc Copy".
        return camelCase(value.replace("_", " ").trim());
    }

    /** Underscores become spaces and the words are title-cased: "pyp_copy" gives "Pyp Copy". */
    public static String underLineremove(String value) {
        if (value == null) return "";
        // Goes through toTitleCase, so existing capitals stay: "RC_COPY" gives "RC COPY", while
        // removeUnderLine gives "Rc Copy".
        return toTitleCase(value.replace("_", " ").trim());
    }

    /** The first maxLength characters followed by "..", or the text itself when it is short. */
    public static String getStringByCharacter(String value, int maxLength) {
        if (value == null) return "";
        // The result is at most maxLength + 2 characters; a negative maxLength makes substring
        // throw.
        return value.length() > maxLength ? value.substring(0, maxLength) + ".." : value;
    }

    /**
     * Registration number with a space after every group boundary between letters and digits,
     * after the first {@code start} characters: "DL3CAB1234" gives "DL 3 CAB 1234". Null gives "".
     */
    public static String insertSpaceInRegNumber(int start, String regNo, char separator) {
        if (regNo == null) return "";
        String value = regNo.replace(" ", "").toUpperCase(Locale.ENGLISH);
        // Spaces are dropped and letters upper-cased before grouping; text no longer than start
        // comes back without separators.
        if (value.length() <= start) return value;
        // start must be at least 1, because the first loop step reads the character just before
        // index start.
        StringBuilder builder = new StringBuilder(value.substring(0, start));
        for (int i = start; i < value.length(); i++) {
            char previous = value.charAt(i - 1);
            char current = value.charAt(i);
            // A separator goes in wherever the text switches between digits and non-digits: with
            // start 2, "mh12ab1234" gives "MH 12 AB 1234".
            if (Character.isDigit(previous) != Character.isDigit(current)) {
                builder.append(separator);
            }
            builder.append(current);
        }
        return builder.toString();
    }

    /** "2019", "Delhi", "DL3CAB1234" gives "2019 | Delhi | DL3CAB1234"; empty parts are left out. */
    public static String formatSpecs(String registrationYear, String city, String registrationNumber) {
        StringBuilder builder = new StringBuilder();
        for (String part : new String[]{registrationYear, city, registrationNumber}) {
            // Null, empty and whitespace-only parts are skipped, so three empty parts give "".
            if (part != null && !part.trim().isEmpty()) {
                if (builder.length() > 0) builder.append(" | ");
                builder.append(part.trim());
            }
        }
        return builder.toString();
    }

    public static boolean isValidField(List lst) {
        return lst != null && lst.size() > 0;
    }

    // ------------------------------------------------------------------ validation

    /**
     * Indian registration number: state code, RTO number, optional series, 1-4 digits
     * ("DL3CAB1234", "MH 12 AB 1234"), or the BH series ("22BH1234AA").
     */
    public static boolean isRegNumberValid(String regNo) {
        if (regNo == null) return false;
        // Whitespace and hyphens are removed and letters upper-cased first, so "mh-12 ab-1234" is
        // checked as "MH12AB1234".
        String value = regNo.replaceAll("[\\s-]", "").toUpperCase(Locale.ENGLISH);
        // The series takes zero to three letters, so a number without one, such as "DL31234", also
        // passes.
        return value.matches("^[A-Z]{2}[0-9]{1,2}[A-Z]{0,3}[0-9]{1,4}$")
                || value.matches("^[0-9]{2}BH[0-9]{4}[A-Z]{1,2}$");
    }

    public static boolean isEmailValid(String emailId) {
        if (emailId == null) return false;
        final Pattern pattern = Pattern.compile("^[\\w\\.-]+@([\\w\\-]+\\.)+[A-Z]{2,4}$", Pattern.CASE_INSENSITIVE);
        return pattern.matcher(emailId).matches();
    }

    /** Five letters, four digits, one letter: "ABCDE1234F". */
    public static boolean isPanCardValid(String pan) {
        // Upper-cased before matching, so "abcde1234f" is accepted.
        return pan != null && pan.toUpperCase(Locale.ENGLISH).matches("^[A-Z]{5}[0-9]{4}[A-Z]$");
    }

    /** 15 characters: state code, PAN, entity number, "Z", check character. */
    public static boolean isGSTINValid(String gstin) {
        // Not upper-cased, unlike the PAN check, so a GSTIN in lower case is rejected.
        return gstin != null && gstin.matches("^[0-9]{2}[A-Z]{5}[0-9]{4}[A-Z][1-9A-Z]Z[0-9A-Z]$");
    }

    /** True for a non-empty text of digits only. */
    public static boolean chkDigitsOnly(String value) {
        // Empty text fails because + needs at least one digit; signs, spaces and decimal points
        // fail too.
        return value != null && value.matches("^[0-9]+$");
    }

    public static boolean isValidUrl(String url) {
        return url != null && !url.trim().isEmpty() && Patterns.WEB_URL.matcher(url.trim()).matches();
    }

    // ------------------------------------------------------------------ dates

    /** "2024-03-05" (or "05-03-2024") gives "05 Mar 2024". Null gives ""; unparsable text is returned as is. */
    public static String getFormattedDate(String date) {
        if (date == null || date.trim().isEmpty()) return "";
        // Patterns are tried in this order with strict parsing, so "2024-02-30" fails all three
        // and comes back unchanged.
        String[] patterns = {"yyyy-MM-dd", "dd-MM-yyyy", "dd/MM/yyyy"};
        for (String pattern : patterns) {
            try {
                SimpleDateFormat input = new SimpleDateFormat(pattern, Locale.ENGLISH);
                input.setLenient(false);
                // parse reads from the start and ignores trailing text, so "2024-03-05 10:20:00"
                // also gives "05 Mar 2024".
                Date parsed = input.parse(date.trim());
                if (parsed != null) {
                    return new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(parsed);
                }
            } catch (ParseException ignored) {
                // try the next pattern
            }
        }
        return date;
    }

    /**
     * True when start is before end; both are parsed with the given pattern. Unparsable input
     * gives false.
     */
    public static boolean checkIfStartTimeIsLess(String start, String end, String pattern) {
        try {
            // Parsed with the device locale, so any month or day names that the pattern asks for
            // must be in that language.
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
            Date startDate = format.parse(start);
            Date endDate = format.parse(end);
            // Equal times give false, as does a start after the end.
            return startDate != null && endDate != null && startDate.before(endDate);
        } catch (ParseException | NullPointerException e) {
            // A null pattern, start or end arrives here as NullPointerException and also gives
            // false.
            return false;
        }
    }

    /** Now as "yyyy-MM-dd HH:mm:ss". */
    public static String getCurrentTime() {
        // Formatted in the device's default time zone, the zone getTimeDifference parses in, so
        // the two agree.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date());
    }

    /**
     * Seconds from earlierTime to currentTime (both "yyyy-MM-dd HH:mm:ss"); 0 when either cannot
     * be parsed.
     */
    public static long getTimeDifference(String currentTime, String earlierTime) {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
            Date current = format.parse(currentTime);
            Date earlier = format.parse(earlierTime);
            if (current == null || earlier == null) return 0;
            // Integer division truncates, so a gap of 1500 ms gives 1; the result is negative when
            // earlierTime is after currentTime.
            return (current.getTime() - earlier.getTime()) / 1000;
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }

    // ------------------------------------------------------------------ device and network

    public static boolean isNetworkAvailable(Context context) {
        if (context == null) return false;
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) return false;
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // A network that is only connecting counts as unavailable.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * "WIFI", "4G", "3G" or "2G"; "-" when no network is connected and "?" when unknown.
     */
    public static String getNetworkType() {
        // Starts as "?", so a missing handler context, a missing manager, a connection other than
        // Wi-Fi or mobile, or an unlisted mobile subtype all give "?".
        String eConnectionType = "?";
        Context context = InsuranceHandler.getInstance().getContext();
        if (context != null) {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm != null) {
                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                if (activeNetwork != null && activeNetwork.isConnected()) {
                    if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
                        eConnectionType = "WIFI";
                    } else if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) {
                        // Only the listed subtypes are mapped; others, such as NETWORK_TYPE_NR,
                        // fall through and leave "?".
                        switch (activeNetwork.getSubtype()) {
                            case TelephonyManager.NETWORK_TYPE_LTE:
                                eConnectionType = "4G";
                                break;
                            case TelephonyManager.NETWORK_TYPE_EVDO_0:
                            case TelephonyManager.NETWORK_TYPE_EVDO_A:
                            case TelephonyManager.NETWORK_TYPE_EVDO_B:
                            case TelephonyManager.NETWORK_TYPE_HSDPA:
                            case TelephonyManager.NETWORK_TYPE_HSPA:
                            case TelephonyManager.NETWORK_TYPE_HSPAP:
                            case TelephonyManager.NETWORK_TYPE_HSUPA:
                            case TelephonyManager.NETWORK_TYPE_UMTS:
                            case TelephonyManager.NETWORK_TYPE_EHRPD:
                                eConnectionType = "3G";
                                break;
                            case TelephonyManager.NETWORK_TYPE_GPRS:
                            case TelephonyManager.NETWORK_TYPE_EDGE:
                            case TelephonyManager.NETWORK_TYPE_CDMA:
                            case TelephonyManager.NETWORK_TYPE_1xRTT:
                            case TelephonyManager.NETWORK_TYPE_IDEN:
                                eConnectionType = "2G";
                                break;
                        }
                    }
                } else {
                    // Reached when there is no active network or it is not connected.
                    eConnectionType = "-";
                }
            }
        }
        return eConnectionType;
    }

    public static String getNetworkProviderName() {
        Context context = InsuranceHandler.getInstance().getContext();
        if (context == null) return null;
        TelephonyManager telManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // null when the handler has no context or the service is missing; the name is as the
        // operator reports it and may be empty.
        return telManager != null ? telManager.getNetworkOperatorName() : null;
    }

    /**
     * First non-loopback address of the device: IPv4 when useIPv4, otherwise IPv6 without the zone
     * suffix. "" when there is none.
     */
    public static String getIPAddress(boolean useIPv4) {
        try {
            // Interfaces and their addresses are walked in the order the system lists them, and
            // the first match wins.
            for (NetworkInterface intf : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress addr : Collections.list(intf.getInetAddresses())) {
                    if (!addr.isLoopbackAddress()) {
                        String sAddr = addr.getHostAddress();
                        if (sAddr == null) continue;
                        // A colon marks IPv6, since IPv4 text never contains one.
                        boolean isIPv4 = sAddr.indexOf(':') < 0;
                        if (useIPv4) {
                            if (isIPv4) return sAddr;
                        } else if (!isIPv4) {
                            int delim = sAddr.indexOf('%');
                            // The zone suffix after % is cut and hex letters upper-cased:
                            // "fe80::1%wlan0" gives "FE80::1".
                            return delim < 0 ? sAddr.toUpperCase(Locale.ENGLISH) : sAddr.substring(0, delim).toUpperCase(Locale.ENGLISH);
                        }
                    }
                }
            }
        } catch (Exception ignored) {
            // no interfaces readable
        }
        // Also returned when the interfaces cannot be read or no address of the requested family
        // exists.
        return "";
    }

    public static String getDeviceName() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    /** Release and code name, e.g. "14 UPSIDE_DOWN_CAKE". */
    public static String getAndroidVersion() {
        return Build.VERSION.RELEASE + " " + getAndroidVersionName();
    }

    /** Name of the VERSION_CODES constant of this SDK level, or the level itself. */
    public static String getAndroidVersionName() {
        try {
            // The public fields are read by reflection at run time, so the constants of the
            // device's own platform are searched.
            for (java.lang.reflect.Field field : Build.VERSION_CODES.class.getFields()) {
                // Only the static int constants; the class may carry other fields.
                if (java.lang.reflect.Modifier.isStatic(field.getModifiers()) && field.getType() == int.class
                        && field.getInt(null) == Build.VERSION.SDK_INT) {
                    // The first constant found with this value is used; getFields returns the
                    // fields in no fixed order.
                    return field.getName();
                }
            }
        } catch (IllegalAccessException | IllegalArgumentException ignored) {
            // fall through
        }
        // A level without a named constant comes back as its number alone.
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void print(String message) {
        GCLog.d(message);
    }

    private static void logCrash(Throwable throwable) {
        try {
            // Nothing is recorded when the handler has no core, and a RuntimeException from the
            // host is swallowed so logging never throws into the helper that is already failing.
            if (InsuranceHandler.getInstance().getCore() != null) {
                InsuranceHandler.getInstance().getCore().logCrashlytics(throwable);
            }
        } catch (RuntimeException ignored) {
            // the host could not record it
        }
    }

    // ------------------------------------------------------------------ services and work

    /** Starts the service in the foreground on Android O and later. */
    public static void startService(Context context, Intent intent) {
        if (context == null || intent == null) return;
        // From Android O a start from the background goes through startForegroundService, and the
        // service must then call startForeground within the system's time limit or it is stopped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    @SuppressWarnings("deprecation")
    public static boolean isInsuranceImagesUploadServiceRunning(Context context) {
        // context must not be null here, unlike in most helpers of this class.
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) return false;
        // Since Android O getRunningServices lists only the caller's own services, which is all
        // this check needs.
        List<ActivityManager.RunningServiceInfo> services = manager.getRunningServices(Integer.MAX_VALUE);
        if (services == null) return false;
        for (ActivityManager.RunningServiceInfo service : services) {
            // Matched by class name only, across every process of this app.
            if (InsuranceImagesUploadService.class.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    public static OneTimeWorkRequest createOneTimeWorkRequest(Class<? extends ListenableWorker> workerClass, Data inputData) {
        // A null inputData becomes an empty Data, so setInputData always receives a value.
        return new OneTimeWorkRequest.Builder(workerClass)
                .setInputData(inputData != null ? inputData : new Data.Builder().build())
                .build();
    }

    // ------------------------------------------------------------------ notifications

    private static final String CHANNEL_ID = "GCLOUD_CHANNEL_ID";

    public static Notification startForegroundServiceNotification(Context context) {
        // PRIORITY_HIGH is not PRIORITY_MAX, so this notification goes to the minimal-importance
        // channel, with an empty body.
        return startForegroundNotification(context, "Service Notifications", "", NotificationCompat.PRIORITY_HIGH);
    }

    /**
     * Notification for a foreground service or worker. PRIORITY_MAX maps to a high-importance
     * channel, every other priority to a minimal one.
     */
    public static Notification startForegroundNotification(Context context, String title, String msgBody, int priority) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Two channel ids are kept because creating a channel again does not change its
        // importance: PRIORITY_MAX uses CHANNEL_ID plus "_HIGH", and every other priority uses
        // CHANNEL_ID itself.
        String channelId = priority == NotificationCompat.PRIORITY_MAX ? CHANNEL_ID + "_HIGH" : CHANNEL_ID;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && notificationManager != null) {
            NotificationChannel channel = new NotificationChannel(channelId, "Service Notifications",
                    priority == NotificationCompat.PRIORITY_MAX ? NotificationManager.IMPORTANCE_HIGH : NotificationManager.IMPORTANCE_MIN);
            channel.setLightColor(Color.BLUE);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
            // Creating an existing channel again is allowed and leaves its importance unchanged,
            // so this can run on every call.
            notificationManager.createNotificationChannel(channel);
        }
        // setOngoing keeps the notification from being swiped away; setPriority only matters below
        // Android O, where channels do not exist.
        return new NotificationCompat.Builder(context, channelId)
                .setOngoing(true)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(title)
                .setContentText(msgBody)
                .setPriority(priority)
                .setCategory(Notification.CATEGORY_SERVICE)
                .build();
    }

    private static NotificationCompat.Builder uploadNotificationBuilder(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && notificationManager != null) {
            // Upload notifications use another channel whose id is the literal "CHANNEL_ID", apart
            // from both channels built from the CHANNEL_ID constant.
            NotificationChannel channel = new NotificationChannel("CHANNEL_ID", "Uploads", NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "CHANNEL_ID");
        // The large icon is decoded from resources on every call.
        builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_launcher))
                .setSmallIcon(R.drawable.ic_notification)
                .setColor(ContextCompat.getColor(context, R.color.selralix_blue));
        return builder;
    }

    private static int notificationId(String applicationId) {
        try {
            // A numeric application id becomes the notification id as it is: "1234" gives 1234.
            return Integer.parseInt(applicationId);
        } catch (NumberFormatException | NullPointerException e) {
            // Other ids use String.hashCode; Integer.parseInt rejects null with
            // NumberFormatException, so null also lands here and gives 0.
            return applicationId == null ? 0 : applicationId.hashCode();
        }
    }

    /**
     * A plain status notification for a request (title + id), replacing any earlier one for the
     * same id.
     */
    public static void createImageUploadNotification(Context context, String title, String applicationId, String message,
                                                     boolean hasErrors, PendingIntent infoPendingIntent, String infoMessage) {
        if (context == null) return;
        // hasErrors drives both the bar and dismissal: true gives an indeterminate bar and a
        // notification that stays after a tap, false gives no bar and auto-cancel.
        NotificationCompat.Builder builder = uploadNotificationBuilder(context)
                .setProgress(0, 0, hasErrors)
                .setAutoCancel(!hasErrors)
                .setContentTitle(title + applicationId)
                .setContentText(message)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message));
        if (infoPendingIntent != null) builder.setContentIntent(infoPendingIntent);
        // The info line is added only when hasErrors is false and the text is not empty.
        if (!hasErrors && infoMessage != null && !infoMessage.isEmpty()) builder.setSubText(infoMessage);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            // Same id rule as the per-category variant, so the two replace each other's
            // notification for one application.
            manager.notify(notificationId(applicationId), builder.build());
        }
    }

    /**
     * The per-application upload notification, with one line per image category read from the
     * insurance image table.
     *
     * @param parentCategory   current image's category name
     * @param childCategory    current image's parent category id
     * @param max              row id bounding the re-upload queries
     * @param progress         when non-zero, the message replaces the status of the current category
     * @param lastImage        the current image is the last of its category
     * @param notificationFlow 1 upload, 2 re-upload, 3 pending images, 4 cheque/payment documents
     * @param hasErrors        still in progress: indeterminate bar, not auto-cancelled
     */
    public static void createImageUploadNotification(final Context context, String title, final String applicationId,
                                                     String parentCategory, String childCategory, String message,
                                                     int max, int progress, boolean lastImage, int notificationFlow,
                                                     boolean hasErrors, PendingIntent infoPendingIntent, String infoMessage) {
        if (context == null) return;
        final NotificationCompat.Builder notificationBuilder = uploadNotificationBuilder(context);
        notificationBuilder.setProgress(0, 0, hasErrors)
                .setAutoCancel(!hasErrors)
                .setContentTitle(title + applicationId)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setContentText(message);

        final NotificationCompat.InboxStyle inboxStyle = new NotificationCompat.InboxStyle();
        inboxStyle.setBigContentTitle(title + applicationId);
        // A message containing "Uploading" is prefixed with the current category in the summary;
        // with hasErrors and any other message, no summary is set.
        if (message != null && message.contains("Uploading")) {
            inboxStyle.setSummaryText(parentCategory + " : " + message);
        } else if (!hasErrors) {
            inboxStyle.setSummaryText(message);
        }

        Cursor cur = null;
        try {
            InsuranceDB db = InsuranceLibrary.getInsuranceDb();
            int parentId = 0;
            try {
                // childCategory holds the parent category id as text; a null or non-numeric value
                // leaves 0 for the in-progress queries.
                parentId = Integer.parseInt(childCategory);
            } catch (NumberFormatException | NullPointerException ignored) {
                // no category for this notification
            }
            // Flows 1 and 3 bound their queries by the application's highest row id read from the
            // database, while flow 2 uses the caller's max instead.
            switch (notificationFlow) {
                case 1:
                    if (hasErrors) {
                        cur = db.uploadNotificationWhenImagesOfACategoryInProgress(applicationId, parentId, db.getMaxIDForApplicationID(applicationId));
                    } else {
                        cur = db.uploadNotificationAfterAllImagesOfACategoryUploaded(applicationId, db.getMaxIDForApplicationID(applicationId));
                    }
                    break;
                case 2:
                    if (hasErrors) {
                        cur = db.reuploadNotificationWhenImagesOfACategoryInProgress(applicationId, parentId, max);
                    } else {
                        cur = db.reuploadNotificationAfterAllImagesOfACategoryUploaded(applicationId, max);
                    }
                    break;
                case 3:
                    if (hasErrors) {
                        cur = db.pendingNotificationWhenImagesOfACategoryInProgress(applicationId, parentId, db.getMaxIDForApplicationID(applicationId));
                    } else {
                        cur = db.pendingNotificationAfterAllImagesOfACategoryUploaded(applicationId, db.getMaxIDForApplicationID(applicationId));
                    }
                    break;
                // Flow 4 and any other value leave cur null, so no category lines are built and
                // the plain message is shown.
                default:
                    // cheque and payment documents are not in the image table
                    break;
            }
        } catch (RuntimeException e) {
            // A failed query is logged and the notification is still posted with whatever could be
            // built.
            logCrash(e);
        }

        // One status per parent category and a count of uploaded images per category, both in the
        // order the categories first appear.
        LinkedHashMap<String, String> parentCategoryStatus = new LinkedHashMap<>();
        LinkedHashMap<String, Integer> parentCategoryProgress = new LinkedHashMap<>();
        if (cur != null) {
            try {
                int statusIndex = cur.getColumnIndex("status");
                int parentIndex = cur.getColumnIndex("parent_category");
                // Both columns must exist; a cursor without them, or an empty one, gives no lines.
                if (statusIndex >= 0 && parentIndex >= 0 && cur.moveToFirst()) {
                    do {
                        String status = cur.getString(statusIndex) == null ? "" : cur.getString(statusIndex);
                        String parent = cur.getString(parentIndex);
                        String known = parentCategoryStatus.get(parent);
                        // A category's status can change only while it is unknown or "success";
                        // once "fail" or empty it sticks. Rows success, fail, success for "Photos"
                        // therefore end as fail.
                        if (known == null || (!known.equalsIgnoreCase("fail") && !known.isEmpty())) {
                            // Empty or fail is stored as it is and success as "success"; any other
                            // status is not stored, so a category seen only with such statuses
                            // gets no line.
                            if (status.isEmpty() || status.equalsIgnoreCase("fail")) {
                                parentCategoryStatus.put(parent, status);
                            } else if (status.equalsIgnoreCase("success")) {
                                parentCategoryStatus.put(parent, "success");
                            }
                        }
                        Integer count = parentCategoryProgress.get(parent);
                        // Counts successes per category, and a category first seen with another
                        // status gets 0; the three "Photos" rows above give a count of 2.
                        if (status.equalsIgnoreCase("success")) {
                            parentCategoryProgress.put(parent, count == null ? 1 : count + 1);
                        } else if (count == null) {
                            parentCategoryProgress.put(parent, 0);
                        }
                    } while (cur.moveToNext());
                }
            } finally {
                cur.close();
            }
        }
        // A non-zero progress puts the live message in place of the current category's status,
        // only when that category already has a status from the rows.
        if (progress != 0 && parentCategory != null && parentCategoryStatus.containsKey(parentCategory)) {
            parentCategoryStatus.put(parentCategory, message);
        }

        // At most 7 lines, the newest categories kept, shown in first-seen order.
        Stack<Map.Entry<String, String>> inboxStack = new Stack<>();
        Set<Map.Entry<String, String>> entries = parentCategoryStatus.entrySet();
        for (Map.Entry<String, String> entry : entries) {
            inboxStack.push(entry);
        }
        ArrayList<String> rows = new ArrayList<>();
        int count = 0;
        while (!inboxStack.isEmpty() && count != 7) {
            Map.Entry<String, String> temp = inboxStack.pop();
            String value = temp.getValue();
            String line;
            // A success line shows the count of uploaded images in brackets, taken from
            // parentCategoryProgress, which has a key for every category read from the cursor.
            if (value.equalsIgnoreCase("success") && parentCategoryProgress.containsKey(temp.getKey())) {
                line = "<b>" + temp.getKey() + "</b> : " + context.getString(R.string.all_images_uploaded) + " [" + parentCategoryProgress.get(temp.getKey()) + "]";
            } else if (value.equalsIgnoreCase("fail")) {
                line = "<b>" + temp.getKey() + "</b> : " + context.getString(R.string.error_in_images_retry_later);
            } else if (value.isEmpty()) {
                line = "<b>" + temp.getKey() + "</b> : " + context.getString(R.string.internet_connection_prob);
            } else {
                // Any other value is the live message put in by the progress override.
                line = "<b>" + temp.getKey() + "</b> : " + value;
            }
            rows.add(line);
            ++count;
        }
        for (int i = rows.size() - 1; i >= 0; --i) {
            // Html.fromHtml renders the bold tags around each category name; this one-argument
            // form is deprecated from Android N but still works.
            inboxStyle.addLine(Html.fromHtml(rows.get(i)));
        }
        // With no category lines, BigTextStyle shows the full message instead of an empty inbox.
        if (rows.isEmpty()) {
            notificationBuilder.setStyle(new NotificationCompat.BigTextStyle().bigText(message));
        } else {
            notificationBuilder.setStyle(inboxStyle);
        }
        if (infoPendingIntent != null) {
            notificationBuilder.setContentIntent(infoPendingIntent);
        }
        if (!hasErrors && infoMessage != null) {
            notificationBuilder.setSubText(infoMessage);
        }
        // Only the last image of a category, with no errors, sets the notification as not ongoing.
        if (lastImage && !hasErrors) {
            notificationBuilder.setOngoing(false);
        }

        NotificationManager mNotifyMgr = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (mNotifyMgr != null) {
            // The application id is also the notification id, so each call replaces the previous
            // notification for the same application.
            mNotifyMgr.notify(notificationId(applicationId), notificationBuilder.build());
        }
    }

    // ------------------------------------------------------------------ files

    /**
     * Scales the image down to fit destinationWidth x destinationHeight and writes it as JPEG into
     * a private folder. An image that already fits, or any failure, gives back the original path.
     * Every call overwrites the previous result.
     */
    public static String compressImage(final Context context, String imageUri, int destinationWidth, int destinationHeight) {
        if (imageUri == null) return null;
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            // First pass reads only the size without allocating pixels; a file that is not an
            // image leaves outWidth at -1 and the original path is returned.
            BitmapFactory.decodeFile(imageUri, bounds);
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                return imageUri;
            }
            // An image within both bounds is not rewritten; one side over its bound is enough to
            // go on.
            if (bounds.outWidth <= destinationWidth && bounds.outHeight <= destinationHeight) {
                return imageUri;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            int sample = 1;
            // inSampleSize doubles while the next halving still covers both targets: 4000x3000
            // into 1280x960 stops at 2 and decodes 2000x1500, because 4000 / 4 = 1000 is below
            // 1280.
            while (bounds.outWidth / (sample * 2) >= destinationWidth && bounds.outHeight / (sample * 2) >= destinationHeight) {
                sample *= 2;
            }
            options.inSampleSize = sample;
            Bitmap source = BitmapFactory.decodeFile(imageUri, options);
            // The full decode returns null for an unreadable file, which also gives back the
            // original path.
            if (source == null) return imageUri;
            // The exact scale fits both sides: min(1280 / 2000, 960 / 1500) = 0.64 turns 2000x1500
            // into 1280x960; a decode already within bounds is used unscaled.
            float scale = Math.min((float) destinationWidth / source.getWidth(), (float) destinationHeight / source.getHeight());
            Bitmap scaled = scale < 1f
                    ? Bitmap.createScaledBitmap(source, Math.max(1, Math.round(source.getWidth() * scale)),
                    Math.max(1, Math.round(source.getHeight() * scale)), true)
                    : source;

            // Android Q and later write to the app's private files dir; older versions write under
            // the external storage root, which needs storage permission there.
            File folder = new File(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                    ? context.getFilesDir().toString()
                    : Environment.getExternalStorageDirectory().toString(), "TMMFOLDER");
            if (!folder.exists() && !folder.mkdirs()) {
                return imageUri;
            }
            File out = new File(folder, "tmp.jpg");
            FileOutputStream fout = new FileOutputStream(out);
            try {
                // Always JPEG at quality 75, whatever the source format; transparency in a PNG
                // source is lost.
                scaled.compress(Bitmap.CompressFormat.JPEG, 75, fout);
                fout.flush();
            } finally {
                fout.close();
            }
            // createScaledBitmap can hand back the source itself, so only a separate scaled copy
            // is recycled on its own.
            if (scaled != source) scaled.recycle();
            source.recycle();
            return out.getAbsolutePath();
        } catch (Throwable e) {
            // Throwable also covers OutOfMemoryError while decoding a large image; any failure
            // falls back to the original path.
            return imageUri;
        }
    }

    private static String mimeTypeOf(Context context, Uri uri) {
        String type = context.getContentResolver().getType(uri);
        if (type == null) {
            String extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
            type = extension != null ? MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(Locale.ENGLISH)) : null;
        }
        // The resolver's type comes first, then the extension of the Uri text, so "policy.jpg"
        // gives "image/jpeg"; with neither, application/pdf is assumed.
        return type != null ? type : "application/pdf";
    }

    /** Opens the downloaded file in a viewer app; a toast when there is none. */
    public static void openFile(Uri uri, Context context) {
        if (uri == null || context == null) return;
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, mimeTypeOf(context, uri));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Read access is granted to the viewer for this Uri; a non-Activity context needs
        // FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            showToast(context, context.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT);
        }
    }

    /** Offers the downloaded file to other apps through the share sheet. */
    public static void shareFile(Uri uri, Context context) {
        if (uri == null || context == null) return;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(mimeTypeOf(context, uri));
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(intent, "Share");
        // The flag goes on the chooser, which is the intent actually started, not on the inner
        // ACTION_SEND.
        if (!(context instanceof Activity)) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(chooser);
        } catch (ActivityNotFoundException e) {
            showToast(context, context.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Downloads the document at url into the insurance download folder and shares it when done.
     */
    public static void downloadAndShareFile(Context context, String url) {
        if (context == null || url == null || url.isEmpty()) return;
        String fileName = url.substring(url.lastIndexOf('/') + 1);
        int query = fileName.indexOf('?');
        // The name is the last path segment without its query: ".../docs/policy.pdf?x=1" gives
        // "policy.pdf"; an empty name or one without a dot becomes the current time in ms plus
        // ".pdf".
        if (query >= 0) fileName = fileName.substring(0, query);
        if (fileName.isEmpty() || !fileName.contains(".")) {
            fileName = System.currentTimeMillis() + ".pdf";
        }
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // On Q and later the target Uri comes from DcFileUtils.createDocFileName, always with
            // the application/pdf type, whatever the name ends with.
            uri = DcFileUtils.createDocFileName(fileName, DcFileUtils.DOWNLOAD_STORAGE_PATH, "application/pdf");
        } else {
            // Older versions write under a fixed folder of external storage, created when missing;
            // if it cannot be created, that is logged and nothing is downloaded.
            File directory = new File(Environment.getExternalStorageDirectory(), "DealerCentral/insurance");
            if (!directory.exists() && !directory.mkdirs()) {
                GCLog.e(context.getString(R.string.directory_creation_error));
                return;
            }
            uri = Uri.fromFile(new File(directory, fileName));
        }
        if (uri == null) return;
        // The task receives the context, the target Uri and the url to fetch; a null Uri stops the
        // download before this point.
        new FileDownLoadAsyncTask(context, uri, true, false).execute(url);
    }

    // ------------------------------------------------------------------ config cache

    private static final String[] CONFIG_NAMES = {"ADD_ONS_BY_VEHICLE_TYPE", "INS_GCLOUD_OFF_VEHICLE_TYPE",
            "INS_POLICY_TYPE", "INS_UCD_CASE_TYPE", "INS_VEHICLE_SUB_TYPES", "FUEL_TYPE", "INS_GOODS_VEHICLE_DEFAULT_MMV",
            "INS_UCD_MARITAL_STATUS", "INS_UCD_NOMINEE_RELATION", "INS_UCD_APPOINTEE_RELATION", "INS_UCD_KIT_TYPE",
            "INS_UCD_GENDER", "INS_UCD_OCCUPATION_TYPE", "INS_ANNUAL_INCOME", "G_OFFLINE_CASE_REASONS",
            "CREDENTIAL_SET_TOKEN", "INS_UCD_MODE_OF_PAYMENTS"};

    /** Preference keys of the list-valued configs, each holding the JSON text from the server. */
    private static final String[] CONFIG_LIST_KEYS = {"CONFIG_ADD_ONS", "CONFIG_INS_POLICY_TYPE", "CONFIG_INS_UCD_CASE_TYPE",
            "CONFIG_FUEL_TYPE", "CONFIG_MARITAL_STATUS_LIST", "CONFIG_INS_UCD_NOMINEE_RELATION",
            "CONFIG_INS_UCD_APPOINTEE_RELATION", "CONFIG_INS_UCD_KIT_TYPE", "CONFIG_INS_UCD_GENDER",
            "CONFIG_INS_UCD_OCCUPATION_TYPE", "CONFIG_INS_ANNUAL_INCOME", "CONFIG_OFFLINE_REASON", "CONFIG_PAYMENT_MODE_TYPES"};

    /**
     * Fetches the insurance configs and stores each under its CONFIG_ preference. Keys still
     * missing get an empty list (or object) at once, so screens that read them right after this
     * call find a value; the server answer replaces it when it arrives.
     */
    public static void makeConfigRequest(final Context context) {
        if (context == null) return;
        // The application context is kept so the callbacks, which run after the request returns,
        // do not hold on to the caller's activity.
        final Context appContext = context.getApplicationContext();
        for (String key : CONFIG_LIST_KEYS) {
            // Placeholders are written only where nothing is stored yet; a cached value stays
            // until a server reply replaces it.
            if (getStringSharedPreference(appContext, key, "").isEmpty()) {
                setStringSharedPreference(appContext, key, "[]");
            }
        }
        // The goods-vehicle default is an object, so its placeholder is "{}", not "[]".
        if (getStringSharedPreference(appContext, "CONFIG_INS_GOODS_VEHICLE_DEFAULT_MMV", "").isEmpty()) {
            setStringSharedPreference(appContext, "CONFIG_INS_GOODS_VEHICLE_DEFAULT_MMV", "{}");
        }
        // All config names go in one request; each config in the reply is stored as the JSON text
        // it arrives as.
        RetrofitRequest.Async.sendMultipleConfigsData(CONFIG_NAMES, new Callback<MultipleConfigsApiResponse>() {
            @Override
            public void onResponse(Call<MultipleConfigsApiResponse> call, Response<MultipleConfigsApiResponse> response) {
                // An error status, an empty body or missing data leaves every cached value as it
                // was.
                if (!response.isSuccessful() || response.body() == null || response.body().getMultipleConfigsData() == null) {
                    return;
                }
                MultipleConfigsData data = response.body().getMultipleConfigsData();
                storeConfig(appContext, "CONFIG_ADD_ONS", data.getAddOns());
                storeConfig(appContext, "CONFIG_INS_POLICY_TYPE", data.getInsPolicyType());
                storeConfig(appContext, "CONFIG_INS_UCD_CASE_TYPE", data.getInsUcdCaseType());
                storeConfig(appContext, "CONFIG_FUEL_TYPE", data.getFuelTypes());
                storeConfig(appContext, "CONFIG_INS_GOODS_VEHICLE_DEFAULT_MMV", data.getInsGoodsVehicleDefaultMmv());
                storeConfig(appContext, "CONFIG_MARITAL_STATUS_LIST", data.getMaritalStatus());
                storeConfig(appContext, "CONFIG_INS_UCD_NOMINEE_RELATION", data.getNomineeRelation());
                storeConfig(appContext, "CONFIG_INS_UCD_APPOINTEE_RELATION", data.getAppointeeRelation());
                storeConfig(appContext, "CONFIG_INS_UCD_KIT_TYPE", data.getKitType());
                storeConfig(appContext, "CONFIG_INS_UCD_GENDER", data.getGender());
                storeConfig(appContext, "CONFIG_INS_UCD_OCCUPATION_TYPE", data.getOccupationType());
                storeConfig(appContext, "CONFIG_INS_ANNUAL_INCOME", data.getAnnualIncomeList());
                storeConfig(appContext, "CONFIG_OFFLINE_REASON", data.getOfflineCaseReason());
                // CONFIG_CREDENTIAL gets no placeholder above, so it stays unset until a reply
                // carries it.
                storeConfig(appContext, "CONFIG_CREDENTIAL", data.getCredential_token());
                storeConfig(appContext, "CONFIG_PAYMENT_MODE_TYPES", data.getPaymentMode());
            }

            @Override
            public void onFailure(Call<MultipleConfigsApiResponse> call, Throwable t) {
                GCLog.e("config request failed: " + t.getMessage());
            }
        });
        // The offline request form reads the vehicle categories from the cache as it opens.
        makeVehicleTypeConfigRequest(appContext);
    }

    private static void storeConfig(Context context, String key, String value) {
        // Null or empty values are skipped, so a field missing from a reply never wipes its cached
        // value.
        if (value != null && !value.isEmpty()) {
            setStringSharedPreference(context, key, value);
        }
    }

    /**
     * Fetches the commercial vehicle categories with their sub types into
     * CONFIG_INS_GCLOUD_OFF_VEHICLE_TYPE_NEW. An empty list is stored at once when nothing is
     * cached yet; the server answer replaces it.
     */
    public static void makeVehicleTypeConfigRequest(final Context context) {
        if (context == null) return;
        final Context appContext = context.getApplicationContext();
        if (getStringSharedPreference(appContext, "CONFIG_INS_GCLOUD_OFF_VEHICLE_TYPE_NEW", "").isEmpty()) {
            setStringSharedPreference(appContext, "CONFIG_INS_GCLOUD_OFF_VEHICLE_TYPE_NEW", "[]");
        }
        RetrofitRequest.Async.getOfflineVehicleType(new Callback<VehicleTypeConfig>() {
            @Override
            public void onResponse(Call<VehicleTypeConfig> call, Response<VehicleTypeConfig> response) {
                if (!response.isSuccessful() || response.body() == null || response.body().getData() == null) {
                    return;
                }
                // Only the first vehicle type that has categories is stored; when none has them,
                // the cache keeps its previous value.
                for (VehicleType vehicleType : response.body().getData()) {
                    if (vehicleType.getConfigValue() != null && vehicleType.getConfigValue().getCategories() != null) {
                        // The categories are written back to JSON with the library's Gson so
                        // getVehicleTypeList can read them again as MultipleConfigsModel items.
                        setStringSharedPreference(appContext, "CONFIG_INS_GCLOUD_OFF_VEHICLE_TYPE_NEW",
                                InsuranceLibrary.getGson().toJson(vehicleType.getConfigValue().getCategories()));
                        return;
                    }
                }
            }

            @Override
            public void onFailure(Call<VehicleTypeConfig> call, Throwable t) {
                GCLog.e("vehicle type config request failed: " + t.getMessage());
            }
        });
    }

    /** The cached vehicle categories; empty when nothing is cached or it cannot be read. */
    public static List<MultipleConfigsModel> getVehicleTypeList(Context context) {
        String json = getStringSharedPreference(context, "CONFIG_INS_GCLOUD_OFF_VEHICLE_TYPE_NEW", "");
        if (json.isEmpty()) return new ArrayList<>();
        try {
            // Parsed fresh on every call, so a caller can change the returned list without
            // touching the cache.
            List<MultipleConfigsModel> list = InsuranceLibrary.getGson().fromJson(json,
                    new TypeToken<List<MultipleConfigsModel>>() {
                    }.getType());
            return list != null ? list : new ArrayList<MultipleConfigsModel>();
        } catch (RuntimeException e) {
            // Malformed JSON makes Gson throw a RuntimeException, and an empty list is returned
            // instead.
            return new ArrayList<>();
        }
    }

    /** Sub types of the vehicle category with this id; empty when there are none. */
    public static List<MultipleConfigsModel> getSubVehicleTypeList(Context context, String vehicleTypeId) {
        for (MultipleConfigsModel vehicleType : getVehicleTypeList(context)) {
            // Ids are compared case-sensitively; a null vehicleTypeId matches nothing and gives an
            // empty list.
            if (vehicleType.getId() != null && vehicleType.getId().equals(vehicleTypeId)) {
                return vehicleType.getSubTypes() != null ? vehicleType.getSubTypes() : new ArrayList<MultipleConfigsModel>();
            }
        }
        return new ArrayList<>();
    }

    /**
     * Document category name to the icon shown for it on the review screens.
     */
    public static HashMap<String, Integer> getInsuranceReviewIconsMap() {
        HashMap<String, Integer> icons = new HashMap<String, Integer>() {
            @Override
            public Integer get(Object key) {
                // A new map is made on each call; only get falls back, so a category without an
                // entry shows default_img while containsKey reports false.
                Integer value = super.get(key);
                return value != null ? value : R.drawable.default_img;
            }
        };
        return icons;
    }
}
