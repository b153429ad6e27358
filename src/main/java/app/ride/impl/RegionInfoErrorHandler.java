package app.ride.impl;

import i.d.e0.f_2;

/**
 * Logs region-info failures; logging alone does not stop the error from reaching subscribers.
 */
public final class RegionInfoErrorHandler implements f_2<Throwable> {
  public static final RegionInfoErrorHandler INSTANCE = new RegionInfoErrorHandler();

  @Override
  public void accept(final Throwable throwable) {
    RegionInfoService.logger.i(throwable, "Error on get region info.");
  }
}
