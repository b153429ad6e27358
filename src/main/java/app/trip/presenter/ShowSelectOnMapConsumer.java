/*
 * Opens the select-on-map page through the presenter's child manager, passing the given request
 * code with a from-bottom transition.
 */
package app.trip.presenter;

import app.flow.BaseFlowController;
import app.party.view.PassengerEventListener;
import app.screen.AlertScreen;

import java.util.function.Consumer;

/**
 * Opens the select-on-map page.
 */
public final class ShowSelectOnMapConsumer implements Consumer {
    public final AddressPresenter presenter;

    public ShowSelectOnMapConsumer(AddressPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        BaseFlowController controller = this.presenter;
        Integer requestCode = (Integer) obj;
        AlertScreen.TransitionType transition = AlertScreen.TransitionType.FROM_BOTTOM;
        // The call name and arguments are traced before the child manager is called.
        controller.traceChildManager("showSelectOnMapPage", new Object[]{requestCode, transition});
        ((PassengerEventListener) controller.clientProcessor.childManager).showSelectOnMapPage(requestCode, transition);
    }
}
