package com.dorlevo.selralix.ui.activity

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.dorlevo.selralix.R
import com.dorlevo.selralix.model.ChatActivityModel

/**
 * Entry point of the WhatsApp chat with buyers. It hands over to WhatsApp and closes itself:
 * with [LEAD_NUMBER] the chat with that lead opens, otherwise WhatsApp's chat list. The text of
 * [PREFILLED_TEXT] (and the image url of [DETAIL_IMAGE] or [SHARED_IMAGES_LIST]) is filled in
 * as the message. [LEAD_MODEL] carries the lead's [ChatActivityModel].
 */
class ChatActivity : AppCompatActivity() {

    companion object {
        const val PREFILLED_TEXT = "prefilled_text"
        const val DETAIL_IMAGE = "detail_image"
        const val SHARED_IMAGES_LIST = "shared_images_list"
        const val LEAD_NUMBER = "lead_number"
        const val LEAD_MODEL = "lead_model"
        private const val WHATSAPP_PACKAGE = "com.whatsapp"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        openWhatsApp(intent)
        finish()
    }

    private fun openWhatsApp(source: Intent) {
        val text = StringBuilder(source.getStringExtra(PREFILLED_TEXT) ?: "")
        val image = source.getStringExtra(DETAIL_IMAGE) ?: source.getStringExtra(SHARED_IMAGES_LIST)
        if (!image.isNullOrEmpty()) {
            if (text.isNotEmpty()) text.append("\n")
            text.append(image)
        }
        val leadModel = source.getSerializableExtra(LEAD_MODEL) as? ChatActivityModel
        if (text.isEmpty() && !leadModel?.leadName.isNullOrEmpty()) {
            text.append("Hi ").append(leadModel?.leadName).append(",")
        }
        var number = (source.getStringExtra(LEAD_NUMBER) ?: "").replace(Regex("[^0-9]"), "")
        if (number.length == 10) number = "91$number"
        val whatsApp: Intent = if (text.isEmpty() && number.isEmpty()) {
            packageManager.getLaunchIntentForPackage(WHATSAPP_PACKAGE) ?: Intent()
        } else {
            Intent(Intent.ACTION_SEND).setPackage(WHATSAPP_PACKAGE).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, text.toString())
                if (number.isNotEmpty()) putExtra("jid", "$number@s.whatsapp.net")
            }
        }
        try {
            if (whatsApp.component == null && whatsApp.action == null) throw ActivityNotFoundException()
            startActivity(whatsApp)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(this, R.string.error_whatsapp_not_installed, Toast.LENGTH_LONG).show()
        }
    }
}
