/*
 * Supplies the addressDelegate of the processor's actor, which must be a RideSessionPresenter.
 * AppComponentImpl caches the result as an AddressFormatter in clientProvider and passes it only
 * to RequestFactory.
 */
package app.di;

import app.address.format.AddressFormatterDelegate;
import app.processor.ControllerProcessor;
import app.ride.RideSessionPresenter;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;

import javax.inject.Provider;

import java.util.Objects;

public final class SettingsFactory implements Provider {
  public final ServiceModule module;

  public final Provider<ControllerProcessor<? extends BasePresenter<?>, ? extends ChildScreenManager>>
      componentProvider;

  public SettingsFactory(
      ServiceModule module,
      Provider<ControllerProcessor<? extends BasePresenter<?>, ? extends ChildScreenManager>>
          componentProvider) {
    this.module = module;
    this.componentProvider = componentProvider;
  }

  @Override
  public Object get() {
    ControllerProcessor endpoints = componentProvider.get();
    // The cast throws ClassCastException for any other actor type, and a null actor throws
    // NullPointerException without the message below.
    AddressFormatterDelegate geoLocationProvider =
        ((RideSessionPresenter) endpoints.actor).addressDelegate;
    return Objects.requireNonNull(
        geoLocationProvider,
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
