package providers;

import i.d.e0.f_2;

/**
 * Error callback that only logs geocode failures; the error itself is not consumed here.
 */
public final class GeocodeErrorLogger implements f_2<Throwable> {
    public final RemoteGeocoder remoteGeocoder;

    public GeocodeErrorLogger(RemoteGeocoder remoteGeocoder2) {
        this.remoteGeocoder = remoteGeocoder2;
    }

    @Override // i.d.e0.f_2
    public void accept(Throwable th) {
        this.remoteGeocoder.logger.error(th, "Error occurred on geocode location.");
    }
}
