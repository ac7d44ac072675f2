package com.finance.selralix;

import android.content.Context;

import com.finance.selralix.models.UserDetail;
import com.finance.selralix.utils.CommonUtils;
import com.finance.selralix.utils.FinanceUtils;

import java.util.HashMap;

/**
 * Keys, endpoint method names and the common request parameters of the finance library.
 */
public final class Constants {

    private Constants() {
    }

    /** Screen name reported to analytics for the loan offer screens. */
    public static final String SCREEN_LOAN_OFFERS = "Loan Offers";

    /** Intent/bundle extra: the finance flow was started from adding a stock. */
    public static final String ADD_STOCK = "add_stock";

    /** Value of "force_logout" that means the stored credentials are no longer valid. */
    public static final String ERROR_CODE_FOR_WRONG_CREDENTIALS = "1";

    /** Preference: "1" when the user may assign runners to loan cases. */
    public static final String GET_RUNNER_PERMISSION = "runner_permission";

    /** Bundle extra: the runner assignment web page to open. */
    public static final String RUNNER_ASSIGN_URL = "runner_assign_url";

    /** Preference: e-KYC availability flag sent with the finance dashboard stats. */
    public static final String E_KYC_FLAG = "ekyc_flag";

    /** Preferences written by the host app's stock upload service. */
    public static final String IS_ACTIVE_RUNNING_STOCK_SERVICE = "isActiveRunningStockService";
    public static final String IS_ERROR_STOCK_SERVICE = "isErrorStockService";

    /** Preference: "1" when the customer profile below was filled from an e-KYC (UID) lookup. */
    public static final String AUTO_FILL = "auto_fill";
    public static final String UID_PROFILE_NAME = "uid_profile_name";
    public static final String UID_PROFILE_PHONE = "uid_profile_phone";
    public static final String UID_PROFILE_EMAIL = "uid_profile_email";
    public static final String UID_PROFILE_DOB = "uid_profile_dob";
    public static final String UID_PROFILE_GENDER = "uid_profile_gender";

    /** Finance service methods (path segments). */
    public static final String getFinanceStatsMethod = "getFinanceStats";
    public static final String LOANCASE_REOPEN = "reopenLoanCase";

    /**
     * Parameters every finance service call carries besides the headers RetrofitClient adds: the
     * dealer, the user and the app version. Missing values are sent as "" (dealer id as "-1"). A
     * new map is returned on each call, so callers may add to it.
     */
    public static HashMap<String, String> getCommonParamsForFinance() {
        HashMap<String, String> params = new HashMap<>();
        Context context = FinanceHandler.getInstance().getContext();
        if (context == null) {
            return params;
        }
        UserDetail userDetail = null;
        try {
            userDetail = FinanceLibrary.getGson().fromJson(CommonUtils.getStringSharedPreference(context, "userData", ""), UserDetail.class);
        } catch (RuntimeException e) {
            // Unreadable user data: the user fields are left out.
        }
        params.put("dealer_id", String.valueOf(CommonUtils.getIntSharedPreference(context, "UC_DEALER_ID", -1)));
        params.put("ucdid", String.valueOf(CommonUtils.getIntSharedPreference(context, "UC_DEALER_ID", -1)));
        params.put("source", "GCloud");
        params.put("app_version", CommonUtils.getStringSharedPreference(context, "apkVersion", ""));
        if (userDetail != null) {
            params.put("user_id", userDetail.getUserId());
            params.put("user_type", FinanceUtils.getUserType(userDetail.getUserType()));
            params.put("sfa_user_id", String.valueOf(userDetail.getSfaUserId()));
        }
        return params;
    }
}
