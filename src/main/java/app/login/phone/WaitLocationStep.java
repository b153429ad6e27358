/*
 * Step that shows the location permission screen and waits for location to become available before
 * continuing. onAttempt creates the permission controller as a child, keeps it in
 * locationController, and subscribes ActivateStepAction to the actor's locationAvailable; that
 * action detaches the controller and activates the actor. suspend ends the subscription and clears
 * isWaiting.
 */
package app.login.phone;

import app.screen.AlertScreen;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;
import app.flow.LocationPermissionController;
import app.flow.ChildControllerHolder;

import io.reactivex.disposables.Disposable;

public class WaitLocationStep<TController extends AuthenticationStepBase<TActor, TChildManager, TView>, TActor extends BasePresenter, TChildManager extends ChildScreenManager, TView extends StepView> extends BaseStep<TController, TActor, TChildManager, TView> {
    public LocationPermissionController<TActor, TChildManager> locationController;
    /**
     * Set by ActivateStepAction and cleared by suspend.
     */
    public boolean isWaiting;
    public Disposable timeoutSubscription;
    /**
     * Handed to each new LocationPermissionController.
     */
    public final Runnable timeoutRunnable = new ProfileStepRunnable(this);

    @Override
    public void suspend() {
        super.suspend();
        if (timeoutSubscription != null) {
            timeoutSubscription.dispose();
        }
        isWaiting = false;
    }

    /**
     * Always true, so this step never declines to run.
     */
    @Override public boolean canRun() {
        return true;
    }

    @Override public void onAttempt() {
        ChildControllerHolder.ChildCreator<LocationPermissionController<TActor, TChildManager>> launcher = new ChildControllerHolder.ChildCreator<LocationPermissionController<TActor, TChildManager>>() {
            @Override
            public LocationPermissionController<TActor, TChildManager> create() {
                // Kept in the field so ActivateStepAction can detach it later.
                locationController = new LocationPermissionController<>(controller.sharedProcessor, timeoutRunnable);
                return WaitLocationStep.this.locationController;
            }

            @Override
            public void onIndexChanged(int status) {
                // The controller's current transition is used both in the trace and for the status
                // page.
                AlertScreen.TransitionType direction = controller.transition;
                Object[] args = {status, direction};
                controller.traceChildManager("showSignInStatusPage", args);
                getChildManager().showSignInStatusPage(status, direction);
            }
        };
        controller.createChild(launcher);
        // Disposing first keeps a repeated attempt from leaving two subscriptions active.
        if (timeoutSubscription != null) {
            timeoutSubscription.dispose();
        }
        timeoutSubscription = actor().locationAvailable.subscribe(new ActivateStepAction(this));
    }

    public WaitLocationStep(TController controller) {
        super(controller);
    }

    public TActor actor() {
        return controller.getServiceActor();
    }

    @Override
    public String describe() {
        return "WaitLocationForSignUpStep";
    }
}
