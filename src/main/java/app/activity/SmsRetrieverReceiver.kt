/*
 * Listens for the SMS Retriever broadcast and, when its status is success, launches the consent
 * intent it carries through the supplied callback with the stored request code. Checks run in
 * order: a different action is ignored silently, missing extras or a missing status key are logged
 * and dropped, and any status other than success does nothing.
 */
package app.activity

import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.logging3.LoggerFactory
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.lanviren.core.log.Logger
import java.util.function.BiConsumer

class SmsRetrieverReceiver(
    private val startActivityForResult: BiConsumer<Intent, Int>,
    private val requestCode: Int,
) : BroadcastReceiver() {

    private val logger: Logger = LoggerFactory.getLogger(SmsRetrieverReceiver::class.java)

    override fun onReceive(context: Context, intent: Intent) {
        if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
            val extras = intent.extras
            if (extras == null) {
                logger.warn("Bundle extras are null")
                return
            }
            if (!extras.containsKey(SmsRetriever.EXTRA_STATUS)) {
                logger.warn("Has no EXTRA_STATUS in extras. Available keys: ${extras.keySet().toList()}")
                return
            }

            // The status key is known to be present here; the cast requires the broadcast to have
            // stored a Status under it.
            val status = extras[SmsRetriever.EXTRA_STATUS] as Status
            when (status.statusCode) {
                CommonStatusCodes.SUCCESS -> {
                    val consentIntent = extras.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)
                    try {
                        // The outcome arrives later wherever requestCode is handled; if no
                        // activity can take the intent, only a warning is logged.
                        startActivityForResult.accept(consentIntent!!, requestCode)
                    } catch (e: ActivityNotFoundException) {
                        logger.warn("Impossible to start activity for sms content request")
                    }
                }
            }
        }
    }
}
