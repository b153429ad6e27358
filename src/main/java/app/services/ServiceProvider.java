/*
 * Holds the app context and activity stream and exposes two lazily built services. The permission
 * store is made by ContextSupplier and the PermissionManager by PermissionManagerSupplier, each
 * wrapped in a SoftLazySupplier.
 */
package app.services;

import android.app.Activity;
import android.content.Context;

import app.errorlog.KeyValueStore;
import app.errorlog.LogListener;
import app.errorlog.PermissionChecker;
import app.errorlog.ThemeConsumer;
import app.exception.SoftLazySupplier;

import java.util.Optional;
import java.util.function.Supplier;

public class ServiceProvider implements LogListener {
  public final Context context;
  public final io.reactivex.Observable<Optional<Activity>> activityObservable;

  public final Supplier<KeyValueStore> permissionStoreSupplier = new SoftLazySupplier<>(new ContextSupplier(this));
  /**
   * Field initializers run before the constructor body, but both suppliers read context and
   * activityObservable only when get is first called, by which time the constructor has set them.
   */
  public final Supplier<PermissionChecker> permissionManagerSupplier = new SoftLazySupplier<>(new PermissionManagerSupplier(this));

  public ServiceProvider( final Context context, final String platformVersion, final ThemeConsumer themeConsumer, final io.reactivex.Observable<Optional<Activity>> activityObservable) {
    this.context = context;
    this.activityObservable = activityObservable;
  }
}
