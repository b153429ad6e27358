package app.ride.impl;

import app.ride.api.RideService;

/**
 * Builds a new RideUpdatesAdapter on each get().
 */
public final class RideUpdatesAdapterProvider implements j.a.a {
  public final j.a.a<RideService> serviceProvider;

  @Override
  public Object get() {
    final RideService rideService = serviceProvider.get();
    return new RideUpdatesAdapter(rideService);
  }

  public RideUpdatesAdapterProvider(final j.a.a<RideService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }
}
