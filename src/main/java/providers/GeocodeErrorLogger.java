/*
 * Error consumer used by RemoteGeocoder.fetchContent. It logs each geocoding failure with a fixed
 * message through that geocoder's logger and does not rethrow.
 */
package providers;

import io.reactivex.functions.Consumer;

public final class GeocodeErrorLogger implements Consumer<Throwable> {
    public final RemoteGeocoder remoteGeocoder;

    public GeocodeErrorLogger(RemoteGeocoder remoteGeocoder2) {
        this.remoteGeocoder = remoteGeocoder2;
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Throwable th) {
        this.remoteGeocoder.logger.error(th, "Error occurred on geocode location.");
    }
}
