/*
 * Single shared Action whose run method does nothing at all.
 */
package app.errorlog;

import io.reactivex.functions.Action;

public final class NoOpRunnable implements Action {

  public static final NoOpRunnable INSTANCE = new NoOpRunnable();

  @Override
  public final void run() {}
}
