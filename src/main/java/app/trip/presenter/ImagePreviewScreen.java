/*
 * A trip screen that shows one image. The constructor at once emits SHOW_IMAGE with the given
 * value listener, bindTripView builds the ImageScreenPresenter from the component's request
 * factory, and an EXIT intent detaches the view. The screen slides in with TO_BOTTOM.
 */
package app.trip.presenter;

import app.di.component.AppComponent;
import app.di.component.AppComponentImpl;
import presentation.PresenterDeps;
import presentation.ViewAction;
import presentation.ViewIntent;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import passenger.image.ImageScreenPresenter;
import app.processor.SharedProcessor;
import app.screen.AlertScreen;
import app.ui.value.ValueListener;
import app.trip.presenter.state.TripActivityBase;
import app.ui.action.ExitScreen;
import app.ui.order.ImageScreen;

import java.util.Objects;

public class ImagePreviewScreen extends TripActivityBase<ImageScreenPresenter> {
    public ImagePreviewScreen(SharedProcessor<PartyPresenter, PassengerEventListener> p, ValueListener<?> valueListener) {
        super(p);
        // The lambda is both stored in actionFactory and applied right away; its cast means the
        // factory only accepts ImageEvent types.
        emitAction((ViewAction) (actionFactory = (type, payload) -> new ImageScreen((ImageScreen.ImageEvent) type, payload)).apply(ImageScreen.ImageEvent.SHOW_IMAGE, valueListener));
    }

    @Override
    public void bindTripView(AppComponent component) {
        PresenterDeps provideSession = ((AppComponentImpl) component).coreComponent.getRequestFactory();
        // A null request factory fails fast here rather than later inside ImageScreenPresenter.
        Objects.requireNonNull(provideSession, "Cannot return null from a non-@Nullable component method");
        presenter = new ImageScreenPresenter(provideSession);
    }

    @Override
    public AlertScreen.TransitionType getTransitionType() {
        return AlertScreen.TransitionType.TO_BOTTOM;
    }

    @Override
    public void onViewAction(ViewIntent intent) {
        // Any intent that is not an ExitScreen throws ClassCastException at this cast; ExitScreen
        // types other than EXIT are ignored.
        if (((ExitScreen) intent).type == ExitScreen.ExitEvent.EXIT) {
            onDetachView();
        }
    }
}
