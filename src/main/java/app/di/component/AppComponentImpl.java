package app.di.component;

import app.cache.api.CacheReader;
import app.cache.api.CacheStore;
import app.cache.api.ContentSource;
import app.cache.api.ContentStore;
import app.cache.api.EntryObserver;
import app.cache.api.EntryRepository;
import app.cache.api.EntryStore;
import app.cache.api.FavoritesObserver;
import app.cache.api.FavoritesStore;
import app.cache.api.HistoryObserver;
import app.cache.api.HistoryStore;
import app.cache.api.ItemApi;
import app.cache.api.ItemCollector;
import app.cache.api.PageInserter;
import app.cache.api.PageStore;
import app.cache.api.RemoteApi;
import app.cache.api.RemoteCache;
import app.cache.api.SettingsLoader;
import app.cache.api.SettingsSource;
import app.cache.api.SettingsWriter;
import app.cache.impl.CacheManagerFactory;
import app.cache.impl.CacheRepositoryFactory;
import app.cache.merge.SettingsCacheManager;
import app.cache.store.CurrentItemStoreProvider;
import app.cache.store.PreferenceStoreProvider;
import app.cache.store.tasks.EntryStoreProvider;
import app.cache.store.tasks.ItemListStoreProvider;
import app.cache.store.tasks.KeyedItemStoreProvider;
import app.cache.store2.EnumMapCacheFactory;
import app.cache.store2.ItemCacheFactory;
import app.cache.store2.ItemMemoryStoreProvider;
import app.cache.store2.LayerCacheProvider;
import app.cache.store2.RecordMemoryStoreFactory;
import app.cache.store2.RelationCacheFactory;
import app.cache.store2.ResultCacheFactory;
import app.config.AppConfig;
import app.data.repository.CachingRepositoryFactory;
import app.data.repository.CompositeRepositoryFactory;
import app.data.repository.ItemRepositoryFactory;
import app.data.repository.RouteCacheFactory;
import app.data.repository.RouteCacheHolder;
import app.data.repository.RouteDaoHolder;
import app.data.repository.RouteDataSourceFactory;
import app.data.repository.RouteManagerFactory;
import app.data.repository.RouteMapRepositoryFactory;
import app.data.repository.RouteRepositoryFactory;
import app.data.repository.WrappedItems;
import app.data.repository.WrappedSource;
import app.client.passenger.main.remote.source.LocalSource;
import app.demo.swipe.CardSourceGateway;
import app.demo.swipe.LoaderContext;
import app.demo.swipe.MapDataLoader;
import app.demo.swipe.ServiceHolder;
import app.demo.swipe.SwipeDebouncer;
import app.demo.swipe.SwipeListLoader;
import app.di.CoreComponent;
import app.errorlog.KeyValueStore;
import app.login.phone2.PhoneLoginPresenter;
import app.login.phone2.PhoneLoginPresenterFactory;
import app.party.view.PartyPresenter;
import app.passenger.address.search.SearchPresenterFactory;
import app.passenger.address.search.SearchResultsPresenter;
import app.passenger.identity.factory.IdentityCodePresenter;
import app.passenger.identity.factory.IdentityComponentProvider;
import app.passenger.userInfo.ComponentFactory;
import app.passenger.userInfo.ProfilePresenter;
import app.payment.card.form.CardFormPresenter;
import app.places.Geocoder2;
import app.places.NearbyPlacesSource;
import app.places.PlaceRepository;
import app.places.autocomplete.AutocompleteComponents;
import app.places.autocomplete.AutocompleteService;
import app.places.autocomplete.NearbyPlacesRepository;
import app.processor.ControllerProcessor;
import app.ride.injection.ServiceFactory;
import app.sync.Preferences;
import app.sync.PreferencesFactory;
import app.sync.store.EventSource;
import app.sync.store.ItemSource;
import app.time.Clock;
import app.trip.service.AddressProvider;
import app.trip.service.CacheApi;
import app.trip.service.CacheWriteApi;
import app.trip.service.LocationProvider;
import app.trip.service.NearbyPlacesApi;
import app.trip.service.PlacesApi;
import app.trip.service.PriceEstimateApi;
import app.trip.service.TripListRepository;
import app.trip.service.TripLoader;
import app.trip.service.TripRepository;
import app.ui.screen.binding.GetInTouchPresenter;
import app.ui.screen.binding.GetInTouchScreenFactory;
import dagger.internal.DoubleCheck;
import passenger.signin.status.mapping.StatusViewModel;
import passenger.signin.status.mapping.StatusViewModelProvider;
import presentation.PresenterDeps;
import providers.DetailsProviderFactory;
import providers.ItemProviderFactory;
import providers.ListProviderFactory;
import providers.LocationProviderFactory;
import providers.LocationsGeocoderProvider;
import providers.RemoteGeocoderProvider;
import providers.RepositoryLogger;
import providers.SearchSuggesterProvider;
import providers.StateProviderFactory;
import providers.SuggestionSourceFactory;
import repository.Repository;

import io.reactivex.Scheduler;

import java.util.Objects;

import javax.inject.Provider;

/**
 * Wires the passenger session's data layer from the core component, the ride component and the
 * session presenter's request router. Stores and repositories are built once and shared; the
 * presenters and the thin adapters over the router are built anew on each get().
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AppComponentImpl implements AppComponent {

    public final AppModule appModule;
    // Read only by provideSessionHolder, which pairs it with the session presenter current at that
    // call.
    public final OrderSyncFactory orderSyncFactory;
    public final ConfigModule configModule;
    public final CoreComponent coreComponent;
    /**
     * The ride component, which holds the card, region and update services of the session.
     */
    public final ServiceFactory environment;

    // A provider held bare asks its source again on each get(); one wrapped in DoubleCheck builds
    // its object on the first get() and returns that same object after, across threads too.
    public Provider<ControllerProcessor> controllerProcessorProvider;
    // Not scoped, so each get() reads the actor of whatever processor the core component returns
    // at that moment.
    public Provider<PartyPresenter> presenterProvider;
    public Provider<Repository> repositoryProvider;
    public Provider<PresenterDeps> presenterDepsProvider;
    public Provider<EventSource> eventSourceProvider;
    public Provider<Geocoder2> geocoderProvider;
    public Provider<PlaceRepository> placeRepositoryProvider;
    public Provider<NearbyPlacesSource> nearbyPlacesSourceProvider;
    public Provider<Scheduler> schedulerProvider;
    public Provider<KeyValueStore> keyValueStoreProvider;
    public Provider<AppConfig> appConfigProvider;
    public Provider<Clock> clockProvider;

    public Provider<FavoritesObserver> favoritesObserverProvider;
    public Provider<EntryStore> entryStoreProvider;
    public Provider<TripRepository> tripRepositoryProvider;
    public Provider<HistoryObserver> historyObserverProvider;
    public Provider<HistoryStore> historyStoreProvider;
    public Provider<TripListRepository> tripListRepositoryProvider;
    public Provider<SettingsSource> settingsSourceProvider;
    public Provider<LocationProvider> locationProviderProvider;
    public Provider<ItemCollector> itemCollectorProvider;
    public Provider<AddressProvider> addressProviderProvider;
    public Provider<EntryObserver> entryObserverProvider;
    public Provider<CacheReader> cacheReaderProvider;
    public Provider<CacheApi> cacheApiProvider;
    public Provider<RemoteCache> remoteCacheProvider;
    public Provider<CacheStore> cacheStoreProvider;
    public Provider<CacheWriteApi> cacheWriteApiProvider;
    /**
     * The documents list, read through ReadOnlyCacheRepository.
     */
    public Provider<EntryRepository> documentStoreProvider;
    public Provider<SettingsLoader> settingsLoaderProvider;
    public Provider<SettingsWriter> settingsWriterProvider;
    public Provider<PriceEstimateApi> tokenProvider;
    public Provider<ItemApi> itemApiProvider;
    public Provider<RemoteApi> remoteApiProvider;
    public Provider<PlacesApi> placesApiProvider;
    public Provider<PageInserter> pageInserterProvider;
    public Provider<PageStore> pageStoreProvider;
    public Provider<NearbyPlacesApi> nearbyPlacesApiProvider;
    public Provider<ContentStore> contentStoreProvider;
    public Provider<ContentSource> contentSourceProvider;
    public Provider<TripLoader> geocodeApiProvider;
    public Provider<ItemSource> itemSourceProvider;
    public Provider<Preferences> preferencesProvider;

    // Unscoped; each get() takes fresh PresenterDeps from the core component.
    public Provider<GetInTouchPresenter> addressPresenterManagerProvider;
    public Provider<ProfilePresenter> payMethodPresenterManagerProvider;
    public Provider<PhoneLoginPresenter> couponPresenterManagerProvider;
    public Provider<SearchResultsPresenter> loggerPresenterManagerProvider;
    public Provider<IdentityCodePresenter> settingsPresenterManagerProvider;
    public Provider<CardFormPresenter> routeCreatorProvider;
    public Provider<StatusViewModel> driverChatPresenterManagerProvider;

    /**
     * The order of assignments matters: each provider is built only from providers assigned above
     * it. The last argument is never read.
     */
    public AppComponentImpl(
            AppModule appModule,
            OrderSyncFactory orderSyncFactory,
            ConfigModule configModule,
            CoreComponent coreComponent,
            ServiceFactory environment,
            Object unused) {
        this.appModule = appModule;
        this.orderSyncFactory = orderSyncFactory;
        this.configModule = configModule;
        this.coreComponent = coreComponent;
        // Kept after construction for paymentMethodsStore, the only method that calls the ride
        // component directly.
        this.environment = environment;

        // The router chain starts here: the processor, then its presenter actor, then that
        // presenter's router.
        this.controllerProcessorProvider = new ControllerProcessorProvider(coreComponent);
        this.presenterProvider = new PresenterProvider(controllerProcessorProvider);
        // The session presenter creates the router once, so every get() returns that router.
        this.repositoryProvider = DoubleCheck.provider(new RepositoryProvider(presenterProvider));
        // These adapters call the core or ride component on every get() and keep nothing; a null
        // return fails right there with NullPointerException.
        this.presenterDepsProvider = new PresenterDepsProvider(coreComponent);
        this.eventSourceProvider = new EventSourceProvider(environment);
        this.geocoderProvider = new GeocoderProvider(coreComponent);
        this.placeRepositoryProvider = new PlaceRepositoryProvider(coreComponent);
        this.nearbyPlacesSourceProvider = new NearbyPlacesSourceProvider(coreComponent);
        // The scheduler is fetched anew on each get(); every provide method that needs one asks
        // for it itself.
        this.schedulerProvider = new SchedulerProvider(coreComponent);
        this.keyValueStoreProvider = new KeyValueStoreProvider(coreComponent);
        this.appConfigProvider = new AppConfigProvider(coreComponent);
        this.clockProvider = new ClockProvider(coreComponent);

        // Trips of the passenger's coupons.
        this.favoritesObserverProvider = new StateProviderFactory(repositoryProvider);
        // The raw (Provider) casts are why the class suppresses unchecked and rawtypes warnings;
        // their types are not checked at compile time.
        this.entryStoreProvider = DoubleCheck.provider((Provider) new ItemMemoryStoreProvider());
        // Scoped, so all callers share one repository, and with it one store of coupon trips.
        this.tripRepositoryProvider = DoubleCheck.provider(
                new RouteCacheFactory(favoritesObserverProvider, entryStoreProvider, eventSourceProvider));

        // Referral parties.
        this.historyObserverProvider = new DetailsProviderFactory(repositoryProvider);
        this.historyStoreProvider = DoubleCheck.provider((Provider) new RecordMemoryStoreFactory());
        // Same shape as the coupon trips: an observer over the router, a shared in-memory store
        // and the ride updates.
        this.tripListRepositoryProvider = DoubleCheck.provider(
                new RouteManagerFactory(historyObserverProvider, historyStoreProvider, eventSourceProvider));

        this.settingsSourceProvider = new LocationProviderFactory(repositoryProvider);
        // One location source, shared by provideSessionHolder, provideAutocompleteService,
        // provideCollector and paymentMethodsStore.
        this.locationProviderProvider = DoubleCheck.provider(new RouteDataSourceFactory(settingsSourceProvider));

        this.itemCollectorProvider = DoubleCheck.provider((Provider) new RelationCacheFactory());
        // The card cache provider is built inline and not kept, since nothing else in this class
        // reads the card cache.
        this.addressProviderProvider = DoubleCheck.provider(new CompositeRepositoryFactory(
                new CardCacheProvider(environment), itemCollectorProvider, eventSourceProvider));

        // Profile documents.
        this.entryObserverProvider = new ListProviderFactory(repositoryProvider);
        // Scoped, so the documents repository and its cache persist across calls to
        // provideQueryCache.
        this.cacheReaderProvider = DoubleCheck.provider((Provider) new KeyedItemStoreProvider());
        this.cacheApiProvider = DoubleCheck.provider(
                new CacheRepositoryFactory(entryObserverProvider, eventSourceProvider, cacheReaderProvider));
        this.remoteCacheProvider = new ItemProviderFactory(repositoryProvider);
        this.cacheStoreProvider = DoubleCheck.provider((Provider) new EntryStoreProvider());
        // Both document caches are scoped and are read together by provideQueryCache.
        this.cacheWriteApiProvider = DoubleCheck.provider(
                new CacheManagerFactory(remoteCacheProvider, cacheStoreProvider, eventSourceProvider));
        this.documentStoreProvider = DoubleCheck.provider((Provider) new ItemListStoreProvider());

        // Vehicle logos for the fares.
        this.settingsLoaderProvider = new LocationsGeocoderProvider(repositoryProvider);
        this.settingsWriterProvider = DoubleCheck.provider((Provider) new EnumMapCacheFactory());
        // Scoped; the logo cache and its repository live as long as this component.
        this.tokenProvider = DoubleCheck.provider(
                new RouteMapRepositoryFactory(settingsLoaderProvider, settingsWriterProvider));

        // Address search.
        this.itemApiProvider = new SearchSuggesterProvider(placeRepositoryProvider, repositoryProvider, schedulerProvider);
        // Only the results cache and the repository over it are scoped; the suggester behind them
        // comes through its own unscoped provider.
        this.remoteApiProvider = DoubleCheck.provider((Provider) new ResultCacheFactory());
        this.placesApiProvider = DoubleCheck.provider(new ItemRepositoryFactory(itemApiProvider, remoteApiProvider));

        // Nearby places.
        this.pageInserterProvider = new SuggestionSourceFactory(nearbyPlacesSourceProvider);
        this.pageStoreProvider = DoubleCheck.provider((Provider) new LayerCacheProvider());
        // Scoped, so every AutocompleteComponents from provideCollector shares this one
        // nearby-places repository.
        this.nearbyPlacesApiProvider = DoubleCheck.provider(
                new RouteRepositoryFactory(pageInserterProvider, pageStoreProvider));

        // Geocoding of points.
        this.contentStoreProvider = DoubleCheck.provider((Provider) new ItemCacheFactory());
        // Not scoped: each get() asks the core component's getHttpClient for the Geocoder2 again.
        this.contentSourceProvider = new RemoteGeocoderProvider(geocoderProvider);
        // Scoped, so each ServiceHolder from provideSender wraps the same geocoding repository and
        // its cache.
        this.geocodeApiProvider = DoubleCheck.provider(
                new CachingRepositoryFactory(contentStoreProvider, contentSourceProvider));

        // Not scoped; what each get() returns depends on CurrentItemStoreProvider. Only
        // provideBatcher reads it.
        this.itemSourceProvider = new CurrentItemStoreProvider(appConfigProvider, clockProvider);
        // Not scoped; preferences(), provideRequestFactory and provideAutocompleteService each
        // take whatever this returns on that call.
        this.preferencesProvider = new PreferencesFactory(new PreferenceStoreProvider(keyValueStoreProvider));

        this.addressPresenterManagerProvider = new GetInTouchScreenFactory(presenterDepsProvider);
        this.payMethodPresenterManagerProvider = new ComponentFactory(presenterDepsProvider);
        this.couponPresenterManagerProvider = new PhoneLoginPresenterFactory(presenterDepsProvider);
        this.loggerPresenterManagerProvider = new SearchPresenterFactory(presenterDepsProvider);
        this.settingsPresenterManagerProvider = new IdentityComponentProvider(presenterDepsProvider);
        // A local provider, unlike the library factories beside it; it builds a new
        // CardFormPresenter on each get().
        this.routeCreatorProvider = new CardFormPresenterProvider(presenterDepsProvider);
        this.driverChatPresenterManagerProvider = new StatusViewModelProvider(presenterDepsProvider);
    }

    @Override
    public CardSourceGateway cardSourceGateway() {
        // A new gateway per call, over the one shared trip repository.
        return new CardSourceGateway(tripRepositoryProvider.get());
    }

    @Override
    public LoaderContext provideSender() {
        // ServiceHolder is new per call, but the geocoding repository it wraps is shared.
        return new LoaderContext(tripListRepositoryProvider.get(), new ServiceHolder(geocodeApiProvider.get()),
                schedulerProvider.get());
    }

    @Override
    public NearbyPlacesRepository provideSessionHolder() {
        // Built per call from the presenter current at that call, so a caller holding an older
        // result keeps the older presenter.
        FavoritesStore favoritesStore = new OrderListUpdater(orderSyncFactory, presenterProvider.get());
        return new NearbyPlacesRepository(new RouteCacheHolder(favoritesStore), locationProviderProvider.get());
    }

    @Override
    public SwipeDebouncer provideRequestFactory() {
        return new SwipeDebouncer(preferences(), schedulerProvider.get());
    }

    @Override
    public AutocompleteService provideAutocompleteService() {
        return new AutocompleteService(placesApiProvider.get(), preferences(), locationProviderProvider.get());
    }

    @Override
    public AutocompleteComponents provideCollector() {
        return new AutocompleteComponents(nearbyPlacesApiProvider.get(), locationProviderProvider.get());
    }

    @Override
    public RouteDaoHolder provideTipsSource() {
        // A new RepositoryLogger per call; only the router under it is shared.
        return new RouteDaoHolder(new RepositoryLogger(repositoryProvider.get(), geocoderProvider.get(),
                schedulerProvider.get()));
    }

    @Override
    public SettingsCacheManager provideQueryCache() {
        return new SettingsCacheManager(cacheWriteApiProvider.get(), cacheApiProvider.get());
    }

    @Override
    public SwipeListLoader provideBatcher() {
        // The item source is wrapped anew on each call; the router is the shared one.
        return new SwipeListLoader(new WrappedSource(itemSourceProvider.get()), schedulerProvider.get(), repositoryProvider.get());
    }

    @Override
    public Preferences preferences() {
        return preferencesProvider.get();
    }

    /**
     * Builds a new loader of the payment gateways cards are offered for: the brand's default
     * gateway, or else the gateways of the region at the latest location.
     */
    @Override
    public MapDataLoader paymentMethodsStore() {
        // createRideSession runs on every call, directly rather than through a provider.
        return new MapDataLoader(locationProviderProvider.get(), new WrappedItems(new LocalSource(repositoryProvider.get())),
                environment.createRideSession());
    }

    /**
     * Supplies the ControllerProcessor from the core component's getEndpoints and rejects null.
     */
    public static class ControllerProcessorProvider implements Provider<ControllerProcessor> {
        public final CoreComponent coreComponent;

        public ControllerProcessorProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public ControllerProcessor get() {
            // Asked on every get(); the processor is not cached here.
            ControllerProcessor processor = coreComponent.getEndpoints();
            // A null fails here with NullPointerException and this message, instead of later
            // inside a provider built on it.
            Objects.requireNonNull(processor, "Cannot return null from a non-@Nullable component method");
            return processor;
        }
    }

    /**
     * Takes the session presenter out of the processor; a processor of another actor type fails
     * with ClassCastException.
     */
    public static class PresenterProvider implements Provider<PartyPresenter> {
        public final Provider<ControllerProcessor> processorProvider;

        public PresenterProvider(Provider<ControllerProcessor> processorProvider) {
            this.processorProvider = processorProvider;
        }

        @Override
        public PartyPresenter get() {
            // A null actor passes the cast and is caught by the check below.
            PartyPresenter presenter = (PartyPresenter) processorProvider.get().actor;
            Objects.requireNonNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
            return presenter;
        }
    }

    /**
     * Gets the Repository by asking the session presenter for its request router.
     */
    public static class RepositoryProvider implements Provider<Repository> {
        public final Provider<PartyPresenter> presenterProvider;

        public RepositoryProvider(Provider<PartyPresenter> presenterProvider) {
            this.presenterProvider = presenterProvider;
        }

        @Override
        public Repository get() {
            // Calls createManager on every get(); the DoubleCheck around repositoryProvider limits
            // that to the first get().
            Repository repository = (Repository) presenterProvider.get().createManager();
            Objects.requireNonNull(repository, "Cannot return null from a non-@Nullable @Provides method");
            return repository;
        }
    }

    /**
     * Supplies the PresenterDeps from the core component's getRequestFactory and rejects null.
     */
    public static class PresenterDepsProvider implements Provider<PresenterDeps> {
        public final CoreComponent coreComponent;

        public PresenterDepsProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public PresenterDeps get() {
            PresenterDeps deps = coreComponent.getRequestFactory();
            Objects.requireNonNull(deps, "Cannot return null from a non-@Nullable component method");
            return deps;
        }
    }

    /**
     * Supplies the ride updates from the ride component's createRideFilter and rejects null.
     */
    public static class EventSourceProvider implements Provider<EventSource> {
        public final ServiceFactory environment;

        public EventSourceProvider(ServiceFactory environment) {
            this.environment = environment;
        }

        @Override
        public EventSource get() {
            // Not scoped: each get() calls createRideFilter again.
            EventSource eventSource = environment.createRideFilter();
            Objects.requireNonNull(eventSource, "Cannot return null from a non-@Nullable component method");
            return eventSource;
        }
    }

    /**
     * Supplies the card cache from the ride component's createPricing and rejects null.
     */
    public static class CardCacheProvider implements Provider<app.sync.store.CacheReader> {
        public final ServiceFactory environment;

        public CardCacheProvider(ServiceFactory environment) {
            this.environment = environment;
        }

        @Override
        public app.sync.store.CacheReader get() {
            app.sync.store.CacheReader cache = environment.createPricing();
            Objects.requireNonNull(cache, "Cannot return null from a non-@Nullable component method");
            return cache;
        }
    }

    /**
     * Supplies the Geocoder2 from the core component's getHttpClient and rejects null.
     */
    public static class GeocoderProvider implements Provider<Geocoder2> {
        public final CoreComponent coreComponent;

        public GeocoderProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public Geocoder2 get() {
            Geocoder2 geocoder = coreComponent.getHttpClient();
            Objects.requireNonNull(geocoder, "Cannot return null from a non-@Nullable component method");
            return geocoder;
        }
    }

    /**
     * Supplies the PlaceRepository from the core component's getSessionState and rejects null.
     */
    public static class PlaceRepositoryProvider implements Provider<PlaceRepository> {
        public final CoreComponent coreComponent;

        public PlaceRepositoryProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public PlaceRepository get() {
            PlaceRepository repository = coreComponent.getSessionState();
            Objects.requireNonNull(repository, "Cannot return null from a non-@Nullable component method");
            return repository;
        }
    }

    /**
     * Supplies the NearbyPlacesSource from the core component's getConnection and rejects null.
     */
    public static class NearbyPlacesSourceProvider implements Provider<NearbyPlacesSource> {
        public final CoreComponent coreComponent;

        public NearbyPlacesSourceProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public NearbyPlacesSource get() {
            NearbyPlacesSource source = coreComponent.getConnection();
            Objects.requireNonNull(source, "Cannot return null from a non-@Nullable component method");
            return source;
        }
    }

    /**
     * Supplies the Rx scheduler from the core component's getServiceClient and rejects null.
     */
    public static class SchedulerProvider implements Provider<Scheduler> {
        public final CoreComponent coreComponent;

        public SchedulerProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public Scheduler get() {
            Scheduler scheduler = coreComponent.getServiceClient();
            Objects.requireNonNull(scheduler, "Cannot return null from a non-@Nullable component method");
            return scheduler;
        }
    }

    /**
     * Supplies the KeyValueStore from the core component's getLogger and rejects null.
     */
    public static class KeyValueStoreProvider implements Provider<KeyValueStore> {
        public final CoreComponent coreComponent;

        public KeyValueStoreProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public KeyValueStore get() {
            KeyValueStore store = coreComponent.getLogger();
            Objects.requireNonNull(store, "Cannot return null from a non-@Nullable component method");
            return store;
        }
    }

    /**
     * Supplies the AppConfig from the core component's getAppMode and rejects null.
     */
    public static class AppConfigProvider implements Provider<AppConfig> {
        public final CoreComponent coreComponent;

        public AppConfigProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public AppConfig get() {
            AppConfig appConfig = coreComponent.getAppMode();
            Objects.requireNonNull(appConfig, "Cannot return null from a non-@Nullable component method");
            return appConfig;
        }
    }

    /**
     * Supplies the Clock from the core component's getCrashReporter and rejects null.
     */
    public static class ClockProvider implements Provider<Clock> {
        public final CoreComponent coreComponent;

        public ClockProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public Clock get() {
            Clock clock = coreComponent.getCrashReporter();
            Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable component method");
            return clock;
        }
    }

    /**
     * Builds a new card form presenter on every call.
     */
    public static class CardFormPresenterProvider implements Provider<CardFormPresenter> {
        public final Provider<PresenterDeps> presenterDepsProvider;

        public CardFormPresenterProvider(Provider<PresenterDeps> presenterDepsProvider) {
            this.presenterDepsProvider = presenterDepsProvider;
        }

        @Override
        public CardFormPresenter get() {
            // A new presenter per get(); its PresenterDeps comes from the core component on that
            // same call.
            return new CardFormPresenter(presenterDepsProvider.get());
        }
    }
}
