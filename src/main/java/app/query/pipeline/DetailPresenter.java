/*
 * Driver search stream built around a party presenter. Besides passing its services to the parent
 * with a false flag, it wires a tip supplier for the presenter's user. It also takes a cache write
 * API and an address provider from the application component, both fetched once at construction.
 */
package app.query.pipeline;

import app.errorlog.KeyValueStore;
import app.demo.swipe.DataSourceHolder;
import app.di.component.AppComponentImpl;
import app.eta.drivers.DriverSearchStream;
import app.party.view.PartyPresenter;
import app.places.PlaceSource;
import app.places.RouteService;
import app.route.item.RouteFactory;
import app.trip.service.CacheWriteApi;

import java.util.function.Supplier;

public class DetailPresenter extends DriverSearchStream {
    public final PartyPresenter config;
    public final Supplier<Double> densitySupplier;
    public CacheWriteApi store;
    public DataSourceHolder pool;

    public DetailPresenter(RouteService routeService, PlaceSource linkingService, RouteFactory verificationService, PartyPresenter registryPort, KeyValueStore settingsStore) {
        super(routeService, linkingService, verificationService, registryPort, false);
        this.config = registryPort;
        // Through KeyedValueSupplier, densitySupplier reads the default tip for the presenter's
        // user from the settings store on every get.
        this.densitySupplier = new KeyedValueSupplier(registryPort, settingsStore);
        // The presenter's component must be an AppComponentImpl, or this cast throws
        // ClassCastException and construction fails.
        AppComponentImpl appComponent = (AppComponentImpl) registryPort.component;
        this.store = appComponent.cacheWriteApiProvider.get();
        this.pool = new DataSourceHolder(appComponent.addressProviderProvider.get());
    }
}
