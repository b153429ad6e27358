/*
 * Trip screen that shows a web page: the constructor emits a POST_URL action with the given
 * payload at once, bindTripView later builds the WebBrowserPresenter from the app component's
 * request factory, and an EXIT intent from the view detaches it. The transition is set per
 * instance by the caller.
 */
package app.trip.presenter;

import app.processor.SharedProcessor;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import passenger.webbrowser.ContentPayload;
import presentation.PresenterDeps;
import presentation.ViewIntent;
import app.screen.AlertScreen;
import app.di.component.AppComponent;
import app.di.component.AppComponentImpl;
import app.trip.presenter.state.TripActivityBase;
import app.ui.order.UrlScreen;
import app.ui.action.ExitOnlyScreen;
import passenger.webbrowser.WebBrowserPresenter;

import java.util.Objects;

public class OrderStepScreen
extends TripActivityBase<WebBrowserPresenter> {

    public final AlertScreen.TransitionType transitionType;

    public OrderStepScreen(SharedProcessor<PartyPresenter, PassengerEventListener> sharedProcessor, ContentPayload payload, AlertScreen.TransitionType transitionType) {
        super(sharedProcessor);
        this.transitionType = transitionType;
        // Emitted in the constructor, so the action exists before bindTripView creates the browser
        // presenter.
        this.emitAction(new UrlScreen(UrlScreen.UrlEvent.POST_URL, payload));
    }

    @Override
    public void bindTripView(AppComponent component) {
        // The component must be an AppComponentImpl to reach its core component; any other type
        // throws here.
        PresenterDeps deps = ((AppComponentImpl) component).coreComponent.getRequestFactory();
        // A null request factory stops binding here with a NullPointerException instead of
        // building a presenter without dependencies.
        Objects.requireNonNull(deps, "Cannot return null from a non-@Nullable component method");
        this.presenter = new WebBrowserPresenter(deps);
    }

    @Override
    public AlertScreen.TransitionType getTransitionType() {
        return this.transitionType;
    }

    @Override
    public void onViewAction(ViewIntent viewIntent) {
        // Every intent is cast to ExitOnlyScreen, so other intent types throw; events other than
        // EXIT are ignored.
        if (((ExitOnlyScreen) viewIntent).type == ExitOnlyScreen.ExitOnlyEvent.EXIT) {
            this.onDetachView();
        }
    }
}
