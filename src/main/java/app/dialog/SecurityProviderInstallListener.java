/*
 * Receives the outcome of a ProviderInstaller security provider install and logs it through the
 * checker's activity logger: info on success, and a warning on failure with only a fixed message.
 */
package app.dialog;

import android.content.Intent;
import com.google.android.gms.security.ProviderInstaller;

public final class SecurityProviderInstallListener implements ProviderInstaller.ProviderInstallListener {

    public final ServicesAvailabilityChecker owner;

    public SecurityProviderInstallListener(ServicesAvailabilityChecker checker) {
        owner = checker;
    }

    @Override
    public void onProviderInstalled() {
        owner.activity.logger.info("Play services security Provider installed successful.");
    }

    @Override
    public void onProviderInstallFailed(int i2, Intent intent) {
        owner.activity.logger.warn("Play services security Provider install failed.");
    }
}
