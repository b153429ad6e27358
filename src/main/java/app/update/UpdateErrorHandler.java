/*
 * Handles failed update attempts by reference to the shared exceptions. CANCELED is ignored
 * entirely. EXPECTED_FAILURE is only tracked. Any other error is logged through the manager's
 * logger first and then tracked as Update_Fail with a true flag.
 */
package app.update;

import analytics.events.Analytics;
import analytics.events.InAppFlagAltSetter;

import io.reactivex.functions.Consumer;

public final class UpdateErrorHandler implements Consumer<Throwable> {
    public final InAppUpdateManager manager;

    public UpdateErrorHandler(InAppUpdateManager manager) {
        this.manager = manager;
    }

    @Override
    public final void accept(Throwable error) {
        if (error != AppUpdater.CANCELED) {
            if (error != AppUpdater.EXPECTED_FAILURE) {
                manager.logger.error(error, "Unexpected error during in-app update");
            }
            Analytics.trackUxWithProperties("Update_Fail", new InAppFlagAltSetter(true));
        }
    }
}
