package app.services.location;

/**
 * After updates register, it also asks for the last known location so a fix arrives at once.
 */
public final class LocationSuccessListener implements b.f.a.d.p.f_2 {
    public final FusedLocationProvider provider;

    public LocationSuccessListener(FusedLocationProvider provider) {
        this.provider = provider;
    }

    @Override
    public final void c(Object obj) {
        provider.requestLastLocation();
    }
}
