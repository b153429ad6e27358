/*
 * Supplies the current SystemClock.elapsedRealtime reading as a boxed Long, read fresh at every
 * get call rather than once.
 */
package app.errorlog;

import android.os.SystemClock;

import java.util.function.Supplier;

public final class ElapsedClockFactory implements Supplier {
  public final AppComponents components;

  public ElapsedClockFactory(AppComponents components) {
    this.components = components;
  }

  @Override public final Object get() {
    return Long.valueOf(SystemClock.elapsedRealtime());
  }
}
