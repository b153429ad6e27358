/*
 * Builds the ride object graph by hand from the core component: the constructor creates each
 * provider once, and the create methods hand out objects built from them. The chain runs from the
 * core's processor through the session controller and presenter to a RideService. That service
 * backs the payment, region info and ride update providers, and through them the region repository
 * and region info API. Providers wrapped in DoubleCheck return one shared instance per component,
 * while the rest call their factory on each get. Values from CoreComponent are checked for null
 * when requested, not at construction.
 */
package app.ride.injection;

import app.cache.store.CurrentItemStore;
import app.cache.store.CurrentItemStoreProvider;
import app.cache.store.ItemCacheProvider;
import app.cache.store.PreferenceStore;
import app.cache.store.PreferenceStoreProvider;
import app.cards.queries.CardListHolder;
import app.cards.queries.CardMatcher;
import app.cards.queries.CardRepository;
import app.cards.queries.StoreReviewTracker;
import app.config.AppConfig;
import app.di.CoreComponent;
import app.errorlog.KeyValueStore;
import app.processor.ControllerProcessor;
import app.ride.RideSessionPresenter;
import app.ride.api.RideService;
import app.ride.impl.PaymentServiceImpl;
import app.ride.impl.PaymentServiceProvider;
import app.ride.impl.RegionInfoService;
import app.ride.impl.RegionInfoServiceProvider;
import app.ride.impl.RideUpdatesAdapter;
import app.ride.impl.RideUpdatesAdapterProvider;
import app.region.repository.RegionInfoApi;
import app.region.repository.RegionRepository;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;
import app.sync.Manager;
import app.sync.ManagerFactory;
import app.sync.LoaderFactory;
import app.sync.LoaderImpl;
import app.sync.Marker;
import app.sync.Preferences;
import app.sync.PreferencesFactory;
import app.sync.store.CacheReader;
import app.sync.store.EventSource;
import app.time.Clock;
import dagger.internal.DoubleCheck;

import java.util.Objects;

import javax.inject.Provider;

/**
 * Wires the ride providers from the module and the core component.
 */
public final class AppComponent implements ComponentFacade {

    public final CoreComponent coreComponent;
    public Provider<RideSessionPresenter<?>> sessionPresenterProvider;
    public Provider<RegionInfoApi> regionInfoApiProvider;
    public Provider<RegionRepository> regionRepositoryProvider;
    public Provider<ControllerProcessor<? extends BasePresenter<?>, ? extends ChildScreenManager>> executorProvider;
    public Provider<RideService> rideServiceProvider;
    public Provider<CacheReader> cacheReaderProvider;
    public Provider<ControllerProcessor<? extends RideSessionPresenter<?>, ? extends ChildScreenManager>> sessionControllerProvider;
    public Provider<RegionInfoService> regionInfoServiceProvider;
    public Provider<RideUpdatesAdapter> rideUpdatesAdapterProvider;
    public Provider<PreferenceStore> preferenceStoreProvider;
    public Provider<Clock> clockProvider;
    public Provider<PaymentServiceImpl> paymentServiceProvider;
    public Provider<KeyValueStore> errorLogStoreProvider;
    public Provider<CurrentItemStore> currentItemStoreProvider;
    public Provider<app.region.repository.KeyValueStore> regionStoreProvider;
    public Provider<Preferences> preferencesProvider;
    public Provider<AppConfig> appConfigProvider;
    public Provider<Manager> managerProvider;
    public Provider<LoaderImpl> loaderProvider;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public AppComponent(
            final AppModule module,
            final CoreComponent coreComponent,
            final Object unused) {

        this.coreComponent = coreComponent;
        // Each provider must be assigned after the providers it takes as arguments, since
        // constructors capture the field value as it stands. Swapping two lines would pass null.
        this.executorProvider = (Provider) new ExecutorProvider(coreComponent);
        // DoubleCheck keeps the first result, so the controller, presenter and RideService are
        // each created once and shared by all later gets.
        this.sessionControllerProvider = DoubleCheck.provider((Provider) new OptionsFactory(module, executorProvider));
        this.sessionPresenterProvider = DoubleCheck.provider(new EntityFactory(module, sessionControllerProvider));
        this.rideServiceProvider = DoubleCheck.provider(new StateFactory(module, sessionPresenterProvider));
        // Not wrapped in DoubleCheck, so any sharing of the payment service depends on
        // PaymentServiceProvider, though it always receives the single cached RideService.
        this.paymentServiceProvider = new PaymentServiceProvider(rideServiceProvider);
        // The cache reader holder is also cached here, so createPricing returns the same reader
        // every time.
        this.cacheReaderProvider = DoubleCheck.provider((Provider) ItemCacheProvider.Holder.INSTANCE);

        this.rideUpdatesAdapterProvider = new RideUpdatesAdapterProvider(rideServiceProvider);

        // The manager combines payments, cached items and ride updates; it needs all three
        // providers assigned above.
        this.managerProvider = new ManagerFactory((Provider) paymentServiceProvider, cacheReaderProvider, (Provider) rideUpdatesAdapterProvider);

        // The first object from managerProvider is cached and handed out as the RegionRepository.
        this.regionRepositoryProvider = DoubleCheck.provider((Provider) managerProvider);

        this.regionInfoServiceProvider = new RegionInfoServiceProvider(rideServiceProvider);
        this.appConfigProvider = new ResourceProvider(coreComponent);
        this.clockProvider = new ConfigProvider(coreComponent);
        // The current item store draws on the app config and clock providers, which query
        // CoreComponent on every get.
        this.currentItemStoreProvider = new CurrentItemStoreProvider(appConfigProvider, clockProvider);

        this.loaderProvider =
                new LoaderFactory((Provider) regionInfoServiceProvider, (Provider) rideUpdatesAdapterProvider, (Provider) currentItemStoreProvider);
        // The loader combining region info, ride updates and the current item store is cached and
        // serves as the RegionInfoApi.
        this.regionInfoApiProvider = DoubleCheck.provider((Provider) loaderProvider);

        // The error log store feeds the preference store, whose Preferences result is cached and
        // handed out as the region key-value store.
        this.errorLogStoreProvider = new ClockProvider(coreComponent);
        this.preferenceStoreProvider = new PreferenceStoreProvider(errorLogStoreProvider);
        this.preferencesProvider = new PreferencesFactory((Provider) preferenceStoreProvider);
        this.regionStoreProvider = DoubleCheck.provider((Provider) preferencesProvider);
    }

    @Override
    public StoreReviewTracker createRideSorter() {
        // A new tracker and Marker are built per call, but the store passed in is the cached one.
        final app.region.repository.KeyValueStore store = regionStoreProvider.get();
        final Marker marker = new Marker();
        final AppConfig appConfig = coreComponent.getAppMode();
        // Throws NullPointerException immediately when the core component has no app config.
        Objects.requireNonNull(appConfig, "Cannot return null from a non-@Nullable component method");
        return new StoreReviewTracker(store, marker, appConfig);
    }

    @Override
    public CacheReader createPricing() {
        return cacheReaderProvider.get();
    }

    @Override
    public RegionRepository createRideCache() {
        return regionRepositoryProvider.get();
    }

    @Override
    public CardRepository createRideFeed() {
        // Feed and store each get a new wrapper per call around the same cached repository
        // instance.
        return new CardRepository(regionRepositoryProvider.get());
    }

    @Override
    public CardListHolder createRideStore() {
        return new CardListHolder(regionRepositoryProvider.get());
    }

    @Override
    public EventSource createRideFilter() {
        // This builds a new adapter directly around the cached RideService on every call, rather
        // than going through rideUpdatesAdapterProvider.
        return new RideUpdatesAdapter(rideServiceProvider.get());
    }

    @Override
    public CardMatcher createRideSession() {
        return new CardMatcher(regionInfoApiProvider.get());
    }

    /**
     * Reads the app config from the core component on each get and rejects null.
     */
    public static class ResourceProvider implements Provider<AppConfig> {
        public final CoreComponent coreComponent;

        public ResourceProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public AppConfig get() {
            final AppConfig appConfig = coreComponent.getAppMode();
            Objects.requireNonNull(appConfig, "Cannot return null from a non-@Nullable component method");
            return appConfig;
        }
    }

    /**
     * Supplies the Clock returned by the core's getCrashReporter on each get and rejects null.
     */
    public static class ConfigProvider implements Provider<Clock> {
        public final CoreComponent coreComponent;

        public ConfigProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public Clock get() {
            final Clock clock = coreComponent.getCrashReporter();
            Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable component method");
            return clock;
        }
    }

    /**
     * Supplies the KeyValueStore returned by the core's getLogger on each get and rejects null.
     */
    public static class ClockProvider implements Provider<KeyValueStore> {
        public final CoreComponent coreComponent;

        public ClockProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public KeyValueStore get() {
            final KeyValueStore store = coreComponent.getLogger();
            Objects.requireNonNull(store, "Cannot return null from a non-@Nullable component method");
            return store;
        }
    }

    /**
     * Raw-typed provider for the processor from getEndpoints; the constructor casts it to the
     * wildcard types that OptionsFactory expects.
     */
    public static class ExecutorProvider implements Provider<ControllerProcessor> {
        public final CoreComponent coreComponent;

        public ExecutorProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        @SuppressWarnings("rawtypes")
        public ControllerProcessor get() {
            final ControllerProcessor processor = coreComponent.getEndpoints();
            Objects.requireNonNull(processor, "Cannot return null from a non-@Nullable component method");
            return processor;
        }
    }
}
