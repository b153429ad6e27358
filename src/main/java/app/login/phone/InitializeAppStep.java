package app.login.phone;

import app.flow.AppUpdateController;
import app.flow.ChildControllerHolder;
import app.flow.ContactScreen;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;
import app.session.actor.SessionActor;

import io.reactivex.Completable;

/**
 * First sign-in step: waits until the server has accepted this app version. Until then it shows
 * the sign-in status page with the session state (progress, update required, update available,
 * errors), or the contact page when the app is disabled.
 */
public class InitializeAppStep<TController extends AuthenticationStepBase<TActor, TChildManager, TView>, TActor extends BasePresenter, TChildManager extends ChildScreenManager, TView extends StepView>
    extends BaseStep<TController, TActor, TChildManager, TView> implements SessionActor.StateListener {

    public final SessionActor appState;
    /**
     * The status page while it is open.
     */
    public AppUpdateController<TActor, TChildManager> activeChild;
    /**
     * The contact page shown for a disabled app while it is open.
     */
    public ContactScreen<TActor, TChildManager> pendingStep;
    /**
     * True once the server accepted the app version, or the user skipped an available update.
     */
    public boolean versionChecked;

    /**
     * Answers from the status page: logout and profile switch reuse the sign-in step's handlers,
     * and try again or sign in go to the session.
     */
    public final AppUpdateController.AppUpdateListener childListener = new AppUpdateController.AppUpdateListener() {

        @Override
        public Completable createLogoutCompletable() {
            return controller.clientProcessor.logoutAccount();
        }

        @Override
        public Completable createSwitchProfileCompletable() {
            return controller.signInStep.callbacks.createSwitchProfileCompletable();
        }

        @Override
        public void onExit() {
            controller.onDetachView();
        }

        @Override
        public void onRelogin() {
            controller.signInStep.callbacks.onRelogin();
        }

        @Override
        public void onSkip() {
            // A skipped update counts as a checked version, so canSkip passes; the page closes
            // before the step is enabled.
            versionChecked = true;
            if (activeChild != null) {
                activeChild.onDetachView();
            }
            enable();
        }

        @Override
        public void onTryAgain() {
            appState.connect();
        }

        @Override
        public void onLogin() {
            appState.signIn();
        }
    };

    public InitializeAppStep(TController controller) {
        super(controller);
        // Taken once: onAttach, the listener's answers and onAttempt all use this session.
        this.appState = controller.clientProcessor.sessionActor;
    }

    @Override
    public String describe() {
        return "InitializeAppStep";
    }

    @Override
    public void onAttach() {
        // The session replays its current state to a new listener.
        appState.addListener(this);
        // The steps start once the device checks have passed: the session opens its connection
        // to the server here; once it is up the app version is checked (SessionActor.connect).
        appState.startConnection();
    }

    @Override
    public boolean canSkip() {
        // The step is passed over once the version is checked; a blocking state clears this again
        // (onStateChanged).
        return versionChecked;
    }

    @Override
    public void onStateChanged(SessionActor.SessionState state) {
        if (state == null) {
            return;
        }
        switch (state) {
            case AppVersionActual:
                versionChecked = true;
                break;
            // A state that blocks the app sends the flow back here; reconnecting does not.
            case OutdatedApp:
            case JustUpdatedApp:
            case InvalidBundle:
            case AppDisabled:
                versionChecked = false;
                break;
            default:
                break;
        }
        // An offered update stays on the page until the user answers it, while the session
        // already goes on.
        if (activeChild != null && activeChild.connectionState != SessionActor.SessionState.NewVersionAvailable) {
            // The update address came with the version check, after the page was opened.
            activeChild.timeText = appState.label;
            activeChild.setConnectionState(state);
        }
        // A checked version closes both pages and enables the step. Otherwise an enabled step is
        // sent back, and a waiting, attached step opens its page for the new state.
        if (versionChecked) {
            if (activeChild != null) {
                activeChild.onDetachView();
            }
            if (pendingStep != null) {
                pendingStep.onDetachView();
            }
            enable();
        } else if (enabled) {
            // The app has to be checked again: the flow goes back to this step.
            disable();
        } else if (attached) {
            onAttempt();
        }
    }

    @Override
    public void onAttempt() {
        if (!canRun()) {
            return;
        }
        // A disabled app gets the contact page; every other state opens the status page with the
        // state the session is in now.
        if (appState.state == SessionActor.SessionState.AppDisabled) {
            controller.createChild(new ChildControllerHolder.SupplierConsumerCreator<>(
                    new ModelSupplier2(this),
                    new GetInTouchConsumer(this)))
                .ignoreElement()
                .subscribe(new ClearPendingAction(this));
        } else {
            controller.createChild(new ChildControllerHolder.SupplierConsumerCreator<>(
                    new ViewSupplier(this, appState.state),
                    new SignInStatusConsumer2(this)))
                .ignoreElement()
                .doOnComplete(new UpdateDirectionAction(this))
                .subscribe(new ClearRunnable(this));
        }
    }

    @Override
    public void onDisabled() {
        // Only the status page is closed here; the contact page is left as it is.
        if (activeChild != null) {
            activeChild.onDetachView();
        }
    }
}
