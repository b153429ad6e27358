/*
 * Turns ride requests into presenter calls. Completables, singles and maybes are all built from
 * the presenter's send methods, and updates expose the session presenter's event subject.
 */
package app.ride.injection;

import app.message.Message2;
import app.ride.RideSessionPresenter;
import app.ride.api.RideService;
import app.rx.cache.Singleton;
import app.screen.BasePresenter;
import app.service.ServiceBridge;

import java.util.function.Function;

import java.util.HashMap;
import java.util.Map;

/**
 * Forwards ride requests to the session presenter and keeps the registered filters.
 */
public class RequestRouter implements RideService, ServiceBridge {

    public final BasePresenter presenter;
    /**
     * Filters are keyed by priority, so registering a second filter with the same priority
     * replaces the first.
     */
    public final Map<Integer, Function<Message2, Boolean>> registeredFilters = new HashMap<>();

    public RequestRouter(RideSessionPresenter uiController) {
        this.presenter = uiController;
    }

    @Override
    public io.reactivex.Observable<Singleton> updates() {
        // The cast holds because the constructor accepts only a RideSessionPresenter.
        return ((RideSessionPresenter<?>) presenter).eventSubject;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void registerFilter(int priority, Function filter) {
        registeredFilters.put(priority, filter);
    }

    @Override
    public io.reactivex.Completable createCompletable(final Message2 request) {
        // The presenter's result has its value dropped, so the completable finishes when the send
        // finishes and passes on its error.
        return presenter.sendSingle(request).ignoreElement();
    }

    @Override
    public io.reactivex.Single createObservable(final Message2 request) {
        return presenter.sendObservable(request);
    }

    @Override
    public io.reactivex.Maybe createSingle(final Message2 request) {
        return presenter.sendSingle(request);
    }
}
