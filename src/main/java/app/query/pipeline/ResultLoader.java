/*
 * Create-order stream whose data combines a session and order pair, a boolean choice and region
 * information. The constructor keeps its sources, then hands init two combined streams and the
 * mapper: one stream of ResultWithSource values and one of merged id sets.
 */
package app.query.pipeline;

import app.eta.drivers.CreateOrderStream;
import app.eta.drivers.OrderDataCombiner;
import app.exception.SimpleEntry;
import app.order.message.CreateOrderPassengerRequestNew;
import app.order.message.OrderDetails;
import app.party.view.PartyPresenter;
import app.location.timezone.SinkSwitcher;
import app.order.state.BaseState;
import app.region.info.AsyncSource;
import app.region.info.RegionInfoContainer;
import app.ride.SessionReadyWrapper;

import io.reactivex.Observable;

import java.util.Optional;

public class ResultLoader extends CreateOrderStream<ResultWithSource> {
    public final AsyncSource<SimpleEntry<SessionReadyWrapper, OrderDetails>> pairSource;
    public final AsyncSource<Optional<Boolean>> filterSource;
    public final Observable<RegionInfoContainer> itemStream;
    public final PartyPresenter registry;
    public CreateOrderPassengerRequestNew options;

    public ResultLoader(AsyncSource<SimpleEntry<SessionReadyWrapper, OrderDetails>> asyncSource, AsyncSource<Optional<Boolean>> asyncSource2, Observable<RegionInfoContainer> flowable, PartyPresenter registryPort, SinkSwitcher mapper) {
        this.pairSource = asyncSource;
        this.filterSource = asyncSource2;
        this.itemStream = flowable;
        this.registry = registryPort;
        // The first stream joins the pair source's results with the boolean source's values
        // through OrderDataCombiner, then joins that with the region stream through StateCombiner.
        // The second stream unions the pair source's ids with the boolean source's state stream
        // through SetUnionFunction. Because combineLatest emits only after each input has emitted,
        // nothing flows until all three sources have produced a value. The boolean source must be
        // a BaseState, or the casts throw.
        init(Observable.combineLatest(Observable.combineLatest(asyncSource.observeResult(), ((BaseState) asyncSource2).valueSubject, OrderDataCombiner.INSTANCE), flowable, StateCombiner.INSTANCE), Observable.combineLatest(asyncSource.observeIds(), ((BaseState) asyncSource2).stateStream, SetUnionFunction.INSTANCE), mapper);
    }
}
