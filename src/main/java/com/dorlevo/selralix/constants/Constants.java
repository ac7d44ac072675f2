package com.dorlevo.selralix.constants;

import android.content.Context;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.utils.CommonUtils;

/**
 * App-wide keys and fixed values.
 * <p>
 * Changing a key string here means data already stored under the old key (shared preferences,
 * saved bundles, pending work data) is no longer found. Values compared with server data (PDI
 * tab values, force-logout code) must stay in line with the backend.
 * <p>
 * The class is also bound as a data-binding variable (dealer_dashboard_stock_report_card_layout),
 * so it keeps a public no-arg constructor.
 */
public class Constants {

    public Constants() {
    }

    // ------------------------------------------------------------------ bundle / intent keys

    /** Bundle key under which filter models (Serializable) travel between filter screens. */
    public static final String FilterModel = "filterModel";
    /** Extra carrying a stock's registration number for the inventory image upload flow. */
    public static final String REGISTRATION_KEY = "registrationNumber";
    /** Extra holding a PdiListModel.PdiData. */
    public static final String PDI = "pdiData";
    public static final String REF_CODE = "refCode";
    public static final String DOCUMENT_IMAGE_DATA = "documentImageData";
    public static final String REMOVE_STOCK = "removeStock";
    public static final String FromTrueCaller = "fromTrueCaller";

    // ------------------------------------------------------------------ pdiFlag values
    public static final String PDI_STOCK_LIST = "pdiStockList";
    public static final String PDI_STOCK_VIEW = "pdiStockView";

    // ------------------------------------------------------------------ PDI tab values (sent as tab_value)
    public static final String ALL = "all";
    public static final String PENDING = "pending";
    public static final String EXPIRED = "expired";
    public static final String COMPLETED = "completed";
    public static final String B_CONFIRMATION = "buyer_confirmation";
    public static final String REJECTED = "rejected";
    /** Must equal the text of R.string.view_pdi: PDIListAdapter compares the button label with it. */
    public static final String VIEW_PDI = "View PDI";

    // ------------------------------------------------------------------ stock menu broadcast titles
    public static final String AVAILABLE_STOCK_EDIT = "available_stock_edit";
    public static final String REMOVED_STOCK_EDIT = "removed_stock_edit";
    public static final String VERIFY_INVENTORY = "verify_inventory";
    public static final String RE_VERIFY_INVENTORY = "re_verify_inventory";
    public static final String ADD_STOCK = "add_stock";
    public static final String ADD_TO_CLASSIFIED = "add_to_classified";

    /** Shown instead of a registration number for unregistered cars. */
    public static final String UN_REGISTERED = "Unregistered";

    // ------------------------------------------------------------------ shared preference keys
    public static final String DEALER_MOBILE_NO = "dealerMobileNo";
    public static final String DEALER_NAME = "dealerName";
    public static final String UCR_REST_HOST = "UCR_REST_HOST";
    public static final String REST_HOST = "REST_HOST";
    public static final String REST_HOST_SFA = "REST_HOST_SFA";
    public static final String STOCK_SYNC_COMPLETED = "stockSyncCompleted";
    public static final String LEADS_SYNC_COMPLETED = "leadsSyncCompleted";
    public static final String DCOUNT_SYNC_FINISHED = "dcountSyncFinished";
    public static final String FORCE_UPDATE_FLAG = "forceUpdateFlag";
    public static final String First_Time_Launch = "firstTimeLaunch";
    public static final String IS_ACTIVE_RUNNING_STOCK_SERVICE = "isActiveRunningStockService";
    public static final String IS_INACTIVE_RUNNING_STOCK_SERVICE = "isInactiveRunningStockService";
    public static final String IS_ERROR_STOCK_SERVICE = "isErrorStockService";
    /** Showcase (feature discovery) key of the "raise service history" button. */
    public static final String SERVICE_HISTORY_CLICK = "serviceHistoryClick";
    public static final String RENEW_LIMIT = "RENEW_LIMIT";
    public static final String DAYS_GAP_BET_RENEW = "DAYS_GAP_BET_RENEW";

    // ------------------------------------------------------------------ request parameter keys
    public static final String LEAD_TYPE_KEY = "lead_type";
    public static final String PARAM_USER_EMAIL = "email";
    public static final String PARAM_PASSWORD = "password";

    // ------------------------------------------------------------------ lead filter json keys
    public static final String DateId = "date_id";
    public static final String FromDate = "from_date";
    public static final String ToDate = "to_date";
    public static final String DistanceId = "distance";
    public static final String LeadScore = "lead_score";
    /** Date filter row ids. */
    public static final String LeadCreation = "lead_created_date";
    public static final String LeadUpdate = "lead_updated_date";

    // ------------------------------------------------------------------ server values
    /** force_logout value the server sends when the stored credentials are no longer valid. */
    public static final String ERROR_CODE_FOR_WRONG_CREDENTIALS = "1";

    // ------------------------------------------------------------------ relative endpoint paths (appended to REST_HOST etc.)
    public static final String V3_MYBID_COUNT = "api/v3/dashboard/count";
    public static final String V3_CHECK_INSURANCE = "api/v3/dealer/checkInsurance";
    public static final String WHATSAPP_BASIC_MESSAGE_COUNT = "api/v1/conversations/unread_count";
    public static final String WHATSAPP_SUBSCRIBE = "api/v1/integrations/subscribe";

    /**
     * Guide page shown in GuideActivity. It is bundled with the app, so no remote host is
     * hard-coded here.
     */
    public static final String guideUrl = "file:///android_asset/guide/index.html";

    // ------------------------------------------------------------------ notification ids
    public static final int INVENTORY_IMAGE_NOTIFICATION = 1101;

    // ------------------------------------------------------------------ misc
    /** Used as {@code @Suppress(Constants.UNUSED_PARAMETER)}; must stay a compile-time constant. */
    public static final String UNUSED_PARAMETER = "UNUSED_PARAMETER";

    /** Languages offered by LanguageSelectDialog, in display order. */
    public static final String[] LANGUAGES = {"English", "हिन्दी"};

    /** Booking amount choices (labels) and their ids, parallel arrays. */
    public static final String[] BookingAmounts = {"₹ 1,000", "₹ 2,000", "₹ 5,000", "₹ 10,000", "₹ 21,000", "₹ 51,000", "Other"};
    public static final String[] BookingAmountsIds = {"1000", "2000", "5000", "10000", "21000", "51000", "0"};

    // ------------------------------------------------------------------ GA (analytics) labels
    public static final String KEY_PROGRAM_ICON = "Key Program Icon";
    public static final String KEY_MODULE_NOT_CLICKED = "Key Module Not Clicked";
    public static final String KEY_MODULE_AUCTION_ICON = "Key Module Auction Icon";
    public static final String AUCTION_ICON_CLICKED = "Auction Icon Clicked";
    public static final String KEY_MODULE_CLASSIFIED_ICON = "Key Module Classified Icon";
    public static final String CLASSIFIED_ICON_CLICKED = "Classified Icon Clicked";
    public static final String KEY_MODULE_INVENTORY_ICON = "Key Module Inventory Icon";
    public static final String INVENTORY_ICON_CLICKED = "Inventory Icon Clicked";
    public static final String KEY_MODULE_INSURANCE_ICON = "Key Module Insurance Icon";
    public static final String INSURANCE_ICON_CLICKED = "Insurance Icon Clicked";
    public static final String KEY_MODULE_LOAN_ICON = "Key Module Loan Icon";
    public static final String LOAN_ICON_CLICKED = "Loan Icon Clicked";

    public static final String AUCTION_LIVE_CAR_CATEGORY = "Auction Live Cars";
    public static final String AUCTION_LIVE_CAR_SCROLL_ACTION = "Scroll";
    public static final String AUCTION_LIVE_CAR_SCROLL_LABEL = "Live Cars List Scrolled";
    public static final String AUCTION_PREFERENCE_CATEGORY = "Auction Preferences";
    public static final String AUCTION_PREFRENCE_ACTION = "Open";
    public static final String AUCTION_PREFERENCE_LABEL = "Preferences Screen Opened";

    // ------------------------------------------------------------------ stock renew settings

    /**
     * Days that must pass between two renewals of a stock, as stored by SyncStockWorker. "" when
     * the server sent nothing.
     */
    public static String getDaysGapBetweenRenew() {
        Context context = ApplicationController.getInstance();
        if (context == null) return "";
        String value = CommonUtils.getStringSharedPreference(context, DAYS_GAP_BET_RENEW, "");
        return value == null ? "" : value;
    }

    /**
     * Number of renewals allowed, as stored by SyncStockWorker. Always a number ("0" when unknown),
     * since callers parse it with toInt().
     */
    public static String getRenewLimit() {
        Context context = ApplicationController.getInstance();
        if (context == null) return "0";
        String value = CommonUtils.getStringSharedPreference(context, RENEW_LIMIT, "0");
        if (value == null || value.trim().isEmpty()) return "0";
        try {
            Integer.parseInt(value.trim());
            return value.trim();
        } catch (NumberFormatException e) {
            return "0";
        }
    }

    // ------------------------------------------------------------------ nested types

    /**
     * Daily lead-count reminder slots. The name is used as the broadcast action, and
     * LeadCountReceiver checks hour and minutes when the alarm arrives.
     */
    public enum AlarmTime {
        MOR(10, 0),
        AFR(14, 0),
        EVE(18, 0);

        private final int hour;
        private final int minutes;

        AlarmTime(int hour, int minutes) {
            this.hour = hour;
            this.minutes = minutes;
        }

        /** Same as {@link #name()}, so Kotlin's {@code .name} and Java's getName() agree. */
        public String getName() {
            return name();
        }

        public int getHour() {
            return hour;
        }

        public int getMinutes() {
            return minutes;
        }
    }

    /**
     * Analytics category/action names used from layouts (bound as variable "constantsGaEvents").
     */
    public static class GaEvents {
        public GaEvents() {
        }

        public static final String CATEGORY_DASHBOARD = "Dashboard";
        public static final String CATEGORY_STOCK = "Stock";
        public static final String CATEGORY_LEADS = "Leads";
        public static final String ACTION_ACTIVE_STOCK = "Active Stock";
        public static final String ACTION_NON_CLASSIFIED = "Non Classified";
        public static final String ACTION_WITHOUT_IMAGES = "Without Images";
        public static final String ACTION_AGE = "Age (45+ days)";
        public static final String ACTION_CLICK = "Click";
    }
}
