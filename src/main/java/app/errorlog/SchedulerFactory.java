package app.errorlog;

import app.errorlog.scheduling.SchedulerHolder;

import java.util.function.Supplier;

import platform.android.scheduling.SchedulerProviders;

/**
 * Supplies a holder for the default scheduler providers.
 */
public final class SchedulerFactory implements Supplier {
  public final AppComponents components;

  public SchedulerFactory(AppComponents components) {
    this.components = components;
  }

  @Override public final Object get() {
    return new SchedulerHolder<>(SchedulerProviders.DEFAULT);
  }
}
