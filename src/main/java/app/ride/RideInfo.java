/*
 * Read-only view of a ride: change signals, timestamps, identity, ended and scheduled flags.
 */
package app.ride;

import app.protocol.messages.AccountKey;
import app.rx.cache.Singleton;

public interface RideInfo {

    io.reactivex.Observable<Singleton> observeChanges();
    long getCreatedTime();
    long getPickupTime();
    AccountKey getId();
    boolean isEnded();
    boolean isScheduled();

    Long getUpdatedTime();
}
