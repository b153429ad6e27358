/*
 * Matches only TimeoutException and its subclasses; any other throwable, or null, gives false.
 */
package app.ride;

import com.lanviren.core.log.Logger;

import java.util.concurrent.TimeoutException;

public final class TimeoutPredicate implements io.reactivex.functions.Predicate<Throwable> {

  public static final TimeoutPredicate INSTANCE = new TimeoutPredicate();

  @Override
  public boolean test(Throwable throwable) {
    Logger logger = LoggerHolder.logger;
    return throwable instanceof TimeoutException;
  }
}
