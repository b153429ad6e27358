/*
 * Creates a fresh AppUpdateProvider on each get call and gives it the owner's stream of optional
 * foreground activities; the owner must be a ServiceProvider. ActivityProviderFactory wraps this
 * supplier in a LazySupplier, so the work waits until first use.
 */
package app.errorlog;

import android.app.Activity;

import io.reactivex.Observable;

import java.util.Optional;
import java.util.function.Supplier;

import app.services.AppUpdateProvider;
import app.services.ServiceProvider;

/**
 * Builds an AppUpdateProvider fed by the provider's foreground activity stream.
 */
public final class ForegroundActivityProvider implements Supplier {
  public final AppComponents components;

  public ForegroundActivityProvider(AppComponents components) {
    this.components = components;
  }

  @Override public final Object get() {
    ServiceProvider provider = (ServiceProvider) components.owner;
    AppUpdateProvider foregroundAppUpdater = new AppUpdateProvider();
    Observable<Optional<Activity>> activities = provider.activityObservable;
    foregroundAppUpdater.foregroundActivityObservable = activities;
    return foregroundAppUpdater;
  }
}
