package app.ride;

import app.taxi.base.message.protocol.Puid;
import app.rx.cache.Singleton;

/**
 * Read-only view of a ride used for listing and ordering rides.
 */
public interface RideInfo {

    io.reactivex.Observable<Singleton> observeChanges();
    long getMinutes();
    long getPickupTime();
    Puid getId();
    boolean isActive();
    boolean isScheduled();

    Long getPrice();
}
