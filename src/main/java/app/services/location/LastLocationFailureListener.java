package app.services.location;

/**
 * A last-location failure is only logged at debug level, since regular updates still follow.
 */
public final class LastLocationFailureListener implements b.f.a.d.p.e_2 {
    public final FusedLocationProvider provider;

    public LastLocationFailureListener(FusedLocationProvider provider) {
        this.provider = provider;
    }

    @Override
    public final void a(Exception exc) {
        provider.logger.debug("FusedLocationProviderClient getLastLocation exception. Cause = " + exc.getCause());
    }
}
