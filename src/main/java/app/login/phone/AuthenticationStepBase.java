package app.login.phone;

import app.flow.BaseFlowController;
import app.flow.ChildControllerHolder;
import app.processor.SharedProcessor;
import app.profile.merge.step.StepSequence;
import app.screen.AlertScreen;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;
import app.session.actor.SessionActor;

import io.reactivex.Maybe;

/**
 * Root of the sign-in flow. It runs the sign-in steps in order (app status, phone sign-in, profile,
 * company, sign-in, push token, user info, first sign-in) and opens the main page once every step is
 * enabled.
 * Subclasses insert their own steps at startCount, before the main page step.
 */
public abstract class AuthenticationStepBase<TActor extends BasePresenter, TChildManager extends ChildScreenManager, TView extends StepView>
    extends BaseFlowController<TActor, TChildManager, TView> implements StepView.Listener<TView>, SessionActor.StateListener {

    /**
     * Transition for the next page the flow opens; steps set it before they open or leave a page.
     */
    public AlertScreen.TransitionType transition = AlertScreen.TransitionType.RIGHT_TO_LEFT;
    /**
     * Steps run in the order they sit in this list; subclasses insert by index rather than append,
     * so the main page step stays last.
     */
    public final StepSequence stepManager = new StepSequence();

    public final InitializeAppStep<AuthenticationStepBase<TActor, TChildManager, TView>, TActor, TChildManager, TView> statusStep;
    public final AuthStep loginStep;
    public final ProfileStep<AuthenticationStepBase<TActor, TChildManager, TView>, TActor, TChildManager, TView> profileStep;
    public final CompanyStep<AuthenticationStepBase<TActor, TChildManager, TView>, TActor, TChildManager, TView> companyStep;
    public final SignInStep<AuthenticationStepBase<TActor, TChildManager, TView>, TActor, TChildManager, TView> signInStep;
    public final PushTokenStep pushTokenStep;
    public final UserStepFlow<AuthenticationStepBase<TActor, TChildManager, TView>, TActor, TChildManager, TView> userStep;
    public final FirstSignInCompletedStep<AuthenticationStepBase<TActor, TChildManager, TView>, TActor, TChildManager, TView> firstSignInStep;
    public final MainPageStep mainPageStep;

    /**
     * Index where a subclass inserts its next step; endCount is the index of the main page step.
     */
    public int startCount;
    public int endCount;

    /**
     * Cleared by the auth step before it opens the phone sign-in page.
     */
    public boolean stepCompleted;
    /**
     * Set once the main page has been opened.
     */
    public boolean isReady;
    /**
     * Stays true while the flow has opened no page of its own, so the main page can follow the
     * launcher directly.
     */
    public boolean launchAllowed = true;
    public boolean signInEnabled;

    public AuthenticationStepBase(SharedProcessor<TActor, TChildManager> sharedProcessor) {
        super(sharedProcessor);
        statusStep = new InitializeAppStep<>(this);
        loginStep = new AuthStep(this);
        profileStep = new ProfileStep<>(this);
        companyStep = new CompanyStep<>(this);
        signInStep = new SignInStep<>(this);
        pushTokenStep = new PushTokenStep(this);
        userStep = new UserStepFlow<>(this);
        firstSignInStep = new FirstSignInCompletedStep<>(this);
        mainPageStep = new MainPageStep(this);
        stepManager.add(statusStep);
        stepManager.add(loginStep);
        stepManager.add(profileStep);
        stepManager.add(companyStep);
        stepManager.add(signInStep);
        stepManager.add(pushTokenStep);
        stepManager.add(userStep);
        stepManager.add(firstSignInStep);
        // Both counts take the main page step's index: eight steps are in the list here, so both
        // are 8. Each subclass insertion at startCount moves the main page one further, so both
        // counts are incremented.
        startCount = stepManager.steps.size();
        endCount = startCount;
        // Added after the counts are taken, so it sits at endCount.
        stepManager.add(mainPageStep);
    }

    /**
     * The launcher calls this once the device checks have passed; the steps start from here.
     */
    @Override
    public void onFinish() {
        checkCallback(true, "finish");
        // The sign-in step follows the session from here on (see onStateChanged).
        clientProcessor.sessionActor.addListener(this);
        stepManager.advance();
    }

    /**
     * Session states past the app version check go to the sign-in step: a signed in session
     * enables it and closes its status page; any other state is the mode its next attempt starts
     * the sign-in page in (SignInStep.onAttempt), and the steps run again, so the profile step
     * sees the profiles a refused sign-in offered. A sign-out runs every step again from the start.
     */
    @Override
    public void onStateChanged(SessionActor.SessionState state) {
        if (state == null) {
            return;
        }
        switch (state) {
            case Connected:
            case InitializingApp:
            case AppVersionActual:
            case NewVersionAvailable:
            case AppDisabled:
                // The status step follows these.
                return;
            case LogoutAccount:
                // Signed out (the permit is dropped): the steps run again from the start, which
                // closes the pages they opened and shows the phone sign-in.
                stepManager.disable(true);
                return;
            case SignedIn:
                // Clears the mode that an earlier non-signed-in state stored (default branch), so
                // the next attempt does not start in it.
                signInStep.signInMode = null;
                // The status page is only updated or closed while one is open.
                if (signInStep.appUpdateController != null) {
                    signInStep.appUpdateController.onDetachView();
                }
                // A sign-in with the profile kept from the last start offered no profiles: the
                // session's profile is the chosen one.
                if (!profileStep.enabled) {
                    profileStep.profileSelected = true;
                    profileStep.enable();
                }
                signInStep.enable();
                return;
            // Every state not listed above, AuthAccessDenied included, is kept as the sign-in
            // mode.
            default:
                signInStep.signInMode = state;
                if (signInStep.appUpdateController != null) {
                    signInStep.appUpdateController.setConnectionState(state);
                }
                // Without a permit (signed out, or not signed in yet) the steps stop at the phone
                // sign-in, whose page is open: running them again would only open it again.
                if (!signInStep.enabled && clientProcessor.sessionActor.isAuthorized()) {
                    stepManager.advance();
                    // A refused permit offers no profiles, so the profile step waits: the sign-in
                    // step shows the refusal's page (logout required) itself.
                    if (state == SessionActor.SessionState.AuthAccessDenied) {
                        signInStep.onAttempt();
                    }
                }
        }
    }

    @Override
    public void onAction(AlertScreen.ActionItem item) {
        checkCallback(true, "action", item);
    }

    @Override
    public <T extends BaseFlowController> Maybe<T> createChild(ChildControllerHolder.ChildCreator<T> creator) {
        // Checked after the call, so the flag only drops once a child controller exists.
        Maybe<T> childCallbacks = super.createChild(creator);
        // From the first page on, the flow no longer continues straight from the launcher.
        if (childController != null) {
            launchAllowed = false;
        }
        return childCallbacks;
    }

    /**
     * Opens the app's main page as the child of this flow.
     */
    public abstract void showMainPage();

    /**
     * Last step: opens the main page once every step before it is enabled.
     */
    public static class MainPageStep extends BaseStep {

        public MainPageStep(AuthenticationStepBase controller) {
            super(controller);
        }

        @Override
        public void onAttempt() {
            // isReady is set after showMainPage, so it stays false while canRun refuses.
            if (canRun()) {
                controller.showMainPage();
                controller.isReady = true;
            }
        }

        @Override
        public String describe() {
            return "MainPageStep";
        }
    }
}
