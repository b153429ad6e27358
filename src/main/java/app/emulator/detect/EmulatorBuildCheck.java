package app.emulator.detect;

import android.os.Build;

import java.util.concurrent.Callable;

/**
 * Answers true when any Build field matches a known emulator value; the chain short-circuits at
 * the first match.
 */
public final class EmulatorBuildCheck implements Callable<Boolean> {

    public static final EmulatorBuildCheck INSTANCE = new EmulatorBuildCheck();

    @Override
    public Boolean call() {
        // The last two operands are joined by && and bind tighter than ||, so BRAND and DEVICE
        // must both match together, not either alone.
        return k.r.h_2.o(Build.FINGERPRINT, "generic", false, 2) ||
            k.r.h_2.a(Build.MODEL, "google_sdk", false, 2) ||
            k.r.h_2.a(Build.MODEL.toLowerCase(), "droid4x", false, 2) ||
            k.r.h_2.a(Build.MODEL, "Emulator", false, 2) ||
            k.r.h_2.a(Build.MODEL, "Android SDK built for x86", false, 2) ||
            k.r.h_2.a(Build.MANUFACTURER, "Genymotion", false, 2) ||
            "goldfish".equals(Build.HARDWARE) ||
            "vbox86".equals(Build.HARDWARE) ||
            "sdk".equals(Build.PRODUCT) ||
            "google_sdk".equals(Build.PRODUCT) ||
            "sdk_x86".equals(Build.PRODUCT) ||
            "vbox86p".equals(Build.PRODUCT) ||
            "google_sdk".equals(Build.PRODUCT) ||
            k.r.h_2.a(Build.BOARD.toLowerCase(), "nox", false, 2) ||
            k.r.h_2.a(Build.BOOTLOADER.toLowerCase(), "nox", false, 2) ||
            k.r.h_2.a(Build.HARDWARE.toLowerCase(), "nox", false, 2) ||
            k.r.h_2.a(Build.PRODUCT.toLowerCase(), "nox", false, 2) ||
            k.r.h_2.a(Build.SERIAL.toLowerCase(), "nox", false, 2) ||
            k.r.h_2.o(Build.BRAND, "generic", false, 2) &&
                k.r.h_2.o(Build.DEVICE, "generic", false, 2);
    }
}
