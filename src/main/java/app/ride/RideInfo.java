package app.ride;

import app.protocol.messages.AccountKey;
import app.rx.cache.Singleton;

/**
 * Read-only view of a ride used for listing and ordering rides.
 */
public interface RideInfo {

    io.reactivex.Observable<Singleton> observeChanges();
    long getMinutes();
    long getPickupTime();
    AccountKey getId();
    boolean isActive();
    boolean isScheduled();

    Long getPrice();
}
