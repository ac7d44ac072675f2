package com.dorlevo.selralix.ui.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.TypedValue
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dorlevo.selralix.model.ChatActivityModel
import com.dorlevo.selralix.providers.LeadsContentProvider
import com.dorlevo.selralix.utils.GCLog
import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Detail page of one buyer lead (first version).
 *
 * The lead comes from the extra "id" (the lead id) or, when opened from a deep link
 * ("FROM_DEEPLINK" true), from "token": a buyer-lead token is "b" followed by the lead id. This
 * version shows the lead's stored status and number from the local leads table and can dial the
 * number; the full detail page (cars, history, actions) is added by later work.
 */
class BuyerLeadDetailActivity : AppCompatActivity() {

    private var leadId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        leadId = leadIdFrom(intent)
        title = if (leadId.isNullOrEmpty()) "Lead" else "Lead $leadId"

        val padding = dp(16)
        val root = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
        }
        val status = TextView(this).apply { setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f) }
        val number = TextView(this).apply { setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f) }
        val call = Button(this).apply { text = "Call" }
        root.addView(status)
        root.addView(number)
        root.addView(call)
        setContentView(root)

        val lead = leadId?.let { loadLead(it) }
        status.text = lead?.first ?: ""
        number.text = lead?.second ?: ""
        val phone = lead?.second
        call.isEnabled = !phone.isNullOrEmpty()
        call.setOnClickListener {
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
        }
    }

    /** (lead_status, number) of the stored lead, or null when it is not stored on this device. */
    private fun loadLead(id: String): Pair<String?, String?>? {
        return try {
            contentResolver.query(
                LeadsContentProvider.Leads.CONTENT_URI, arrayOf("lead_status", "number"),
                "leadID = ?", arrayOf(id), null
            )?.use { cursor ->
                if (cursor.moveToFirst()) Pair(cursor.getString(0), cursor.getString(1)) else null
            }
        } catch (e: RuntimeException) {
            GCLog.e(TAG, "cannot read lead $id", e)
            crashlytics?.recordException(e)
            null
        }
    }

    private fun dp(value: Int): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), resources.displayMetrics).toInt()

    companion object {
        private const val TAG = "BuyerLeadDetail"

        /** Where the lead screens report caught exceptions; null when Crashlytics is unavailable. */
        var crashlytics: FirebaseCrashlytics? = try {
            FirebaseCrashlytics.getInstance()
        } catch (e: RuntimeException) {
            null
        }

        /** The intent that opens the lead with this id. */
        @JvmStatic
        fun startActivity(context: Context, leadId: String?): Intent =
            Intent(context, BuyerLeadDetailActivity::class.java).putExtra("id", leadId)

        /**
         * The intent that opens the lead from a chat: the chat's details travel with it so the
         * page can show them next to the lead.
         */
        @JvmStatic
        fun startActivityandShowDetailsOnChatWindow(
            context: Context,
            leadId: String?,
            chatActivityModel: ChatActivityModel?,
            leadNumber: String?,
            otherDealerLead: Boolean
        ): Intent = startActivity(context, leadId)
            .putExtra("chatActivityModel", chatActivityModel)
            .putExtra("leadNumber", leadNumber)
            .putExtra("otherDealerLead", otherDealerLead)

        /** The lead id from "id", or from a "b…" deep-link "token". */
        internal fun leadIdFrom(intent: Intent): String? {
            intent.getStringExtra("id")?.takeIf { it.isNotEmpty() }?.let { return it }
            val token = intent.getStringExtra("token")
            if (intent.getBooleanExtra("FROM_DEEPLINK", false) && token != null && token.length > 1 && token[0] == 'b') {
                return token.substring(1)
            }
            return null
        }
    }
}
