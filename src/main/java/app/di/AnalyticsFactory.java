package app.di;

import app.errorlog.CountryCodes;
import app.processor.ControllerProcessor;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;

import j.a.a;

import java.util.Objects;

public final class AnalyticsFactory implements a {
  public final ServiceModule module;

  public final a<ControllerProcessor<? extends BasePresenter<?>, ? extends ChildScreenManager>>
      componentProvider;

  public AnalyticsFactory(
      ServiceModule module,
      a<ControllerProcessor<? extends BasePresenter<?>, ? extends ChildScreenManager>>
          componentProvider) {
    this.module = module;
    this.componentProvider = componentProvider;
  }

  @Override
  public Object get() {
    // The CountryCodes come from getDataSource on the processor.
    ControllerProcessor endpoints = componentProvider.get();
    CountryCodes dataSource = endpoints.getDataSource();
    // A null result throws with the provision message.
    return Objects.requireNonNull(
        dataSource,
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
