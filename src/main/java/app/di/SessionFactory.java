package app.di;

import app.places.PlaceRepository;
import app.processor.ControllerProcessor;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;

import j.a.a;

import java.util.Objects;

public final class SessionFactory implements a {
  public final ServiceModule module;

  public final a<ControllerProcessor<? extends BasePresenter<?>, ? extends ChildScreenManager>>
      componentProvider;

  public SessionFactory(
      ServiceModule module,
      a<ControllerProcessor<? extends BasePresenter<?>, ? extends ChildScreenManager>>
          componentProvider) {
    this.module = module;
    this.componentProvider = componentProvider;
  }

  @Override
  public Object get() {
    // Each call reads locationSink from the current processor.
    ControllerProcessor endpoints = componentProvider.get();
    PlaceRepository locationSink = endpoints.locationSink;
    // Null throws NullPointerException with the provision message instead of handing null on.
    return Objects.requireNonNull(
        locationSink,
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
