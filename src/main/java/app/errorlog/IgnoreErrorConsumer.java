/*
 * Shared consumer that accepts a Throwable and discards it; a non-Throwable value fails the cast.
 */
package app.errorlog;

import io.reactivex.functions.Consumer;

public final class IgnoreErrorConsumer implements Consumer {

  public static final IgnoreErrorConsumer INSTANCE = new IgnoreErrorConsumer();

  @Override public final void accept(Object object) {
    Throwable error = (Throwable) object;
  }
}
