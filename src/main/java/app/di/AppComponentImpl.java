/*
 * Builds the object graph for a single ControllerProcessor. The constructor wraps the processor in
 * a provider, gives that provider to one factory per dependency, and puts each factory behind
 * DoubleCheck. Nothing is created until a dependency is first requested, and after a successful
 * first call the same instance comes back every time. Most factories read a field or accessor of
 * the processor. RequestFactory instead combines five of the cached providers, and
 * TimeSourceFactory needs only the module. The getters just call the cached providers.
 */
package app.di;

import app.Scheduler;
import app.config.AppConfig;
import app.store.CountryCodes;
import app.errorlog.KeyValueStore;
import app.errorlog.LogLookup;
import app.errorlog.ServiceStatus;
import app.exception.AddressFormatter;
import app.format.FormatContext;
import app.places.Geocoder2;
import app.places.NearbyPlacesSource;
import app.places.PlaceRepository;
import presentation.PresenterDeps;
import app.processor.ControllerProcessor;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;
import app.time.Clock;


import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import net.melroro.TimeSyncer;

import java.util.Objects;

/**
 * The factories are raw Providers whose get() returns Object, so assigning them to typed fields
 * needs the unchecked suppression.
 */
@SuppressWarnings("unchecked")
public final class AppComponentImpl implements AppSubcomponent {
  /**
   * Wraps the constructor's processor so factories can depend on it as a Provider; every factory
   * here except RequestFactory and TimeSourceFactory reads from it.
   */
  public Provider<ControllerProcessor<? extends BasePresenter<?>, ? extends ChildScreenManager>>
      instanceProvider;

  public Provider<Geocoder2> connectionProvider;

  /**
   * Used both by getServiceClient and by RequestFactory, so PresenterDeps holds the same
   * io.reactivex.Scheduler instance the getter returns.
   */
  public Provider<io.reactivex.Scheduler> serviceClientProvider;

  public Provider<PlaceRepository> dispatcherProvider;

  public Provider<NearbyPlacesSource> controllerProvider;

  public Provider<KeyValueStore> loggerProvider;

  /**
   * storageProvider, timerProvider, clientProvider and repositoryProvider have no getter in this
   * class; here they only feed RequestFactory.
   */
  public Provider<FormatContext> storageProvider;

  public Provider<LogLookup> timerProvider;

  public Provider<AddressFormatter> clientProvider;

  public Provider<TimeSyncer> repositoryProvider;

  public Provider<PresenterDeps> requestFactoryProvider;

  public Provider<Scheduler> handlerProvider;

  public Provider<CountryCodes> analyticsProvider;

  public Provider<ServiceStatus> schedulerProvider;

  public Provider<Clock> timeSourceProvider;

  @SuppressWarnings("rawtypes")
  public AppComponentImpl(
          ServiceModule beastModule,
          ControllerProcessor<? extends BasePresenter<?>, ? extends ChildScreenManager> instanceParam) {

    this.instance = instanceParam;
    this.module = beastModule;
    // A null processor throws NullPointerException here, before any provider is built.
    Objects.requireNonNull(instanceParam, "instance cannot be null");

    // each factory is wrapped in DoubleCheck unless it already is one
    this.instanceProvider = InstanceFactory.create(instanceParam);
    Provider connectionFactory = new ExecutorFactory(beastModule, instanceProvider);
    this.connectionProvider =
        !(connectionFactory instanceof DoubleCheck) ? DoubleCheck.provider(connectionFactory) : connectionFactory;
    Provider serviceClientFactory = new ServiceFactory(beastModule, instanceProvider);
    this.serviceClientProvider =
        !(serviceClientFactory instanceof DoubleCheck)
            ? DoubleCheck.provider(serviceClientFactory)
            : serviceClientFactory;
    Provider dispatcherFactory = new SessionFactory(beastModule, instanceProvider);
    this.dispatcherProvider =
        !(dispatcherFactory instanceof DoubleCheck) ? DoubleCheck.provider(dispatcherFactory) : dispatcherFactory;
    Provider controllerFactory = new ModelFactory(beastModule, instanceProvider);
    this.controllerProvider =
        !(controllerFactory instanceof DoubleCheck) ? DoubleCheck.provider(controllerFactory) : controllerFactory;
    Provider loggerFactory = new LoggerFactory(beastModule, instanceProvider);
    this.loggerProvider =
        !(loggerFactory instanceof DoubleCheck) ? DoubleCheck.provider(loggerFactory) : loggerFactory;
    Provider storageFactory = new StorageFactory(beastModule, instanceProvider);
    this.storageProvider =
        !(storageFactory instanceof DoubleCheck) ? DoubleCheck.provider(storageFactory) : storageFactory;
    Provider timerFactory = new TimerFactory(beastModule, instanceProvider);
    this.timerProvider =
        !(timerFactory instanceof DoubleCheck) ? DoubleCheck.provider(timerFactory) : timerFactory;
    Provider clientFactory = new SettingsFactory(beastModule, instanceProvider);
    this.clientProvider =
        !(clientFactory instanceof DoubleCheck) ? DoubleCheck.provider(clientFactory) : clientFactory;
    Provider repositoryFactory = new RepositoryFactory(beastModule, instanceProvider);
    this.repositoryProvider =
        !(repositoryFactory instanceof DoubleCheck) ? DoubleCheck.provider(repositoryFactory) : repositoryFactory;
    // Must stay after storageProvider, timerProvider, clientProvider, repositoryProvider and
    // serviceClientProvider are assigned. RequestFactory copies these references when it is
    // constructed, so building it earlier would capture nulls and its first get() would throw
    // NullPointerException.
    Provider requestFactory =
        new RequestFactory(
            beastModule,
            storageProvider,
            timerProvider,
            clientProvider,
            repositoryProvider,
            serviceClientProvider);
    this.requestFactoryProvider =
        !(requestFactory instanceof DoubleCheck) ? DoubleCheck.provider(requestFactory) : requestFactory;
    Provider handlerFactory = new HandlerFactory(beastModule, instanceProvider);
    this.handlerProvider =
        !(handlerFactory instanceof DoubleCheck) ? DoubleCheck.provider(handlerFactory) : handlerFactory;
    Provider analyticsFactory = new AnalyticsFactory(beastModule, instanceProvider);
    this.analyticsProvider =
        !(analyticsFactory instanceof DoubleCheck) ? DoubleCheck.provider(analyticsFactory) : analyticsFactory;
    Provider schedulerFactory = new SchedulerFactory(beastModule, instanceProvider);
    this.schedulerProvider =
        !(schedulerFactory instanceof DoubleCheck) ? DoubleCheck.provider(schedulerFactory) : schedulerFactory;
    // The only factory that takes no processor provider, since its Clock does not read the
    // processor.
    Provider timeSourceFactory = new TimeSourceFactory(beastModule);
    this.timeSourceProvider =
        !(timeSourceFactory instanceof DoubleCheck) ? DoubleCheck.provider(timeSourceFactory) : timeSourceFactory;
  }

  /**
   * Value comes from ModelFactory, which reads the processor's placesProvider field.
   */
  @Override
  public NearbyPlacesSource getConnection() {
    return controllerProvider.get();
  }

  /**
   * Value comes from SessionFactory, which reads the processor's placeRepository field.
   */
  @Override
  public PlaceRepository getSessionState() {
    return dispatcherProvider.get();
  }

  /**
   * Same object that instanceProvider wraps; getEndpoints returns it directly rather than going
   * through the provider.
   */
  public final ControllerProcessor<? extends BasePresenter<?>, ? extends ChildScreenManager> instance;

  public final ServiceModule module;

  @Override
  public ControllerProcessor<? extends BasePresenter<?>, ? extends ChildScreenManager>
      getEndpoints() {
    return instance;
  }

  @Override
  public AppConfig getAppMode() {
    // Always the INSTANCE constant, so the null check cannot fail while that constant is non-null.
    AppConfig appMode = AppConfig.INSTANCE;
    return Objects.requireNonNull(
        appMode, "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Value comes from SchedulerFactory, which calls the processor's getLocationProvider().
   */
  @Override
  public ServiceStatus getDispatcher() {
    return schedulerProvider.get();
  }

  @Override
  public KeyValueStore getLogger() {
    return loggerProvider.get();
  }

  @Override
  public CountryCodes getAnalytics() {
    return analyticsProvider.get();
  }

  /**
   * The first call builds one PresenterDeps from five cached providers, and later calls return
   * that same object.
   */
  @Override
  public PresenterDeps getRequestFactory() {
    return requestFactoryProvider.get();
  }

  /**
   * Served by ExecutorFactory from the processor's geocoder field.
   */
  @Override
  public Geocoder2 getHttpClient() {
    return connectionProvider.get();
  }

  @Override
  public io.reactivex.Scheduler getServiceClient() {
    return serviceClientProvider.get();
  }

  /**
   * Returns the app.Scheduler from HandlerFactory, which calls getAppContext(); this type differs
   * from the io.reactivex.Scheduler that getServiceClient returns.
   */
  @Override
  public Scheduler handler() {
    return handlerProvider.get();
  }

  /**
   * Cached, so every call returns the same Clock object, but each reading from it still calls
   * System.currentTimeMillis.
   */
  @Override
  public Clock getCrashReporter() {
    return timeSourceProvider.get();
  }
}
