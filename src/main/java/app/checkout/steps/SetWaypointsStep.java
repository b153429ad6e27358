/*
 * Checkout step for editing intermediate waypoints in a WaypointListPresenter configured with the
 * WAYPOINTS type. The child enables the step when navigate receives true and detaches its own view
 * on false. The page is shown from the bottom, and the child reports TO_BOTTOM.
 */
package app.checkout.steps;

import app.flow.BaseFlowController;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.screen.AlertScreen.TransitionType;
import app.ui.pickup.WaypointListPresenter;

import java.util.Objects;

public class SetWaypointsStep extends ControllerStep {
    public SetWaypointsStep(BaseFlowController<PartyPresenter, PassengerEventListener, ?> baseFlowController, StepContext stepContext) {
        super(baseFlowController, stepContext);
    }

    @Override
    public BaseFlowController createController() {
        return new WaypointListPresenter(this.controllerHost.sharedProcessor, getStream(), new WaypointListPresenter.WaypointConfig(WaypointListPresenter.WaypointConfig.WaypointType.WAYPOINTS)) {
            @Override
            public void navigate(boolean z) {
                SetWaypointsStep setWaypointsStep = SetWaypointsStep.this;
                Objects.requireNonNull(setWaypointsStep);
                // Exactly one branch runs per call.
                if (z) {
                    setWaypointsStep.enable();
                }
                if (!z) {
                    onDetachView();
                }
            }

            @Override
            public TransitionType getTransitionType() {
                return TransitionType.TO_BOTTOM;
            }
        };
    }

    @Override
    public void showPage(int index, PassengerEventListener passengerEventListener) {
        // Uses the same showEditWaypointsPage page as DropoffLocationStep, but opens it from the
        // bottom instead of from right to left.
        this.controllerHost.traceChildManager("showEditWaypointsPage", Integer.valueOf(index), TransitionType.FROM_BOTTOM);
        passengerEventListener.showEditWaypointsPage(index, TransitionType.FROM_BOTTOM);
    }

    @Override
    public String describe() {
        return "SetWaypointsStep";
    }
}
