/*
 * Checkout step for choosing the destination in a WaypointListPresenter configured with the
 * DESTINATION type. The child's navigate callback enables the step on true and detaches the
 * child's view on false. Both skipping and suspending read the region info response for the order
 * stream and log when it is missing.
 */
package app.checkout.steps;

import app.flow.BaseFlowController;
import app.location.timezone.BaseOrderStream;
import app.order.message.AddressMode;
import app.order.message.RegionInfoResponse;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.query.pipeline.DetailPresenter;
import app.screen.AlertScreen.TransitionType;
import app.ui.pickup.WaypointListPresenter;
import app.zone.queries.RegionQueries;

import java.util.Objects;

public class DropoffLocationStep extends ControllerStep {
    public DropoffLocationStep(BaseFlowController<PartyPresenter, PassengerEventListener, ?> baseFlowController, StepContext stepContext) {
        super(baseFlowController, stepContext);
    }

    @Override
    public BaseFlowController createController() {
        return new WaypointListPresenter(this.controllerHost.sharedProcessor, getStream(), new WaypointListPresenter.WaypointConfig(WaypointListPresenter.WaypointConfig.WaypointType.DESTINATION, 1)) {
            @Override
            public void navigate(boolean z) {
                DropoffLocationStep dropoffLocationStep = DropoffLocationStep.this;
                Objects.requireNonNull(dropoffLocationStep);
                // Exactly one of the two branches runs on each call: true enables the step, false
                // detaches this child's view.
                if (z) {
                    dropoffLocationStep.enable();
                }
                if (!z) {
                    onDetachView();
                }
            }
        };
    }

    @Override
    public void showPage(int index, PassengerEventListener passengerEventListener) {
        this.controllerHost.traceChildManager("showEditWaypointsPage", Integer.valueOf(index), TransitionType.RIGHT_TO_LEFT);
        passengerEventListener.showEditWaypointsPage(index, TransitionType.RIGHT_TO_LEFT);
    }

    @Override
    public String describe() {
        return "DropoffLocationStep";
    }

    /**
     * Overrides suspend to log missing data after running the base suspend.
     */
    @Override
    public void suspend() {
        super.suspend();
        DetailPresenter stream = getStream();
        // A null stream is only logged, and the method returns so the region lookup below never
        // receives null.
        if (stream == null) {
            this.logger.info("DropoffLocationStep: stream is null when onEnd is called");
            return;
        }
        if (RegionQueries.getRegionContainer(stream).response == null) {
            this.logger.info("DropoffLocationStep: regionInfoResponse is null when onEnd is called");
        }
    }

    @Override
    public boolean canSkip() {
        BaseOrderStream stream = getStream();
        RegionInfoResponse regionInfoResponse = RegionQueries.getRegionContainer(stream).response;
        // A missing response only produces a warning; the result then depends on the session
        // registry count alone.
        if (regionInfoResponse == null) {
            this.logger.warn("DropoffLocationStep: regionInfoResponse is null when shouldSkip is called");
        }
        // Since && binds tighter than ||, the step is skippable when a response exists and its
        // destination mode is not REQUIRED, or when the registry holds more than one entry. For
        // example, a missing response with size 1 gives false || false, which is false; REQUIRED
        // with size 2 gives false || true, which is true.
        return regionInfoResponse != null && regionInfoResponse.info.destinationAddressMode != AddressMode.REQUIRED || stream.sessionRegistry.size() > 1;
    }
}
