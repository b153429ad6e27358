/*
 * Runs an ETA request whenever order details with tariffs arrive or a re-search is asked for. The
 * constructor feeds load with the latest details combined with driverSubject, so a new value on
 * the subject repeats the search for the same details. accepts and the emitting and pendingRestart
 * flags let DriverSearchStream.runBatch hold back searches during a batch and trigger one
 * afterwards. Each load emits an empty entry that sets the working state, then the result of the
 * ETA request.
 */
package app.eta.drivers;

import app.exception.SimpleEntry;
import app.location.timezone.SinkSwitcher;
import app.location.timezone.SuspendableLoader;
import app.order.message.ClientEtaRequest;
import app.order.message.ExtendedTariff;
import app.order.message.OrderDetails;
import app.region.info.AsyncSource;
import app.ride.EstimationErrorFallback;
import app.ride.RideSessionPresenter;
import app.ride.SessionReadyWrapper;
import app.ride.SessionStartMapper;
import app.rx.cache.Singleton;

import io.reactivex.subjects.BehaviorSubject;

import java.util.Optional;

import java.util.List;
import java.util.concurrent.Callable;

public class DriverSearchSource extends SuspendableLoader {

    public static final Error CANCELLED_SIGNAL = new Error();
    /**
     * True only inside DriverSearchStream.runBatch; while set, accepts refuses every input.
     */
    public boolean emitting;
    /**
     * Set by every accepts call, so runBatch can tell whether input arrived during the batch.
     */
    public boolean pendingRestart;
    public final RideSessionPresenter<?> searchState;
    public final boolean batchMode;
    public final BehaviorSubject<Singleton> driverSubject;

    public DriverSearchSource(AsyncSource<SimpleEntry<OrderDetails, List<ExtendedTariff>>> detailsWithTariffStream, RideSessionPresenter<?> searchState, boolean batchMode, SinkSwitcher priorityAction) {
        this.searchState = searchState;
        this.batchMode = batchMode;
        // Seeded with one value so combineLatest can emit as soon as the first details arrive.
        this.driverSubject = BehaviorSubject.create();
        this.driverSubject.onNext(Singleton.INSTANCE);
        init(io.reactivex.Observable.combineLatest(detailsWithTariffStream.observeResult(), this.driverSubject, OptionalValueCombiner.INSTANCE), detailsWithTariffStream.observeIds(), priorityAction);
    }

    @Override
    public boolean accepts(Object arg) {
        this.pendingRestart = true;
        return !this.emitting;
    }

    @Override
    public io.reactivex.Observable load(Object arg) {
        io.reactivex.Observable result;
        Optional trigger = (Optional) arg;

        // An empty trigger emits an empty entry and resets the state to null without sending any
        // request.
        if (!trigger.isPresent()) {
            io.reactivex.Observable<SimpleEntry<SessionReadyWrapper, OrderDetails>> empty = emptyResult();
            OnDriverSearchNoop noop = new OnDriverSearchNoop(this);
            io.reactivex.functions.Consumer<Object> noOp = io.reactivex.internal.functions.Functions.emptyConsumer();
            result = empty.doOnComplete(noop);
        } else {
            OrderDetails details = (OrderDetails) trigger.get();
            RideSessionPresenter<?> searchState = this.searchState;
            // Pending messages with id 917 are cancelled on searchState before the new request is
            // sent.
            searchState.cancelByMessageId(917);
            // The request gets a copy without obsoleteTripEstimation, leaving the original
            // details, later passed to EtaFromOptionalMapper, unchanged.
            OrderDetails requestDetails = details.copy();
            requestDetails.obsoleteTripEstimation = null;
            io.reactivex.Maybe response = searchState.sendSingle(new ClientEtaRequest(requestDetails));
            SessionStartMapper onSuccess = new SessionStartMapper(searchState);
            EstimationErrorFallback onError = EstimationErrorFallback.INSTANCE;
            Callable onComplete = io.reactivex.Maybe::empty;
            // A response goes to SessionStartMapper, an error to EstimationErrorFallback, and an
            // empty response stays empty; the value is then wrapped with Optional.ofNullable.
            io.reactivex.Maybe eta = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeFlatMapNotification(response, onSuccess, onError, onComplete)).map(Optional::ofNullable);
            io.reactivex.Observable<SimpleEntry<SessionReadyWrapper, OrderDetails>> empty = emptyResult();
            EtaWorkingAction working = new EtaWorkingAction(this);
            io.reactivex.functions.Consumer<Object> noOp = io.reactivex.internal.functions.Functions.emptyConsumer();
            // An ETA that ends empty becomes Optional.empty() before EtaFromOptionalMapper runs;
            // StateOkConsumer runs after a value and DriversErrorHandler takes any error.
            result = io.reactivex.Observable.concat(empty.doOnComplete(working),
                    eta.defaultIfEmpty(Optional.empty()).flatMap(new EtaFromOptionalMapper(this, details)).doAfterSuccess(new StateOkConsumer(this)).toObservable().onErrorResumeNext(new DriversErrorHandler(this)));
        }

        return result;
    }

    public final io.reactivex.Observable<SimpleEntry<SessionReadyWrapper, OrderDetails>> emptyResult() {
        SimpleEntry entry = new SimpleEntry<>(null, null);
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableJust<>(entry));
    }

    @Override
    public boolean differs(Object first, Object second) {
        return true;
    }
}
