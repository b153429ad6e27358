/*
 * Error consumer for the availability and prerequisite chain that setEnabled subscribes to; it
 * logs the throwable, and because that chain has then ended, no updates are requested through it.
 */
package app.services.location;

public final class LocationConnectionErrorConsumer implements io.reactivex.functions.Consumer {
    public final FusedLocationProvider provider;

    public LocationConnectionErrorConsumer(FusedLocationProvider provider) {
        this.provider = provider;
    }

    @Override
    public final void accept(Object obj) {
        Throwable error = (Throwable) obj;
        provider.logger.error(error, "FusedLocationProviderClient connectionPossibleCRx exception.");
    }
}
