/*
 * Checkout step that shows the order confirmation page in an OrderPresenter child. Disposing the
 * child clears its subscriptions, destroys the map, disposes route calculation and turns off
 * location updates. When the child's state is PICKUP_LOCATION, disposal also stops any started
 * StartChildrenStep held as the screen's active chain and then finishes forward navigation on the
 * screen.
 */
package app.checkout.steps;

import app.flow.BaseFlowController;
import app.order.booking.OrderPresenter;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.screen.AlertScreen.TransitionType;
import app.trip.presenter.state.TripActivityBase.NavigationAction;

public class ConfirmPickupStep extends ControllerStep {
    public ConfirmPickupStep(BaseFlowController<PartyPresenter, PassengerEventListener, ?> baseFlowController, StepContext stepContext) {
        super(baseFlowController, stepContext);
    }

    @Override
    public BaseFlowController createController() {
        return new OrderPresenter(this.controllerHost.sharedProcessor, getStream()) {
            @Override
            public void disposeSubscriptions() {
                this.disposables.clear();
                this.mapView.destroy();
                this.routeCalculator.dispose();
                this.locationService.setEnabled(false);
                // Only the PICKUP_LOCATION state unwinds the screen's chain; in other states
                // disposal only releases resources.
                if (this.state == NavigationAction.PICKUP_LOCATION) {
                    // Casts the step context; a context of any other type throws
                    // ClassCastException here.
                    app.trip.presenter.OrderPresenter screen = (app.trip.presenter.OrderPresenter) ConfirmPickupStep.this.context;
                    Dismissable dismissable = screen.activeChain;
                    if (dismissable != null) {
                        StartChildrenStep startChildrenStep = (StartChildrenStep) dismissable;
                        if (startChildrenStep.started) {
                            // Clearing started before disable(false) lets a later start() on the
                            // same chain run again instead of returning early.
                            startChildrenStep.started = false;
                            startChildrenStep.disable(false);
                        }
                        // With the reference cleared, a later disposal finds no chain and skips
                        // straight to finishing navigation.
                        screen.activeChain = null;
                    }
                    screen.finishForwardNavigation();
                }
            }
        };
    }

    @Override
    public void showPage(int i2, PassengerEventListener passengerEventListener) {
        this.controllerHost.traceChildManager("showConfirmOrderPage", Integer.valueOf(i2), TransitionType.RIGHT_TO_LEFT);
        passengerEventListener.showConfirmOrderPage(i2, TransitionType.RIGHT_TO_LEFT);
    }

    @Override
    public String describe() {
        return "ConfirmPickupStep";
    }
}
