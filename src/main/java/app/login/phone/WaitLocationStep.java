package app.login.phone;

import app.flow.BaseFlowController;
import app.screen.AlertScreen;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;
import app.flow.LocationPermissionController;
import app.flow.ContactBaseScreen;
import app.screen.launch.StepLauncher;

import io.reactivex.disposables.Disposable;

public class WaitLocationStep<TController extends BaseFlowController<TActor, TChildManager, TView>, TActor extends BasePresenter, TChildManager extends ChildScreenManager, TView extends StepView> extends BaseStep<TController, TActor, TChildManager, TView> {
    public LocationPermissionController<TActor, TChildManager> locationController;
    public boolean isWaiting;
    public Disposable timeoutSubscription;
    public final Runnable timeoutRunnable = new LocationTimeoutRunnable(this);

    @Override
    public void onStop() {
        super.onStop();
        // The location subscription is disposed so a late signal cannot activate a stopped step.
        if (timeoutSubscription != null) {
            timeoutSubscription.dispose();
        }
        isWaiting = false;
    }

    @Override public boolean canStart() {
        return true;
    }

    @Override public void onEnabled() {
        StepLauncher launcher = new StepLauncher() {
            @Override
            public ContactBaseScreen createScreen() {
                // The location controller is created only when the launcher asks for the screen,
                // so it stays null until then.
                locationController = new LocationPermissionController<>(presenter.processor, timeoutRunnable);
                return WaitLocationStep.this.locationController;
            }

            @Override
            public void showStatus(int status) {
                AlertScreen.TransitionType direction = presenter.defaultDirection;
                Object[] args = {status, direction};
                presenter.traceCall("showSignInStatusPage", args);
                WaitLocationStep.this.view().showSignInStatusPage(status, direction);
            }
        };
        presenter.launch(launcher);
        // Any earlier subscription is disposed so that entering again never activates the step
        // twice.
        if (timeoutSubscription != null) {
            timeoutSubscription.dispose();
        }
        timeoutSubscription = actor().locationAvailable.s(new ActivateStepAction(this));
    }

    public WaitLocationStep(TController controller) {
        super(controller);
    }

    @Override
    public String getName() {
        return "WaitLocationForSignUpStep";
    }
}
