package com.dorlevo.selralix.ui.activity

import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.dorlevo.selralix.R
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.utils.GCLog
import com.dorlevo.selralix.viewmodels.DashboardViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Main screen after login (first version).
 *
 * Started by SplashActivity with the extra "firstLogin" (true right after a fresh login, when the
 * dealer's data still has to be synced) and, for a push notification, with the push extras
 * ("type" and the rest). This version shows who is logged in, for which dealer, and offers
 * logging out; the dashboard cards, drawer and push routing are added by later work.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class TeleCallerDashBoardActivity : Hilt_TeleCallerDashBoardActivity() {

    /**
     * Whether the buyer-lead cards of the dashboard reports open the lead lists
     * (DealerDashBoardLeadsReportFragment reads it on a tap).
     */
    var allowBuyerClick: Boolean = true

    /**
     * Navigation, analytics and dashboard requests of this screen. TeleCallerDashBoardDrawerToggle
     * sends the drawer's analytics event through it.
     */
    val dashboardViewModel: DashboardViewModel by viewModels()

    private var dealerName: TextView? = null
    private var dealershipName: TextView? = null
    private var loginInfo: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(buildContent())
        title = getString(R.string.app_name)

        val firstLogin = intent.getBooleanExtra(EXTRA_FIRST_LOGIN, false)
        val pushType = intent.getStringExtra(EXTRA_PUSH_TYPE)
        GCLog.d(TAG, "opened: firstLogin=$firstLogin, push type=$pushType")
    }

    override fun onResume() {
        super.onResume()
        showUser()
    }

    private fun buildContent(): LinearLayout {
        val padding = dp(16)
        val root = LinearLayout(this)
        root.orientation = LinearLayout.VERTICAL
        root.gravity = Gravity.CENTER_HORIZONTAL
        root.setPadding(padding, padding, padding, padding)

        dealerName = TextView(this).apply { setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f) }
        dealershipName = TextView(this).apply { setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f) }
        loginInfo = TextView(this).apply { setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f) }
        root.addView(dealerName)
        root.addView(dealershipName)
        root.addView(loginInfo)
        return root
    }

    private fun showUser() {
        dealerName?.text = CommonUtils.getStringSharedPreference(this, "UC_DEALER_NAME", "")
        dealershipName?.text = CommonUtils.getStringSharedPreference(this, "dealershipName", "")
        loginInfo?.text = CommonUtils.getStringSharedPreference(this, "EmailID", "")
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menu.add(Menu.NONE, MENU_LOG_OUT, Menu.NONE, LOG_OUT_TITLE)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == MENU_LOG_OUT) {
            dashboardViewModel.fireGaEventsForNavigation("Log Out")
            CommonUtils.logoutUser(this)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun dp(value: Int): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), resources.displayMetrics).toInt()

    companion object {
        private const val TAG = "TeleCallerDashBoard"
        private const val MENU_LOG_OUT = 1

        // The app's resources hold no "log out" string yet.
        private const val LOG_OUT_TITLE = "Log out"

        /** true right after a fresh login. */
        const val EXTRA_FIRST_LOGIN = "firstLogin"

        /** The kind of push notification the screen was opened from. */
        const val EXTRA_PUSH_TYPE = "type"
    }
}
