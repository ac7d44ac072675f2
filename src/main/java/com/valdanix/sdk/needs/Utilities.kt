package com.valdanix.sdk.needs

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import android.widget.ProgressBar

/**
 * SDK preferences (one private SharedPreferences file) and a single shared progress dialog.
 */
object Utilities {

    private const val PREF_NAME = "spyne_sdk_prefs"

    private var progressDialog: Dialog? = null

    private fun prefs(context: Context) =
        context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    fun savePrefrence(context: Context, key: String, value: String?) {
        prefs(context).edit().putString(key, value).apply()
    }

    /**
     * Stored text for key, or null when it was never saved.
     */
    fun getPreference(context: Context, key: String): String? =
        prefs(context).getString(key, null)

    fun saveBool(context: Context, key: String, value: Boolean) {
        prefs(context).edit().putBoolean(key, value).apply()
    }

    fun getBool(context: Context, key: String, defaultValue: Boolean): Boolean =
        prefs(context).getBoolean(key, defaultValue)

    fun isNotEmpty(value: String?): Boolean = !value.isNullOrEmpty()

    /**
     * Shows a non-cancelable spinner. Any dialog still showing from an earlier call is dismissed
     * first, so only one is ever visible.
     */
    fun showProgressDialog(context: Context) {
        hideProgressDialog()
        try {
            val dialog = Dialog(context)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setContentView(ProgressBar(context))
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.setCancelable(false)
            dialog.show()
            progressDialog = dialog
        } catch (e: Exception) {
            progressDialog = null
        }
    }

    fun hideProgressDialog() {
        try {
            progressDialog?.let {
                if (it.isShowing) it.dismiss()
            }
        } catch (e: Exception) {
        } finally {
            progressDialog = null
        }
    }
}
