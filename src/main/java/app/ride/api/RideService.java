/*
 * A service bridge that adds a stream of update events of type Singleton.
 */
package app.ride.api;

import app.rx.cache.Singleton;

import app.service.ServiceBridge;

import io.reactivex.Observable;

public interface RideService extends ServiceBridge {

  Observable<Singleton> updates();
}
