/*
 * Checkout step that lets the user set a pickup time in a TimePickerPresenter fed by a
 * DefaultTimeSource. Chosen times flow through LongConsumerAdapter into the order stream's
 * pickupTime source. The child's notifyChanged enables the step on true and detaches its view on
 * false. The page opens from the bottom, and the child reports TO_BOTTOM as its own transition.
 */
package app.checkout.steps;

import app.flow.BaseFlowController;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.pickup.time.DefaultTimeSource;
import app.processor.SharedProcessor;
import app.region.info.TypedAsyncSource;
import app.screen.AlertScreen.TransitionType;
import app.trip.presenter.TimePickerPresenter;

import java.util.Objects;

public class SetPickupTimeStep extends ControllerStep {
    public SetPickupTimeStep(BaseFlowController<PartyPresenter, PassengerEventListener, ?> baseFlowController, StepContext stepContext) {
        super(baseFlowController, stepContext);
    }

    @Override
    public BaseFlowController createController() {
        SharedProcessor processor = this.controllerHost.sharedProcessor;
        DefaultTimeSource defaultTimeSource = new DefaultTimeSource();
        TypedAsyncSource<Long> typedAsyncSource = getStream().pickupTime;
        // Fails fast with NullPointerException when the stream has no pickupTime source, before
        // any child is built.
        Objects.requireNonNull(typedAsyncSource);
        return new TimePickerPresenter(processor, defaultTimeSource, new LongConsumerAdapter(typedAsyncSource)) {
            @Override
            public void notifyChanged(boolean z) {
                SetPickupTimeStep setPickupTimeStep = SetPickupTimeStep.this;
                Objects.requireNonNull(setPickupTimeStep);
                // Exactly one branch runs per call: true enables the step, false detaches the
                // child's view.
                if (z) {
                    setPickupTimeStep.enable();
                }
                if (!z) {
                    onDetachView();
                }
            }

            @Override
            public TransitionType getTransitionType() {
                // Matches showPage below, which opens the page with FROM_BOTTOM.
                return TransitionType.TO_BOTTOM;
            }
        };
    }

    @Override
    public void showPage(int index, PassengerEventListener passengerEventListener) {
        this.controllerHost.traceChildManager("showPickupTimePage", Integer.valueOf(index), TransitionType.FROM_BOTTOM);
        passengerEventListener.showPickupTimePage(index, TransitionType.FROM_BOTTOM);
    }

    @Override
    public String describe() {
        return "SetPickupTimeStep";
    }
}
