package app.errorlog.phone;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import java.util.List;

import app.services.PhoneNumberProvider;
import app.store.CountryCodes;
import app.store.FormattedPhone;
import app.store.PhoneCode;
import mx.com.kar.pasajero.R;

/**
 * Country codes and phone numbers backed by libphonenumber through a PhoneNumberProvider: the
 * supported regions, the device's default region, parsing of national and international numbers,
 * and dialling or messaging a number.
 */
public class PhoneNumberService implements CountryCodes {

    public final PhoneNumberProvider provider;

    public PhoneNumberService(PhoneNumberProvider provider) {
        this.provider = provider;
    }

    @Override
    public List<PhoneCode> getCodes() {
        return provider.getRegionList().getValue();
    }

    @Override
    public PhoneCode getDefaultCode() {
        return provider.getDefaultRegion().getValue();
    }

    /**
     * The code must be one of getCodes or getDefaultCode. Null when there is no code or number, or
     * when the number is not a valid number for the code.
     */
    @Override
    public FormattedPhone parse(PhoneCode code, String number) {
        if (code == null || number == null) {
            return null;
        }
        // The cast requires code to be a PhoneNumberProvider.Region, as getCodes and
        // getDefaultCode give. Any other PhoneCode throws ClassCastException.
        PhoneNumberProvider.PhoneNumber phone = provider.new PhoneNumber((PhoneNumberProvider.Region) code, number);
        // A number that does not fit the code's region yields null rather than an unchecked phone.
        return phone.isValid() ? phone : null;
    }

    /**
     * Reads a number given with its "+" country code. Null when it can't be parsed or its region
     * is not one of getCodes.
     */
    @Override
    public FormattedPhone parseInternational(String number) {
        if (number == null) {
            return null;
        }
        PhoneNumberUtil phoneNumberUtil = PhoneNumberUtil.getInstance();
        Phonenumber.PhoneNumber parsed;
        try {
            // With no default region, only numbers starting with "+" parse. A national number
            // without it throws and gives null.
            parsed = phoneNumberUtil.parse(number, null);
        } catch (NumberParseException e) {
            return null;
        }
        // For a calling code shared by several regions, libphonenumber picks the region from the
        // number itself.
        String regionCode = phoneNumberUtil.getRegionCodeForNumber(parsed);
        for (PhoneCode code : getCodes()) {
            if (code.getId().equals(regionCode)) {
                // Only the national significant number is kept, without the calling code, which is
                // the same form parse takes together with a code.
                return provider.new PhoneNumber((PhoneNumberProvider.Region) code,
                        phoneNumberUtil.getNationalSignificantNumber(parsed));
            }
        }
        return null;
    }

    @Override
    public void call(FormattedPhone phone) {
        dial(phone.getInternationalNumber());
    }

    /**
     * Opens the dialer with the number filled in; a toast tells when no app can dial.
     */
    @Override
    public void dial(String number) {
        Context context = provider.getContext();
        // ACTION_DIAL only fills in the dialer, so no call permission is needed.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number));
        // Needed so the activity can be started from a context that is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        provider.startIntentOrToast(context, intent, R.string.Toast_CallFailed);
    }

    /**
     * Opens a text message to the number; a toast tells when no app can send one.
     */
    @Override
    public void sendMessage(FormattedPhone phone) {
        Context context = provider.getContext();
        // An smsto URI opens a new message with the number as recipient.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + phone.getInternationalNumber()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        provider.startIntentOrToast(context, intent, R.string.Toast_MessageFailed);
    }
}
