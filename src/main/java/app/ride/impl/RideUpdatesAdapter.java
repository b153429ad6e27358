/*
 * Exposes the RideService update stream as an EventSource. events() returns service.updates()
 * unchanged, so it keeps that stream's subscription behaviour.
 */
package app.ride.impl;

import app.ride.api.RideService;
import app.rx.cache.Singleton;
import app.sync.store.EventSource;

import io.reactivex.Observable;

public class RideUpdatesAdapter implements EventSource {
  public final RideService service;

  public RideUpdatesAdapter(final RideService service) {
    this.service = service;
  }

  @Override
  public Observable<Singleton> events() {
    return service.updates();
  }
}
