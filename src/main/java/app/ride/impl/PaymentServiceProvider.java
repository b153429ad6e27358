/*
 * An injection provider that builds a new PaymentServiceImpl on each get() call from the
 * RideService that its own provider returns. Because of this, each call also registers two more
 * filters on that service.
 */
package app.ride.impl;

import app.ride.api.RideService;

public final class PaymentServiceProvider implements javax.inject.Provider {
  public final javax.inject.Provider<RideService> serviceProvider;

  @Override
  public Object get() {
    final RideService rideService = serviceProvider.get();
    return new PaymentServiceImpl(rideService);
  }

  public PaymentServiceProvider(final javax.inject.Provider<RideService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }
}
