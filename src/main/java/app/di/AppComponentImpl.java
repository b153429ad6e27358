package app.di;

import app.Scheduler;
import app.config.AppConfig;
import app.errorlog.CountryCodes;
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


import j.a.a;

import net.melroro.TimeSyncer;

import java.util.Objects;

@SuppressWarnings("unchecked")
public final class AppComponentImpl implements AppSubcomponent {
  public a<ControllerProcessor<? extends BasePresenter<?>, ? extends ChildScreenManager>>
      instanceProvider;

  public a<Geocoder2> connectionProvider;

  public a<io.reactivex.Scheduler> serviceClientProvider;

  public a<PlaceRepository> dispatcherProvider;

  public a<NearbyPlacesSource> controllerProvider;

  public a<KeyValueStore> loggerProvider;

  public a<FormatContext> storageProvider;

  public a<LogLookup> timerProvider;

  public a<AddressFormatter> clientProvider;

  public a<TimeSyncer> repositoryProvider;

  public a<PresenterDeps> requestFactoryProvider;

  public a<Scheduler> handlerProvider;

  public a<CountryCodes> analyticsProvider;

  public a<ServiceStatus> schedulerProvider;

  public a<Clock> timeSourceProvider;

  @SuppressWarnings("rawtypes")
  public AppComponentImpl(
          ServiceModule beastModule,
          ControllerProcessor<? extends BasePresenter<?>, ? extends ChildScreenManager> instanceParam) {

    // Fields are assigned before the null check, so a null processor is stored and then rejected
    // by the throw.
    this.instance = instanceParam;
    this.module = beastModule;
    Objects.requireNonNull(instanceParam, "instance cannot be null");

    // each factory is wrapped in g.a.a unless it already is one
    this.instanceProvider = new g.a.b_2(instanceParam);
    // Every processor-backed factory reads instanceProvider, so it must be set first.
    a connectionFactory = new ExecutorFactory(beastModule, instanceProvider);
    // The instanceof check keeps an already wrapped factory from being wrapped twice.
    this.connectionProvider =
        !(connectionFactory instanceof g.a.a) ? new g.a.a(connectionFactory) : connectionFactory;
    a serviceClientFactory = new ServiceFactory(beastModule, instanceProvider);
    this.serviceClientProvider =
        !(serviceClientFactory instanceof g.a.a)
            ? new g.a.a(serviceClientFactory)
            : serviceClientFactory;
    a dispatcherFactory = new SessionFactory(beastModule, instanceProvider);
    this.dispatcherProvider =
        !(dispatcherFactory instanceof g.a.a) ? new g.a.a(dispatcherFactory) : dispatcherFactory;
    a controllerFactory = new ModelFactory(beastModule, instanceProvider);
    this.controllerProvider =
        !(controllerFactory instanceof g.a.a) ? new g.a.a(controllerFactory) : controllerFactory;
    a loggerFactory = new LoggerFactory(beastModule, instanceProvider);
    this.loggerProvider =
        !(loggerFactory instanceof g.a.a) ? new g.a.a(loggerFactory) : loggerFactory;
    a storageFactory = new StorageFactory(beastModule, instanceProvider);
    this.storageProvider =
        !(storageFactory instanceof g.a.a) ? new g.a.a(storageFactory) : storageFactory;
    a timerFactory = new TimerFactory(beastModule, instanceProvider);
    this.timerProvider =
        !(timerFactory instanceof g.a.a) ? new g.a.a(timerFactory) : timerFactory;
    a clientFactory = new SettingsFactory(beastModule, instanceProvider);
    this.clientProvider =
        !(clientFactory instanceof g.a.a) ? new g.a.a(clientFactory) : clientFactory;
    a repositoryFactory = new RepositoryFactory(beastModule, instanceProvider);
    this.repositoryProvider =
        !(repositoryFactory instanceof g.a.a) ? new g.a.a(repositoryFactory) : repositoryFactory;
    // Needs storage, timer, client, repository and serviceClient providers, so it must come after
    // all five.
    a requestFactory =
        new RequestFactory(
            beastModule,
            storageProvider,
            timerProvider,
            clientProvider,
            repositoryProvider,
            serviceClientProvider);
    this.requestFactoryProvider =
        !(requestFactory instanceof g.a.a) ? new g.a.a(requestFactory) : requestFactory;
    a handlerFactory = new HandlerFactory(beastModule, instanceProvider);
    this.handlerProvider =
        !(handlerFactory instanceof g.a.a) ? new g.a.a(handlerFactory) : handlerFactory;
    a analyticsFactory = new AnalyticsFactory(beastModule, instanceProvider);
    this.analyticsProvider =
        !(analyticsFactory instanceof g.a.a) ? new g.a.a(analyticsFactory) : analyticsFactory;
    a schedulerFactory = new SchedulerFactory(beastModule, instanceProvider);
    this.schedulerProvider =
        !(schedulerFactory instanceof g.a.a) ? new g.a.a(schedulerFactory) : schedulerFactory;
    // Takes only the module; it has no processor dependency.
    a timeSourceFactory = new TimeSourceFactory(beastModule);
    this.timeSourceProvider =
        !(timeSourceFactory instanceof g.a.a) ? new g.a.a(timeSourceFactory) : timeSourceFactory;
  }

  @Override
  public NearbyPlacesSource getConnection() {
    return controllerProvider.get();
  }

  @Override
  public PlaceRepository getSessionState() {
    return dispatcherProvider.get();
  }

  /**
   * Set in the constructor and returned as is by getEndpoints.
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
    // Always the DEFAULT constant, so the null check cannot fail while that constant is non-null.
    AppConfig appMode = AppConfig.DEFAULT;
    return Objects.requireNonNull(
        appMode, "Cannot return null from a non-@Nullable @Provides method");
  }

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

  @Override
  public PresenterDeps getRequestFactory() {
    return requestFactoryProvider.get();
  }

  @Override
  public Geocoder2 getHttpClient() {
    return connectionProvider.get();
  }

  @Override
  public io.reactivex.Scheduler getServiceClient() {
    return serviceClientProvider.get();
  }

  @Override
  public Scheduler handler() {
    return handlerProvider.get();
  }

  @Override
  public Clock getCrashReporter() {
    return timeSourceProvider.get();
  }
}
