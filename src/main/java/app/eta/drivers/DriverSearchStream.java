/*
 * Adds driver re-search control over the base order stream's session event source. Both methods
 * act only when sessionEvents is a DriverSearchSource, and otherwise log a warning. They use its
 * driverSubject to start a new search, and its emitting and pendingRestart flags to hold back
 * searches during a batch.
 */
package app.eta.drivers;

import app.route.item.RouteFactory;
import app.exception.SimpleEntry;
import app.location.timezone.BaseOrderStream;
import app.order.message.OrderDetails;
import app.places.PlaceSource;
import app.places.RouteService;
import app.protocol.messages.AccountKey;
import app.region.info.AsyncSource;
import app.region.info.RegionSource;
import app.ride.RideSessionPresenter;
import app.ride.SessionReadyWrapper;
import app.rx.cache.Singleton;

import java.util.Optional;

public abstract class DriverSearchStream extends BaseOrderStream implements RegionSource {

    public AsyncSource<Optional<AccountKey>> driversState;

    public void runBatch(Runnable search) {
        AsyncSource<SimpleEntry<SessionReadyWrapper, OrderDetails>> etaSource = this.sessionEvents;
        if (etaSource instanceof DriverSearchSource) {
            DriverSearchSource driverSource = (DriverSearchSource) etaSource;
            // While emitting is true, DriverSearchSource.accepts refuses inputs but records
            // pendingRestart, so changes made inside search.run() do not each start a search.
            driverSource.emitting = true;
            driverSource.pendingRestart = false;
            search.run();
            driverSource.emitting = false;
            // If any input arrived during the batch, one extra subject value starts a single
            // search for the latest details.
            if (driverSource.pendingRestart) {
                driverSource.driverSubject.onNext(Singleton.INSTANCE);
            }
        } else {
            logger.warn("Batch of drivers searching is not implemented");
            // Without a DriverSearchSource the work still runs, only unbatched.
            search.run();
        }
    }

    public void researchDrivers() {
        AsyncSource<SimpleEntry<SessionReadyWrapper, OrderDetails>> etaSource = this.sessionEvents;
        if (etaSource instanceof DriverSearchSource) {
            ((DriverSearchSource) etaSource).driverSubject.onNext(Singleton.INSTANCE);
        } else {
            logger.warn("Re-search drivers is not implemented");
        }
    }

    public DriverSearchStream(RouteService endPointBuilder, PlaceSource placeSource, RouteFactory routeFactoryAction, RideSessionPresenter<?> searchState, boolean batchMode) {
        super(placeSource, endPointBuilder, routeFactoryAction, searchState, batchMode);
    }
}
