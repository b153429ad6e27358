/*
 * Fills an app info and promo screen. On subscribe it emits the app name and share link taken from
 * the session's last message, which must be a BrandConfig. It then subscribes two list streams:
 * cards go to CouponsListConsumer, and orders go through EmptyListFallback to
 * ReferralsListConsumer. The stores come from bindTripView, so that method must have run first.
 */
package app.trip.presenter;

import app.demo.swipe.CardSourceGateway;
import app.demo.swipe.EmptyListFallback;
import app.demo.swipe.LoaderContext;
import app.di.component.AppComponent;
import app.di.component.AppComponentImpl;
import app.order.message.BrandConfig;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.processor.SharedProcessor;
import app.screen.AlertScreen;
import app.trip.presenter.state.TripActivityBase;
import app.ui.action.PromoAction;
import app.ui.order.AppLinksState;
import passenger.promos.PassengerPromosPresenter;
import presentation.ViewIntent;

/**
 * Shows the application name and share link.
 */
public class AppInfoPresenter extends TripActivityBase<PassengerPromosPresenter> {

    public CardSourceGateway cardStore;
    public LoaderContext orderStore;

    public AppInfoPresenter(
            SharedProcessor<PartyPresenter, PassengerEventListener> processor) {
        super(processor);
    }

    @Override
    public void subscribeEvents() {
        super.subscribeEvents();
        // The session's last brand config gives the app name and link.
        BrandConfig brandConfig = (BrandConfig) ((PartyPresenter) getServiceActor()).lastMessage;
        // If the last message is null, reading its fields throws NullPointerException; if it is
        // another type, the cast above throws.
        emitAction(new AppLinksState(AppLinksState.AppLinksAction.SET_APP_NAME,
                brandConfig.sharePassengerAppName));
        emitAction(new AppLinksState(
                AppLinksState.AppLinksAction.SET_APP_LINK, brandConfig.sharePassengerLink));

        // cardStore and orderStore are null until bindTripView assigns them, so subscribing
        // earlier throws here.
        disposables.addAll(
                cardStore.source.getTrips()
                        .subscribe(new CouponsListConsumer(this),
                                io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer()),
                orderStore.service.getAllTrips()
                        .switchMap(new EmptyListFallback(orderStore))
                        .subscribe(new ReferralsListConsumer(this),
                                io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer()));
    }

    @Override
    public void bindTripView(AppComponent objectGraph) {
        AppComponentImpl component = (AppComponentImpl) objectGraph;
        presenter = new PassengerPromosPresenter(component.coreComponent.getRequestFactory());
        cardStore = component.cardSourceGateway();
        orderStore = component.provideSender();
    }

    @Override
    public void onViewAction(ViewIntent action) {
        // Ordinal 0 closes the screen, ordinal 1 opens the promo page as a child, and other
        // ordinals do nothing.
        switch (((PromoAction) action).type.ordinal()) {
            case 0:
                onDetachView();
                break;
            case 1: createChild(new PromoPageFactory(this)); break;
            default: break;
        }
    }

    @Override
    public AlertScreen.TransitionType getTransitionType() {
        return AlertScreen.TransitionType.LEFT_TO_RIGHT;
    }
}
