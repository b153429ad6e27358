/*
 * Takes a Boolean and, only when it is true, stores in serverClock the milliseconds elapsed since
 * the supplied start time, using the local clock corrected by the TimeSyncer delta.
 */
package app.exception;

import java.util.function.Supplier;

import net.melroro.TimeSyncer;

import java.util.Objects;

public final class ElapsedTimeUpdater implements io.reactivex.functions.Consumer {

  public final ServerClock serverClock;
  public final Supplier<Long> startTimeSupplier;
  public final TimeSyncer clock;

  public ElapsedTimeUpdater(ServerClock serverClock, Supplier<Long> startTimeSupplier, TimeSyncer clock) {
    this.serverClock = serverClock;
    this.startTimeSupplier = startTimeSupplier;
    this.clock = clock;
  }

  @Override
  public void accept(Object value) {
    Boolean ignore = (Boolean) value;
    Objects.requireNonNull(serverClock);
    if(ignore) {
      long startTime = startTimeSupplier.get();
      long now = System.currentTimeMillis();
      // Both calls run under the clock's monitor. Example: local time 10000, delta 500 and start
      // 4000 give offsetMillis 6500.
      synchronized (clock) {
        clock.checkInitialized();
        now += clock.getDelta();
      }
      serverClock.offsetMillis = (now - startTime);
    }
  }
}
