/*
 * Supplies a CountryCodes by asking the ControllerProcessor for getCountryCodes() whenever get()
 * runs. AppComponentImpl wraps this factory in DoubleCheck, so the lookup happens on the first
 * getAnalytics() call and that result is reused afterwards.
 */
package app.di;

import app.store.CountryCodes;
import app.processor.ControllerProcessor;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;

import javax.inject.Provider;

import java.util.Objects;

public final class AnalyticsFactory implements Provider {
  public final ServiceModule module;

  public final Provider<ControllerProcessor<? extends BasePresenter<?>, ? extends ChildScreenManager>>
      componentProvider;

  public AnalyticsFactory(
      ServiceModule module,
      Provider<ControllerProcessor<? extends BasePresenter<?>, ? extends ChildScreenManager>>
          componentProvider) {
    this.module = module;
    this.componentProvider = componentProvider;
  }

  @Override
  public Object get() {
    ControllerProcessor endpoints = componentProvider.get();
    CountryCodes dataSource = endpoints.getCountryCodes();
    // A null result throws NullPointerException with this message rather than being returned or
    // cached.
    return Objects.requireNonNull(
        dataSource,
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
