/*
 * Tests the android.os.Build fields of the running device against known emulator fingerprint,
 * model, manufacturer, hardware, product, board, bootloader and serial values, returning true on
 * the first match; GenericBuildCheck wraps the shared instance in a Single.
 */
package app.emulator.detect;

import android.os.Build;

import java.util.concurrent.Callable;

public final class EmulatorBuildCheck implements Callable<Boolean> {

    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final EmulatorBuildCheck INSTANCE = new EmulatorBuildCheck();

    @Override
    public Boolean call() {
        // The ORs short-circuit, so later fields are read only if earlier tests fail. Passing
        // false for ignoreCase makes these matches case-sensitive, so the nox tests lower-case the
        // field first. Since && binds tighter than ||, the last clause needs both a generic brand
        // and a generic device.
        return kotlin.text.StringsKt.startsWith(Build.FINGERPRINT, "generic", false) ||
            kotlin.text.StringsKt.contains(Build.MODEL, "google_sdk", false) ||
            kotlin.text.StringsKt.contains(Build.MODEL.toLowerCase(), "droid4x", false) ||
            kotlin.text.StringsKt.contains(Build.MODEL, "Emulator", false) ||
            kotlin.text.StringsKt.contains(Build.MODEL, "Android SDK built for x86", false) ||
            kotlin.text.StringsKt.contains(Build.MANUFACTURER, "Genymotion", false) ||
            "goldfish".equals(Build.HARDWARE) ||
            "vbox86".equals(Build.HARDWARE) ||
            "sdk".equals(Build.PRODUCT) ||
            "google_sdk".equals(Build.PRODUCT) ||
            "sdk_x86".equals(Build.PRODUCT) ||
            "vbox86p".equals(Build.PRODUCT) ||
            "google_sdk".equals(Build.PRODUCT) ||
            kotlin.text.StringsKt.contains(Build.BOARD.toLowerCase(), "nox", false) ||
            kotlin.text.StringsKt.contains(Build.BOOTLOADER.toLowerCase(), "nox", false) ||
            kotlin.text.StringsKt.contains(Build.HARDWARE.toLowerCase(), "nox", false) ||
            kotlin.text.StringsKt.contains(Build.PRODUCT.toLowerCase(), "nox", false) ||
            kotlin.text.StringsKt.contains(Build.SERIAL.toLowerCase(), "nox", false) ||
            kotlin.text.StringsKt.startsWith(Build.BRAND, "generic", false) &&
                kotlin.text.StringsKt.startsWith(Build.DEVICE, "generic", false);
    }
}
