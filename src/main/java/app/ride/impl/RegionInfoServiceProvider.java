/*
 * An injection provider that builds a new RegionInfoService on each get() call from the
 * RideService its own provider returns. The raw Provider type makes get() return Object.
 */
package app.ride.impl;

import app.ride.api.RideService;

public final class RegionInfoServiceProvider implements javax.inject.Provider {
  public final javax.inject.Provider<RideService> serviceProvider;

  @Override
  public Object get() {
    final RideService rideService = serviceProvider.get();
    return new RegionInfoService(rideService);
  }

  public RegionInfoServiceProvider(final javax.inject.Provider<RideService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }
}
