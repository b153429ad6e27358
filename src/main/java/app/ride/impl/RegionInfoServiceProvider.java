package app.ride.impl;

import app.ride.api.RideService;

/**
 * Builds a new RegionInfoService on each get().
 */
public final class RegionInfoServiceProvider implements j.a.a {
  public final j.a.a<RideService> serviceProvider;

  @Override
  public Object get() {
    final RideService rideService = serviceProvider.get();
    return new RegionInfoService(rideService);
  }

  public RegionInfoServiceProvider(final j.a.a<RideService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }
}
