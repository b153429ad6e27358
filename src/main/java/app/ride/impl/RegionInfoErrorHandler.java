/*
 * Logs a failure of a region-info load, with its throwable, through RegionInfoService's logger.
 */
package app.ride.impl;

import io.reactivex.functions.Consumer;

public final class RegionInfoErrorHandler implements Consumer<Throwable> {
  public static final RegionInfoErrorHandler INSTANCE = new RegionInfoErrorHandler();

  @Override
  public void accept(final Throwable throwable) {
    RegionInfoService.logger.error(throwable, "Error on get region info.");
  }
}
