/*
 * Formats amounts and labels for display, builds fixed option lists for forms, and reads and
 * writes typed values in one private preferences file. Two flows build on those preferences:
 * checkForPermission marks each permission once it has been asked, so that a later denial can be
 * explained in a dialog, and showCircleScreen shows each highlight only once. Other helpers show
 * messages through a single shared Toast, request lead sync through FinanceHandler's core,
 * downscale images to a temporary JPEG, animate scrolling, and compute loan instalments, HMAC
 * signatures and minute differences. createImageUploadNotification reads upload rows from the app
 * database and turns them into one inbox-style notification per application, while the foreground
 * helpers build service notifications on one shared channel.
 */
package com.finance.selralix.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.ProgressDialog;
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
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.finance.selralix.FinanceHandler;
import com.finance.selralix.FinanceLibrary;
import com.finance.selralix.R;
import com.google.android.material.snackbar.Snackbar;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.net.UnknownHostException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SignatureException;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Formatter;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

import uk.co.deanwild.materialshowcaseview.IShowcaseListener;
import uk.co.deanwild.materialshowcaseview.MaterialShowcaseView;

/**
 * Every member is static. The only mutable field is the shared Toast, and the preference helpers,
 * the permission check and the showcase helper all keep their flags in the same preferences file.
 */
public class CommonUtils {

    /**
     * Abbreviates a whole-number amount into crore, lakh or thousand units with two truncated
     * decimals. For "12500000", firstVal is 1 and the remainder 2500000 gives secondVal 25, so the
     * result is "1.25 Cr". "150000" gives "1.50 L" and "1050" gives "1.05 K". Amounts under 1000
     * are grouped with "##,###". Any string that Integer.parseInt rejects, including values beyond
     * int range, is returned unchanged.
     */
    public static String displayBudget(String value) {
        if ("0".equals(value)) {
            return value;
        }
        try {
            int bud = Integer.parseInt(value);
            int mod1 = bud % 10000000;
            int firstVal = bud / 10000000;
            if (firstVal > 0) {
                // Integer division keeps only the next two digits below the unit, so later digits
                // are dropped rather than rounded. A single digit is zero-padded, and a zero
                // remainder prints no decimal part, so "10000000" gives "1 Cr".
                int secondVal = mod1 / 100000;
                return firstVal + (secondVal > 0 ? "." + (secondVal > 9 ? "" : "0") + secondVal : "") + " Cr" + "";
            }
            // Reached only when the crore test failed, and the same step repeats for lakh and then
            // for thousand. Negative amounts never pass any firstVal > 0 test, so they always end
            // in comma grouping.
            mod1 = bud % 100000;
            firstVal = bud / 100000;
            if (firstVal > 0) {
                int secondVal = mod1 / 1000;
                return firstVal + (secondVal > 0 ? "." + (secondVal > 9 ? "" : "0") + secondVal : "") + " L" + "";
            }
            mod1 = bud % 1000;
            firstVal = bud / 1000;
            if (firstVal > 0) {
                int secondVal = mod1 / 10;
                return firstVal + (secondVal > 0 ? "." + (secondVal > 9 ? "" : "0") + secondVal : "") + " K" + "";
            }
            // Only amounts below 1000 get here, so "999" comes back as "999".
            return CommonUtils.convertCommaIntoNumber(value, "##,###");

        } catch (NumberFormatException nfe) {
        }

        return value;
    }


    /**
     * Asks the input method to show the keyboard for this view with SHOW_FORCED. A null view is
     * ignored.
     */
    public static void showKeyboard(View view) {
        if (view == null) {
            return;
        }
        InputMethodManager imm = getInputMethodManager(view.getContext());
        imm.showSoftInput(view, InputMethodManager.SHOW_FORCED);
    }

    /**
     * Retrieve the system's input method manager.
     *
     * @param context Context used to retrieve service.
     */
    private static InputMethodManager getInputMethodManager(Context context) {
        return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /**
     * Maps a numeric owner count to an ordinal label. Only 1 to 5 match, and 5 is shown as "4+
     * Owners". Any other number returns null, null or empty input returns "", and non-numeric text
     * throws NumberFormatException from Integer.parseInt.
     */
    public static String getOrninalOwnerType(String owner) {
        String orninalOwnerType = null;
        if (TextUtils.isEmpty(owner)) {
            orninalOwnerType = "";
        } else {
            int ownerCount = Integer.parseInt(owner);
            switch (ownerCount) {
                case 1:
                    orninalOwnerType = "1st Owner";
                    break;
                case 2:
                    orninalOwnerType = "2nd Owner";
                    break;
                case 3:
                    orninalOwnerType = "3rd Owner";
                    break;
                case 4:
                    orninalOwnerType = "4th Owner";
                    break;
                case 5:
                    orninalOwnerType = "4+ Owners";
                    break;
            }
        }
        return orninalOwnerType;
    }

    /**
     * Matches the owner code as text instead of parsing it, so "0" and "4+" are accepted here. The
     * labels are lower-case, and any unmatched code returns null.
     */
    public static String getOwnerType1(String owner) {
        String ownertype = null;
        if (TextUtils.isEmpty(owner)) {
            ownertype = "";
        } else {
            switch (owner) {
                case "0":
                    ownertype = "Unregistered";
                    break;
                case "1":
                    ownertype = "1st owner";
                    break;
                case "2":
                    ownertype = "2nd owner";
                    break;
                case "3":
                    ownertype = "3rd owner";
                    break;
                case "4":
                    ownertype = "4th owner";
                    break;
                case "4+":
                    ownertype = "4+ owner";
                    break;
            }

        }
        return ownertype;
    }

    /**
     * Each of these list builders returns a new mutable list on every call. Where "--Select--" is
     * present it sits at index 0, so a spinner's index 0 is that placeholder rather than a real
     * option.
     */
    public static ArrayList<String> getFinanceEmploymentType() {
        ArrayList<String> financeEmploymentType = new ArrayList<>();
        financeEmploymentType.add("--Select--");
        financeEmploymentType.add("Salaried");
        financeEmploymentType.add("Business");
        financeEmploymentType.add("Professional");
        financeEmploymentType.add("Others");

        return financeEmploymentType;
    }

    /**
     * Unlike the other option lists, this one has no "--Select--" placeholder, so index 0 is
     * already a real choice.
     */
    public static ArrayList<String> getFinanceAddressType() {
        ArrayList<String> financeEmploymentType = new ArrayList<>();
        financeEmploymentType.add("Dealer");
        financeEmploymentType.add("Others");

        return financeEmploymentType;
    }

    public static ArrayList<String> getOfficeStUpType() {
        ArrayList<String> financeEmploymentType = new ArrayList<>();
        financeEmploymentType.add("--Select--");
        financeEmploymentType.add("Resi-cum Office");
        financeEmploymentType.add("Own Office");
        financeEmploymentType.add("Out of Client Site");

        return financeEmploymentType;
    }

    public static ArrayList<String> getInsurancePaymentType() {
        ArrayList<String> financeEmploymentType = new ArrayList<>();
        financeEmploymentType.add("--Select--");
        financeEmploymentType.add("Dealer");
        financeEmploymentType.add("CarDekho");
        financeEmploymentType.add("Already exists");
        return financeEmploymentType;
    }

    public static ArrayList<String> getResidenceType() {
        ArrayList<String> financeEmploymentType = new ArrayList<>();
        financeEmploymentType.add("--Select--");
        financeEmploymentType.add("Owned by self/spouse");
        financeEmploymentType.add("Owned by parents/sibling");
        financeEmploymentType.add("Rented with family");
        financeEmploymentType.add("Rented with friends");
        financeEmploymentType.add("Rented alone");
        financeEmploymentType.add("Paying guest");
        financeEmploymentType.add("Hostel");
        financeEmploymentType.add("Company/Government quarters");

        return financeEmploymentType;
    }

    /**
     * Title-cases words separated by spaces or hyphens. The first character and each character
     * after a separator are upper-cased, and all others are lower-cased, so "hello-WORLD foo"
     * becomes "Hello-World Foo". Null or empty input returns "".
     */
    public static String camelCase(String mystring) {

        if (TextUtils.isEmpty(mystring))
            return "";
        StringBuilder sb = new StringBuilder();
        boolean capitalize = true;

        for (int i = 0; i < mystring.length(); i++) {
            String ch = String.valueOf(mystring.charAt(i));

            if (capitalize) {
                sb.append(ch.toUpperCase());
                capitalize = false;
            } else {
                if (ch.equalsIgnoreCase(" ") || ch.equalsIgnoreCase("-")) {
                    sb.append(ch);
                } else {
                    sb.append(ch.toLowerCase());
                }
            }

            // The flag is set after appending, so it capitalizes the character that follows the
            // separator. A run of separators keeps re-setting it until a non-separator appears.
            if (ch.equalsIgnoreCase(" ") || ch.equalsIgnoreCase("-"))
                capitalize = true;
        }

        return sb.toString();
    }

    /**
     * True only for a non-null list with at least one element.
     */
    public static boolean isValidField(List lst) {
        return (lst != null && lst.size() > 0);
    }

    /**
     * All preference helpers share the "com.dorlevo.selralix.prefs" file. Writers ignore a null or
     * empty key.
     */
    public static void setStringSharedPreference(Context mContext, String key, String value) {
        SharedPreferences preferences = mContext.getApplicationContext().
                getSharedPreferences("com.dorlevo.selralix.prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // The editor is created before the key check, so an ignored key only discards an unused
        // editor. apply updates the in-memory values at once, so an immediate read sees them while
        // the disk write may still be pending.
        if (key != null && !key.isEmpty()) {
            editor.putString(key, value);
            editor.apply();
        }
    }

    public static void setIntSharedPreference(Context mContext, String key, int value) {
        SharedPreferences preferences = mContext.getApplicationContext().
                getSharedPreferences("com.dorlevo.selralix.prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        if (key != null && !key.isEmpty()) {
            editor.putInt(key, value);
            editor.apply();
        }
    }

    public static void setBooleanSharedPreference(Context mContext, String key, boolean value) {
        SharedPreferences preferences = mContext.getApplicationContext().
                getSharedPreferences("com.dorlevo.selralix.prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        if (key != null && !key.isEmpty()) {
            editor.putBoolean(key, value);
            editor.apply();
        }
    }

    /**
     * Converts a lead status label to its short code. An unmatched label gives "", and a null
     * label throws NullPointerException from the string switch.
     */
    public static String getLeadStatus(String selectedStatus) {
        String leadStatus;
        switch (selectedStatus) {
            case "Hot":
                leadStatus = "H";
                break;
            case "Cold":
                leadStatus = "C";
                break;
            case "Warm":
                leadStatus = "W";
                break;
            case "Close":
                leadStatus = "Cl";
                break;
            default:
                leadStatus = "";
                break;
        }
        return leadStatus;
    }

    /**
     * Unlike the other readers, this one uses the given context directly instead of its
     * application context, but it opens the same file. A missing key returns defaultValue, and a
     * key stored with another type makes getString throw ClassCastException.
     */
    public static String getStringSharedPreference(Context context, String key, String defaultValue) {
        SharedPreferences prefs = context.getSharedPreferences("com.dorlevo.selralix.prefs", Context.MODE_PRIVATE);
        if (prefs.contains(key))
            return prefs.getString(key, defaultValue);
        else
            return defaultValue;
    }

    /**
     * checkSelfPermission calls this reader with the full permission name as the key to learn
     * whether that permission was asked before.
     */
    public static boolean getBooleanSharedPreference(Context context, String key, boolean defaultValue) {
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("com.dorlevo.selralix.prefs", Context.MODE_PRIVATE);
        if (prefs.contains(key)) {
            return prefs.getBoolean(key, defaultValue);
        } else
            return defaultValue;
    }

    /**
     * Holds the most recently shown toast so that every showToast overload can cancel it first.
     * This keeps at most one of these messages on screen instead of letting them queue.
     */
    private static Toast toast;

    /**
     * @param principal  loan amount
     * @param roi        yearly rate of interest in percent
     * @param noOfMonths loan term in months
     * @return monthly instalment
     */
    public static double calculateLoanEmi(int principal, double roi, int noOfMonths) {
        // Uses the annuity formula P*r*(1+r)^n/((1+r)^n-1), where r is the monthly rate roi/1200.
        // For principal 100000, roi 12 and 12 months, r is 0.01 and (1.01)^12 is about 1.126825,
        // giving about 8884.88. A roi of 0 makes this 0/0, which is NaN. noOfMonths 0 makes the
        // denominator zero, which gives Infinity.
        double dbLoanEmi = 0;
        int iRate;

        iRate = 12 * 100;
        double dbMnthIR = roi / iRate;
        double dbTenTerm = principal;
        dbLoanEmi = dbTenTerm * dbMnthIR * Math.pow(dbMnthIR + 1, noOfMonths) / (Math.pow(dbMnthIR + 1, noOfMonths) - 1);
        return dbLoanEmi;
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // False when there is no active network or the active one is not connected.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    public static int getIntSharedPreference(Context context, String key, int defaultValue) {
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("com.dorlevo.selralix.prefs", Context.MODE_PRIVATE);
        if (prefs.contains(key)) {
            return prefs.getInt(key, defaultValue);
        } else {
            return defaultValue;
        }
    }

    public static long getLongSharedPreference(Context context, String key, long defaultValue) {
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("com.dorlevo.selralix.prefs", Context.MODE_PRIVATE);

        if (prefs.contains(key)) {
            return prefs.getLong(key, defaultValue);
        } else
            return defaultValue;
    }

    public static DisplayMetrics getDisplayMetrics(Context mContext) {
        Resources res = mContext.getResources();
        return res.getDisplayMetrics();
    }


    /**
     * Loads the shake animation from the application context. setAnimation attaches it to the view
     * and startAnimation starts it at once.
     */
    public static void shakeView(Context mContext, View viewToShake) {
        Animation animation = AnimationUtils.loadAnimation(mContext.getApplicationContext(), R.anim.shake);
        viewToShake.setAnimation(animation);
        viewToShake.startAnimation(animation);
    }

    /**
     * Cancelling the previous toast means rapid calls replace the visible message instead of
     * queueing. IllegalStateException and NullPointerException are sent to crash logging instead
     * of propagating.
     */
    public static void showToast(@NonNull Context context, @NonNull String toastText, int toastDuration) {
        try {
            if (toast != null) {
                toast.cancel();
            }
            toast = Toast.makeText(context, toastText, toastDuration);
            toast.show();
        } catch (IllegalStateException | NullPointerException e) {
            FinanceHandler.getInstance().getCore().logCrashlytics(e);
        }
    }

    /**
     * Shows a fixed text instead of the throwable's own message: the network error resource for
     * UnknownHostException, and "Server Error" for anything else.
     */
    public static void showToast(@NonNull Context context, @NonNull Throwable throwable, int toastDuration) {
        try {
            if (toast != null) {
                toast.cancel();
            }
            toast = Toast.makeText(context, (throwable instanceof UnknownHostException) ?
                    context.getString(R.string.network_connection_error) : "Server Error", toastDuration);
            toast.show();
        } catch (IllegalStateException | NullPointerException e) {
            FinanceHandler.getInstance().getCore().logCrashlytics(e);
        }
    }

    /**
     * Resolves the resource and delegates to the text overload. An unknown resource id is
     * swallowed, so nothing is shown.
     */
    public static void showToast(Context context, int res, int toastDuration) {
        try {
            String errMsg = context.getString(res);
            CommonUtils.showToast(context, errMsg, toastDuration);
        } catch (Resources.NotFoundException e) {
        }
    }

    /**
     * Returns true only when every requested permission is already granted. Otherwise it returns
     * false and acts in one of two ways. If some permissions were asked before and the system no
     * longer offers a rationale, it shows a dialog whose Continue button requests them again and
     * whose other button opens this app's settings page. Otherwise it requests the missing
     * permissions directly. The outcome reaches the activity through its permission or
     * activity-result callbacks, not through this return value.
     */
    public static boolean checkForPermission(final Context context, final String[] permissions, final int requestCode, final String requestFor) {
        ArrayList<String> permissionNeededForList = CommonUtils.checkSelfPermission(context, permissions);
        // the last element lists the permissions that were denied permanently, or is empty
        String permissionNeededForFromList = permissionNeededForList.get(permissionNeededForList.size() - 1);
        // Dropping the summary element leaves only the ungranted permission names, which are what
        // get requested.
        permissionNeededForList.remove(permissionNeededForList.size() - 1);
        if (permissionNeededForList.isEmpty()) {
            return true;
        } else if (!permissionNeededForFromList.isEmpty()) {
            Dialog dialog = new AlertDialog.Builder(context)
                    .setTitle(context.getString(R.string.permission_error))
                    .setMessage(context.getString(R.string.you_need_to_allow_access_to,
                            requestFor, requestFor))
                    .setPositiveButton(R.string.Continue, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Requests every missing permission again, not only those named in the
                            // summary.
                            CommonUtils.requestPermission(context, permissionNeededForList.toArray(new String[permissionNeededForList.size()]), requestCode);
                        }
                    })
                    .setNegativeButton(context.getString(R.string.go_to_app_info), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Opens this app's details page in system settings. The return is
                            // reported under request code 10, and the cast requires the context to
                            // be an Activity.
                            Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                            intent.setData(uri);
                            ((Activity) context).startActivityForResult(intent, 10);
                        }
                    })
                    .create();
            try {
                // A non-Activity context throws ClassCastException here; it is logged and the
                // dialog is not shown. The isFinishing check avoids showing the dialog over an
                // activity that is closing.
                if (!((Activity) context).isFinishing() && !dialog.isShowing()) {
                    dialog.show();
                }
            } catch (ClassCastException e) {
                FinanceHandler.getInstance().getCore().logCrashlytics(e);
            }
        } else {
            CommonUtils.requestPermission(context, permissionNeededForList.toArray(new String[permissionNeededForList.size()]), requestCode);
        }

        return false;
    }

    /**
     * Builds the list that checkForPermission reads: every ungranted permission, followed by one
     * extra summary element. A boolean preference keyed by the full permission name records that
     * the permission has been seen once. On a later call, a permission joins the comma-separated
     * summary if its flag is set, the context is an Activity and
     * shouldShowRequestPermissionRationale returns false; "android.permission.CAMERA" contributes
     * "CAMERA". If no permission qualifies, the summary is "".
     */
    private static ArrayList<String> checkSelfPermission(Context context, String[] permissions) {
        ArrayList<String> result = new ArrayList<>();
        StringBuilder stringBuilder = new StringBuilder();
        for (String permission : permissions) {
            if (ActivityCompat.checkSelfPermission(context, permission)
                    != PackageManager.PERMISSION_GRANTED) {
                result.add(permission);
                if (getBooleanSharedPreference(context, permission, false)
                        && context instanceof Activity) {
                    if (!ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, permission)) {
                        if (stringBuilder.length() > 0) {
                            stringBuilder.append(", ");
                        }
                        stringBuilder.append(permission.substring(permission.lastIndexOf(".") + 1));
                    }
                } else {
                    // The first time an ungranted permission is seen, only the flag is set, so it
                    // cannot enter the summary on that call. A non-Activity context also takes
                    // this branch and sets the flag again on every call.
                    setBooleanSharedPreference(context, permission, true);
                }
            }
        }
        if (stringBuilder.length() > 0) {
            result.add(stringBuilder.toString());
        } else {
            result.add("");
        }
        return result;
    }

    /**
     * Returns true when the view is null or the connectivity check passes. Otherwise it shows a
     * long snackbar whose action opens the system settings screen, and returns false.
     */
    public static boolean isInternetAvailable(View view) {
        if (view != null && !Utils.checkInternetConnectivity(view.getContext())) {
            Context context = view.getContext();
            Snackbar snackbar = Snackbar.make(view, context.getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG)
                    .setAction(context.getString(R.string.switch_on), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The lambda captures the view's context, so the settings screen is
                            // started from that context.
                            context.startActivity(new Intent(Settings.ACTION_SETTINGS));
                        }
                    }).setActionTextColor(ContextCompat.getColor(context, R.color.switch_on_internet_button));
            snackbar.getView().setBackgroundColor(ContextCompat.getColor(context, R.color.black_semi_transparent));
            snackbar.show();
            return false;
        }
        return true;
    }

    private static void requestPermission(Context context, String[] permissions, int requestCode) {
        if (context instanceof Activity) {
            ActivityCompat.requestPermissions((Activity) context, permissions, requestCode);
        }
    }

    public static void requestLeadSync() {
        requestLeadSync(false);
    }

    public static void requestLeadSync(final Bundle bundle) {
        requestLeadSync(false, bundle);
    }

    public static void requestLeadSync(boolean isStockSync) {
        requestLeadSync(isStockSync, new Bundle());
    }

    /**
     * Every requestLeadSync overload ends here. The given bundle is changed in place by adding the
     * "stockSync" flag, then sent to the authority formed from the application id plus
     * ".syncadapter.leads". Reusing one bundle carries over whatever an earlier call put into it.
     */
    public static void requestLeadSync(boolean isStockSync, final Bundle bundle) {
        bundle.putBoolean("stockSync", isStockSync);
        requestSync(FinanceHandler.getInstance().getCore().getBuildConfigParams().APPLICATION_ID + ".syncadapter.leads", bundle);
    }

    public static void requestSync(String authority) {
        requestSync(authority, new Bundle());
    }

    /**
     * Hands the request to the sync helper held by FinanceHandler's core. The one-argument form
     * sends an empty bundle.
     */
    public static void requestSync(String authority, Bundle bundle) {
        FinanceHandler.getInstance().getCore().getCommonUtils().requestSync(authority, bundle);
    }

    public static boolean isEmailValid(String emailId) {
        final String EMAIL_REGEX = "^[\\w\\.-]+@([\\w\\-]+\\.)+[A-Z]{2,4}$";
        final Pattern pattern = Pattern.compile(EMAIL_REGEX, Pattern.CASE_INSENSITIVE);
        return pattern.matcher(emailId).matches();
    }

    /**
     * Animates the scroll view toward viewToBeSeen's top edge. getTop is measured in the
     * coordinates of that view's parent, so the target offset uses those coordinates.
     */
    public static void scrollTo(final ScrollView scroll, final View viewToBeSeen) {
        final int viewYPos = viewToBeSeen.getTop();
        final int currY = scroll.getScrollY();
        // A positive diffHeight means the target lies above the current scroll position, so the
        // view scrolls up. Zero or negative values take the downward branch.
        final int diffHeight = currY - viewYPos;
        GCLog.e("" + viewYPos);
        GCLog.e("currY: " + currY + ", diffHeight: " + diffHeight);
        if (diffHeight > 0) {
            GCLog.e("Scroll up");
            // A 500 ms timer ticking every 20 ms moves the view by tickCount*stepSize on each
            // tick, so the steps grow. Example: currY 1000 and target 200 give diffHeight 800 and
            // stepSize 40. The positions are 960, 880, 760, 600, 400 and 160. The next tick finds
            // 160 no longer above 200 and sets exactly 200, which later ticks repeat.
            new CountDownTimer(500, 20) {

                int scrollY = currY;
                int tickCount = 0;
                int stepSize = getStepSize(diffHeight, 20);

                @Override
                public void onTick(long millisUntilFinished) {
                    // A distance under 20 pixels gives stepSize 0, so the view jumps straight to
                    // the target on the first tick.
                    if (stepSize > 0) {
                        if (scrollY > viewYPos) {
                            scrollY = scrollY - (++tickCount) * stepSize;
                            scroll.scrollTo(0, scrollY);
                        } else {
                            scroll.scrollTo(0, viewYPos);
                        }
                    } else {
                        scroll.scrollTo(0, viewYPos);
                    }
                }

                @Override
                public void onFinish() {
                    tickCount = 0;
                }
            }.start();
        } else {
            GCLog.e("scroll down");

            // Mirrors the upward case. diffHeight is negated so the step is positive, and scrollY
            // grows until it is no longer below viewYPos. With a diffHeight of 0 the step is 0,
            // and every tick simply sets the target.
            new CountDownTimer(500, 20) {

                int scrollY = currY;
                int tickCount = 0;
                int stepSize = getStepSize(-diffHeight, 20);

                @Override
                public void onTick(long millisUntilFinished) {
                    if (stepSize > 0) {
                        if (scrollY < viewYPos) {
                            scrollY = scrollY + (++tickCount) * stepSize;
                            scroll.scrollTo(0, scrollY);
                        } else {
                            scroll.scrollTo(0, viewYPos);
                        }
                    } else {
                        scroll.scrollTo(0, viewYPos);
                    }
                }

                @Override
                public void onFinish() {
                    tickCount = 0;
                }
            }.start();
        }
    }

    /**
     * Integer division of the distance by 20, the tick interval both callers pass. 800 gives 40
     * and 19 gives 0. The long divisor makes this a long division before the cast back to int.
     */
    private static int getStepSize(int diffHeight, long millisInFuture) {
        return (int) (diffHeight / millisInFuture);
    }


    /**
     * Create an image upload notification
     *
     * @param context           context used for resources and the notification service
     * @param title             notification title, followed by the application id
     * @param applicationId     application id, also used as the notification id
     * @param parentCategory    current image's category name
     * @param childCategory     current image's parent category id
     * @param message           notification message
     * @param max               id passed to the re-upload queries
     * @param progress          when non-zero, the message may replace the status of the current category
     * @param notificationFlow  The flow for which calling this method
     *                          1: for upload images
     *                          2: for re-upload images
     *                          3: for Pending images notification
     * @param hasErrors         shows an indeterminate progress bar and keeps the notification from auto-cancelling
     * @param infoPendingIntent content intent of the notification, if any
     * @param infoMessage       sub text shown when hasErrors is false
     */
    public static void createImageUploadNotification(final Context context,
                                                     String title,
                                                     final String applicationId,
                                                     String parentCategory,
                                                     String childCategory,
                                                     String message,
                                                     int max,
                                                     int progress,
                                                     int notificationFlow,
                                                     boolean hasErrors,
                                                     PendingIntent infoPendingIntent,
                                                     String infoMessage) {


        // The BigTextStyle set here is later replaced by the InboxStyle, because a builder keeps
        // only its last style. The progress bar is indeterminate when hasErrors is true and hidden
        // otherwise, and auto-cancel is turned off while errors are shown.
        final NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, "CHANNEL_ID");
        notificationBuilder.setProgress(0, 0, hasErrors)
                .setAutoCancel(!hasErrors)
                .setContentTitle(title + applicationId)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                .setContentText(message);

        final NotificationCompat.InboxStyle inboxStyle = new NotificationCompat.InboxStyle();
        inboxStyle.setBigContentTitle(title + applicationId);

        // A message containing "Uploading" is prefixed with the parent category in the summary.
        // Other messages become the summary only when there are no errors.
        if (message.contains("Uploading")) {
            inboxStyle.setSummaryText(parentCategory + " : " + message);
        } else if (!hasErrors) {
            inboxStyle.setSummaryText(message);
        }

        Cursor cur = null;
        LinkedHashMap<String, String> parentCategoryStatus = new LinkedHashMap<>();
        LinkedHashMap<String, Integer> parentCategoryProgress = new LinkedHashMap<>();

        // Flows 1 and 3 use the largest stored id for the application and give no cursor when
        // there is none; flow 2 uses the caller's max instead. hasErrors selects the in-progress
        // query, which needs childCategory to be numeric text or Integer.parseInt throws. Without
        // errors, the after-upload query is used. Any other flow leaves the cursor null, so the
        // notification gets no category lines.
        switch (notificationFlow) {
            case 1:
                if (FinanceLibrary.getFinanceDB().syncDao().getMaxIDForApplicationID(applicationId) != null) {
                    int maxID = FinanceLibrary.getFinanceDB().syncDao().getMaxIDForApplicationID(applicationId);
                    if (hasErrors) {
                        cur = FinanceLibrary.getFinanceDB().syncDao().uploadNotificationWhenImagesOfACategoryInProgress(applicationId, Integer.parseInt(childCategory), maxID);
                    } else {
                        cur = FinanceLibrary.getFinanceDB().syncDao().uploadNotificationAfterAllImagesOfACategoryUploaded(applicationId, maxID);
                    }
                }
                break;
            case 2:
                if (hasErrors) {
                    cur = FinanceLibrary.getFinanceDB().syncDao().reuploadNotificationWhenImagesOfACategoryInProgress(applicationId, Integer.parseInt(childCategory), max);
                } else {
                    cur = FinanceLibrary.getFinanceDB().syncDao().reuploadNotificationAfterAllImagesOfACategoryUploaded(applicationId, max);
                }
                break;
            case 3:
                if (FinanceLibrary.getFinanceDB().syncDao().getMaxIDForApplicationID(applicationId) != null) {
                    int maxID = FinanceLibrary.getFinanceDB().syncDao().getMaxIDForApplicationID(applicationId);
                    if (hasErrors) {
                        cur = FinanceLibrary.getFinanceDB().syncDao().pendingNotificationWhenImagesOfACategoryInProgress(applicationId, Integer.parseInt(childCategory), maxID);
                    } else {
                        cur = FinanceLibrary.getFinanceDB().syncDao().pendingNotificationAfterAllImagesOfACategoryUploaded(applicationId, maxID);
                    }
                }
                break;
        }


        // Folds the rows into two maps keyed by parent category, both kept in first-seen order:
        // the category's status and its count of successful rows. Once a category's status is
        // "fail" or "", its later rows are skipped entirely. So rows success, success, fail,
        // success for one category leave status "fail" and a count of 2.
        if (cur != null) {
            if (cur.moveToFirst()) {
                do {
                    if (!(parentCategoryStatus.containsKey(cur.getString(cur.getColumnIndex("parent_category")))) ||
                            (!parentCategoryStatus.get(cur.getString(cur.getColumnIndex("parent_category"))).equalsIgnoreCase("fail") &&
                                    !parentCategoryStatus.get(cur.getString(cur.getColumnIndex("parent_category"))).equals(""))) {
                        // Only "", "fail" and "success" change the stored status. Any other status
                        // leaves the entry as it was, and if it is the category's first row it
                        // creates no entry at all.
                        if (cur.getString(cur.getColumnIndex("status")).equals("") || cur.getString(cur.getColumnIndex("status")).equalsIgnoreCase("fail")) {
                            parentCategoryStatus.put(cur.getString(cur.getColumnIndex("parent_category")), cur.getString(cur.getColumnIndex("status")));
                        } else if (cur.getString(cur.getColumnIndex("status")).equalsIgnoreCase("success")) {
                            parentCategoryStatus.put(cur.getString(cur.getColumnIndex("parent_category")), "success");
                        }
                        // When progress is non-zero, the current parent category's status is
                        // replaced with the message, but only once that category has an entry. The
                        // message is then what that category's line shows.
                        if (progress != 0) {
                            if (parentCategoryStatus.containsKey(parentCategory)) {
                                parentCategoryStatus.put(parentCategory, message);
                            }
                        }

                        // Each later success adds one to the count. A category's first row starts
                        // its count at 1 for success, or at 0 for "" or fail; other statuses start
                        // no count.
                        if (parentCategoryProgress.containsKey(cur.getString(cur.getColumnIndex("parent_category")))) {
                            if (cur.getString(cur.getColumnIndex("status")).equalsIgnoreCase("success")) {
                                int p = parentCategoryProgress.get(cur.getString(cur.getColumnIndex("parent_category")));
                                ++p;
                                parentCategoryProgress.put(cur.getString(cur.getColumnIndex("parent_category")), p);
                            }
                        } else {
                            if (!parentCategoryProgress.containsKey(cur.getString(cur.getColumnIndex("parent_category"))) &&
                                    cur.getString(cur.getColumnIndex("status")).equalsIgnoreCase("success")) {
                                parentCategoryProgress.put(cur.getString(cur.getColumnIndex("parent_category")), 1);
                            } else if (!parentCategoryProgress.containsKey(cur.getString(cur.getColumnIndex("parent_category"))) &&
                                    (cur.getString(cur.getColumnIndex("status")).equalsIgnoreCase("") ||
                                            cur.getString(cur.getColumnIndex("status")).equalsIgnoreCase("fail"))) {
                                parentCategoryProgress.put(cur.getString(cur.getColumnIndex("parent_category")), 0);
                            }

                        }
                    }

                } while (cur.moveToNext());
            }
            // Closed only when a cursor was obtained, after all rows have been read.
            cur.close();
        }


        // Pushing the entries in map order and popping them reverses the order, so the categories
        // seen last are taken first.
        Stack<Map.Entry<String, String>> inboxStack = new Stack<>();

        int count = 0;
        if (parentCategoryStatus.size() != 0) {
            Set s = parentCategoryStatus.entrySet();

            for (Object aMap : s) {
                Map.Entry m1 = (Map.Entry) aMap;
                inboxStack.push(m1);
            }


            final ArrayList<String> rows = new ArrayList<>();

            // at most 7 lines, newest categories first
            while (inboxStack.size() > 0 && count != 7) {

                Map.Entry temp = inboxStack.pop();

                // Chooses the line text by status. Success with a count shows the all-uploaded
                // resource plus the count in brackets. "fail" shows the retry-later resource, and
                // "" shows the connection-problem resource. Any other value, such as a message
                // stored above, is shown as it is. Category names are wrapped in bold tags for
                // Html.fromHtml.
                final String status = ((String) temp.getValue()).equalsIgnoreCase("success") && parentCategoryProgress.containsKey(temp.getKey()) ?
                        "<b>" + temp.getKey() + "</b> : " + context.getString(R.string.all_images_uploaded) + " [" + parentCategoryProgress.get(temp.getKey()) + "]" :
                        (((String) temp.getValue()).equalsIgnoreCase("fail") ?
                                "<b>" + temp.getKey() + "</b> : " + context.getString(R.string.error_in_images_retry_later) :
                                (((String) temp.getValue()).equalsIgnoreCase("") ?
                                        "<b>" + temp.getKey() + "</b> : " + context.getString(R.string.internet_connection_prob) :
                                        ("<b>" + temp.getKey() + "</b> : " + (String) temp.getValue())));


                // Only categories that have a count get a row. count still rises for each popped
                // entry, which caps the loop at seven entries.
                if (parentCategoryProgress.containsKey(temp.getKey())) {
                    rows.add(count, status);
                }
                ++count;
            }


            // Adding the rows from the end reverses them again, so the chosen categories appear in
            // their first-seen order with the newest at the bottom.
            for (int i = rows.size() - 1; i >= 0; --i) {
                inboxStyle.addLine(Html.fromHtml(rows.get(i)));
            }

        }

        // Replaces the BigTextStyle applied at the start of the method.
        notificationBuilder.setStyle(inboxStyle);

        if (infoPendingIntent != null) {
            notificationBuilder.setContentIntent(infoPendingIntent);
        }

        if (!hasErrors && infoMessage != null) {
            notificationBuilder.setSubText(infoMessage);
        }

        // Lollipop and later get the dedicated notification icon, the launcher bitmap as large
        // icon and the accent colour. Older versions use the launcher icon as the small icon.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            notificationBuilder
                    .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_launcher))
                    .setSmallIcon(R.drawable.ic_notification)
                    .setColor(ContextCompat.getColor(context, R.color.selralix_blue));
        } else {
            notificationBuilder.setSmallIcon(R.drawable.ic_launcher);
        }

        final NotificationManager mNotifyMgr = (NotificationManager) context.
                getSystemService(Context.NOTIFICATION_SERVICE);
        if (mNotifyMgr != null) {
            // Posting under the numeric application id makes each call replace the previous
            // notification for that application. Non-numeric text makes Integer.valueOf throw
            // NumberFormatException before anything is posted.
            mNotifyMgr.notify(Integer.valueOf(applicationId), notificationBuilder.build());
        }
    }

    /**
     * The String array is passed as the varargs Object array itself, so each replacement fills its
     * own format placeholder in order.
     */
    public static String getReplacementString(Context context, int resId, String... replacements) {
        return context.getString(resId, replacements);
    }


    /**
     * Applies a named pair of enter and exit animations to the next activity transition. A 0 means
     * no animation on that side, and an unknown name leaves the default transition.
     */
    public static void startActivityTransition(Activity activity, String direction) {
        switch (direction) {
            case "TransitionLeft":
                activity.overridePendingTransition(R.anim.activity_in_left, R.anim.activity_out_left);
                break;
            case "TransitionRight":
                activity.overridePendingTransition(R.anim.activity_in_right, R.anim.activity_out_right);
                break;
            case "enterFromCenter":
                activity.overridePendingTransition(R.anim.expand_from_center, 0);
                break;
            case "exitToCenter":
                activity.overridePendingTransition(0, R.anim.collapse_to_center);
                break;
        }
    }

    /**
     * Returns "WIFI", "4G", "3G" or "2G" for a connected network, and "-" when no network is
     * connected. It returns "?" when there is no context or connectivity service, when the network
     * is neither Wi-Fi nor mobile, or when the mobile subtype is not one of the listed codes.
     */
    public static String getNetworkType() {
        String eConnectionType = "?";
        if (FinanceHandler.getInstance().getContext() != null) {
            ConnectivityManager cm =
                    (ConnectivityManager) FinanceHandler.getInstance().getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm != null) {
                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                if (activeNetwork != null && activeNetwork.isConnected()) {
                    if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
                        eConnectionType = "WIFI";
                    } else {
                        if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) {
                            // Sorts the numeric mobile subtype codes into three labels. Any code
                            // not listed leaves the value at "?".
                            switch (activeNetwork.getSubtype()) {

                                case 0xd:
                                    eConnectionType = "4G";
                                    break;
                                case 0x8:
                                case 0x9:
                                case 0xa:
                                case 0x5:
                                case 0x6:
                                case 0xc:
                                case 0xf:
                                case 0x3:
                                case 0xe:
                                    eConnectionType = "3G";
                                    break;
                                case 0x1:
                                case 0x2:
                                case 0x7:
                                case 0xb:
                                case 0x4:
                                    eConnectionType = "2G";
                                    break;
                            }
                        }
                    }
                } else {
                    eConnectionType = "-";
                }
            }

        }

        return eConnectionType;
    }

    /**
     * Formats a numeric string with the given pattern and shows it through the R.string.inr
     * format. Commas are stripped before parsing. Text containing a dot is reformatted only when
     * its fraction is non-zero, so "1500.00" stays "1500.00", while "1234567.5" with "#,###.##"
     * becomes "1,234,567.5". Parse errors are logged and the view is left unchanged.
     */
    public static void insertCommaIntoNumber(TextView etText, String text, String usableCaseType) {
        try {
            if (text != null && text.length() > 0) {
                if (text.contains(".")) {
                    if (chkConvert(text))
                        text = customFormat(usableCaseType, Double.parseDouble(text.replace(",", "")));
                } else
                    text = customFormat(usableCaseType, Double.parseDouble(text.replace(",", "")));
                // Compares the current text with the bare formatted number, before R.string.inr
                // wraps it.
                if (!etText.getText().toString().equals(text) && text.length() > 0) {
                    etText.setText(getReplacementString(FinanceHandler.getInstance().getContext(), R.string.inr, text));
                }
            }
        } catch (Exception e) {
            FinanceHandler.getInstance().getCore().logCrashlytics(e);
            e.printStackTrace();
        }
    }

    /**
     * Formats the same way as the TextView overload but returns the text wrapped by R.string.inr.
     * Null, empty or unparsable input gives "". A decimal with a zero fraction is wrapped without
     * being reformatted.
     */
    public static String insertCommaIntoNumber(String data, String usableCaseType) {
        String value = "";
        try {
            if (data != null && data.length() > 0) {
                if (data.contains(".")) {
                    if (chkConvert(data))
                        data = customFormat(usableCaseType, Double.parseDouble(data.replace(",", "")));
                    value = getReplacementString(FinanceHandler.getInstance().getContext(), R.string.inr, data);
                } else {
                    data = customFormat(usableCaseType, Double.parseDouble(data.replace(",", "")));
                    value = getReplacementString(FinanceHandler.getInstance().getContext(), R.string.inr, data);
                }

            }
        } catch (Exception e) {
            FinanceHandler.getInstance().getCore().logCrashlytics(e);
        }
        return value;
    }

    /**
     * Returns the reformatted number without the R.string.inr wrapping. The input comes back
     * unchanged when it is null, empty, has a zero fraction, or fails to parse. displayBudget uses
     * it for amounts below 1000.
     */
    public static String convertCommaIntoNumber(String data, String usableCaseType) {
        try {
            if (data != null && data.length() > 0) {

                if (data.contains(".")) {
                    if (chkConvert(data))
                        data = customFormat(usableCaseType, Double.parseDouble(data.replace(",", "")));
                } else {
                    data = customFormat(usableCaseType, Double.parseDouble(data.replace(",", "")));
                }
            }
        } catch (Exception e) {
            FinanceHandler.getInstance().getCore().logCrashlytics(e);
        }
        return data;
    }

    /**
     * True only when there is text after the first dot and it parses to a positive int. "12.05"
     * gives true, "12.00" gives false, and "12." gives false because split drops the trailing
     * empty part. A fraction too long for an int makes parseInt throw, and every caller catches
     * that.
     */
    private static boolean chkConvert(String d) {
        String[] decimal = d.split("\\.");
        return (decimal.length > 1) && (Integer.parseInt(decimal[1]) > 0);
    }

    /**
     * Builds a new DecimalFormat on each call, using the default locale's symbols. With "##,###",
     * 12345.0 becomes "12,345" and 999.0 becomes "999".
     */
    public static String customFormat(String pattern, double value) {
        DecimalFormat myFormatter = new DecimalFormat(pattern);
        return myFormatter.format(value);
    }

    /**
     * Removes the watcher while the text is replaced and adds it back afterwards, on the error
     * path too, so setText does not re-enter that watcher. The cursor is then moved to the end of
     * the new text.
     */
    public static void insertCommaIntoNumber(EditText etText, String text, String mPatternType, TextWatcher textWatcher) {
        try {
            if (textWatcher != null)
                etText.removeTextChangedListener(textWatcher);
            if (text != null && text.length() > 0) {
                if (text.contains(".")) {
                    if (chkConvert(text))
                        text = customFormat(mPatternType, Double.parseDouble(text.replace(",", "")));
                } else
                    text = customFormat(mPatternType, Double.parseDouble(text.replace(",", "").replace(".", "")));
                if (!etText.getText().toString().equals(text) && text.length() > 0) {
                    etText.setText(text);
                    etText.setSelection(etText.getText().length());
                }
            }
            if (textWatcher != null)
                etText.addTextChangedListener(textWatcher);
        } catch (Exception e) {
            e.printStackTrace();
            if (textWatcher != null)
                etText.addTextChangedListener(textWatcher);
        }
    }


    /**
     * Decodes the image scaled to fit the destination box; if the decoded bitmap already fits, the
     * original path is returned. Otherwise it scales the bitmap, writes a quality-75 JPEG to
     * TMMFOLDER/tmp.jpg, and returns that path. The folder is under app files on Android Q and
     * later, and under external storage before that. The file name is fixed, so each call
     * overwrites the previous output. Any exception or error along the way returns the original
     * path.
     */
    public static String compressImage(final Context context, String imageUri, int destinationWidth, int destinationHeight) {
        String filePath = null;
        try {
            Bitmap scaledBitmap;
            File f;

            Bitmap sourceBitmap = ScalingUtilies.decodeFile(imageUri, destinationWidth, destinationHeight, ScalingUtilies.ScalingLogic.FIT);
            if (sourceBitmap.getWidth() <= destinationWidth && sourceBitmap.getHeight() <= destinationHeight) {
                sourceBitmap.recycle();
                // Returns before any file is written, so the caller gets back the path it passed
                // in.
                return imageUri;
            }
            scaledBitmap = ScalingUtilies.createScaledBitmap(sourceBitmap, destinationWidth,
                    destinationHeight, ScalingUtilies.ScalingLogic.FIT);


            String extr;
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                extr = context.getFilesDir().toString();
            } else {
                extr = Environment.getExternalStorageDirectory().toString();
            }
            File mFolder = new File(extr + "/TMMFOLDER");
            // mkdir creates only the last folder level. If it fails, the error surfaces when the
            // file is opened, and that path falls back to the original image.
            if (!mFolder.exists()) {
                mFolder.mkdir();
            }

            f = new File(mFolder.getAbsolutePath(), "tmp.jpg");

            filePath = f.getAbsolutePath();
            FileOutputStream fout;
            try {
                fout = new FileOutputStream(f);
                scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 75, fout);
                fout.flush();
                fout.close();

            } catch (Exception e) {
                e.printStackTrace();
                // Clearing filePath makes the method return the original path instead of the
                // half-written file.
                filePath = null;
            }


            scaledBitmap.recycle();

        } catch (Throwable e) {
        }

        if (filePath == null) {
            return imageUri;
        }

        return filePath;

    }


    /**
     * radius Integer radius of circular ripple
     * delay Integer delay in ms after which circular ripple is to be shown
     */
    public static void showCircleScreen(final String constantName, final Activity activity, final View anchor, final String msg, final int radius, int delay, final boolean dismissOnTouch, final IShowcaseListener listener) {
        boolean bShowed = CommonUtils.getBooleanSharedPreference(activity, constantName, false);
        if (bShowed) {
            return;
        } else {
            CommonUtils.setBooleanSharedPreference(activity, constantName, true);
            // new Handler() binds to the calling thread's looper, so this must run on a thread
            // that has one.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    CustomMaterialShowcaseViewBuilder customMaterialShowcaseViewBuilder = new CustomMaterialShowcaseViewBuilder(activity);
                    customMaterialShowcaseViewBuilder.setTarget(anchor)
                            .setDismissText("")
                            .setTargetTouchable(dismissOnTouch)
                            .setDismissOnTouch(true)
                            .setShape(new CustomCircle(radius))
                            .setContentText(msg)
                            .singleUse(constantName)
                            .setMaskColour(ContextCompat.getColor(activity, R.color.black_85))
                            .setListener(listener == null ? new IShowcaseListener() {
                                @Override
                                public void onShowcaseDisplayed(MaterialShowcaseView materialShowcaseView) {

                                }

                                @Override
                                public void onShowcaseDismissed(MaterialShowcaseView materialShowcaseView) {

                                }
                            } : listener);
                    customMaterialShowcaseViewBuilder
                            .show();
                }
            }, delay);
        }
    }

    /**
     * Hides the soft keyboard attached to the view's window. A null view is ignored.
     */
    public static void hideKeyboard(View view) {
        if (view == null) {
            return;
        }
        InputMethodManager imm = getInputMethodManager(view.getContext());
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * show runs first so that the custom layout from setContentView replaces the content that
     * ProgressDialog creates when first shown. A BadTokenException is printed, and the dialog is
     * still configured and returned, possibly never shown. It cannot be cancelled by the user, so
     * the caller must dismiss it.
     */
    public static ProgressDialog createProgressDialogWithoutText(Context mContext) {
        ProgressDialog progressDialog = new ProgressDialog(mContext);
        try {
            progressDialog.show();
        } catch (WindowManager.BadTokenException e) {
            e.printStackTrace();
        }
        progressDialog.setCancelable(false);
        progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        progressDialog.setContentView(R.layout.progress_dialog);
        return progressDialog;
    }

    public static String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        return manufacturer + " " + model;
    }

    /**
     * Returns the release string followed by the name of the first public VERSION_CODES field
     * whose value equals SDK_INT, found by reflection. If no field matches, the result ends in a
     * trailing space.
     */
    public static String getAndroidVersion() {
        int version = Build.VERSION.SDK_INT;
        String versionRelease = Build.VERSION.RELEASE;
        // name of the VERSION_CODES field whose value equals SDK_INT, or "" when none matches
        String codeName = "";
        // getFields returns only public fields. A field whose int value cannot be read is skipped.
        for (Field field : Build.VERSION_CODES.class.getFields()) {
            try {
                if (field.getInt(null) == version) {
                    codeName = field.getName();
                    break;
                }
            } catch (IllegalAccessException | IllegalArgumentException e) {
            }
        }
        return versionRelease + " " + codeName;
    }

    /**
     * Returns the operator name from the telephony service of FinanceHandler's context, or null
     * when that service is unavailable.
     */
    public static String getNetworkProviderName() {
        TelephonyManager telManager = (TelephonyManager) FinanceHandler.getInstance().getContext().getSystemService(Context.TELEPHONY_SERVICE);
        if (telManager != null) {
            return telManager.getNetworkOperatorName();
        }
        return null;
    }

    /**
     * Always throws, giving callers one call to signal an empty response body. The checked
     * exception must be declared or caught.
     */
    public static void throwNullBody() throws NullBodyException {
        throw new NullBodyException();
    }

    public static boolean isCollectionContainsData(Collection<? extends Object> data) {
        return data != null && !data.isEmpty();
    }

    /**
     * Only null and "" count as empty; whitespace-only text counts as data.
     */
    public static boolean isStringContainsData(String data) {
        return data != null && !data.equals("");
    }

    /**
     * Created with no message, so super.getMessage() is null and getMessage ends with the text
     * "null" after the fixed prefix.
     */
    public static class NullBodyException extends Exception {

        @Override
        public String getMessage() {
            return "Received Null Body from api request;\n" + super.getMessage();
        }
    }

    /**
     * Copies five fixed keys into a JSON object and writes the result to the debug log. A key
     * missing from mParam gives a null value, which JSONObject.put treats as removing the mapping,
     * so that key is left out of the output.
     */
    public static String prepareInstaLoanRequest(HashMap<String, String> mParam) {
        JSONObject object = new JSONObject();
        try {
            object.put("gcdCode", mParam.get("gcdCode"));
            object.put("limit", mParam.get("limit"));
            object.put("action", mParam.get("action"));
            object.put("page", mParam.get("page"));
            object.put("status", mParam.get("status"));
            Log.d("json", object.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }

    /**
     * Returns the lowercase hex HMAC-SHA256 of data under key, always 64 characters. Both strings
     * are converted to bytes with the platform default charset. A missing algorithm or a rejected
     * key is rethrown as SignatureException.
     */
    public static String genrateApiEncryptionToken(String data, String key)
            throws SignatureException {
        String result;
        try {
            // get an hmac_sha256 key from the raw key bytes
            SecretKeySpec signingKey = new SecretKeySpec(key.getBytes(), "HmacSHA256");
            // get an hmac_sha256 Mac instance and initialize with the signing key
            Mac mac = Mac.getInstance(signingKey.getAlgorithm());
            mac.init(signingKey);
            // compute the hmac on input data bytes
            byte[] rawHmac = mac.doFinal(data.getBytes());

            // hex-encode the hmac
            result = toHexString(rawHmac);
        } catch (NoSuchAlgorithmException e) {
            throw new SignatureException("error building signature, no such algorithm in device "
                    + "HmacSHA256");
        } catch (InvalidKeyException e) {
            throw new SignatureException("error building signature, invalid key " + "HmacSHA256");
        }
        return result;
    }

    /**
     * Writes two lowercase hex digits per byte. Formatter treats a negative byte as unsigned, so
     * (byte) 0xff becomes "ff" and {0x0f, 0xff} gives "0fff". The Formatter writes into sb, so the
     * result is read straight from the builder.
     */
    public static String toHexString(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        // noinspection resource
        Formatter formatter = new Formatter(sb);
        for (byte b : bytes) {
            formatter.format("%02x", b);
        }
        return sb.toString();
    }

    /**
     * Builds an ongoing service notification on "GCLOUD_CHANNEL_ID" and returns it without posting
     * it. On Android O and later, the channel is first created with IMPORTANCE_NONE.
     * startForegroundNotification uses the same channel id, and re-creating an existing channel
     * cannot raise its importance, so later calls can only keep or lower the level set first.
     */
    public static Notification startForegroundServiceNotification(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        String id = "GCLOUD_CHANNEL_ID";
        String title = "Service Notifications";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(id,
                    title, NotificationManager.IMPORTANCE_NONE);
            channel.setLightColor(Color.BLUE);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
            notificationManager.createNotificationChannel(channel);
        }
        return new NotificationCompat.Builder(context, id)
                .setOngoing(true)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(title)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setCategory(Notification.CATEGORY_SERVICE)
                .build();
    }

    /**
     * Parses both times as "yyyy-MM-dd HH:mm:ss" and returns the whole minutes from PreTime to
     * CurrTime, modulo 60. From 10:00:00 to 11:30:45 on the same day is 5445 seconds, or 90 whole
     * minutes, so the result is 30. A later PreTime gives a negative result, and a parse failure
     * returns 0.
     */
    public static int differenceInMinute(String PreTime, String CurrTime) {
        long diffSec = 0;
        try {
            final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
            @SuppressLint("SimpleDateFormat") DateFormat df = new SimpleDateFormat(DATE_TIME_FORMAT);
            Date startdate = df.parse(CurrTime);
            Date enddate = df.parse(PreTime);

            diffSec = (startdate.getTime() - enddate.getTime()) / 60000 % 60;
        } catch (Exception e) {
            System.out.println("exception " + e);
        }
        return (int) diffSec;
    }

    /**
     * Uses the same channel as startForegroundServiceNotification. PRIORITY_MAX asks for
     * IMPORTANCE_HIGH and every other priority for IMPORTANCE_MIN. The notification also carries
     * msgBody and the given priority, which older devices use instead of channel importance.
     */
    public static Notification startForegroundNotification(Context context, String title, String msgBody, int priority) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        String id = "GCLOUD_CHANNEL_ID";
        String channelTitle = "Service Notifications";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(id,
                    channelTitle, priority == NotificationCompat.PRIORITY_MAX ? NotificationManager.IMPORTANCE_HIGH : NotificationManager.IMPORTANCE_MIN);
            channel.setLightColor(Color.BLUE);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
            notificationManager.createNotificationChannel(channel);
        }
        return new NotificationCompat.Builder(context, id)
                .setOngoing(true)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(title)
                .setContentText(msgBody)
                .setPriority(priority)
                .setCategory(Notification.CATEGORY_SERVICE)
                .build();
    }
}
