package app.trip.presenter;

import app.party.view.PassengerEventListener;
import app.screen.AlertScreen;
import app.flow.BaseFlowController;
import app.flow.ChildControllerHolder.ChildCreator;

/**
 * Launches the add-card page as a child. create() returns the controller that was supplied.
 */
public class AddCreditCardCallback implements ChildCreator<BaseFlowController> {
    public final OrderPresenter orderPresenter;
    public final BaseFlowController childCreator;

    public AddCreditCardCallback(OrderPresenter orderPresenter, BaseFlowController childCreator) {
        this.orderPresenter = orderPresenter;
        this.childCreator = childCreator;
    }

    @Override
    public BaseFlowController create() {
        // The same controller instance is returned on every call.
        return childCreator;
    }

    @Override
    public void onIndexChanged(int requestCode) {
        // The logged name, request code and transition match the navigator call below.
        orderPresenter.traceChildManager("showAddCreditCardPage",
                requestCode,
                AlertScreen.TransitionType.FROM_BOTTOM);
        ((PassengerEventListener) orderPresenter.clientProcessor.childManager)
                .showAddCreditCardPage(requestCode, AlertScreen.TransitionType.FROM_BOTTOM);
    }
}
