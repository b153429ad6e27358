/*
 * Returns AndroidSchedulers.mainThread on each get call, so work scheduled with it runs on the
 * Android main thread; components is not read.
 */
package app.errorlog;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.function.Supplier;

/**
 * Supplies the RxAndroid main thread scheduler.
 */
public final class SchedulerFactory implements Supplier {
  public final AppComponents components;

  public SchedulerFactory(AppComponents components) {
    this.components = components;
  }

  @Override public final Object get() {
    return AndroidSchedulers.mainThread();
  }
}
