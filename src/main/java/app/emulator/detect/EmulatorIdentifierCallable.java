package app.emulator.detect;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;

import java.util.concurrent.Callable;

/**
 * Check if the phone number, device id or IMSI the telephony service reports is one of the
 * emulator's.
 */
public final class EmulatorIdentifierCallable implements Callable<Boolean> {

    /**
     * Reuses the detector's context and its identifier tables rather than holding its own.
     */
    public EmulatorIdentifierCallable(EmulatorIdentifierCheck detector) {
        // The detector must have its context set before call runs, since call reads it then.
        this.detector = detector;
    }

    @Override
    public Boolean call() {
        Context context = detector.context;
        // The identifiers are readable only with the phone state permission; without it nothing
        // points at an emulator.
        if (context.checkCallingOrSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Devices without a telephony service give null here; they are not reported as emulators.
        if (telephony == null) {
            return false;
        }
        // The checks short-circuit, so the device id and IMSI are read only when the earlier ones
        // do not match. A null identifier matches only if the table itself holds null.
        return kotlin.collections.ArraysKt.contains(EmulatorIdentifierCheck.EMULATOR_PHONE_NUMBERS, telephony.getLine1Number())
                || kotlin.collections.ArraysKt.contains(EmulatorIdentifierCheck.EMULATOR_DEVICE_IDS, telephony.getDeviceId())
                || kotlin.collections.ArraysKt.contains(EmulatorIdentifierCheck.EMULATOR_IMSIS, telephony.getSubscriberId());
    }

    public final EmulatorIdentifierCheck detector;
}
