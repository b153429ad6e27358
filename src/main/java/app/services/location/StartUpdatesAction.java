/*
 * Completion action for the setEnabled chain: marks the provider started and registers for
 * location updates, which still happens only if the provider is active.
 */
package app.services.location;

public final class StartUpdatesAction implements io.reactivex.functions.Action {
    public final FusedLocationProvider provider;

    public StartUpdatesAction(FusedLocationProvider provider) {
        this.provider = provider;
    }

    @Override
    public final void run() {
        FusedLocationProvider provider = this.provider;
        provider.started = true;
        provider.requestLocationUpdates();
    }
}
