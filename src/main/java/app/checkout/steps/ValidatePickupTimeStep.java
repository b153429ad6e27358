/*
 * Checkout step that validates the chosen pickup time against a PickupTimeSource built from the
 * order stream and its allowed zones. canSkip takes the last pickupTime value and asks
 * TimeWindowChecker whether it lies inside the window. The child TimePickerPresenter draws from a
 * source built from the same inputs and writes choices back to pickupTime through
 * LongConsumerAdapter.
 */
package app.checkout.steps;

import app.flow.BaseFlowController;
import app.order.message.ExtendedTariff;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.pickup.time.PickupTimeSource;
import app.pickup.time.TimeWindowChecker;
import app.processor.SharedProcessor;
import app.query.pipeline.DetailPresenter;
import app.region.info.TypedAsyncSource;
import app.screen.AlertScreen.TransitionType;
import app.trip.presenter.TimePickerPresenter;
import app.ui.helpers.UiHelpers;
import app.zone.queries.RegionQueries;

import java.util.List;
import java.util.Objects;

public class ValidatePickupTimeStep extends ControllerStep {
    public ValidatePickupTimeStep(BaseFlowController<PartyPresenter, PassengerEventListener, ?> baseFlowController, StepContext stepContext) {
        super(baseFlowController, stepContext);
    }

    @Override
    public BaseFlowController createController() {
        SharedProcessor processor = this.controllerHost.sharedProcessor;
        // Allowed zones are read from the stream's region data; canSkip builds its own source from
        // these same two inputs.
        List<ExtendedTariff> allowedZones = RegionQueries.getAllowedZones(getStream());
        DetailPresenter stream = getStream();
        PickupTimeSource pickupTimeSource = new PickupTimeSource(stream, allowedZones);
        TypedAsyncSource<Long> typedAsyncSource = getStream().pickupTime;
        // Fails with NullPointerException before the child is built if the stream has no
        // pickupTime source.
        Objects.requireNonNull(typedAsyncSource);
        // Unlike SetPickupTimeStep, this child keeps TimePickerPresenter's own transition type,
        // because it does not override getTransitionType.
        return new TimePickerPresenter(processor, pickupTimeSource, new LongConsumerAdapter(typedAsyncSource)) {
            @Override
            public void notifyChanged(boolean z) {
                ValidatePickupTimeStep validatePickupTimeStep = ValidatePickupTimeStep.this;
                Objects.requireNonNull(validatePickupTimeStep);
                // true enables the step, false detaches the child's view.
                if (z) {
                    validatePickupTimeStep.enable();
                }
                if (!z) {
                    onDetachView();
                }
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
        return "ValidatePickupTimeStep";
    }

    @Override
    public boolean canSkip() {
        // Takes the most recent value in pickupTime as the selected time to check.
        Long selectedTime = UiHelpers.getLastElement(getStream().pickupTime);
        List<ExtendedTariff> allowedZones = RegionQueries.getAllowedZones(getStream());
        DetailPresenter stream = getStream();
        // A new source and checker are built on each call, with zones fetched again, so the check
        // uses the current region data rather than what the picker saw.
        return new TimeWindowChecker(new PickupTimeSource(stream, allowedZones)).isWithinWindow(selectedTime);
    }
}
