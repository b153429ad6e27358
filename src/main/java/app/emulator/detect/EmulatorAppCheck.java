/*
 * Answers, when called, whether any installed app's package name exactly matches an entry of
 * EmulatorPackageCheck.EMULATOR_PACKAGES, reading the package manager through the context of the
 * EmulatorPackageCheck it was built with.
 */
package app.emulator.detect;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Check if emulator specific packages installed on device.
 */
public final class EmulatorAppCheck implements Callable<Boolean> {

    public EmulatorAppCheck(EmulatorPackageCheck detector) {
        this.detector = detector;
    }

    @Override
    public Boolean call() {
        List<ApplicationInfo> installedApplications = detector.context.getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);
        if (!installedApplications.isEmpty()) {
            for (ApplicationInfo app : installedApplications) {
                // The first match returns true without scanning the remaining apps, and an empty
                // app list falls through to false.
                if (kotlin.collections.ArraysKt.contains(EmulatorPackageCheck.EMULATOR_PACKAGES, app.packageName)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final EmulatorPackageCheck detector;
}
