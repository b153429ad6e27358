/*
 * An injection provider that creates a new RideUpdatesAdapter on each get() call, wrapping
 * whatever RideService its injected provider returns at that moment.
 */
package app.ride.impl;

import app.ride.api.RideService;

public final class RideUpdatesAdapterProvider implements javax.inject.Provider {
  public final javax.inject.Provider<RideService> serviceProvider;

  @Override
  public Object get() {
    final RideService rideService = serviceProvider.get();
    return new RideUpdatesAdapter(rideService);
  }

  public RideUpdatesAdapterProvider(final javax.inject.Provider<RideService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }
}
