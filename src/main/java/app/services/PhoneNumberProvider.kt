/*
 * Wraps each region that libphonenumber supports as a PhoneCode and picks a default region from
 * the device's telephony country codes. PhoneNumber pairs one Region with the national digits the
 * user typed. getInternationalNumber builds an E.164 string from the region's dial code and those
 * digits, and format and isValid parse that string back before they use it. Region objects read
 * flag images and display names through CountryFlags, and every PhoneNumber logs through the
 * enclosing provider's logger.
 */
package app.services

import android.content.Context
import android.content.Intent
import android.telephony.TelephonyManager
import android.widget.Toast
import app.store.FormattedPhone
import app.store.PhoneCode
import app.logging3.LoggerFactory
import app.gms.task.CountryFlags
import app.ui.value.ValueProvider
import app.util.digitsOrNull
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber
import com.lanviren.core.log.Logger
import java.util.Locale

class PhoneNumberProvider(val context: Context) {
    // Region codes supported by libphonenumber
    val supportedRegions: Lazy<Set<String>> = lazy<Set<String>> {
        PhoneNumberUtil.getInstance().supportedRegions
    }

    // SIM country first, then network country, else "US"
    val defaultRegion: Lazy<PhoneNumberProvider.Region> = lazy<PhoneNumberProvider.Region> {
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // Reading the lazy value here builds the shared region set, and both takeIf checks then
        // use that same set.
        val supportedRegions = supportedRegions.value
        // TelephonyManager gives lowercase ISO codes, so they are upper-cased to match
        // libphonenumber's region codes. An empty or unsupported code falls through to the next
        // choice.
        val regionCode = tm.simCountryIso
            ?.toUpperCase(Locale.ROOT)
            ?.takeIf<String> { it in supportedRegions }
            ?: tm.networkCountryIso
                ?.toUpperCase(Locale.ROOT)
                ?.takeIf {it in supportedRegions }
            ?: "US"
        PhoneNumberProvider.Region(context, regionCode)
    }

    private val regions: MutableMap<String, Region> = LinkedHashMap<String, Region>()

    val regionList: Lazy<ArrayList<PhoneCode>> = lazy<ArrayList<PhoneCode>> {
        // Every supported region is wrapped eagerly, but each flag image is loaded only when
        // getFlag is first used.
        ArrayList<PhoneCode>(supportedRegions.value
            .map { PhoneNumberProvider.Region(context, it) })
    }
    private val logger: Logger = LoggerFactory.getLogger(PhoneNumberProvider::class.java)

    fun startIntentOrToast(context: Context, intent: Intent, messageResId: Int) {
        // When no installed activity resolves the intent, nothing is started and a long toast
        // shows the given message instead, so startActivity is never called on an unresolvable
        // intent.
        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(intent)
        } else {
            Toast.makeText(context, messageResId, Toast.LENGTH_LONG).show()
        }
    }

    class Region(context: Context, private val region: String) : PhoneCode {
        /**
         * The context captured at construction is used only when getFlag first reads this value.
         */
        private val flag by lazy { ResourceUriSource(context, CountryFlags.getInstance().getFlag(this.region)) }

        override fun getName(): String {
            return CountryFlags.getInstance().getDisplayName(region)
        }

        override fun getDialCode(): Int {
            // For a region libphonenumber does not know, this returns 0, so getDisplayCode would
            // then give "+0".
            return PhoneNumberUtil.getInstance().getCountryCodeForRegion(region)
        }

        override fun getFlag(): ValueProvider<*> {
            return flag
        }

        override fun getId(): String {
            return region
        }

        override fun getDisplayCode(): String {
            return "+${getDialCode()}"
        }

        override fun toString(): String {
            return "AndroidPhoneCode(region='$region')"
        }
    }

    /**
     * Declared inner so that failures can be logged through the provider's logger, which means
     * each instance needs an outer PhoneNumberProvider.
     */
    inner class PhoneNumber internal constructor(
        private val phoneCode: PhoneNumberProvider.Region,
        private val nationalNumber: String) : FormattedPhone {

        override fun getNationalNumber(): String? {
            // A blank string is reported as null rather than as an empty number.
            return if (nationalNumber.isBlank()) null else nationalNumber
        }

        override fun format(): String? {
            val phoneNumberUtil = PhoneNumberUtil.getInstance()
            return try {
                // The E.164 string begins with "+", so no default region is needed; a null from
                // getInternationalNumber makes parse throw, which lands in the catch.
                val phoneNumber = phoneNumberUtil.parse(getInternationalNumber(), null)
                phoneNumberUtil.format(phoneNumber, PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL)
            } catch (e: Exception) {
                logger.error("Can't format to international number: +${phoneCode.getDialCode()}$nationalNumber")
                null
            }
        }

        override fun getInternationalNumber(): String? {
            // If digitsOrNull yields null, no number is built and the result is null.
            val nationalNumber = this.nationalNumber.digitsOrNull() ?: return null
            val phoneNumber = Phonenumber.PhoneNumber().setCountryCode(phoneCode.getDialCode())
            try {
                // toLong drops leading zeros, which is why they are recorded below. Digit strings
                // too long for a Long throw, which the catch turns into null.
                phoneNumber.setNationalNumber(nationalNumber.toLong())
                // For "0012" the length is 4 and the first digit is '0'. The loop then counts
                // index 1 and stops at '1', so two leading zeros are recorded. A lone "0" skips
                // this block.
                if (nationalNumber.length > 1 && nationalNumber[0] == '0') {
                    phoneNumber.setItalianLeadingZero(true)
                    // Count the leading zeros, always leaving the last digit out
                    var numOfLeadingZeros = 1
                    while (nationalNumber.length - 1 > numOfLeadingZeros &&
                        nationalNumber[numOfLeadingZeros] == '0') {
                        ++numOfLeadingZeros
                    }
                    // One leading zero is libphonenumber's default, so the count is set only when
                    // it is larger.
                    if (numOfLeadingZeros != 1) {
                        phoneNumber.setNumberOfLeadingZeros(numOfLeadingZeros)
                    }
                }
            } catch (e: NumberFormatException) {
                logger.warn(e, "Number format exception: $nationalNumber")
                return null
            }
            // E.164 output is "+", then the dial code, then the national number with any recorded
            // leading zeros restored.
            return PhoneNumberUtil.getInstance()
                .format(phoneNumber, PhoneNumberUtil.PhoneNumberFormat.E164)
        }

        fun isValid(): Boolean {
            val phoneNumberUtil = PhoneNumberUtil.getInstance()
            return try {
                // Any parse or validation failure, including a null international number, is
                // logged at info level and reported as not valid.
                val libPhoneNumber = phoneNumberUtil.parse(
                    getInternationalNumber(), null)
                phoneNumberUtil.isValidNumber(libPhoneNumber)
            } catch (e: Exception) {
                logger.info("Can't check if number is valid: +${phoneCode.getDialCode()}$nationalNumber")
                false
            }
        }

        override fun getPhoneCode(): PhoneCode {
            return this.phoneCode
        }
    }

    companion object
}
