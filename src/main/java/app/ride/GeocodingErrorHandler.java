/*
 * Error callback that logs a geocoding failure during an order status change through the shared
 * package logger and does not rethrow it.
 */
package app.ride;

public final class GeocodingErrorHandler implements io.reactivex.functions.Consumer<Throwable> {

  public static final GeocodingErrorHandler INSTANCE = new GeocodingErrorHandler();

  @Override
  public void accept(Throwable t) {
    LoggerHolder.logger.error(t, "Geocoding error on change order status.");
  }
}
