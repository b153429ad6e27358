/*
 * Holds the owner listener plus one supplier per service. Each factory receives this instance and
 * reaches the owner or other services through it when its get runs. Constructing the object only
 * creates factories and their LazySupplier or SoftLazySupplier wrappers; the factories shown here
 * do their work in get, not in their constructors. Field initializers run before the constructor
 * body assigns owner, so a factory must not read owner while it is being constructed.
 */
package app.errorlog;

import app.connection.ConnectionTransport;
import app.location.tracking.LocationSource;
import app.places.Geocoder2;
import app.places.NearbyPlacesSource;
import app.places.RouteService;
import app.store.CountryCodes;
import app.platform.crypto.Encryptor;
import app.text2.TextFormatter;
import app.update.InAppUpdateManager;
import app.exception.LazySupplier;
import app.exception.SoftLazySupplier;

import io.reactivex.Scheduler;
import io.reactivex.Single;

import java.util.function.Supplier;

public class AppComponents {
    /**
     * Factories such as AnalyticsTrackerSupplier, AppSupplier and ConfigSupplier cast this to
     * ServiceProvider, so the owner passed in must be one as well.
     */
    public final LogListener owner;
    public AppComponents(LogListener owner) {
        this.owner = owner;
    }

    /**
     * Not wrapped, unlike every other field, so each get call goes straight to
     * ElapsedClockFactory.
     */
    public final Supplier<Long> elapsedClock = new ElapsedClockFactory(this);
    public final Supplier<ThemeConsumer> themeConsumer = new LazySupplier<>(new ThemeProvider(this));
    public final Supplier<String> androidPrefix = new LazySupplier<>(new AndroidPrefixProvider(this));
    public final Supplier<String> appName = new LazySupplier<>(new AppNameProvider(this));
    public final Supplier<String> clientId = new LazySupplier<>(new ClientIdProvider(this));

    public final Supplier<AppConfigSource> appConfigSource = new LazySupplier<>(new HttpClientFactory(this));
    public final Supplier<app.Scheduler> scheduler = new SoftLazySupplier<>(new StorageProvider(this));
    public final Supplier<LogSink> logSink = new SoftLazySupplier<>(new LogManagerFactory(this));
    public final Supplier<PermissionChecker> permissionChecker = new SoftLazySupplier<>(new SessionProvider(this));
    public final Supplier<LocationStatus> statusSource = new SoftLazySupplier<>(new ClientFactory(this));
    public final Supplier<ServiceStatus> serviceStatus = new SoftLazySupplier<>(new ContextProvider(this));
    public final Supplier<ConnectionTransport> connectionTransport = new SoftLazySupplier<>(new ReporterFactory(this));
    public final Supplier<Single<String>> stringObservable = new SoftLazySupplier<>(new SingleProvider(this));
    public final Supplier<RemoteLogSource> remoteLogSource = new SoftLazySupplier<>(new ConfigFactory(this));

    public final Supplier<Scheduler> mainScheduler = new SoftLazySupplier<>(new SchedulerFactory(this));
    /**
     * Resolved through ConfigSupplier, which reads the owner's permission store supplier and casts
     * its result.
     */
    public final Supplier<KeyValueStore> keyValueStore = new SoftLazySupplier<>(new ConfigSupplier(this));
    public final Supplier<RouteService> routeService = new SoftLazySupplier<>(new NullFactory(this));
    public final Supplier<LocationSource> locationSource = new SoftLazySupplier<>(new ProfileProvider(this));
    public final Supplier<Geocoder2> geocoder = new SoftLazySupplier<>(new AppSupplier(this));
    public final Supplier<NearbyPlacesSource> nearbySource = new SoftLazySupplier<>(new ComponentProvider(this));
    public final Supplier<Encryptor> textFormatter = new SoftLazySupplier<>(new ResourceFactory(this));
    public final Supplier<Holder> statusStore = new SoftLazySupplier<>(new ContextStoreFactory(this));

    /**
     * AnalyticsTrackerSupplier builds a new tracker on every call of its own get; any reuse comes
     * from the SoftLazySupplier around it.
     */
    public final Supplier<AnalyticsTracker> trackerSupplier = new SoftLazySupplier<>(new AnalyticsTrackerSupplier(this));
    public final Supplier<LogConfig> logConfig = new SoftLazySupplier<>(new ActivityTrackerProvider(this));
    public final Supplier<CountryCodes> countryCodes = new SoftLazySupplier<>(new ApiClientFactory(this));
    public final Supplier<InAppUpdateManager> inAppUpdateManager = new SoftLazySupplier<>(new ActivityProviderFactory(this));

}
